package standin

import standin.backend.BackendServer

/** The backend stand-in, started once per test run on the port the app's environment setting names. */
object TestBackend {
    val server: BackendServer by lazy { BackendServer.start(BackendServer.DEFAULT_PORT) }
}
