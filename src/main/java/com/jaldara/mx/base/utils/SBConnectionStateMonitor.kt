package com.jaldara.mx.base.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

/**
 * Watches the default network and reports each change of connectivity to [callbacks]. Callbacks
 * arrive on a system thread; enable() registers, disable() unregisters.
 */
class SBConnectionStateMonitor(
    context: Context,
    private val callbacks: OnNetworkAvailableCallbacks
) : ConnectivityManager.NetworkCallback() {

    interface OnNetworkAvailableCallbacks {
        fun onNetworkStateChanged(isConnected: Boolean)
    }

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    private var registered = false

    fun enable() {
        if (!registered) {
            connectivityManager?.registerDefaultNetworkCallback(this)
            registered = true
        }
    }

    fun disable() {
        if (registered) {
            try {
                connectivityManager?.unregisterNetworkCallback(this)
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            }
            registered = false
        }
    }

    /**
     * True while there is a default network (the one the app's traffic uses).
     */
    fun hasNetworkConnection(): Boolean {
        val manager = connectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        return manager.getNetworkCapabilities(network) != null
    }

    override fun onAvailable(network: Network) {
        callbacks.onNetworkStateChanged(true)
    }

    override fun onLost(network: Network) {
        callbacks.onNetworkStateChanged(false)
    }
}
