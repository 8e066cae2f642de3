/*
 * Wraps the MMEController SDK behind ISBTransactionManagerSecurity. init stores the account, URLs,
 * app id and activity, and initialize registers the device and then refreshes its lists on the
 * shared worker thread. Both sendData overloads upload logs tagged with a transaction id, but only
 * after the volatile isInitializing flag has been set by the list-update callback. The calls must
 * come in that order, because later methods read the lateinit fields. SDK failures are logged and
 * recorded to Crashlytics with a fixed set of custom keys.
 */
package com.jaldara.mx.base.inmobile

import android.app.Activity
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMEController
import com.jaldara.mx.base.segment.SBMetricsManager
import mx.com.privolin.sbsecurity.transactionManager.ISBTransactionManagerSecurity

class SBInMobileManager: ISBTransactionManagerSecurity {
    private lateinit var activity: Activity
    private lateinit var accountGuid: String
    private lateinit var registrationUrl: String
    private lateinit var logoUrl: String
    private lateinit var appId: String
    @Volatile
    private var isInitializing = false

    /**
     * Only stores its arguments; nothing reaches the SDK until initialize. If initialize runs
     * first, reading the lateinit fields throws UninitializedPropertyAccessException on the worker
     * thread.
     */
    fun init(accountGuid: String, registrationUrl: String, logoUrl: String, appId: String, activity: Activity) {
        this.activity = activity
        this.accountGuid = accountGuid
        this.registrationUrl = registrationUrl
        this.logoUrl = logoUrl
        this.appId = appId
    }

    /**
     * Returns at once and does the work on the worker thread. If the second SBInitiate attempt
     * also fails, no list update is requested, so isInitializing stays false and sendData keeps
     * declining.
     */
    override fun initialize() {
        SBThreadHelper.getInstance()?.runOnWorkerThread(Runnable {
            SBInitiate.doWork(this.accountGuid, this.registrationUrl, this.appId, this.activity, InMobileStringObjectMapCallback { _, error ->
                    if (error == null){
                        SBUpdateList.doWork(this.activity, this.logoUrl, InMobileStringObjectMapCallback { _, _ ->
                            isInitializing = true
                        })
                    }else{
                        // One retry of the registration before giving up
                        Log.d("InAuth", "inmobile second intent to init*********************************")
                        SBInitiate.doWork(this.accountGuid, this.registrationUrl, this.appId, this.activity, InMobileStringObjectMapCallback { _, error ->
                            if (error == null){
                                SBUpdateList.doWork(this.activity, this.logoUrl, InMobileStringObjectMapCallback { _, _ ->
                                    isInitializing = true
                                })
                            }
                        })
                    }
                })
        })

    }

    /**
     * Calls sendLogs on the caller's thread. closure gets false at once when the SDK is not ready.
     * Otherwise it gets true exactly when the SDK callback carries no exception, and it runs
     * before any error reporting.
     */
    override fun sendData(uuid: String, closure: (Boolean) -> Unit) {
        if (isInitializing) {
            Log.d("InMobile", "LogoUrl: ${logoUrl}")
            MMEController.getInstance().sendLogs(uuid, logoUrl, InMobileStringObjectMapCallback { map, in_mobileException ->
                closure(in_mobileException == null)
                if (in_mobileException != null) {
                    in_mobileException.printStackTrace()
                    Log.d("InAuth", in_mobileException.jsonString)
                    // The custom keys are set before recordException so the recorded report
                    // carries them. session_id is read from SBMetricsManager at the moment of
                    // failure.
                    FirebaseCrashlytics.getInstance().setCustomKey("error", in_mobileException.jsonString)
                    FirebaseCrashlytics.getInstance().setCustomKey("nserror-code", "0")
                    FirebaseCrashlytics.getInstance().setCustomKey("nserror-domain", "error_inmobile")
                    FirebaseCrashlytics.getInstance().setCustomKey("session_id", SBMetricsManager.sessionId)
                    FirebaseCrashlytics.getInstance().setCustomKey("sistema", "Android")
                    FirebaseCrashlytics.getInstance().setCustomKey("version", "7.3.0")
                    FirebaseCrashlytics.getInstance().recordException(in_mobileException)
                } else {
                    if (map != null) {
                        Log.d("InAuth", "SendLogs completed")
                        Log.d("InAuth", "SendLogs Map: $map")
                    }
                }
            })
        }
        else {
            closure(false)
        }
    }

    /**
     * When the SDK is not ready, the upload is silently dropped. Otherwise it is posted to the
     * single worker thread, so uploads run one at a time in call order. The try/catch covers only
     * exceptions thrown synchronously by sendLogs.
     */
    override fun sendData(uuid: String){
        if (isInitializing) {
            SBThreadHelper.getInstance()?.runOnWorkerThread(Runnable {
                println("InAuth sendLogs with transactionId:$uuid")
                try {
                    MMEController.getInstance().sendLogs(uuid, logoUrl, InMobileStringObjectMapCallback { map, in_mobileException ->
                        if (in_mobileException != null) {
                            in_mobileException.printStackTrace()
                            Log.d("InAuth", in_mobileException.jsonString)
                            FirebaseCrashlytics.getInstance().setCustomKey("error", in_mobileException.jsonString)
                            FirebaseCrashlytics.getInstance().setCustomKey("nserror-code", "0")
                            FirebaseCrashlytics.getInstance().setCustomKey("nserror-domain", "error_inmobile")
                            FirebaseCrashlytics.getInstance().setCustomKey("session_id", SBMetricsManager.sessionId)
                            FirebaseCrashlytics.getInstance().setCustomKey("sistema", "Android")
                            FirebaseCrashlytics.getInstance().setCustomKey("version", "7.3.0")
                            FirebaseCrashlytics.getInstance().recordException(in_mobileException)
                        } else {
                            if (map != null) {
                                Log.d("InAuth", "SendLogs completed")
                                Log.d("InAuth", "SendLogs Map: $map")
                            }
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        }
    }
}
