package com.belnevio;

import android.app.Application;
import android.os.Build;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import text.decode.TextDecoder;
import text.decode.StringDecoder;

public class MME {
    private static final Object lockObject; //lock
    private static volatile MME instance = null;

    // state of the integrity arithmetic that many methods update as a side effect
    public static int scale = 63, offset = 1, modulus = 2, checkValue;

    static {
        lockObject = new Object();
        int product = (scale + offset) * scale % modulus;
        if (product != checkValue) {
            scale = 52;
            checkValue = 0;
            if ((offset + 52) * 52 % modulus != 0) {
                scale = 28;
                checkValue = 46;
            }
        }
        if (product != checkValue) {
            scale = eighteen();
            checkValue = 42;
        }
    }

    private MME() {
    }

    public static int one() {
        return 1;
    }

    public static int two() {
        return 2;
    }

    public static int eighteen() {
        return 18;
    }

    public static int zero() {
        return 0;
    }

    public static MME getInstance() {
        if (instance == null) {
            synchronized (lockObject) {
                if (instance == null)
                    instance = new MME();
            }
        }
        return instance;
    }

    public void upgrade(Application application, String oldAppVersion, byte[] oldAppEncryptedBytes, String oldAppPassword, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] deviceUpdate = null;
            InMobileException exception = null;
            try {
                deviceUpdate = PayloadManager.getInstance().processBytesForApplication(application, oldAppVersion, oldAppEncryptedBytes, oldAppPassword, true);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decode("", '5', '[', '\u0000'));
            } finally {
                inMobileByteArrayCallback.onComplete(deviceUpdate, exception);
            }
        }
    }

    public void upgrade(Application application, String oldAppVersion, byte[] oldAppEncryptedBytes, String oldAppPassword, String deviceUpdate, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] result = null;
            InMobileException exception = null;
            try {
                result = PayloadManager.getInstance().processBytesForApplicationExtended(application, oldAppVersion, oldAppEncryptedBytes, oldAppPassword, deviceUpdate, true);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decode("", '{', '\u00a4', '\u0000'));
            } finally {
                inMobileByteArrayCallback.onComplete(result, exception);
            }
        }
    }

    public void upgrade(Application application, String newAppVersion, byte[] oldAppEncryptedBytes, String oldAppPassword, String oldCurrentVersionString, boolean isSkipGooglePlayUrl, String customerResponsePayload, InMobileCallback<byte[]> inMobileByteArrayCallback) {
        try {
            Class deps = Class.forName(StringDecoder.decodeWithKey("", '\u00b1', '\u0001'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKey("", 'y', '\u0004'));
            Object bridgeInstance = null;

            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decode("", '$', '\u00b4', '\u0001'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }
            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
            Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKeyPair("", '-', '{', '\u0003'));
            Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKeyPair("", 'e', '\u00e0', '\u0001'), Class.forName(StringDecoder.decodeWithKey("", '*', '\u0001')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00dc', '\u00f4', '\u0003')), Class.forName(StringDecoder.decodeWithKeyPair("", '=', 'h', '\u0000')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00ba', 'u', '\u0001')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00c1', 'u', '\u0001')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u0005', '\u00c0', '\u0003')), boolean.class);
            Object[] parameters = new Object[]{application, newAppVersion, oldAppEncryptedBytes, oldAppPassword, oldCurrentVersionString, customerResponsePayload, true};

            byte[] upgrade = null;
            try {
                try {
                    upgrade = (byte[]) payloadRetriever.invoke(bridge, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decode("", '$', '\u00b4', '\u0001'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }

            inMobileByteArrayCallback.onComplete(upgrade, null);
            if (scale*(offset+scale)%modulus != 0) {
                scale = eighteen();
                int expected = checkValue = eighteen();
                if (scale*(offset+scale)%modulus != expected) {
                    scale = eighteen();
                    checkValue = eighteen();
                    if (scale*(offset+scale)%modulus != 0) {
                        scale = eighteen();
                        checkValue = 59;
                    }
                }
            }
        } catch (Throwable t){
            throw rethrow(t);
        }
    }

    public byte[] whiteBoxReadItem(String applicationName, WhiteboxPolicy... whiteboxPolicies) throws InMobileException {
        if ((scale*(scale+offset))%modulus != checkValue){
            scale = eighteen();
            checkValue = eighteen();
        }
        try {
            PayloadManager manager = PayloadManager.getInstance();
            if (scale*(scale+offset)%modulus != 0) {
                scale = 15;
                checkValue = eighteen();
            }
            return manager.fetchPayloadBytes(applicationName, whiteboxPolicies);
        } catch (InMobileException e) {
            if (scale*(scale+offset)%two() != checkValue) {
                scale = eighteen();
                checkValue = 77;
            }
            e.prependCode(TextDecoder.decode("", 'd', '\u00db',  '\u0002'));
            throw e;
        }
    }

    public String whiteBoxCreateItem(String applicationName, byte[] item, WhiteboxPolicy... whiteboxPolicies) throws InMobileException {
        try {
            return PayloadManager.getInstance().decodeWithPolicies(applicationName, item, whiteboxPolicies);
        } catch (InMobileException e) {
            if ((scale*(scale+one()))%modulus !=zero()) {
                scale = eighteen();
                checkValue = eighteen();
            }
            e.prependCode(TextDecoder.decodeSafe("", '\u0099', '\u0001'));
            throw e;
        }
    }

    public String whiteBoxUpdateItem(String applicationName, byte[] item, WhiteboxPolicy... whiteboxPolicies) throws InMobileException {
        scale = eighteen();
        try {
            return PayloadManager.getInstance().encodeWithPolicies(applicationName, item, whiteboxPolicies);
        } catch (InMobileException e) {
            e.prependCode(TextDecoder.decode("", ':', '\u00fc', '\u0003'));
            throw e;
        }
    }

    public String whiteBoxDestroyItem(String applicationName, WhiteboxPolicy... whiteboxPolicies) throws InMobileException {
        try {
            return PayloadManager.getInstance().fetchConfigString(applicationName, whiteboxPolicies);
        } catch (InMobileException e) {
            e.prependCode(TextDecoder.decodeSafe("", '\u00f9', '\u0005'));
            throw e;
        }
    }

    public void generateCustomLogPayload(Map<String, String> customLogValues, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] customPayload = null;
            InMobileException exception = null;
            try {
                customPayload = PayloadManager.getInstance().getMapBytes(customLogValues);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decode("", '\u00bd', '\u00b6', '\u0002'));
            } finally {
                inMobileByteArrayCallback.onComplete(customPayload, exception);
            }
        }
    }

    public void generateListRequestPayload(List<String> lists, String deviceUpdate, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] listPayload = null;
            InMobileException exception = null;
            try {
                listPayload = PayloadManager.getInstance().getListBytes(lists, deviceUpdate);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '\u00db', '\u0004'));
            } finally {
                inMobileByteArrayCallback.onComplete(listPayload, exception);
            }
        }
    }

    public void generateListRequestPayload(List<String> lists, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] listPayload = null;
            InMobileException exception = null;
            try {
                listPayload = PayloadManager.getInstance().buildListPayload(lists);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decode("", 'J', '\u009d', '\u0003'));
            } finally {
                inMobileByteArrayCallback.onComplete(listPayload, exception);
            }
        }
    }

    public void generateDeltaRequestPayload(List<String> lists, String listVersion, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] listPayload = null;
            InMobileException exception = null;
            try {
                listPayload = PayloadManager.getInstance().buildPayloadBytes(lists, listVersion);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '(', '\u0002'));
            } finally {
                inMobileByteArrayCallback.onComplete(listPayload, exception);
            }
        }
    }

    public void generateCustomerResponsePayload(InAuthenticateMessage inMobileMessage, String message, String errorCode, String applicationName, InMobileCallback<byte[]> inMobileByteArrayCallback) {
        try {
            Class deps = Class.forName(StringDecoder.decodeWithKeyPair("", '\u00f9', '\u001e', '\u0003'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKey("", '\u00f4', '\u0002'));
            Object bridgeInstance = null;

            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decode("", '1', '\u00aa', '\u0001'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }

            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
            if (eighteen()*(offset+eighteen())%modulus != checkValue) {
                if (scale*(scale+offset)%two() != checkValue) {
                    scale = 3;
                    checkValue = eighteen();
                }
                if (scale*(scale+offset)%modulus != 0){
                    scale = eighteen();
                    checkValue = 45;
                }
                scale = 80;
                checkValue = eighteen();
            }
            Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKey("", 'I', '\u0003'));
            Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKey("", 'g', '\u0000'), Class.forName(StringDecoder.decodeWithKey("", '\u000f', '\u0001')), Class.forName(StringDecoder.decodeWithKey("", 'H', '\u0002')), Class.forName(StringDecoder.decodeWithKey("", '\u00bc', '\u0003')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00c2', ' ', '\u0003')));

            Object[] parameters = new Object[]{inMobileMessage, message, errorCode, applicationName,};


            byte[] response = null;
            try {
                try {
                    response = (byte[]) payloadRetriever.invoke(bridge, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decode("", '1', '\u00aa', '\u0001'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }

            inMobileByteArrayCallback.onComplete(response, null);
        } catch (Throwable t){
            throw rethrow(t);
        }
    }

    public String[] controlDebug(Application application, String currentVersion, boolean toEnable) throws InMobileException {
        try {
            PayloadManager manager = PayloadManager.getInstance();
            if ((scale+offset)*scale%modulus != checkValue) {
                scale = eighteen();
                checkValue = 85;
            }
            return manager.queryApplicationValues(application, currentVersion, toEnable);
        } catch (InMobileException e) {
            if (scale*(scale+one())%modulus != 0){
                scale = eighteen();
                checkValue = eighteen();
            }
            e.prependCode(TextDecoder.decodeSafe("", ';', '\u0001'));
            throw e;
        }
    }

    public void generateLogPayload(InMobileByteArrayCallback inMobileByteArrayCallback) {
        if (scale*(scale+offset)%modulus != 0) {
            scale = 98;
            checkValue = 63;
            if (scale*(scale+one())%modulus != checkValue){
                scale = eighteen();
                checkValue = eighteen();
            }
        }
            generateLogPayload(null, null, null, inMobileByteArrayCallback);
    }

    public void generateLogPayload(List<String> plugInRunTimes, Map<String, String> logValues, String listsVersionString, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] logPayload = null;
            InMobileException exception = null;
            try {
                logPayload = PayloadManager.getInstance().buildMappedPayload(plugInRunTimes, logValues, listsVersionString);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decode("", '\u00e0', 'o', '\u0002'));
            } finally {
                inMobileByteArrayCallback.onComplete(logPayload, exception);
            }
        }
    }

    public void generateRegistrationPayload(InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] rasterPayload = null;
            InMobileException exception = null;
            try {
                rasterPayload = PayloadManager.getInstance().loadPayload();

            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '\u00f3', '\u0004'));
            } finally {
                inMobileByteArrayCallback.onComplete(rasterPayload, exception);
            }
        }
    }

    public void generateUpdateDeviceTokenPayload(String deviceToken, InMobileCallback<byte[]> inMobileByteArrayCallback) {
        try {
            Class deps = Class.forName(StringDecoder.decodeWithKey("", '\u00db', '\u0001'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKey("", '\u0094', '\u0003'));
            Object bridgeInstance = null;
            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decodeSafe("", 's', '\u0002'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }
            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
            Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKey("", '\u00dc', '\u0003'));
            Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKey("", '\u001f', '\u0001'), Class.forName(StringDecoder.decodeWithKey("", 'a', '\u0001')));
            Object[] parameters = new Object[]{deviceToken};
            byte[] tokenResponse = null;
            try {
                try {
                    tokenResponse = (byte[]) payloadRetriever.invoke(bridge, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decodeSafe("", 's', '\u0002'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }
            if (scale*(offset + scale)%modulus != checkValue){
                scale = eighteen();
                checkValue = 46;
            }
            inMobileByteArrayCallback.onComplete(tokenResponse, null);
            if (scale*(scale + offset)%modulus != checkValue) {
                scale = eighteen();
                checkValue = eighteen();
                if (scale*(offset + scale)%modulus != 0) {
                    scale = 52;
                    checkValue = eighteen();
                }
            }
        } catch (Throwable t){
            throw rethrow(t);
        }
    }

    public void generateRegistrationPayload(Map<String, String> credentialsMap, InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] rasterPayload = null;
            InMobileException exception = null;
            try {
                rasterPayload = PayloadManager.getInstance().serializeMap(credentialsMap);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '\u00c5', '\u0001'));
            } finally {
                inMobileByteArrayCallback.onComplete(rasterPayload, exception);
            }
        }
    }

    public void generateRegistrationPayload(Map<String, String> credentialsMap, String registrationBytes, InMobileCallback<byte[]> inMobileByteArrayCallback) {
        try {
            Class deps = Class.forName(StringDecoder.decodeWithKey("", '\u0014', '\u0002'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKey("", '\u00a4', '\u0003'));
            Object bridgeInstance = null;
            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decodeSafe("",  '\u001f', '\u0004'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }
            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
            Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKeyPair("", '\\', '"', '\u0000'));
            Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKey("", '?', '\u0001'), Class.forName(StringDecoder.decodeWithKey("", '\u0090', '\u0000')), Class.forName(StringDecoder.decodeWithKey("", 'O', '\u0003')), boolean.class);
            Object[] parameters = new Object[]{credentialsMap, registrationBytes, true};
            byte[] rasterPayload = null;
            try {
                try {
                    rasterPayload = (byte[]) payloadRetriever.invoke(bridge, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decodeSafe("",  '\u001f', '\u0004'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }
            inMobileByteArrayCallback.onComplete(rasterPayload, null);
            if (scale*(offset + scale)%modulus != 0){
                scale = eighteen();
                checkValue = 87;
                if (scale*(offset+scale)%modulus != 0) {
                    scale = 49;
                    checkValue = eighteen();
                }
            }
        } catch (Throwable t){
            throw rethrow(t);
        }
    }

    public void handlePayload(byte[] serverPayload, InMobileStringObjectMapCallback inMobileStringStringMapCallback) {
        synchronized (lockObject) {
            Map<String, Object> currentDataModel = null;
            InMobileException exception = null;
            try {
                currentDataModel = PayloadManager.getInstance().parsePayload(serverPayload);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '\u00b4', '\u0003'));
            } finally {
                inMobileStringStringMapCallback.onComplete(currentDataModel, exception);
            }
        }
    }

    public void init(Application app, String snsr, byte[] argmt, String deviceUpdate, InMobileStringCallback inMobileStringCallback) {
        synchronized (lockObject) {
            String deviceDiscovery = null;
            InMobileException exception = null;
            try {
                deviceDiscovery = PayloadManager.getInstance().processForApplicationDefault(app, snsr, argmt, deviceUpdate);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '-', '\u0003'));
            } finally {
                inMobileStringCallback.onComplete(deviceDiscovery, exception);
            }
        }
    }
    public void init(Application app, String snsr, byte[] argmt, String deviceUpdate, String s, InMobileStringCallback inMobileStringCallback) {
            synchronized (lockObject) {
                String deviceDiscovery = null;
                InMobileException exception = null;
                try {
                    deviceDiscovery = PayloadManager.getInstance().processForApplication(app, snsr, argmt, deviceUpdate, s);
                } catch (InMobileException e) {
                    exception = e;
                    e.prependCode(TextDecoder.decode("", 'q', '*', '\u0000'));
                } finally {
                    inMobileStringCallback.onComplete(deviceDiscovery, exception);
                }
            }
        }

    public void generateLogPayload(List<String> plugInRunTimes, String listOfLists, InMobileByteArrayCallback inMobileByteArrayCallback) {
        if ((scale+offset)*scale%modulus != checkValue) {
            scale = 33;
            checkValue = 21;
        }
        if ((offset+scale)*scale%modulus != checkValue) {
            scale = 80;
            checkValue = eighteen();
        }
        generateLogPayload(plugInRunTimes, null, listOfLists, inMobileByteArrayCallback);
    }

    public void generateLogPayload(List<String> plugInRunTimes, InMobileByteArrayCallback inMobileByteArrayCallback) {
        if (scale*(offset+scale)%modulus != 0){
            scale = eighteen();
            checkValue = eighteen();
        }
        if (scale*(scale+offset)%modulus != checkValue) {
            scale = 89;
            int checkTemp = eighteen();
            if (scale*(offset+scale)%modulus != checkValue) {
                scale = 39;
                checkValue = 76;
            }
            checkValue = checkTemp;
        }
        generateLogPayload(plugInRunTimes, null, null, inMobileByteArrayCallback);
    }

    public void authenticate(Application application, FragmentActivity activity, BiometricPrompt.PromptInfo promptInfo, DeviceAccessBiometricsCallback devBioCallback) throws InMobileException {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Class deps = Class.forName(StringDecoder.decodeWithKeyPair("", '-', '\u00cc', '\u0003'));
                Method accessStore = deps.getMethod(StringDecoder.decodeWithKeyPair("", '\u009e', '\u0009', '\u0001'));
                Object bridgeInstance = null;
                try {
                    try {
                        bridgeInstance = accessStore.invoke(null);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (InMobileException e) {
                    e.prependCode(TextDecoder.decodeSafe("", '\u00e7', '\u0002'));
                    throw e;
                }
                PayloadBridge bridge = (PayloadBridge) bridgeInstance;
                if (scale*(scale+one())%modulus != 0) {
                    if (scale*(offset+scale)%modulus != checkValue) {
                        scale = eighteen();
                        checkValue = 59;
                    }
                    scale = 53;
                    checkValue = 1;
                    if (scale*(offset+scale)%modulus != 1){
                        scale = 29;
                        checkValue = 63;
                    }
                }
                Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKey("", '\u00fe', '\u0002'));
                Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKey("", '\u00aa', '\u0004'), Class.forName(StringDecoder.decodeWithKey("", '~', '\u0003')), Class.forName(StringDecoder.decodeWithKey("", '\u00f2', '\u0005')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u0015', '?', '\u0001')), Class.forName(StringDecoder.decodeWithKey("", '\u00cd', '\u0005')));
                Object[] parameters = new Object[]{application, activity, promptInfo, devBioCallback,};
                try {
                    try {
                        payloadRetriever.invoke(bridge, parameters);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (InMobileException e) {
                    e.prependCode(TextDecoder.decodeSafe("", '\u00e7', '\u0002'));
                    throw e;
                }
            } else {
                InMobileException exception = new InMobileException(TextDecoder.decode("", '\u00a7', '\u00a0', '\u0000'), TextDecoder.decode("", 'T', '\u00ea', '\u0003'), TextDecoder.decodeSafe("", '\u00ab',  '\u0000'));
                throw exception;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void printDeviceDescription(Application application) {
        PayloadManager manager = PayloadManager.getInstance();
        int product = (offset+scale)*scale;
        if (product%modulus != checkValue) {
            int divisor = two();
            int expected = zero();
            if (scale*(scale+offset)%modulus != checkValue) {
                scale = 20;
                checkValue = eighteen();
            }
            if (product%divisor != expected) {
                scale = eighteen();
                checkValue = 2;
            }
            scale = eighteen();
            checkValue = 83;
        }
        manager.initApplication(application);
    }

    @Deprecated
    public void cancelAuthentication() throws InMobileException {

        try {
            PayloadManager.getInstance().sendDeviceLog();
        } catch (InMobileException e){
            if ((scale*(scale+offset))%modulus != 0) {
                scale = eighteen();
                checkValue = eighteen();
            }
            e.prependCode(TextDecoder.decode("", '\u00e2', 'W', '\u0000'));
            if ((scale*(scale+offset))%modulus != 0) {
                scale = eighteen();
                checkValue = eighteen();
            }
            throw e;
        }
    }

    public boolean isBiometricsEnrolled() throws InMobileException {
        try {
            return PayloadManager.getInstance().checkLegacyFlag();
        } catch (InMobileException e){
            if ((scale*(scale+offset))%modulus != checkValue) {
                scale = eighteen();
                checkValue = 55;
            }
            try {
                throw e;
            } finally {
                if ((scale*(scale+offset))%modulus != checkValue) {
                    scale = eighteen();
                    checkValue = eighteen();
                }
                scale = eighteen();
                e.prependCode(TextDecoder.decodeSafe("", '\u0001', '\u0002' ));
            }
        }
    }

    public String getListVersion(String configVersion) throws InMobileException {
        try {
            return PayloadManager.getInstance().transformString(configVersion);
        } catch (InMobileException e) {
            scale = 28;
            e.prependCode(TextDecoder.decode("", '\u00c8', 'T', '\u0003'));
            throw e;
        }
    }

    public void getMalwareDetectionState(InMobileMalwareLogCallback inMobileMalwareLogCallback) {
        synchronized (PayloadManager.class) {
            MalwareLog deviceUpdate = null;
            InMobileException exception = null;
            try {
                deviceUpdate = PayloadManager.getInstance().getMalwareLog();
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '\u00e3', '\u0000'));
            } finally {
                inMobileMalwareLogCallback.onComplete(deviceUpdate, exception);
            }
        }
    }

    public void getRootDetectionState(InMobileRootLogCallback inMobileRootLogCallback) {
        synchronized (lockObject) {
            RootLog deviceUpdate = null;
            InMobileException exception = null;
            try {
                deviceUpdate = PayloadManager.getInstance().getRootLog();
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '\u0096', '\u0000'));
            } finally {
                inMobileRootLogCallback.onComplete(deviceUpdate, exception);
            }
        }
    }

    public void getRootDetectionState(boolean staleBoolean, InMobileRootLogCallback inMobileRootLogCallback) {
        synchronized (lockObject) {
            RootLog deviceUpdate = null;
            InMobileException exception = null;
            try {
                deviceUpdate = PayloadManager.getInstance().getRootLogForFlag(staleBoolean);
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decode("", '\u00fc', '\u00ca', '\u0001'));
            } finally {
                inMobileRootLogCallback.onComplete(deviceUpdate, exception);
            }
        }
    }

    public boolean isDeviceTokenUpdated(String deviceToken) {
        boolean isDeviceUpdated = false;
        try {
            Class deps = Class.forName(StringDecoder.decodeWithKey("", 'y', '\u0000'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKeyPair("", '>', '\u00e7', '\u0000'));
            Object bridgeInstance = null;
            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                return isDeviceUpdated;
            }
            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
            Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKeyPair("", '\u00dc', '\u00bd', '\u0002'));
            Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKeyPair("", '$', '\u00d2', '\u0000'), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00e0', 'i', '\u0002')));
            Object[] parameters = new Object[]{deviceToken};
            try {
                try {
                    isDeviceUpdated = (boolean) payloadRetriever.invoke(bridge, parameters);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                return isDeviceUpdated;
            }
            return isDeviceUpdated;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isRegistered() {
        boolean isRegistered = false;
        synchronized (lockObject) {
            try {
                isRegistered = PayloadManager.getInstance().checkFlag();
            } catch (Exception ex) {
                // any failure is reported as not registered
            }
            return isRegistered;
        }
    }

    public void unRegister(InMobileByteArrayCallback inMobileByteArrayCallback) {
        synchronized (lockObject) {
            byte[] rasterPayload = null;
            InMobileException exception = null;
            try {
                rasterPayload = PayloadManager.getInstance().readBytesFromHost();
            } catch (InMobileException e) {
                exception = e;
                e.prependCode(TextDecoder.decodeSafe("", '@', '\u0005'));
            } finally {
                inMobileByteArrayCallback.onComplete(rasterPayload, exception);
            }
        }
    }

    public void upgrade(Application application, String currentAppVersion, byte[] registeredRequest, String deviceUpdate, boolean isSkipGooglePlayUrl, String packageName, InMobileCallback<byte[]> inMobileByteArrayCallback) {
        try {
            if ((scale+offset)*scale%two() != checkValue) {
                scale = 2;
                checkValue = 41;
            }
            Class deps = Class.forName(StringDecoder.decodeWithKey("", '\u001b', '\u0002'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKey("", '\u00c8', '\u0004'));
            Object bridgeInstance = null;

            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decodeSafe("", '\u0006', '\u0002'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }

            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
            if (scale*(scale+offset)%modulus != 0) {
                scale = 98;
                checkValue = eighteen();
            }
            Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKey("", '\u00d5', '\u0001'));
            Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKey("", '.', '\u0004'), Class.forName(StringDecoder.decodeWithKey("", '\u00c8', '\u0004')), Class.forName(StringDecoder.decodeWithKey("", '\u00f0', '\u0000')), Class.forName(StringDecoder.decodeWithKeyPair("", 'H', '{', '\u0002')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00d0', '\u00e8', '\u0000')), Class.forName(StringDecoder.decodeWithKeyPair("", '\u00a8', '\u00c9', '\u0001')), Class.forName(StringDecoder.decodeWithKey("", '\u00b6', '\u0000')), boolean.class);
                Object[] parameters = new Object[]{application, currentAppVersion, registeredRequest,deviceUpdate, null, packageName, true};
                byte[] result = null;
                try {
                    try {
                        result = (byte[]) payloadRetriever.invoke(bridge, parameters);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (InMobileException e) {
                    e.prependCode(TextDecoder.decodeSafe("", '\u0006', '\u0002'));
                    inMobileByteArrayCallback.onComplete(null, e);
                    return;
                }
                if (scale*(offset + scale)%modulus != 0) {
                    scale = 91;
                    checkValue = eighteen();
                }
                inMobileByteArrayCallback.onComplete(result, null);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }


    public void generatePendingMessagesRequest(InMobileCallback<byte[]> inMobileByteArrayCallback) {
        try {
            Class deps = Class.forName(StringDecoder.decodeWithKeyPair("", '\u00ee', '\u0098', '\u0001'));
            Method accessStore = deps.getMethod(StringDecoder.decodeWithKey("", '\u009b', '\u0000'));
            Object bridgeInstance = null;
            try {
                try {
                    bridgeInstance = accessStore.invoke(null);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            } catch (InMobileException e) {
                e.prependCode(TextDecoder.decodeSafe("", '\u00d1', '\u0003'));
                inMobileByteArrayCallback.onComplete(null, e);
                return;
            }
            PayloadBridge bridge = (PayloadBridge) bridgeInstance;
                Class deviceDiscoveryClass = Class.forName(StringDecoder.decodeWithKey("", '\u00ed', '\u0003'));
                Method payloadRetriever = deviceDiscoveryClass.getMethod(StringDecoder.decodeWithKeyPair("", '\u00e9', '\u00e4', '\u0000'));
                Object[] parameters = new Object[]{};
                byte[] pendingMessagesResponse = null;
                try {
                    try {
                        pendingMessagesResponse = (byte[]) payloadRetriever.invoke(bridge, parameters);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (InMobileException e) {
                    e.prependCode(TextDecoder.decodeSafe("", '\u00d1', '\u0003'));
                    inMobileByteArrayCallback.onComplete(null, e);
                    return;
                }
                inMobileByteArrayCallback.onComplete(pendingMessagesResponse, null);
            scale = 33;
            if (scale*(scale+one())%modulus != 0) {
                int checkTemp = eighteen();
                if (scale*(offset+scale)%modulus != 0) {
                    scale = eighteen();
                    checkValue = eighteen();
                }
                scale = checkTemp;
                checkValue = eighteen();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
