/*
 * Offers deprecated GET, POST and PATCH helpers on GHBaseConnectionService. Each forwards to
 * saveCoreService, or, when a jsonName is given, returns GHServiceConfig.loadFileFromAssets for
 * that name and makes no network call. If saveCoreService is null, the network path returns null.
 */
package mx.com.privolin.gnnetworkservices.extension

import java.util.HashMap

import kotlin.ReplaceWith

import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.implement.GHBaseConnectionService
import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import mx.com.privolin.gnnetworkservices.type.GHCrudType

import rx.Observable

@Deprecated("Migrate to function doGetInBackground(metadata: GHEntryMetadataModel) to support certificate https",
        ReplaceWith("doGetInBackground(metadata: GHEntryMetadataModel): Observable<Any>?")
)
/**
 * GET sends no body, so null goes in the params slot. Its positional order is url, extraHeaders,
 * cypherData, while the POST and PATCH helpers take cypherData before extraHeaders.
 */
fun GHBaseConnectionService.doGetHttpInBackground(
    url: String,
    extraHeaders: HashMap<String, String>? = null,
    cypherData: IGHCypherData? = null,
    jsonName: String? = ""
): Observable<Any>? {
    // The default jsonName of "" is blank, so the network path is taken unless a name is passed.
    // Passing "users.json" would route to the asset loader and ignore url, headers and cypher.
    return if (jsonName.isNullOrBlank())
        saveCoreService?.submit(GHCrudType.GET, url, null, extraHeaders, cypherData) else
            GHServiceConfig.loadFileFromAssets(jsonName, context)
}

@Deprecated("Migrate to function doPostInBackground(metadata: GHEntryMetadataModel) to support certificate https",
        ReplaceWith("doPostInBackground(metadata: GHEntryMetadataModel): Observable<Any>?")
)
fun GHBaseConnectionService.doPostHttpInBackground(params: String,
                                                   url: String,
                                                   cypherData: IGHCypherData? = null,
                                                   extraHeaders: HashMap<String, String>? = null,
                                                   jsonName: String? = ""
): Observable<Any>? {
    // Uses the same branching as the GET helper, with the params body passed to submit as POST.
    return if (jsonName.isNullOrBlank())
        saveCoreService?.submit(GHCrudType.POST,
                url,
                params,
                extraHeaders,
                cypherData) else
        GHServiceConfig.loadFileFromAssets(jsonName, context)
}

@Deprecated("Migrate to function doPatchInBackground(metadata: GHEntryMetadataModel) to support certificate https",
        ReplaceWith("doPatchInBackground(metadata: GHEntryMetadataModel): Observable<Any>?")
)
fun GHBaseConnectionService.doPatchHttpInBackground(params: String,
                                                    url: String,
                                                    cypherData: IGHCypherData? = null,
                                                    extraHeaders: HashMap<String, String>? = null,
                                                    jsonName: String? = ""
): Observable<Any>? {
    // Identical to the POST helper except that the CRUD type is PATCH.
    return if (jsonName.isNullOrBlank())
        saveCoreService?.submit(GHCrudType.PATCH,
                url,
                params,
                extraHeaders,
                cypherData) else
        GHServiceConfig.loadFileFromAssets(jsonName, context)
}
