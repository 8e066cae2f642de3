// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's string, JSON and package helpers.
package com.belnevio;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class DeviceSecurityUtil {
    private DeviceSecurityUtil() {
    }

    /** Drops control characters; null stays null. */
    public static String stripNonPrintable(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isISOControl(c)) {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static Map<String, String> parseJsonStringMap(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        Map<String, String> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.isNull(key) ? null : object.get(key).toString());
        }
        return map;
    }

    public static String getApkPath(Application application) {
        return application.getApplicationInfo().sourceDir;
    }
}
