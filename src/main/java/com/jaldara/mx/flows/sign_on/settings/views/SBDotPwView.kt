/*
 * Draws one dot of the code indicator; SBEditPwView creates one item per code position and passes
 * whether that position has been typed.
 */
package com.jaldara.mx.flows.sign_on.settings.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDotPwItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBDotPwView(private val isFilled: Boolean): BindableItem<SbViewDotPwItemBinding>() {

    override fun bind(binding: SbViewDotPwItemBinding, position: Int) {
        binding.imageViewDotPw.isActivated = isFilled
    }

    override fun getLayout(): Int = R.layout.sb_view_dot_pw_item

}
