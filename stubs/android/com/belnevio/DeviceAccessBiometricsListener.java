// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's biometric access listener (used as a type only).
package com.belnevio;

public interface DeviceAccessBiometricsListener {
}
