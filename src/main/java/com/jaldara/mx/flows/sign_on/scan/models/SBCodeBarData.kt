/*
 * Immutable holder grouping client identity, email, device fingerprint, token and server
 * timestamps, elapsed seconds, card number, secret, TOTP time step and a connection-error flag.
 */
package com.jaldara.mx.flows.sign_on.scan.models

data class SBCodeBarData(
    val clietId: String,
    val email: String,
    val deviceFingerPrint: String,
    val timeStampToken: Long,
    val timeStampServer: Long,
    val sfeServiceElapsedSeconds: Long,
    val cardNumber: String ,
    val secret: String,
    val timeStepTotp: Long,
    val isConnectionError: Boolean
)
