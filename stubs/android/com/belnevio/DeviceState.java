// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's device-state flag (no flag is raised without the vendor core).
package com.belnevio;

public final class DeviceState {
    private static volatile boolean flag;

    private DeviceState() {
    }

    public static boolean isFlagSet() {
        return flag;
    }
}
