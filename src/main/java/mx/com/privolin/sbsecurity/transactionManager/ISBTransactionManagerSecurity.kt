/*
 * Contract for sending data keyed by a UUID, optionally reporting a Boolean result.
 */
package mx.com.privolin.sbsecurity.transactionManager

interface ISBTransactionManagerSecurity {

    fun initialize()

    fun sendData(uuid: String, closure: ((Boolean) -> Unit))

    fun sendData(uuid: String)

}
