/*
 * Builds a core service by reflection from a server type at construction and forwards every
 * request to it, handing back its Observable. The constructor resolves a class from typeCore,
 * checks that it is an IGHCoreService and creates it with the Context. doInBackground and the
 * deprecated per-method wrappers all read the shared saveCoreService, so each returns null
 * whenever construction left it null.
 */
package mx.com.privolin.gnnetworkservices.implement

import android.content.Context

import kotlin.ReplaceWith

import mx.com.privolin.gnnetworkservices.core.IGHCoreService
import mx.com.privolin.gnnetworkservices.extension.getCoreClass
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable

/**
 * Abstract, so it is used through subclasses; the Context given here is passed on to the core
 * service's constructor.
 */
abstract class GHBaseConnectionService(val context: Context, typeCore: GHServerType) {

    /**
     * Null until init succeeds, and it stays null if the class is not an IGHCoreService or
     * creating it throws. It is internal, so other code in the same module can replace it.
     */
    internal var saveCoreService: IGHCoreService? = null

    init {
        // Any reflection failure, such as a missing Context constructor or a constructor that
        // throws, is printed and swallowed. The service is then left null instead of failing
        // construction.
        try{

            val c = IGHCoreService::class.java
            val cc = typeCore.getCoreClass()

            // isAssignableFrom guards the cast, so only IGHCoreService or one of its subtypes is
            // ever instantiated.
            if (c.isAssignableFrom(cc)) {
                // This needs a declared constructor with exactly one Context parameter.
                // getDeclaredConstructor also finds non-public ones, but newInstance throws on an
                // inaccessible one, and the catch below handles that.
                this.saveCoreService = (cc.getDeclaredConstructor(Context::class.java).newInstance(context) as? IGHCoreService)
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    /**
     * Preferred entry point: it passes the metadata and crud type straight to submit, so the type
     * alone picks the request kind. It returns null when no core service was created.
     */
    fun doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType) : Observable<Any>?{
        return saveCoreService?.submit(metadata, method)
    }

    @Deprecated(
            "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
            ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    /**
     * Each deprecated wrapper below fixes one GHCrudType and calls submit, which matches
     * doInBackground with that type.
     */
    fun doGetInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.GET)
    }

    @Deprecated(
        "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
        ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    /**
     * Unlike the other wrappers, this one calls submitXml with GET_XML. doInBackground always
     * calls submit, so passing GET_XML there never reaches submitXml.
     */
    fun doGetXmlInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submitXml(metadata, GHCrudType.GET_XML)
    }

    @Deprecated(
            "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
            ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doPostInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.POST)
    }

    @Deprecated(
        "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
        ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doPostFileFormDataInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.POST_FILE_FORM_DATA)
    }

    @Deprecated(
        "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
        ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doPostFormDataInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.POST_FORM_DATA)
    }

    @Deprecated(
        "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
        ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doPostUrlEncodedInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.POST_URL_ENC)
    }

    @Deprecated(
        "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
        ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doPutInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.PUT)
    }

    @Deprecated(
            "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
            ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doPatchInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.PATCH)
    }

    @Deprecated(
            "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
            ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doDeleteInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.DELETE)
    }

    @Deprecated(
            "Migrate to function doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?",
            ReplaceWith("doInBackground(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>?")
    )
    fun doDeleteBodyInBackground(metadata: GHEntryMetadataModel) : Observable<Any>?{
        return saveCoreService?.submit(metadata, GHCrudType.DELETE_BODY)
    }

}
