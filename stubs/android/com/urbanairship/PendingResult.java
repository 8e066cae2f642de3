// Stand-in for the Airship push SDK (a pending result of the SDK): holds a value once it is known.
package com.urbanairship;

public final class PendingResult<T> {
    private final T result;

    public PendingResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
