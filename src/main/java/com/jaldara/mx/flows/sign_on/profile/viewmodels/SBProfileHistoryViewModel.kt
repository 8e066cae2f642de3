/*
 * Loads the user's card history and turns it into one flat list for display, where header rows and
 * item rows are mixed together. The list is emitted together with the client's full name. When
 * loadProfileHistory runs, it shows the progress indicator when the request is subscribed and
 * hides it when the request succeeds or fails. On success, getHistoryList inserts the headers and
 * the result is published through listProfileHistory. A failure whose message is exactly
 * TOKEN_INVALID posts an action instead.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.profile.actions.SBProfileHistoryAction
import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems

import java.util.Locale

import javax.inject.Inject

class SBProfileHistoryViewModel @Inject constructor(
        val repository: SBMeCardsHistoryProcess,
        val resources: SbResourceProvider,
        private val clientProcess: SBOauthTokenLoginProcess
) : SbBaseViewModel() {

    private val _listActivity = MutableLiveData<Pair<List<SBHistoryItems>, String>>()
    private val calendar = SbCalendarUtils()
    val listProfileHistory: LiveData<Pair<List<SBHistoryItems>, String>> = _listActivity

    private val _action = SbSingleLiveEvent<SBProfileHistoryAction>()
    val action: LiveData<SBProfileHistoryAction> = _action

    fun loadProfileHistory() {
        // A request is sent only when no list is held yet or the held list is empty, so a later
        // call after a successful non-empty load does nothing.
        if (_listActivity.value?.first.isNullOrEmpty()) {
            // First and last name are joined by a space, and any missing part becomes an empty
            // string, so with neither name the result is a single space.
            val clientName = "${clientProcess.getAllHomeProfile()?.meProfile?.user?.firstName
                    ?: ""} ${clientProcess.getAllHomeProfile()?.meProfile?.user?.lastName
                    ?: ""}"
            disposable.add(
                    repository.getCardsHistory().applySchedulers()
                            .doOnSubscribe { showProgress.value = true }
                            .subscribe({
                                // Items keep the order the repository returns, and the header
                                // placement in getHistoryList depends on that order.
                                _listActivity.value = Pair(getHistoryList(it!!.historyItems.toList()), clientName)
                                showProgress.value = false
                            }, {
                                showProgress.value = false
                                // Other errors only hide progress and post no action.
                                if (it.message.equals("TOKEN_INVALID")) _action.value = SBProfileHistoryAction.ShowErrorTokenOnHome
                            })
            )
        }
    }

    // Puts a single "this week" header before recent items and a month header whenever the month changes
    private fun getHistoryList(historyItemsModels: List<SBHistoryItemsModel>): List<SBHistoryItems> {
        val sbHistoryItems = arrayListOf<SBHistoryItems>()
        var isHeaderWeekAdded = false
        // -1 matches no month index, so the first item outside the current week always gets a
        // month header.
        var historyHeader = -1
        val headerThisWeek = resources.getString(R.string.sb_activity_header_this_week)
        val listOfMonths = resources.getStringArray(R.array.sb_list_of_months).toList()

        historyItemsModels.forEach {
            calendar.run {
                if (isOnTheWeek(it.isoDate)) {
                    if (!isHeaderWeekAdded) {
                        sbHistoryItems.add(SBHistoryItems.SBHistoryHeader(headerThisWeek))
                        isHeaderWeekAdded = true
                    }
                } else {
                    val currentIndex = getMonthIndex(it.isoDate)
                    // Only the month index is compared, so months March, April, March produce
                    // three headers; two years of the same month with nothing between them share
                    // one.
                    if (historyHeader != currentIndex && !isOnTheWeek(it.isoDate)) {
                        historyHeader = currentIndex
                        // The month-name array is indexed directly by getMonthIndex, so it must
                        // have an entry for every index that method returns.
                        sbHistoryItems.add(SBHistoryItems.SBHistoryHeader(listOfMonths[historyHeader].uppercase(Locale.ROOT)))
                    }
                }
            }
            // Every model yields exactly one body row, placed after any header added for it.
            sbHistoryItems.add(SBHistoryItems.SBHistoryBody(it))
        }

        return sbHistoryItems
    }

    /**
     * Returns an empty string if any link in the profile chain is null.
     */
    fun getSegId() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
}
