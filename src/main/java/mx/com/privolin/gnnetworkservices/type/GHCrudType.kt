/*
 * Pairs each request kind with an integer code; encoding and body variants take codes 100 and up.
 */
package mx.com.privolin.gnnetworkservices.type

enum class GHCrudType(val value: Int) {

    GET(1),
    GET_XML(100),
    POST(2),
    POST_URL_ENC(200),
    POST_FORM_DATA(201),
    POST_FILE_FORM_DATA(202),
    PUT(3),
    DELETE(4),
    DELETE_BODY(5),
    HEAD(6),
    OPTIONS(7),
    TRACE(8),
    PATCH(9),

}
