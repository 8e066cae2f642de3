/*
 * Renders one contact row in a Groupie list, showing name and email text and a circle-cropped
 * photo loaded by Glide with a profile placeholder. Tapping anywhere on the row passes the contact
 * back to the listener.
 */
package com.jaldara.mx.flows.shared.gifts.views

import com.bumptech.glide.Glide
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewContactItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import com.xwray.groupie.databinding.BindableItem

class SBContactView(
        private val contactModel: SBContactModel,
        private val listener: (SBContactModel) -> Unit
) : BindableItem<SbViewContactItemBinding>(){

    override fun bind(binding: SbViewContactItemBinding, position: Int) {

        binding.textViewContactName.text = contactModel.name
        binding.textViewContactEmail.text = contactModel.email

        Glide.with(binding.root.context)
                .load(contactModel.photoUri)
                .placeholder(R.drawable.sb_app_ic_profile_circle)
                .circleCrop()
                .into(binding.imageViewContact)

        // The whole row is the tap target, not just the photo or text.
        binding.root.setOnClickListener {

            listener(contactModel)

        }

    }

    override fun getLayout() = R.layout.sb_view_contact_item

}
