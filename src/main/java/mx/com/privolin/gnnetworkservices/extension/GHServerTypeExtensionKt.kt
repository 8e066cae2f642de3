/*
 * Maps each GHServerType to the core service class behind it: VOLLEY to GHRxVolleyCoreService and
 * RETROFIT to GHRetrofitCoreService.
 */
package mx.com.privolin.gnnetworkservices.extension

import mx.com.privolin.gnnetworkservices.core.retrofit.GHRetrofitCoreService
import mx.com.privolin.gnnetworkservices.core.volley.GHRxVolleyCoreService
import mx.com.privolin.gnnetworkservices.type.GHServerType

fun GHServerType.getCoreClass(): Class<*> {
    // The when has no else branch, so a new GHServerType value needs a branch here to compile.
    return when (this) {
        GHServerType.VOLLEY -> GHRxVolleyCoreService::class.java
        GHServerType.RETROFIT -> GHRetrofitCoreService::class.java
    }

}
