/*
 * A lazily created singleton that owns one background HandlerThread and a main-looper Handler.
 * Everything posted through runOnWorkerThread runs on that single thread, in post order.
 */
package com.jaldara.mx.base.inmobile

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

class SBThreadHelper private constructor(){
    private val mainHandler: Handler
    private val backgroundHandler: Handler

    fun runOnUiThread( runnable: Runnable) {
        mainHandler.post( runnable )
    }

    fun runOnWorkerThread(runnable: Runnable) {
            backgroundHandler.post(runnable)
    }

    companion object {
        @Volatile private var instance: SBThreadHelper? = null
        fun getInstance() =
            instance ?: synchronized(SBThreadHelper::class.java) {
                instance ?: SBThreadHelper().also { instance = it }  }
    }

    init {
        val handlerThread = HandlerThread("backgroundWorkerThread")
        if (!handlerThread.isAlive) {
            handlerThread.priority = Thread.NORM_PRIORITY
            // The thread must be started before its looper is read below, because
            // HandlerThread.getLooper returns null for a thread that is not alive.
            handlerThread.start()
        }
        mainHandler = Handler(Looper.getMainLooper())
        backgroundHandler = Handler(handlerThread.looper)
    }

}
