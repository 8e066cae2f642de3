// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's callback for a byte[] result.
package com.belnevio;

public interface InMobileByteArrayCallback extends InMobileCallback<byte[]> {
}
