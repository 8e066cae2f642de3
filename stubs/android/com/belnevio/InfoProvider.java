// Stand-in for the device-check SDK (com.belnevio, vendor library not available): a device-information provider of the SDK core (used as a type only).
package com.belnevio;

public interface InfoProvider {
}
