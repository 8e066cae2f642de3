// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's callback for a RootLog result.
package com.belnevio;

public interface InMobileRootLogCallback extends InMobileCallback<RootLog> {
}
