/*
 * Declares the Retrofit endpoints that the core service calls; each takes the full request URL
 * through @Url and returns the response as Observable<Any>. String bodies are JSON, labelled by a
 * Content-Type header. Maps are sent as form fields, and RequestBody parameters carry multipart
 * content.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

import rx.Observable

interface IGHRetrofitServiceEndPoints {

    @GET
    fun ghGetRequest(@Url genericUrl:String): Observable<Any>

    @GET
    fun ghGetXmlRequest(@Url genericUrl:String): Observable<Any>?

    @POST
    @Headers("Content-Type: application/json")
    fun ghPostRequest(@Url genericUrl: String, @Body params: String): Observable<Any>

    @FormUrlEncoded
    @POST
    fun ghPostUrlEncodedRequest(@Url genericUrl:String, @FieldMap fields:Map<String, String>): Observable<Any>

    @POST
    fun ghPostFormDataRequest(@Url genericUrl:String,@Body body:RequestBody): Observable<Any>

    @PATCH
    @Headers("Content-Type: application/json")
    fun ghPatchRequest(@Url genericUrl: String, @Body params: String): Observable<Any>

    @DELETE
    fun ghDeleteRequest(@Url genericUrl:String): Observable<Any>

    @PUT
    @Headers("Content-Type: application/json")
    fun ghPutFormDataRequest(@Url genericUrl:String, @Body params: String): Observable<Any>

    @HTTP(method = "DELETE",hasBody = true)
    fun ghDeleteBodyRequest(@Url genericUrl:String, @Body params: Map<String,Any>): Observable<Any>

}
