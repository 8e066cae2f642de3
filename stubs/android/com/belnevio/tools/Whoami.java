// Stand-in for the device-check SDK (com.belnevio, vendor library not available): whether the app runs wrapped by the vendor's app
// protector. This build is not wrapped.
package com.belnevio.tools;

public final class Whoami {
    private Whoami() {
    }

    public static boolean isApplicationProtected() {
        return false;
    }
}
