// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.OperationCallBack): the outcome of an operation.
package mx.openpay.android;

import mx.openpay.android.exceptions.OpenpayServiceException;
import mx.openpay.android.exceptions.ServiceUnavailableException;

public interface OperationCallBack<T> {
    void onError(OpenpayServiceException error);

    void onCommunicationError(ServiceUnavailableException error);

    void onSuccess(OperationResult<T> result);
}
