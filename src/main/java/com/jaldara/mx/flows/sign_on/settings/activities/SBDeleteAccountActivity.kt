/*
 * Runs the account-deletion flow inside the navigation host R.id.navHostFragment_delete_account
 * and handles the callbacks from its fragments. A reason and comments move to the warnings
 * destination, then to SBDeleteAccountConfirmPwActivity, which is started for a result. That
 * result decides whether this activity closes: RESULT_OK closes it with RESULT_OK,
 * SB_RESULT_CANCEL closes it through showCancel, and any other code leaves it open. The launcher
 * is registered in onCreate, so it exists before any fragment callback can use it.
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CANCEL
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragmentDirections
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBDeleteAccountActivity : SBBaseActivity(),
    SBDeleteAccountFragment.SBDeleteAccountListener,
    SBDeleteWarningFragment.SBDeleteWarningListener,
    HasAndroidInjector {

    private lateinit var deleteAccountConfirmPwLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController() =
        findNavController(R.id.navHostFragment_delete_account)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because fragments restored there may ask
        // androidInjector for the lateinit dispatchingAndroidInjector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_delete_account)
        createLaunchers()
    }

    private fun createLaunchers() {
        // registerForActivityResult must be called before the activity is started, which is why it
        // runs from onCreate. A plain RESULT_CANCELED, such as from a back press that sets no
        // result, matches neither branch and changes nothing.
        deleteAccountConfirmPwLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    this.setResult(Activity.RESULT_OK)
                    this.finish()
                }
                if (result.resultCode == SB_RESULT_CANCEL) {
                    showCancel()
                }
            }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * The option and comments become navigation arguments, so the next destination gets them
     * without shared state.
     */
    override fun showDeleteWarnings(option: String, comments: String) {
        // go to warnings fragment with the option
        currentNavController().navigate(
            SBDeleteAccountFragmentDirections.actionToDeleteAccountOptionsFragment(
                option,
                comments
            )
        )
    }

    override fun showCancel() {
        setResult(SB_RESULT_CANCEL)
        finish()
    }

    /**
     * Both values go as string extras, and the outcome comes back through the callback registered
     * in createLaunchers.
     */
    override fun showDeleteAccountConfirmPw(option: String, comments: String) {
        deleteAccountConfirmPwLauncher.launch(
            Intent(this, SBDeleteAccountConfirmPwActivity::class.java)
                .putExtra("DELETE_ACCOUNT_KEY_DATA", option)
                .putExtra("DELETE_ACCOUNT_KEY_DATA_COMMENTS", comments)
        )
    }

    /**
     * Started without a launcher, so this screen gets no result back from the content view.
     */
    override fun goToContentView(option: Int) {
        startActivity(
            Intent(this, SBContentViewActivity::class.java)
                .putExtra("SETTINGS_TYPE", option)
        )
    }
}
