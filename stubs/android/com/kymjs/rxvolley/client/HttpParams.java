/*
 * Stand-in for RxVolley's com.kymjs.rxvolley.client.HttpParams (not served by Maven Central):
 * the request headers and JSON body that RxVolley.Builder sends.
 */
package com.kymjs.rxvolley.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams {
    private final Map<String, String> headers = new LinkedHashMap<>();
    private String jsonParams;

    public void putHeaders(String key, String value) {
        if (key != null && value != null) headers.put(key, value);
    }

    public void putJsonParams(String json) {
        this.jsonParams = json;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getJsonParams() {
        return jsonParams;
    }
}
