/*
 * Mutable pair of header and data strings returned by getEncrypt.
 */
package mx.com.privolin.gnnetworkservices.model

class GHCypherDataModel(var header: String, var data: String)
