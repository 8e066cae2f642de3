/*
 * Contract for a network request service. Callers describe a request either by method and URL or
 * by a metadata model, and get back an RxJava Observable or null. cancel stops the work that is in
 * flight.
 */
package mx.com.privolin.gnnetworkservices.core

import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType

import rx.Observable

interface IGHCoreService {

    fun submit(method: GHCrudType,
               url: String,
               params: String?,
               extraHeaders: HashMap<String,String>?,
               cypherData: IGHCypherData?) : Observable<Any>?

    fun submit(metadata: GHEntryMetadataModel,
               method: GHCrudType): Observable<Any>?

    fun submitXml(metadata: GHEntryMetadataModel,
                  method: GHCrudType): Observable<Any>?

    fun removeReferenceContext()

    fun cancel()
}
