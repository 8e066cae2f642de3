/*
 * Loads a text file from the app's assets into one String, line by line.
 */
package com.cyvadex.sbservice.tools

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

class SBTools {
    companion object {
        /**
         * Every line, the last one included, gains a trailing "\n"; an IOException while opening
         * or reading returns "" instead of throwing, and use closes the reader and the asset
         * stream beneath it.
         */
        fun getFilePem(pemFile: String, context: Context): String {
            var certPEM = ""
            try {
                val assetManager = context.assets
                val certificado = assetManager.open(pemFile)
                val isr = InputStreamReader(certificado)
                val bis = BufferedReader(isr)

                val builder = StringBuilder()
                bis.use {
                    while (bis.readLine()?.also { certPEM = it } != null) {
                        builder.append(certPEM).append("\n")
                    }
                }
                certPEM = builder.toString()
            } catch (e: IOException) {
                return ""
            }
            return certPEM
        }
    }
}
