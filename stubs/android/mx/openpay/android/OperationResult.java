// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.OperationResult): the result of an operation.
package mx.openpay.android;

public class OperationResult<T> {
    private final T result;

    public OperationResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
