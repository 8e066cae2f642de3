package standin

import standin.backend.BackendServer

/**
 * The backend stand-in on the port the app's environment setting names: one server in the JVM at a time. Tests in another
 * Robolectric sandbox (another class loader, e.g. the start test's native graphics) see another TestBackend; the first
 * access from a sandbox stops the server the previous one started and starts its own (with the starting data again).
 */
object TestBackend {
    private var own: BackendServer? = null

    val server: BackendServer
        @Synchronized get() {
            val props = System.getProperties()
            if (own == null || props["standin.backend.owner"] !== this) {
                (props["standin.backend.stop"] as? Runnable)?.run()
                val started = BackendServer.start(BackendServer.DEFAULT_PORT)
                own = started
                props["standin.backend.owner"] = this
                props["standin.backend.stop"] = Runnable { started.stop() }
            }
            return own!!
        }
}
