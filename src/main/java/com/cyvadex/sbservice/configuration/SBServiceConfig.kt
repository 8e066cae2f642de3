/*
 * Holds fixed settings for the service layer: request header names, locale and unit parameters,
 * per-environment client IDs, API keys and certificate pins, and message texts tied to connection
 * and certificate failures.
 */
package com.cyvadex.sbservice.configuration

import mx.com.privolin.gnnetworkservices.type.GHServerType

class SBServiceConfig {

    companion object {

        /* Basic configuration service */
        const val key = "YOUR_GOOGLE_API_KEY"
        /**
         * The value includes the trailing space, so a token appended directly forms a complete
         * authorization value.
         */
        const val bearer = "Bearer "
        const val language = "es-419"
        const val units = "metric"
        const val fields = "name,geometry"
        const val getValidateCertPinner = true
        const val getValidateCertHttp = true
        const val errorConnection = "No se detectó una conexión a internet válida"
        const val versionApp= "7.3.0"
        const val storeId = 597055555536
        const val header_user_agent = "User-Agent"
        const val header_x_api_key = "X-Api-Key"
        const val platform = "Android"
        const val errorCert = "Trust anchor for certification path not found."
        const val errorCertPinning = "Certificate pinning failure!"
        const val clientIdSecurityProd = "YOUR_CLIENT_ID_PROD"
        const val xApiKeyProd = "YOUR_X_API_KEY_PROD"
        const val clientIdSecurityQA = "YOUR_CLIENT_ID_QA"
        const val xApiKeyQA = "YOUR_X_API_KEY_QA"

        /* Certificate Pinner */
       const val getCertificatePinnerProd = "sha256/inskiAjOdl4B2tGWDpRpA8AmMFPP50FWD3OK6j7GIqo"
       const val getCertificatePinnerQA = "sha256/tt4aEC/pBbTO+mJUWVfjKVAAgeFjPZFcJ2tSCAo7HEw="
        const val getCertificatePinnerOther = "sha256/CjCg2+JmsEcsQjSv+uB2q6fbD0SSdBt6zrERP6ekF0Y"

        const val connectionInterruptedHost = "Unable to resolve host"
        const val connectionInterruptedSsl = "SSL handshake aborted"
        const val connectionInterrupted = "Failed to connect to"

        /**
         * Not const, because Kotlin allows const only for primitives and String, not for enum
         * values.
         */
        val defaultServerTechnology = GHServerType.RETROFIT
    }

}
