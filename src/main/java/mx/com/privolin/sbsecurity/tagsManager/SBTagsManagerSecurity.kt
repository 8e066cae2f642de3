/*
 * Process-wide relay that forwards tag events to one registered ISBTagsManagerSecurity. start
 * stores the implementation and then calls its start, and each send method passes its arguments
 * through unchanged. Before start is called, every send is silently dropped by the null-safe call.
 */
package mx.com.privolin.sbsecurity.tagsManager

object SBTagsManagerSecurity {

    /**
     * Replaced on each start call; as this is a singleton, the latest registration serves every
     * caller.
     */
    private var tagsManager: ISBTagsManagerSecurity? = null

    fun start(tagsManager: ISBTagsManagerSecurity) {
        // Assigned before calling start, so sends made from inside the implementation's start
        // already reach it.
        this.tagsManager = tagsManager
        this.tagsManager?.start()
    }

    fun sendTagReLoginSuccess(date: String, activatedByService: String, connection: String, success: String) {
        tagsManager?.sendTagReLoginSuccess(date, activatedByService, connection, success)
    }

    fun sendTagReLoginError(date: String, activatedByService: String, connection: String, error: String) {
        tagsManager?.sendTagReLoginError(date, activatedByService, connection, error)
    }

    fun sendTagRefreshTokenSuccess(date: String, activatedByService: String, lastDateRefreshToken: String, expiresInTokenService: String, expiresInTokenStorage: String, secondsElapsed: String, connection: String, success: String) {
        tagsManager?.sendTagRefreshTokenSuccess(date, activatedByService, lastDateRefreshToken, expiresInTokenService, expiresInTokenStorage, secondsElapsed, connection, success)
    }

    fun sendTagRefreshTokenError(date: String, activatedByService: String, lastDateRefreshToken: String, expiresInTokenStorage: String, secondsElapsed: String, connection: String, error: String) {
        tagsManager?.sendTagRefreshTokenError(date, activatedByService, lastDateRefreshToken, expiresInTokenStorage, secondsElapsed, connection, error)
    }

    fun sendTagRefreshTokenEarly(date: String, activatedByService: String, expiresInToken: String, secondsElapsed: String) {
        tagsManager?.sendTagRefreshTokenEarly(date, activatedByService, expiresInToken, secondsElapsed)
    }
}
