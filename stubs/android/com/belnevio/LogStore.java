// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's log store (kept in memory).
package com.belnevio;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LogStore {
    private static final Map<String, byte[]> ENTRIES = new LinkedHashMap<>();

    private LogStore() {
    }

    public static synchronized void store(String key, byte[] value) {
        ENTRIES.put(key, value);
    }
}
