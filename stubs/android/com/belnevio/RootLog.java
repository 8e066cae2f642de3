// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's root-detection log, which its
// native core fills in.
package com.belnevio;

public class RootLog {
    private final String status;

    public RootLog(String status) {
        this.status = status;
    }

    public String getRootStatus() {
        return status;
    }
}
