// Stand-in for the Dynatrace monitoring agent (com.dynatrace.android.callback.OkCallback, not served on Maven Central):
// the wrapper around an okhttp call. It runs the call; monitoring is not rebuilt.
package com.dynatrace.android.callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class OkCallback {
    private OkCallback() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
