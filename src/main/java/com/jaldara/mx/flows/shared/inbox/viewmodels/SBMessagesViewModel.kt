/*
 * Gives the inbox screen the Message Center messages sent today and deletes them on request.
 * loadMessages filters the Airship inbox with DateUtils.isToday on each message's sent time and
 * publishes the result through listMessages. deleteAllMessages removes the same selection and then
 * reloads. Both do nothing until Airship has taken off, which leaves the last published list in
 * place.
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

class SBMessagesViewModel @Inject constructor(private val clientProcess: SBOauthTokenLoginProcess) :
    ViewModel() {

    private val _messages = MutableLiveData<List<SBMessageModel>>()

    val listMessages: LiveData<List<SBMessageModel>> = _messages

    fun loadMessages() {
        if (UAirship.isFlying()) {
            val messages = MessageCenter.shared().inbox.messages
                .filter { DateUtils.isToday(it.sentDateMS) }
                .map { SBMessageModel(it.messageId, it.title, parseToDate(it.sentDateMS)) }
            // Assigning value directly requires the caller to be on the main thread.
            _messages.value = messages
        }
    }

    fun deleteAllMessages() {
        if (UAirship.isFlying()) {
            // The ids are recomputed from the inbox at call time, not taken from the last
            // published list.
            MessageCenter.shared().inbox.deleteMessages(
                MessageCenter.shared().inbox.messages
                    .filter { DateUtils.isToday(it.sentDateMS) }
                    .map { it.messageId }
                    .toSet()
            )
            loadMessages()
        }
    }

    fun getSegId(): String {
        return if (this.clientProcess.getStatus() === SBStatusEnum.ACTIVE) {
            // Any null link in the profile chain yields an empty id.
            this.clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM
                ?: ""
        } else
            ""
    }
}
