/*
 * Base for ordinary fragments. Each UI helper forwards to the host SBBaseActivity through a lazily
 * cast reference and does nothing when the host is another type. getDensity maps the screen
 * density factor to a bucket label.
 */
package com.jaldara.mx.base.fragments

import androidx.fragment.app.Fragment
import com.jaldara.mx.base.activities.SBBaseActivity

open class SBBaseFragment : Fragment() {
    /**
     * Cast once on first access and cached after that.
     */
    protected val sbBaseActivity : SBBaseActivity? by lazy {
        activity as? SBBaseActivity
    }
    fun showLoading(show: Boolean) {
        sbBaseActivity?.showLoading(show)
    }

    fun showMessage(message: String) {
        sbBaseActivity?.showMessage(message)
    }

    fun showConfirmationMessage(
        title: String,
        message: String,
        buttonYesTitle: String? = null,
        buttonNoTitle: String? = null,
        funButtonYes: () -> Unit = {},
        funButtonNo: () -> Unit = {}) {
        sbBaseActivity?.showConfirmationMessage(title, message, buttonYesTitle, buttonNoTitle, funButtonYes, funButtonNo)
    }

    /**
     * Forwards to the activity's showScrollDialog; funButtonConfirm defaults to a no-op.
     */
    fun showScrollMessage(title: String, subtitle:String, message: String,buttonConfirmTitle: String, funButtonConfirm:() -> Unit = {}){
        sbBaseActivity?.showScrollDialog(title, subtitle, message, buttonConfirmTitle, funButtonConfirm)
    }

    fun showError(message: String){
        sbBaseActivity?.showError(message)
    }


    /**
     * Checks run in order using exact matches and closed ranges. For example, 0.75 gives lhdpi,
     * 1.0 gives mhdpi, 1.5 gives hdpi, 2.0 gives xhdpi, 2.625 gives xxhdpi and 3.5 gives xxxhdpi.
     */
    fun getDensity(): String {
        val density: Float = resources.displayMetrics.density
        println("density:$density")
        return when {
            density == 0.75f -> {
                "lhdpi"
            }
            1.0f <=density && density <= 1.49f -> {
                "mhdpi"
            }
            density == 1.5f-> {
                "hdpi"
            }
            1.51f <=density && density <= 2.0f -> {
                "xhdpi"
            }
            2.1f <=density && density <= 3.0f-> {
                "xxhdpi"
            }
            else -> "xxxhdpi"
        }
    }



}
