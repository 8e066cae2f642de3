/*
 * Hosts the registration flow through a navigation host in its layout, and answers the
 * registration and sign-in fragment callbacks by opening a content screen, switching to sign-in,
 * or closing with RESULT_OK. Dagger injects the activity, which then hands injection on to its
 * fragments.
 */
package com.jaldara.mx.flows.sign_off.register

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBRegisterActivity
  : SBSimpleToolbarActivity(),
    HasAndroidInjector,
    SBRegistrationRequestFragment.SBRegistrationRequestListener,
    SBSignInCustomerFragment.SBSignInCustomerListener {

  @Inject
  lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

  override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection runs before super.onCreate so that fragments restored during super.onCreate can
    // already be injected through the dispatching injector.
    AndroidInjection.inject(this)
    super.onCreate(savedInstanceState)
    setContentView(R.layout.sb_activity_register)
  }

  // Passes option unchanged as the SETTINGS_TYPE extra.
  override fun showWebView(option: Int) {
    startActivity(Intent(this, SBContentViewActivity::class.java)
      .putExtra("SETTINGS_TYPE", option))
  }

  // Success here and in showHome ends the same way: RESULT_OK goes back to the caller and this
  // activity closes.
  override fun showRegisterSuccessful() {
    setResult(Activity.RESULT_OK)
    finish()
  }

  // Uses this activity's own controller, so the sign-in fragment joins the same back stack.
  override fun showSignIn() {
    currentNavController()
      .navigate(R.id.login_request_fragment)
  }

  override fun showHome() {
    setResult(Activity.RESULT_OK)
    finish()
  }

  // Looks the controller up from the navHostFragment view on each call, so it only works after
  // setContentView has run.
  private fun currentNavController(): NavController =
      this.findNavController(R.id.navHostFragment)
}
