package mx.com.privolin.gnnetworkservices.model

import java.util.HashMap

import mx.com.privolin.gnnetworkservices.implement.IGHCypherData

/**
 * Only url is required. By default there is no cypher and no extra headers, HTTP certificate
 * validation is on and pinning is off. Among the string fields, only params (no body) and
 * jsonLocalName may be null.
 */
class GHEntryMetadataModel(var url: String,
                         var params: String? = "",
                         var cypherData: IGHCypherData? = null,
                         var extraHeaders: HashMap<String, String>? = null,
                         var jsonLocalName: String? = "",
                         var certificateAuthority: String = "",
                         var saveSessionCookies: Boolean = false,
                         var saveServerDate: Boolean = false,
                         var validateCertHttp: Boolean = true,
                         var validateCertPinner: Boolean = false,
                         var urlCertPinner: String = "",
                         var certificatePinner: String = "")
