/*
 * Holds small networking and navigation helpers: finding the device's first non-loopback IPv4
 * address, opening a URL from a fragment in another app, and shared result-flag strings.
 */
@file:JvmName("SBNetworkUtilsKt")

package com.jaldara.mx.base.utils

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

/**
 * Returns the first match in interface enumeration order, or an empty string when none exists or
 * enumeration throws.
 */
fun getIpAddress(): String {
	try {
		val interfaces = NetworkInterface.getNetworkInterfaces()
		while (interfaces.hasMoreElements()) {
			val iFace = interfaces.nextElement()
			val addresses = iFace.inetAddresses
			while (addresses.hasMoreElements()) {
				val address = addresses.nextElement() as InetAddress
				if (address.isLoopbackAddress) continue
				if (address is Inet4Address) {
					return address.hostAddress.orEmpty()
				}
			}
		}
	} catch (ex: Exception) {
		ex.printStackTrace()
	}
	return ""
}

fun Fragment.openBrowser(url: String) {
	val openBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(url))
	activity?.let {
		// Starting only when some app can handle the intent avoids ActivityNotFoundException; with
		// no attached activity nothing happens.
		if (openBrowser.resolveActivity(it.packageManager) != null) {
			startActivity(openBrowser)
		}
	}
}

const val SB_TOKEN_INVALID = "TOKEN_INVALID"

const val SB_FLAG_RESULT_ERROR = "SB_FLAG_RESULT_ERROR"
