/*
 * Hosts the profile history navigation graph and reacts to the history fragment's listener calls.
 * A tapped history item navigates to one of two detail destinations chosen from its transaction
 * fields. A token error ends the activity with RESULT_CANCELED and an error extra, which
 * SBProfileActivity's launcher checks for.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragmentDirections
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBProfileHistoryActivity : SBBaseActivity(), HasAndroidInjector,
    SBProfileHistoryFragment.SBProfileHistoryListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    companion object {
        const val HISTORY_TRANSACTION_STORE_TYPE: String = "Starbucks.com"
    }

    /**
     * Looked up on every access, so it only works once setContentView has inflated the layout
     * containing navHostFragment.
     */
    private val currentNavController: NavController
        get() = findNavController(R.id.navHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.sb_activity_profile_history)
    }

    /**
     * Example: channel App with type Redemption goes to the mobile order detail with only the
     * item. Channel App with any other type, or any other channel, goes to the general detail,
     * which also receives clientName.
     */
    override fun showProfileHistorySelected(selectedHistory: SBHistoryItemsModel, clientName: String) {

        // App accruals and redemptions open the mobile order detail
        if(selectedHistory.svcTransaction.channelTransaction == "App"
            && (selectedHistory.svcTransaction.transactionType == "Accrual"
            || selectedHistory.svcTransaction.transactionType == "Redemption")){
            currentNavController.navigate(
                SBProfileHistoryFragmentDirections.actionSbFragmentProfileHistoryToSBProfileHistoryDetailMopFragment(
                    selectedHistory
                )
            )
        }else{
            currentNavController.navigate(
                SBProfileHistoryFragmentDirections.actionToSbFragmentProfileHistoryDetail(
                    selectedHistory, clientName
                )
            )
        }


    }

    override fun showErrorTokenInProfile() {
        // The key and value must stay identical to those compared in
        // SBProfileActivity.createLaunchers, or the error is no longer forwarded to that
        // activity's caller.
        val intent = Intent().apply {
            putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID")
        }

        setResult(Activity.RESULT_CANCELED, intent)
        finish()
    }


    // <editor-fold desc="HasAndroidInjector">

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    // </editor-fold>
}
