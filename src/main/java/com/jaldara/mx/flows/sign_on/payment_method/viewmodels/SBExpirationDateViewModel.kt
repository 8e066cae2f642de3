/*
 * Builds the month and year choices for a card expiration picker as observable lists and keeps the
 * two lists consistent with each other. loadDateLists seeds the selection from a "month/year"
 * string and must run first, because setMonth and setYear only remap lists that already exist.
 * Each pick updates the shared selectedMonth and selectedYear fields and emits the combined date
 * through the one-shot action. It then marks the chosen entry and enables or disables entries in
 * the other list, so that no date before the current month can be picked.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.SbCalendarUtils
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.payment_method.actions.SBExpirationDateAction
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import javax.inject.Inject

class SBExpirationDateViewModel @Inject constructor(private val resources : SbResourceProvider) : SbBaseViewModel() {

    private val _months = MutableLiveData<List<SBExpirationDateModel>>()
    val months : LiveData<List<SBExpirationDateModel>> = _months

    private val _years = MutableLiveData<List<SBExpirationDateModel>>()
    val years : LiveData<List<SBExpirationDateModel>> = _years

    private val _errorMessages = MutableLiveData<List<String>>()
    val errorMessages : LiveData<List<String>> = _errorMessages

    private val _action = SbSingleLiveEvent<SBExpirationDateAction>()
    val action : LiveData<SBExpirationDateAction> = _action

    private var selectedMonth = ""
    private var selectedYear = ""
    /**
     * Sent with each emitted date to tell the receiver whether the user has picked the other half,
     * not only had it preloaded.
     */
    private var monthAlreadySelect = false
    private var yearAlreadySelect = false

    private val calendar : SbCalendarUtils = SbCalendarUtils()

    fun loadDateLists(expirationDate : String){
        // An empty string leaves both selections blank; otherwise the value must contain a slash,
        // with the month before it and the year after it.
        if(expirationDate.isNotEmpty()){
            val expirationDateArray = expirationDate.split("/")
            selectedMonth = expirationDateArray[0]
            selectedYear = expirationDateArray[1]
        }

        loadMonths()
        loadYears()
    }

    fun setMonth(month : String){
        selectedMonth = month
        monthAlreadySelect = true

        val expirationDate = if(selectedYear.isNullOrEmpty()){
            month.plus("/")
        }else{
            month.plus("/").plus(selectedYear)
        }

        _action.value = SBExpirationDateAction.ReturnExpirationDate(expirationDate, yearAlreadySelect)

        _months.value = _months.value?.map { it.copy(isSelected = it.title == month) }

        // A month not later than the current month disables only the first year entry, which is
        // the current year; with current month 5, picking "03" disables it and picking "08"
        // enables every year.
        if(calendar.getCurrentMonth() >= month.toInt()){

            _years.value = _years.value?.mapIndexed { index, sbExpirationDateModel ->

                sbExpirationDateModel.copy(isEnabled = index != 0)

            }
        }else{

            _years.value = _years.value?.map {
                it.copy(isEnabled = true)
            }

        }

    }

    fun setYear(year : String){
        selectedYear = year
        yearAlreadySelect = true

        val expirationDate = if(selectedMonth.isNullOrEmpty()){
            "".plus("/").plus(year)
        }else{
            selectedMonth.plus("/").plus(year)
        }

        _action.value = SBExpirationDateAction.ReturnExpirationDate(expirationDate, monthAlreadySelect)

        _years.value = _years.value?.map { it.copy(isSelected = it.title == year) }

        // In the current year, month entries whose index is below the current month are disabled;
        // with current month 5, indices 0 to 4 are off.
        if(calendar.getCurrentYear() == year.toInt()){

            _months.value = _months.value?.mapIndexed { index, sbExpirationDateModel ->

                sbExpirationDateModel.copy(isEnabled = calendar.getCurrentMonth() <= index)

            }

        }else{

            _months.value = _months.value?.map {
                it.copy(isEnabled = true)
            }

        }

    }

    private fun loadMonths() {
        val list = resources.getStringArray(R.array.sb_months).let {
            it.mapIndexed { index, s ->
                SBExpirationDateModel(
                    isSelected = selectedMonth == s,
                    isEnabled = when (selectedYear == calendar.getCurrentYear().toString()) {
                        true -> calendar.getCurrentMonth() <= index
                        false -> true
                    },
                    title = s
                )
            }
        }
        _months.value = list
    }

    private fun loadYears() {
        // Offers 21 years, from the current year through twenty years ahead inclusive.
        val yearsRange = calendar.getCurrentYear()..calendar.getCurrentYear() + 20

        val list = yearsRange.mapIndexed { index, year ->
            SBExpirationDateModel(
                isSelected = selectedYear == year.toString(),
                isEnabled = when (selectedMonth == "" || calendar.getCurrentMonth() + 1 <= selectedMonth.toInt()) {
                    true -> true
                    false -> index != 0
                },
                title = year.toString()
            )
        }

        _years.value = list
    }

}
