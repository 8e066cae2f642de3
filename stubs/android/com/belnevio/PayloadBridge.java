// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK core object that its reflective calls cast to (used as a type only).
package com.belnevio;

public interface PayloadBridge {
}
