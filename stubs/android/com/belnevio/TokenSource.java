// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's device token: one random id per installation run.
package com.belnevio;

import java.util.UUID;

public final class TokenSource {
    private static String token;

    private TokenSource() {
    }

    public static synchronized String getToken(boolean create) {
        if (token == null && create) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
