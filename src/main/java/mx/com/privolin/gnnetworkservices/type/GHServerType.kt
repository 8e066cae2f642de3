/*
 * Names two choices of network client backend: Volley and Retrofit.
 */
package mx.com.privolin.gnnetworkservices.type

enum class GHServerType {
    VOLLEY,
    RETROFIT
}
