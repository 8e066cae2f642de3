// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's callback for a map result.
package com.belnevio;

import java.util.Map;

public interface InMobileStringObjectMapCallback {
    void onComplete(Map<String, Object> result, InMobileException exception);
}
