/*
 * Hosts the settings navigation graph and receives callbacks from its fragments, the
 * unlock-options bottom sheet and the delete-account dialog. Each callback either navigates,
 * starts another activity or finishes with a result. Password flows start SBLockPwActivity through
 * one of three launchers. Each launcher hands its result and a fixed type number to
 * validateLockPw, which passes them on to the visible SBSettingsClientFragment. The launchers must
 * be registered in onCreate before any show or go method can use them.
 */
package com.jaldara.mx.flows.sign_on.settings

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.databinding.SbActivitySettingsBinding
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.shared.settings.constants.DELETE_ACCOUNT
import com.jaldara.mx.flows.shared.settings.listeners.SBSettingsListener
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_CHANGE_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_LOCK_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_TYPE_ACTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_UNLOCK_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CANCEL
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CLOSE_SESSION
import com.jaldara.mx.flows.sign_on.settings.dialogs.SBDeleteAccountDialog
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsBottomSheetUnlockOptions
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBSettingsActivity : SBBaseActivity(),
    SBLauncherFragment.SBLauncherListener,
    SBSettingsListener,
    SBSettingsBottomSheetUnlockOptions.SBUnlockOptionsListener,
    SBDeleteAccountDialog.SBDeleteAccountDialogListener,
    HasAndroidInjector{

    private lateinit var binding: SbActivitySettingsBinding
    /**
     * Looks the controller up on every call, so it works only after setContentView has inflated
     * the nav host.
     */
    private fun currentNavController(): NavController {
        return findNavController(R.id.navHostFragment_settings)
    }
    /**
     * Filled by AndroidInjection.inject and handed out through androidInjector, so the hosted
     * fragments can be injected.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>
    /**
     * Each launcher is assigned in createLaunchers; using one before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lockPwdLauncher : ActivityResultLauncher<Intent>
    private lateinit var unLockPwdLauncher : ActivityResultLauncher<Intent>
    private lateinit var changePwdLauncher : ActivityResultLauncher<Intent>
    private lateinit var deleteAccountLauncher : ActivityResultLauncher<Intent>
    /**
     * The dialog to show; after a recreation the one showing is the restored dialog, not this
     * instance, so the delete-account result looks it up in the fragment manager.
     */
    private val deleteAccountDialog = SBDeleteAccountDialog()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injector is ready when restored fragments
        // ask for it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_settings)
        // registerForActivityResult must run before the activity starts, and it runs on every
        // creation, so results that arrive after a recreation still reach these callbacks.
        createLaunchers()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Finishes without setting a result, so the caller gets whatever was set last,
        // RESULT_CANCELED by default.
        finish()
        return false
    }

    override fun onBackPressed() {
        // The result is set explicitly and super is not called, so back always leaves the whole
        // settings screen.
        setResult(RESULT_CANCELED)
        finish()
    }

    // Password action types: 1 = lock, 2 = unlock, 3 = change
    private fun createLaunchers(){
        // The fixed number tells the fragment which flow ended; a lock flow that returns RESULT_OK
        // becomes configPwOptions(isFinished = true, typeLockOption = 1, ...).
        lockPwdLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            validateLockPw(it.resultCode, 1)
        }
        unLockPwdLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            validateLockPw(it.resultCode, 2)
        }
        changePwdLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            validateLockPw(it.resultCode, 3)
        }
        deleteAccountLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()){
            // Both checks run independently; RESULT_OK finishes the activity through goToHome.
            if(it.resultCode == RESULT_OK){
                goToHome()
            }
            // -2 signals that the delete account dialog should be closed
            if(it.resultCode == SB_RESULT_CANCEL){
                // firstOrNull makes this a no-op when no delete-account dialog is attached.
                supportFragmentManager.fragments.filterIsInstance<SBDeleteAccountDialog>().firstOrNull()?.dismiss()
            }
        }
    }

    override fun goToClient() {
        currentNavController().navigate(R.id.settings_client_fragment)
    }

    override fun goToCustomer() {
        currentNavController().navigate(R.id.settings_customer_fragment)
    }

    override fun goToHome() {
        // Tells the caller the flow succeeded before closing.
        setResult(RESULT_OK)
        finish()
    }

    override fun showBSLockOptions() {
        // A new sheet is built on each call; the activity implements its listener interface.
        val options = SBSettingsBottomSheetUnlockOptions()
        if (options.isAdded) return
        else options.apply {
            show(supportFragmentManager, tag)
        }
    }

    override fun showLockPw(typeAction: Int) {
        // The action type goes out as an extra and also picks the launcher, so the result comes
        // back tagged with the same flow. A value matching none of the three constants launches
        // nothing.
        val intent =
            Intent(this,SBLockPwActivity::class.java).putExtra(SB_PW_TYPE_ACTION, typeAction)
        when (typeAction) {
            SB_PW_LOCK_PW_OPTION -> {
                lockPwdLauncher.launch(intent)
            }
            SB_PW_UNLOCK_PW_OPTION -> {
                unLockPwdLauncher.launch(intent)
            }
            SB_PW_CHANGE_PW_OPTION -> {
                changePwdLauncher.launch(intent)
            }
        }
    }

    override fun showSettingSelected(option: Int) {
        // Option 7 is the delete account setting
        if(option == DELETE_ACCOUNT){
            // Other options open SBContentViewActivity without waiting for a result, the same as
            // goToContentView.
            deleteAccountDialog.show(supportFragmentManager,deleteAccountDialog.tag)
        }else{
            startActivity(Intent(this, SBContentViewActivity::class.java)
                .putExtra("SETTINGS_TYPE", option)
            )
        }
    }

    override fun changePw() {
        // The literal is compared against the SB_PW_* constants inside showLockPw.
        showLockPw(3)
    }

    override fun deactivatePw() {
        showLockPw(2)
    }

    override fun dismissed() {
        // Reports a cancelled unlock to the fragment without launching any activity.
        validateLockPw(RESULT_CANCELED, 2)
    }

    private fun validateLockPw(resultCode: Int, typeLockPw: Int){
        val currentFragment = getCurrentFragment(R.id.navHostFragment_settings)
        // Results are dropped when the nav host currently shows any other fragment.
        if(currentFragment is SBSettingsClientFragment){
            // Result code 256 asks to go back to home
            currentFragment.configPwOptions(
                isFinished = resultCode == RESULT_OK,
                typeLockOption = typeLockPw,
                closeSession =  resultCode == SB_RESULT_CLOSE_SESSION
            )
        }
    }

    override fun goToDeleteAccountActivity() {
        val intent = Intent(this, SBDeleteAccountActivity::class.java)
        // Goes through the launcher so that its result is handled in createLaunchers.
        deleteAccountLauncher.launch(intent)
    }

    override fun goToContentView(option: Int) {
        startActivity(Intent(this, SBContentViewActivity::class.java)
            .putExtra("SETTINGS_TYPE", option)
        )
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
