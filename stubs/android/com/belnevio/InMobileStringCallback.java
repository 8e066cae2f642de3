// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's callback for a String result.
package com.belnevio;

public interface InMobileStringCallback extends InMobileCallback<String> {
}
