// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's hardware reading: the CPU's BogoMIPS from /proc/cpuinfo.
package com.belnevio;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class HardwareMetrics {
    private HardwareMetrics() {
    }

    public static double readValue() throws IOException {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("bogomips")) {
                    return Double.parseDouble(line.substring(colon + 1).trim());
                }
            }
        }
        throw new IOException("no bogomips in /proc/cpuinfo");
    }
}
