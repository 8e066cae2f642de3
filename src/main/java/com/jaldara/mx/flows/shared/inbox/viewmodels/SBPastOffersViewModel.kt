/*
 * Selects the Message Center messages whose sent time is not today by DateUtils.isToday, which
 * covers older messages and any dated after today, the complement of the inbox view model's
 * filter. loadPastOffers publishes them through listPastOffers. deleteAllMessages removes that set
 * and publishes again. getSegId reads a rewards session id only while the login process status is
 * ACTIVE. Until Airship has taken off, both list calls leave the published list unchanged.
 */
package com.jaldara.mx.flows.shared.inbox.viewmodels

import android.text.format.DateUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.base.utils.parseToDate
import com.jaldara.mx.flows.shared.inbox.models.SBMessageModel
import com.urbanairship.UAirship
import com.urbanairship.messagecenter.MessageCenter

import javax.inject.Inject

class SBPastOffersViewModel @Inject constructor(private val clientProcess: SBOauthTokenLoginProcess) :
    ViewModel() {

    private val _pastOffers = MutableLiveData<List<SBMessageModel>>()

    val listPastOffers: LiveData<List<SBMessageModel>> = _pastOffers

    fun loadPastOffers() {
        if (UAirship.isFlying()) {
            val pastOffers = MessageCenter.shared().inbox.messages
                .filter { !DateUtils.isToday(it.sentDateMS) }
                .map { SBMessageModel(it.messageId, it.title, parseToDate(it.sentDateMS)) }
            // At the moment of filtering, each inbox message falls into exactly one of the two
            // view models' lists.
            _pastOffers.value = pastOffers
        }
    }

    fun deleteAllMessages() {
        if (UAirship.isFlying()) {
            MessageCenter.shared().inbox.deleteMessages(MessageCenter.shared().inbox.messages
                .filter { !DateUtils.isToday(it.sentDateMS) }.map { it.messageId }.toSet())
            loadPastOffers()
        }
    }

    fun getSegId(): String {
        return if (this.clientProcess.getStatus() === SBStatusEnum.ACTIVE) {
            this.clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM
                ?: ""
        } else
            ""
    }
}
