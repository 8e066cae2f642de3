// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's biometric access callback (used as a type only).
package com.belnevio;

public interface DeviceAccessBiometricsCallback {
}
