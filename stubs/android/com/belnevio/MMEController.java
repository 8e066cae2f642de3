// Stand-in for the device-check SDK (com.belnevio, vendor library and its server not available): the
// controller the app drives. It always calls back, on the caller's thread: registration records the
// device, a list update and a log upload succeed once the device is registered, and missing input or
// a call before registration comes back as an InMobileException.
package com.belnevio;

import android.app.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MMEController {
    private static final MMEController INSTANCE = new MMEController();

    private String deviceId;
    private String accountGuid;
    private String appId;

    private MMEController() {
    }

    public static MMEController getInstance() {
        return INSTANCE;
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    public synchronized void initiate(Application application, String accountGuid, byte[] serverKeys, String appId,
                                      String registrationUrl, InMobileStringObjectMapCallback callback) {
        if (application == null || empty(accountGuid) || serverKeys == null || serverKeys.length == 0
                || empty(appId) || empty(registrationUrl)) {
            callback.onComplete(null, new InMobileException("REGISTRATION_FAILED", "initiate",
                    "application, account, server keys, app id and registration url are required"));
            return;
        }
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
        }
        this.accountGuid = accountGuid;
        this.appId = appId;
        Map<String, Object> result = new HashMap<>();
        result.put("deviceId", deviceId);
        result.put("accountGuid", accountGuid);
        result.put("appId", appId);
        result.put("registrationUrl", registrationUrl);
        callback.onComplete(result, null);
    }

    public synchronized void requestListUpdate(List<String> lists, String url, InMobileStringObjectMapCallback callback) {
        if (deviceId == null) {
            callback.onComplete(null, new InMobileException("DEVICE_NOT_REGISTERED", "requestListUpdate", "call initiate first"));
            return;
        }
        if (lists == null || lists.isEmpty() || empty(url)) {
            callback.onComplete(null, new InMobileException("LIST_UPDATE_FAILED", "requestListUpdate", "lists and url are required"));
            return;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("deviceId", deviceId);
        result.put("lists", new ArrayList<>(lists));
        result.put("url", url);
        callback.onComplete(result, null);
    }

    public synchronized void sendLogs(String transactionId, String url, InMobileStringObjectMapCallback callback) {
        if (deviceId == null) {
            callback.onComplete(null, new InMobileException("DEVICE_NOT_REGISTERED", "sendLogs", "call initiate first"));
            return;
        }
        if (empty(transactionId) || empty(url)) {
            callback.onComplete(null, new InMobileException("SEND_LOGS_FAILED", "sendLogs", "transaction id and url are required"));
            return;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("deviceId", deviceId);
        result.put("accountGuid", accountGuid);
        result.put("appId", appId);
        result.put("transactionId", transactionId);
        result.put("url", url);
        callback.onComplete(result, null);
    }
}
