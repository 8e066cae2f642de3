// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.exceptions.OpenpayServiceException): the service refused
// the request.
package mx.openpay.android.exceptions;

public class OpenpayServiceException extends Exception {
    public OpenpayServiceException(String message) {
        super(message);
    }
}
