/*
 * Contract for a receiver of re-login and token-refresh events as tags; every value, including
 * dates, durations and elapsed seconds, is passed as a String, so callers format them first.
 */
package mx.com.privolin.sbsecurity.tagsManager

interface ISBTagsManagerSecurity {

    /**
     * Invoked by SBTagsManagerSecurity.start immediately after the instance is registered.
     */
    fun start()

    fun sendTagReLoginSuccess(date: String, activatedByService: String, connection: String, success: String)

    fun sendTagReLoginError(date: String, activatedByService: String, connection: String, error: String)

    fun sendTagRefreshTokenSuccess(date: String, activatedByService: String, lastDateRefreshToken: String, expiresInTokenService: String, expiresInTokenStorage: String, secondsElapsed: String, connection: String, success: String)

    fun sendTagRefreshTokenError(date: String, activatedByService: String, lastDateRefreshToken: String, expiresInTokenStorage: String, secondsElapsed: String, connection: String, error: String)

    fun sendTagRefreshTokenEarly(date: String, activatedByService: String, expiresInToken: String, secondsElapsed: String)
}
