// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's result callback.
package com.belnevio;

public interface InMobileCallback<T> {
    void onComplete(T result, InMobileException exception);
}
