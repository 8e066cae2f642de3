// Stand-in for the Openpay card-tokenising SDK (mx.openpay.android.DeviceCollectorDefaultImpl): the anti-fraud device
// collector. setup makes this device's session id (one per merchant and install run).
package mx.openpay.android;

import android.app.Activity;

public class DeviceCollectorDefaultImpl {
    private final String merchantId;
    private String sessionId;

    DeviceCollectorDefaultImpl(String merchantId) {
        this.merchantId = merchantId;
    }

    public synchronized String setup(Activity activity) {
        if (sessionId == null) {
            sessionId = Openpay.newId("", 32);
        }
        return sessionId;
    }
}
