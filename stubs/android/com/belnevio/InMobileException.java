// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's error type.
package com.belnevio;

import org.json.JSONException;
import org.json.JSONObject;

public class InMobileException extends Exception {
    private String code;
    private final String details;

    public InMobileException(String message, String code, String details) {
        super(message);
        this.code = code;
        this.details = details;
    }

    /** Puts the caller's code in front of the code held so far. */
    public void prependCode(String prefix) {
        code = (prefix == null ? "" : prefix) + (code == null ? "" : code);
    }

    public String getJsonString() {
        try {
            return new JSONObject().put("message", String.valueOf(getMessage()))
                    .put("code", String.valueOf(code)).put("details", String.valueOf(details)).toString();
        } catch (JSONException e) {
            return String.valueOf(getMessage());
        }
    }
}
