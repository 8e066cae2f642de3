// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.exceptions.ServiceUnavailableException): the service could
// not be reached.
package mx.openpay.android.exceptions;

public class ServiceUnavailableException extends Exception {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
