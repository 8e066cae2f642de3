/*
 * Singleton relay to one registered ISBTransactionManagerSecurity; initialize stores and
 * initializes it, and sendData passes through.
 */
package mx.com.privolin.sbsecurity.transactionManager

object SBTransactionManagerSecurity {

    private  var transactionManager: ISBTransactionManagerSecurity? = null

    fun initialize(transactionManager: ISBTransactionManagerSecurity) {
        this.transactionManager = transactionManager
        this.transactionManager?.initialize()
    }

    fun sendData(uuid: String, closure: ((Boolean) -> Unit)) {
        // Without registration, the closure never runs.
        transactionManager?.sendData(uuid, closure)
    }

    fun sendData(uuid: String) {
        transactionManager?.sendData(uuid)
    }
}
