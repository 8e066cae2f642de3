/*
 * Base class for the process classes. It reads shared values from local storage, formats dates
 * using the device clock or the stored server date, and picks the Openpay mode from the configured
 * environment. The storages are created from the constructor's context. getIpService is only set
 * when a subclass runs its Dagger injection in its own init, which happens after this constructor.
 * For that reason publicIpV2 works only on a fully built subclass instance.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbprocess.BuildConfig
import com.cyvadex.sbprocess.extension.toString
import com.cyvadex.sbservice.implement.SBGetIpService
import com.cyvadex.sbstorage.implement.SBEmptyValuesStorage
import com.cyvadex.sbstorage.implement.SBHomeProfileStorage
import com.cyvadex.sbstorage.implement.SBReputationStorage
import com.cyvadex.sbstorage.implement.SBSecurityAppCredentialsStorage

import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.type.GHUrlType
import mx.openpay.android.Openpay

import rx.Observable

open class SBBaseProcess(context: Context) {

    /**
     * service de obtener la ip publica version 2
     */
    @Inject
    lateinit var getIpService: SBGetIpService

    internal var homeProfileStorage = SBHomeProfileStorage(context)
    private val reputationStorage = SBReputationStorage(context)
    private val emptyValuesStorage = SBEmptyValuesStorage(context)
    private val securityAppCredentialsStorage = SBSecurityAppCredentialsStorage(context)

    /**
     * Uses only the first reputation record and gives "-" when there is no record or its
     * fingerprint is null.
     */
    internal val deviceFingerPrintStorage: String get(){
        return reputationStorage.getAll().firstOrNull()?.deviceFingerPrint ?: "-"
    }

    internal val ipAddressStorage: String get(){
        return reputationStorage.getAll().firstOrNull()?.ipAddress ?: "-"
    }

    /**
     * Gives "" when there is no profile or any link in the profile → user → exId chain is null.
     */
    internal val defaultUserStorage: String get(){
        return homeProfileStorage.getAll().firstOrNull()?.meProfile?.user?.exId ?: ""
    }

    /**
     * si no hay credenciales guardadas, el xapikey por defecto es vacio ""
     */
    private fun readXApiKey(): String{
        return securityAppCredentialsStorage.getAll().firstOrNull()?.rewards ?: ""
    }

    /**
     * Takes the first non-blank piece of the stored key string. For example, "|k1|k2" splits to
     * ["", "k1", "k2"], and "k1" is returned.
     */
    internal val xApiKeyStorage: String get(){
        val list = getListKey(readXApiKey())
        return list.firstOrNull() ?: ""
    }

    /**
     * Local device time, formatted through the imported Date.toString(format) extension.
     */
    internal fun getCurrentDateTime(format: String = "yyyy/MM/dd HH:mm:ss"): String{
        val date = Calendar.getInstance().time
        return date.toString(format)
    }

    internal fun getCurrentDateTimeWithoutFormat(format: String = "yyyyMMddHHmmss"): String{
        val date = Calendar.getInstance().time
        return date.toString(format)
    }

    /**
     * Falls back to the current device date when no server date is stored. The no-argument
     * toString resolves to Date's own member, so the text is in Date's default form, not a custom
     * pattern.
     */
    internal fun getCurrentDateTimeServer(context: Context): String {
        var currentDate = Date()
        GHServiceConfig.let {
            currentDate = it.getDateServer(context) ?: currentDate
        }
        return currentDate.toString()
    }

    /**
     * Whole seconds since the epoch; integer division drops the milliseconds, so 1_700_000_000_999
     * ms becomes 1_700_000_000.
     */
    internal fun getCurrentTimestampServer(context: Context): Long{
        var currentDate = Date()
        GHServiceConfig.let {
            currentDate = it.getDateServer(context) ?: currentDate
        }
        return currentDate.time / 1000
    }

    // server date advanced by the seconds elapsed on the device since the stored device date
    internal fun getServerCurrentTimeStamp(context: Context): String{
        // With no stored server date, the result is the device clock in seconds.
        val time = GHServiceConfig.getDateServer(context) ?: return "${System.currentTimeMillis() / 1000}"
        val currentTime = Date()
        // With no stored device date, the elapsed time is zero and the server time comes back
        // unchanged.
        val dateDevice = GHServiceConfig.getDateDevice(context) ?: currentTime

        val timeDiff = currentTime.time - dateDevice.time
        // Conversion truncates, so 2_999 ms counts as 2 seconds.
        val difference = TimeUnit.SECONDS.convert(timeDiff, TimeUnit.MILLISECONDS)

        // If the device clock is now earlier than the stored device date, the server time is
        // returned without adjustment.
        if (difference < 0) return "${time.time / 1000}"

        val calendar = Calendar.getInstance()
        calendar.time = time
        // For example, a server time of 1_000 s with 90 s elapsed on the device gives "1090".
        calendar.add(Calendar.SECOND, difference.toInt())
        return "${calendar.time.time / 1000}"
    }

    internal fun saveEmptyValuesStorage(model: SBEmptyValuesModel){
        // The model is stored only when the flag is exactly true; otherwise it is dropped.
        if (BuildConfig.isActiveLogs == true)
            emptyValuesStorage.save(model)
    }

    internal fun getOpenPay(context: Context, merchantId: String, apiKey: String): Openpay{
        // Only the PRODUCTION environment passes true as the third argument; every other
        // environment passes false.
        return if (GHServiceConfig.getEnvironment(context) == GHUrlType.PRODUCTION)
            Openpay(merchantId, apiKey, true)
        else
            Openpay(merchantId, apiKey, false)
    }

    val publicIpV2: Observable<String> get(){
        return getIpService.getIpPublic()
    }

    /**
     * Splits on "|" and drops pieces that are blank after trimming, but kept pieces are not
     * trimmed, so "a | b" gives ["a ", " b"]. An empty input gives an empty list.
     */
    fun getListKey(keyString: String): MutableList<String>{
        return keyString.split("|").filter { it.trim() != "" }.toMutableList()
    }
}
