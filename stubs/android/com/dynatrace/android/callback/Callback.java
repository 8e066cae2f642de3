// Stand-in for the Dynatrace monitoring agent (com.dynatrace.android.callback.Callback, not served on Maven Central):
// the hook the app calls from Application.onCreate. Monitoring is not rebuilt; it records that the app started.
package com.dynatrace.android.callback;

import android.app.Application;

public final class Callback {
    private static volatile Application application;

    private Callback() {
    }

    public static void onCreate(Application app) {
        application = app;
    }
}
