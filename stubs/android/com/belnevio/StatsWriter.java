// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's writer of package sizes.
package com.belnevio;

public interface StatsWriter {
    void writeCodeSize(String size);

    void writeDataSize(String size);

    void writeCacheSize(String size);
}
