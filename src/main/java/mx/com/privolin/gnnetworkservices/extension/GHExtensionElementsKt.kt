/*
 * Reads okhttp request bodies as text, builds POST bodies, and replaces acute-accented vowels with
 * plain ones.
 */
package mx.com.privolin.gnnetworkservices.extension

import java.io.IOException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody

import okio.Buffer

/**
 * A null body yields "". Otherwise the body is written into an okio Buffer, read back as UTF-8,
 * and stripped of accents.
 */
@Throws(IOException::class)
fun RequestBody?.bodyToString(): String {
    if (this == null) return ""
    val buffer = Buffer()
    writeTo(buffer)
    val string = buffer.readUtf8().bodyToString()

    return string
}

/**
 * Whatever the name suggests, the method is always POST.
 */
fun Request.Builder.method(mediaType: String, body: String): Request.Builder {
    return this.method("POST", RequestBody.create(mediaType.toMediaTypeOrNull(), body))
}

/**
 * Only the ten acute vowels are replaced, so "Ñandú" becomes "Ñandu".
 */
fun String.bodyToString(): String {
    return this.replace("Á", "A")
            .replace("É", "E")
            .replace("Í", "I")
            .replace("Ó", "O")
            .replace("Ú", "U")
            .replace("á", "a")
            .replace("é", "e")
            .replace("í", "i")
            .replace("ó", "o")
            .replace("ú", "u")
}
