@file:JvmName("SbGeneralExtensionsKt")

package com.jaldara.mx.base.utils

/**
 * Utility function to execute a function that may throws an Exception on a try/catch block and print the exception
 * @param f lambda function to execute
 * @see Exception
 */
fun tryOrPrintException(f: () -> Unit) {
    // Only Exception subclasses are caught and printed; Errors still propagate to the caller.
    try {
        f()
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}

/**
 * Function to get access to the package name of the app.
 */
fun getPackageName(): String = "com.jaldara.mx"
