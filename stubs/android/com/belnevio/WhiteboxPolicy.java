// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's whitebox policies.
package com.belnevio;

public enum WhiteboxPolicy {
    WIFI, GPS, ROOT, ROOT_HIDDEN, ROOTCLOAK, MALWARE;

    public static String toString(WhiteboxPolicy policy) {
        return policy.name();
    }
}
