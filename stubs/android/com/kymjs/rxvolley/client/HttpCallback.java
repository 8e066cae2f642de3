/*
 * Stand-in for RxVolley's com.kymjs.rxvolley.client.HttpCallback (not served by Maven Central):
 * told the body text of a 2xx answer, or the status code (0 without an answer) and a message.
 */
package com.kymjs.rxvolley.client;

public abstract class HttpCallback {
    public void onSuccess(String t) {
    }

    public void onFailure(int errorNo, String strMsg) {
    }
}
