package mx.com.privolin.gnnetworkservices.implement

import android.content.Context

import mx.com.privolin.gnnetworkservices.model.GHCypherDataModel

/**
 * Cifra el cuerpo de una petición y devuelve la cabecera y los datos resultantes.
 * */
interface IGHCypherData {
    /**
     * The return type is non-null, so implementations must always return a model.
     */
    fun getEncrypt(body: String, context: Context) : GHCypherDataModel
}
