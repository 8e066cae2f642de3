/*
 * Renders a QR code from the view model's code, sized by the screen density bucket, into the
 * layout's image view. Each time the page resumes, it asks its parent fragment, through
 * SBMoreStarsListener, to show the "get more stars" dialog. The parent reference is taken in
 * onAttach and cleared in onDetach.
 */
package com.jaldara.mx.flows.sign_on.scan.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidmads.library.qrgenearator.QRGEncoder

import com.google.zxing.WriterException
import com.jaldara.mx.base.fragments.SBBaseFragment
import com.jaldara.mx.databinding.SbFragmentPayInStoreBinding
import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBPayInStoreViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBPayInStoreFragment : SBBaseFragment() {

  private var listener: SBMoreStarsListener? = null

  interface SBMoreStarsListener {
    fun showDialog()
  }

  @Inject
  lateinit var viewModel: SBPayInStoreViewModel

  private val binding by lazy { SbFragmentPayInStoreBinding.inflate(LayoutInflater.from(context), null, false) }

  override fun onAttach(context: Context) {
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
    // Only the parent fragment is checked, so the listener stays null unless this page is hosted
    // by an implementer such as SBPayAndWinFragment.
    listener = (requireParentFragment() as? SBMoreStarsListener)
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    try {
      // An hdpi bucket yields a 350 px code, xhdpi 500, xxhdpi 600, and any other bucket 450.
      val dimension = getDimension(getDensity())
      val code = viewModel.code
      val bitmap = QRGEncoder(code, null, "TEXT_TYPE", dimension).bitmap
      binding.imageViewQrCode.setImageBitmap(bitmap)
    } catch (e: WriterException) {
      e.printStackTrace()
    }
  }

  // QR code size in pixels for the screen density bucket
  private fun getDimension(density: String) =
    when (density) {
      "hdpi" -> 350
      "xhdpi" -> 500
      "xxhdpi" -> 600
      else -> 450
    }

  override fun onResume() {
    super.onResume()
    // This fires on every resume, including returns to this tab, so the parent's visibility check
    // decides whether a dialog actually appears.
    listener?.showDialog()
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }
}
