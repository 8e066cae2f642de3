/*
 * Groupie item that binds one saved delivery address. It shows the alias title and name, flags an
 * incomplete address with a warning, and styles the card by selection state. Taps go to the
 * listener supplied by the adapter's owner as integer codes.
 */
package com.jaldara.mx.flows.shared.order.views

import android.graphics.Color
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.convertDpToFloat
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewAddressDeliveryItemBinding
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.xwray.groupie.databinding.BindableItem

class SBAddressDeliveryView(
    private var addressModel: SBAddressDeliveryModel,
    private val listener: (Int) -> Unit
) : BindableItem<SbViewAddressDeliveryItemBinding>() {
    override fun bind(viewBinding: SbViewAddressDeliveryItemBinding, position: Int) {
        val listTitle =
            viewBinding.root.context.resources.getStringArray(R.array.sb_array_alias_address)

        // aliasAddress must be a 1-based numeric string, so "1" picks the first entry of
        // sb_array_alias_address.
        viewBinding.textViewAliasAddress.text =
            listTitle[addressModel.aliasAddress.toInt() - 1]
        viewBinding.textViewNameAddress.text = addressModel.nameAddress

        // For example, "a|b|c" splits into 3 parts and shows the warning. Any count other than
        // nine, more or fewer, shows it too.
        val singleAddressCompose = addressModel.addressLine2.split("|")

        // A complete address is made of nine "|"-separated parts
        if (singleAddressCompose.size != 9) {
            viewBinding.constraintLayoutWarning.show()
        } else {
            viewBinding.constraintLayoutWarning.hide()
        }

        // Listener codes: 0 = edit, 1 = delete, 2 = select
        viewBinding.buttonEditAddress.setOnClickListener {
            listener(0)
        }

        viewBinding.buttonDeleteAddress.setOnClickListener {
            listener(1)
        }

        viewBinding.root.setOnClickListener {
            listener(2)
        }

        // Both branches set elevation, background and divider visibility. Groupie reuses views, so
        // each bind must overwrite whatever state the previous item left behind. A selected card
        // is raised 3dp on white with the divider hidden.
        if (addressModel.selected) {
            viewBinding.cardViewAddress.cardElevation = convertDpToFloat(3, viewBinding.root.context)
            viewBinding.cardViewAddress.setCardBackgroundColor(Color.WHITE)
            viewBinding.viewDivision.hide()
        } else {
            viewBinding.cardViewAddress.cardElevation = 0F
            viewBinding.cardViewAddress.setCardBackgroundColor(Color.TRANSPARENT)
            viewBinding.viewDivision.show()
        }
    }

    override fun getLayout() = R.layout.sb_view_address_delivery_item
}
