/*
 * Routes each public call to a PayloadBridge and hands back its result; callers get the one shared
 * manager from getInstance. Each bridge-backed method takes the same path: a reflective lookup
 * finds a no-argument static factory that supplies the bridge, and a second lookup finds the
 * target method by name and parameter types. invoke then runs that method, and an
 * InvocationTargetException is unwrapped so that the callee's own exception reaches the caller
 * through sneakyThrow. After a call returns normally, most methods write one key and byte-array
 * pair to LogStore, so a failed call leaves no entry. The public static guard fields are read and
 * conditionally rewritten by every method and by getInstance; traced from their starting values,
 * each guarded branch is skipped. createDeviceAccessListener builds its result directly without
 * the bridge, and readBytesFromHost writes nothing to LogStore.
 */
package com.belnevio;

import android.app.Application;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import text.decode.TextDecoder;
import text.decode.StringDecoder;

/**
 * Holds no instance fields, so all per-call state lives in locals and in the static guard fields;
 * only getInstance creates the single object.
 */
public class PayloadManager {
    // Guard state shuffled by the checks in every method; the results never change what a method returns.
    public static int guardResult;
    /**
     * Divisor in every guard check. Nothing in this class assigns it, so it stays 2 unless code
     * elsewhere changes this public field.
     */
    public static int guardModulus = 2;
    /**
     * Starts at 16, and checks multiply it by itself plus guardOffset: 16 * 17 = 272, and 272 % 2
     * = 0 matches the starting guardResult of 0. getListBytes sets it to 1 on every call, and (1 +
     * 1) * 1 = 2 still leaves remainder 0.
     */
    public static int guardValue = 16;
    /**
     * Set by getInstance the first time it finds the field null, then returned on every later
     * call; nothing in this class clears it.
     */
    private static PayloadManager instance;
    /**
     * Written only inside getInstance, and only when a remainder there is nonzero. With offset 1,
     * each checked product is v * (v + 1), a product of two consecutive integers, which is always
     * even. The remainder by 2 therefore stays 0 and the offset keeps its value 1.
     */
    public static int guardOffset = 1;

    /**
     * Private so that getInstance is the only way to obtain an object from outside this class.
     */
    private PayloadManager() {

    }

    /**
     * These constant helpers stand in for the literals 0, 1, 12 and 2 inside guard checks, and
     * their values are fixed.
     */
    public static int guardZero() {
        return 0;
    }

    public static int guardOne() {
        return 1;
    }

    /**
     * The 12 is also the value most guard branches would store. Seed-based checks compute (12 + 1)
     * * 12 = 156, and 156 % 2 = 0, so they give the same 0 remainder as the value-based ones.
     */
    public static int guardSeed() {
        return 12;
    }

    public static int guardTwo() {
        return 2;
    }

    /**
     * Returns the boolean answer of a no-argument bridge method, then records one LogStore entry.
     * The reflective result is unboxed from Boolean, so a null result ends as a
     * NullPointerException that leaves through sneakyThrow before anything is stored.
     */
    public boolean checkFlag() throws InMobileException {
        try {
            // Class.forName resolves the class whose name StringDecoder returns, and getMethod
            // finds a public no-argument method on it. Both lookups run on every call, so a
            // missing class or method surfaces as ClassNotFoundException or NoSuchMethodException
            // through the outer catch.
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 129, (char) 5))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 247, (char) 3));
            // An empty array is passed; for a method with no parameters invoke accepts an empty or
            // null argument array alike.
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                // The factory is static, so invoke gets a null receiver. Its return is cast to
                // PayloadBridge, and a return of any other type ends as ClassCastException.
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                // Unwrapping the InvocationTargetException lets the exception the factory itself
                // threw reach the outer catch, instead of the reflection wrapper around it.
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            // The target is looked up on a second class and called on the bridge instance. invoke
            // throws IllegalArgumentException if the bridge is not an instance of the class
            // declaring that method. getMethod matches public methods only, inherited ones
            // included.
            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 155, (char) 5))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 29, (char) 5));
            Object[] args = {};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean b = (Boolean) result;

            // Traced from the starting fields: (16 + 1) * 16 = 272, and 272 % 2 = 0 equals
            // guardResult 0, so neither nested assignment runs.
            int value = guardValue;
            int offset = guardOffset;
            if ((value + offset) * value % guardModulus != guardResult) {
                guardValue = 14;
                guardResult = 91;
                if ((offset + 14) * 14 % guardTwo() != guardResult) {
                    guardValue = 79;
                    guardResult = 68;
                }
            }
            // (12 + 1) * 12 = 156, and 156 % 2 = 0, so this branch is skipped as well while
            // guardResult is 0.
            if ((guardSeed() + guardOffset) * guardSeed() % guardModulus != guardResult) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }

            // The LogStore entry is written only after the bridge call returned normally. The
            // value is the TextDecoder string turned into bytes with the platform's default
            // charset.
            String t = TextDecoder.decode("", (char) 222, (char) 184, (char) 3);
            LogStore.store(t, TextDecoder.decode("", (char) 184, (char) 155, (char) 2).getBytes());

            return b;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged, whether checked or not, including
            // InMobileException and reflection errors. The throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public DeviceAccessListener createDeviceAccessListener() throws InMobileException {
        int value = guardValue;
        int offset = guardOffset;
        int modulus = guardModulus;
        int zero = guardZero();
        // With the starting fields, (1 + 16) * 16 % 2 = 0 equals guardZero, so the reassignment to
        // 92 is skipped. Even if it ran, (1 + 92) * 92 = 8556 is even, so the nested branch would
        // still be skipped.
        if ((offset + value) * value % modulus != zero) {
            guardValue = 92;
            if ((guardOffset + 92) * 92 % guardModulus != guardResult) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }
            guardResult = guardSeed();
        }

        // The API-level test comes before any object is created. On levels below 23, no LogStore
        // entry is written and no listener is built.
        if (Build.VERSION.SDK_INT >= 23) {
            LogStore.store(TextDecoder.decode("", (char) 222, (char) 48, (char) 1),
                    TextDecoder.decode("", (char) 62, (char) 162, (char) 2).getBytes());
        } else {
            throw new InMobileException(TextDecoder.decode("", (char) 10, (char) 6, (char) 3),
                    TextDecoder.decodeSafe("", (char) 51, (char) 0),
                    TextDecoder.decodeSafe("", (char) 3, (char) 5));
        }

        // A fresh listener is returned on every call and the manager keeps no reference to it; the
        // caller holds it and passes it on, for example to registerDeviceAccessListener.
        return new DeviceAccessListener();
    }

    @Deprecated
    public void registerDeviceAccessListener(Application application, DeviceAccessListener listener) throws InMobileException {
        try {
            int value = guardValue;
            // (1 + 16) * 16 % 2 = 0 equals guardZero on the starting fields, so the seed is not
            // stored before the bridge is created.
            if ((guardOffset + value) * value % guardModulus != guardZero()) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }

            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 61, (char) 252, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 55, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            // Both parameter types are also resolved with Class.forName. getMethod needs an exact
            // match of those declared types, not of the runtime classes of the arguments.
            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 152, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 45, (char) 3),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 113, (char) 42, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 53, (char) 91, (char) 0)));
            // The arguments follow the order of the parameter types above. invoke checks each one
            // against its declared type and throws IllegalArgumentException on a mismatch, which
            // the outer catch rethrows.
            Object[] args = {application, listener};
            try {
                target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            // (16 + 1) * 16 % 2 = 0 equals guardResult 0 at start, so the nested seed check is not
            // reached. That check would also give 0, since (12 + 1) * 12 = 156 is even.
            if ((guardValue + guardOne()) * guardValue % guardModulus != guardResult) {
                int seed = guardSeed();
                guardValue = seed;
                guardResult = 55;
                if (seed * (guardOffset + seed) % guardModulus != 0) {
                    guardValue = 94;
                    guardResult = 99;
                }
            }

            LogStore.store(TextDecoder.decodeSafe("", (char) 59, (char) 2),
                    TextDecoder.decodeSafe("", (char) 200, (char) 1).getBytes());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public void initApplication(Application application) {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 58, (char) 252, (char) 3))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 100, (char) 219, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            // The single parameter type is resolved by name at call time, so the application
            // argument must be an instance of that class for invoke to accept it.
            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 249, (char) 5))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 231, (char) 2),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 167, (char) 160, (char) 0)));
            Object[] args = {application};
            try {
                target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            int value = guardValue;
            // check is (1 + 16) * 16 % 2 = 0 with the starting fields, the same as guardResult, so
            // the block is skipped. Inside it, the inner test only adds assignments that the two
            // seed assignments after it overwrite.
            int check = (guardOffset + value) * value % guardModulus;
            if (check != guardResult) {
                if (check != 0) {
                    guardValue = 55;
                    guardResult = 97;
                }
                guardValue = guardSeed();
                guardResult = guardSeed();
            }

            LogStore.store(TextDecoder.decode("", (char) 76, (char) 46, (char) 0),
                    TextDecoder.decodeSafe("", (char) 161, (char) 1).getBytes());

            // This check runs after the log write and multiplies in the other order. v * (v + 1)
            // is even for any v, so it gives 0 while guardOffset is 1.
            int nextValue = guardValue;
            if (nextValue * (guardOffset + nextValue) % guardTwo() != 0) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] readBytesFromHost() throws InMobileException {
        try {
            int value = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            // 16 * (1 + 16) = 272, with remainder 0, so guardValue and guardResult are not
            // replaced before the bridge call.
            if (value * (offset + value) % modulus != 0) {
                guardValue = guardSeed();
                guardResult = 51;
            }

            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 157, (char) 5))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 178, (char) 5));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 204, (char) 214, (char) 1))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 73, (char) 237, (char) 3));
            Object[] args = {};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            int nextValue = guardValue;
            int nextOffset = guardOffset;
            int two = guardTwo();
            // two comes from guardTwo, the same 2 as guardModulus. 272 % 2 = 0 skips the block,
            // and its inner seed check would compute (12 + 1) * 12 = 156, which is also even.
            if (nextValue * (nextOffset + nextValue) % two != 0) {
                if ((guardSeed() + guardOne()) * guardSeed() % guardModulus != guardResult) {
                    guardValue = guardSeed();
                    guardResult = guardSeed();
                }
                guardValue = guardSeed();
                guardResult = 56;
            }

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public void registerBiometricListener(Application application, BiometricPrompt prompt, DeviceAccessBiometricsListener bioListener) throws InMobileException {
        try {
            // The level check is the first step, so on older devices the bridge is never created
            // and InMobileException is thrown. Because the throw sits inside the try, it passes
            // through the outer catch and sneakyThrow unchanged.
            if (Build.VERSION.SDK_INT < 28) {
                throw new InMobileException(TextDecoder.decode("", (char) 108, (char) 129, (char) 1),
                        TextDecoder.decode("", (char) 158, (char) 8, (char) 0),
                        TextDecoder.decodeSafe("", (char) 152, (char) 1));
            }

            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 123, (char) 164, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 243, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 197, (char) 1))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 224, (char) 111, (char) 2),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 189, (char) 182, (char) 2)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 74, (char) 157, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 219, (char) 4)));
            // invoke accepts null for reference parameters, so a null prompt or listener reaches
            // the bridge method without any check here.
            Object[] args = {application, prompt, bioListener};
            try {
                target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            LogStore.store(TextDecoder.decode("", (char) 178, (char) 198, (char) 2),
                    TextDecoder.decodeSafe("", (char) 244, (char) 4).getBytes());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] buildPayloadBytes(List<String> data, String type) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 179, (char) 5))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 17, (char) 1));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int value = guardValue;
            // check is computed once, as (1 + 16) * 16 % 2 = 0. If the first branch ran,
            // guardResult would become 12, which a remainder by 2 can never equal, so the second
            // branch would then run as well.
            int check = (guardOffset + value) * value % guardModulus;
            if (check != guardResult) {
                guardValue = 26;
                guardResult = guardSeed();
            }
            if (check != guardResult) {
                guardValue = guardSeed();
                guardResult = 16;
            }

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 39, (char) 104, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 119, (char) 1),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 155, (char) 5)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 132, (char) 2)));
            Object[] args = {data, type};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            // 16 * 17 = 272 and 272 % 2 = 0, so the assignments of 77 and 38 do not run on the
            // starting state.
            int nextValue = guardValue;
            if (nextValue * (guardOffset + nextValue) % guardModulus != 0) {
                guardValue = 77;
                guardResult = 38;
            }

            LogStore.store(TextDecoder.decodeSafe("", (char) 187, (char) 5),
                    TextDecoder.decode("", (char) 110, (char) 78, (char) 1).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] sendListPayload(List<String> payloadList, String url) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 136, (char) 5))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 98, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int value = guardValue;
            int offset = guardOffset;
            // Both ifs test the same saved check value against 0. If it were nonzero, the second
            // pair of assignments, 66 and 49, would overwrite the first; with (1 + 16) * 16 % 2 =
            // 0, neither runs.
            int check = (offset + value) * value % guardModulus;
            if (check != 0) {
                guardValue = 76;
                guardResult = 91;
            }
            if (check != 0) {
                guardValue = 66;
                guardResult = 49;
            }

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 247, (char) 70, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 114, (char) 0),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 233, (char) 2)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 71, (char) 135, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 82, (char) 56, (char) 3)));
            // The middle slot is null. Its declared type still comes from the second Class.forName
            // above, so that class must load even though no value of it is passed.
            Object[] args = {payloadList, null, url};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            // The log key is built right after the bridge call. If building it throws, the call
            // has already taken effect but nothing is stored.
            String t = TextDecoder.decodeSafe("", (char) 233, (char) 2);

            int nextValue = guardValue;
            if (nextValue * (guardOffset + nextValue) % guardModulus != 0) {
                guardValue = 14;
                guardResult = 23;
            }

            LogStore.store(t, TextDecoder.decode("", (char) 168, (char) 173, (char) 1).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] buildListPayload(List<String> payloadList) throws InMobileException {
        try {
            int value = guardValue;
            int offset = guardOffset;
            // The seed test gives 12 * (1 + 12) = 156, and the second test, on the saved value 16,
            // gives 272. Both are even, so both branches are skipped; if both ran, the second
            // would overwrite the first.
            int seed = guardSeed();
            if (seed * (guardOffset + seed) % guardModulus != 0) {
                guardValue = 86;
                guardResult = guardSeed();
            }
            if (value * (offset + value) % guardModulus != 0) {
                guardValue = 60;
                guardResult = 22;
            }

            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 129, (char) 2))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 78, (char) 102, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 220, (char) 3))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 40, (char) 4),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 118, (char) 1)));
            Object[] args = {payloadList};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            int nextValue = guardValue;
            // (1 + 16) * 16 % 2 = 0 equals guardResult 0, so guardValue is not set to 78.
            if ((guardOffset + nextValue) * nextValue % guardModulus != guardResult) {
                guardValue = 78;
                guardResult = guardSeed();
            }

            LogStore.store(TextDecoder.decode("", (char) 230, (char) 54, (char) 2),
                    TextDecoder.decode("", (char) 120, (char) 97, (char) 2).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] getListBytes(List<String> payloadList, String type) throws InMobileException {
        try {
            try {
                // Always fails with NegativeArraySizeException; the work is done in the handler.
                while (true) {
                    int[] sizes = new int[-1];
                }
            } catch (Exception e) {
                // Sets guardValue to 1 on every call, a lasting change to the shared field that
                // other methods then read. (1 + 1) * 1 = 2, and 2 % 2 = 0, so the following test
                // still matches guardResult 0.
                guardValue = 1;
                if ((guardOffset + 1) * 1 % guardModulus != guardResult) {
                    guardValue = 22;
                    guardResult = 83;
                }

                Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 127, (char) 121, (char) 1))
                        .getMethod(StringDecoder.decodeWithKey("", (char) 50, (char) 5));
                Object[] factoryArgs = {};
                Object bridgeObject;
                try {
                    bridgeObject = factory.invoke(null, factoryArgs);
                } catch (InvocationTargetException e1) {
                    // An exception thrown here is not caught by the enclosing catch (Exception e),
                    // because that handler is already running. It reaches the outer catch of
                    // Throwable instead.
                    throw e1.getCause();
                }
                PayloadBridge bridge = (PayloadBridge) bridgeObject;

                Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 244, (char) 220, (char) 2))
                        .getMethod(StringDecoder.decodeWithKeyPair("", (char) 49, (char) 243, (char) 2),
                                Class.forName(StringDecoder.decodeWithKey("", (char) 137, (char) 4)),
                                Class.forName(StringDecoder.decodeWithKey("", (char) 214, (char) 1)));
                Object[] args = {payloadList, type};
                Object result;
                try {
                    result = target.invoke(bridge, args);
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }
                byte[] b = (byte[]) result;

                // (12 + 1) * 12 = 156, with remainder 0, so guardValue is not set to 14 while
                // guardResult is 0.
                if ((guardSeed() + guardOffset) * guardSeed() % guardModulus != guardResult) {
                    guardValue = 14;
                    guardResult = guardSeed();
                }

                LogStore.store(TextDecoder.decodeSafe("", (char) 61, (char) 4),
                        TextDecoder.decodeSafe("", (char) 146, (char) 0).getBytes());

                return b;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] getMapBytes(Map<String, String> payloadMap) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 45, (char) 28, (char) 1))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 162, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 164, (char) 3))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 66, (char) 1),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 196, (char) 88, (char) 3)));
            Object[] args = {payloadMap};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            int value = guardValue;
            // With guardValue 16 the product is 272; after getListBytes has run, guardValue is 1
            // and the product is 2. The remainder is 0 either way.
            if (value * (guardOffset + value) % guardModulus != 0) {
                guardValue = 2;
                guardResult = 38;
            }

            String l = TextDecoder.decodeSafe("", (char) 143, (char) 5);
            LogStore.store(l, TextDecoder.decode("", (char) 226, (char) 78, (char) 2).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] serializeMap(Map<String, String> payloadMap) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 204, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 80, (char) 3));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 131, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 232, (char) 5),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 9, (char) 28, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 137, (char) 211, (char) 3)),
                            boolean.class);
            Object[] args = {payloadMap, null, false};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            int value = guardValue;
            int offset = guardOffset;
            // product is computed once and tested twice, first against 0 and then against
            // guardResult. 16 * 17 = 272 gives remainder 0 in both tests while guardResult is 0.
            // If the first branch ran, guardResult would become 19, which no remainder by 2 can
            // equal, so the second branch would follow.
            int product = value * (offset + value);
            if (product % guardModulus != 0) {
                guardValue = guardSeed();
                guardResult = 19;
            }
            if (product % guardTwo() != guardResult) {
                guardValue = 93;
                guardResult = 21;
            }

            // Each operand is copied into a local first, but the test is the same seed check as
            // elsewhere: (12 + 1) * 12 = 156, and 156 % 2 = 0 equals expected 0.
            int seed = guardSeed();
            int nextOffset = guardOffset;
            int seedFactor = guardSeed();
            int modulus = guardModulus;
            int expected = guardResult;
            if ((seed + nextOffset) * seedFactor % modulus != expected) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }

            String t = TextDecoder.decode("", (char) 102, (char) 44, (char) 0);
            byte[] temp = TextDecoder.decode("", (char) 196, (char) 240, (char) 3).getBytes();
            LogStore.store(t, temp);

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] buildMappedPayload(List<String> data, Map<String, String> payloadMap, String type) throws InMobileException {
        try {
            int value = guardValue;
            // 16 * 17 % 2 = 0 on the starting fields, so guardValue is not set to 87.
            if (value * (guardOffset + value) % guardModulus != 0) {
                guardValue = 87;
                guardResult = guardSeed();
            }

            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 116, (char) 230, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 42, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 121, (char) 4))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 29, (char) 139, (char) 0),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 65, (char) 2)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 231, (char) 164, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 184, (char) 0)));
            Object[] args = {data, payloadMap, type};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            // The log key is built right after the bridge call, but the value string only after
            // the guard checks; both must succeed for the entry to be written.
            String t = TextDecoder.decodeSafe("", (char) 235, (char) 4);
            int seed = guardSeed();
            int offset = guardOffset;
            int seedFactor = guardSeed();
            int two = guardTwo();
            int zero = guardZero();
            // (12 + 1) * 12 = 156, and 156 % 2 = 0 equals zero, so none of the nested assignments
            // run.
            if ((seed + offset) * seedFactor % two != zero) {
                int nextSeed = guardSeed();
                guardValue = nextSeed;
                guardResult = 54;
                if (nextSeed * (guardOffset + nextSeed) % guardTwo() != 0) {
                    guardValue = 2;
                    guardResult = 31;
                }
            }

            String tt = TextDecoder.decodeSafe("", (char) 213, (char) 2);
            LogStore.store(t, tt.getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] generateLogPayload(List<String> data) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 153, (char) 17, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 167, (char) 102, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int value = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            int expected = guardResult;
            // check and expected are both 0 at start, since 272 % 2 = 0, so the block is skipped.
            // The inner if repeats the outer test, so once inside, the 77 and 26 assignments
            // always run, and the final seed assignments overwrite every value set before them.
            int check = (offset + value) * value % modulus;
            if (check != expected) {
                if (check != expected) {
                    guardValue = 77;
                    guardResult = 26;
                }
                int nextValue = guardValue;
                if (nextValue * (guardOne() + nextValue) % guardModulus != 0) {
                    guardValue = 36;
                    guardResult = guardSeed();
                }
                guardValue = guardSeed();
                guardResult = guardSeed();
            }

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 21, (char) 40, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 54, (char) 130, (char) 2),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 173, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 57, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 242, (char) 109, (char) 0)));
            // Both trailing parameters receive null. Their declared types still come from
            // Class.forName, so those classes must be loadable even though no values of them are
            // passed.
            Object[] args = {data, null, null};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            String t = TextDecoder.decode("", (char) 225, (char) 48, (char) 2);
            LogStore.store(t, TextDecoder.decode("", (char) 211, (char) 70, (char) 2).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public static PayloadManager getInstance() {
        // The field is copied to current before the checks. The null test uses that copy, while
        // the return reads the field again.
        PayloadManager current = instance;
        int value = guardValue;
        int offset = guardOffset;
        int modulus = guardModulus;
        // (1 + 16) * 16 = 272 and 272 % 2 = 0, so guardOffset keeps the value 1 that keeps every
        // other check even. The assignments of 69, 75 and 12 run only when this remainder is
        // nonzero.
        if ((offset + value) * value % modulus != 0) {
            if ((value + guardOne()) * guardValue % guardModulus != guardZero()) {
                guardValue = 69;
                guardOffset = guardSeed();
            }
            guardValue = guardSeed();
            guardOffset = 75;
        }
        if (current == null) {
            int nextValue = guardValue;
            int nextOffset = guardOffset;
            int nextModulus = guardModulus;
            // The same product in the other order, 16 * 17 = 272, has remainder 0, so guardOffset
            // is not changed before the instance is created.
            if (nextValue * (nextOffset + nextValue) % nextModulus != 0) {
                guardValue = guardSeed();
                guardOffset = guardSeed();
            }
            instance = new PayloadManager();
        }
        // Returns the field rather than current: the new object on the first call, the existing
        // one afterwards.
        return instance;
    }

    private static void reset() {

    }

    @Deprecated
    public void sendDeviceLog() throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 40, (char) 2))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 200, (char) 84, (char) 3));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge p = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 180, (char) 3))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 64, (char) 5));
            Object[] args = {};
            try {
                // invoke's return value is discarded, so only an exception from the target changes
                // the outcome.
                target.invoke(p, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            String t = TextDecoder.decodeSafe("", (char) 20, (char) 5);
            String tt = TextDecoder.decode("", (char) 12, (char) 32, (char) 2);

            int value = guardValue;
            // The first test gives (1 + 16) * 16 % 2 = 0, equal to guardResult 0. The second gives
            // 12 * 13 = 156, also with remainder 0, so the nested check against 19 is never
            // reached from the starting state.
            if ((guardOffset + value) * value % guardModulus != guardResult) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }
            int seed = guardSeed();
            if (seed * (guardOffset + seed) % guardTwo() != 0) {
                guardValue = guardSeed();
                guardResult = guardSeed();
                int nextValue = guardValue;
                if (nextValue * (guardOffset + nextValue) % guardModulus != 0) {
                    guardValue = 19;
                    guardResult = guardSeed();
                }
            }

            LogStore.store(t, tt.getBytes());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the MalwareLog object that a no-argument bridge method builds, after recording a
     * LogStore entry. A null result passes through the cast and is returned as null; a result of
     * any other type ends as ClassCastException through sneakyThrow.
     */
    public MalwareLog getMalwareLog() throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 65, (char) 113, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 107, (char) 0));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 130, (char) 1))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 212, (char) 108, (char) 1));
            Object[] args = {};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            MalwareLog temp = (MalwareLog) result;

            int value = guardValue;
            // Traced from the start, 272 % 2 = 0 equals guardResult, so guardValue is not set to
            // 64.
            if ((guardOffset + value) * value % guardModulus != guardResult) {
                guardValue = 64;
                guardResult = guardSeed();
            }

            LogStore.store(TextDecoder.decode("", (char) 218, (char) 148, (char) 1),
                    TextDecoder.decodeSafe("", (char) 28, (char) 5).getBytes());

            return temp;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public RootLog getRootLog() throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 231, (char) 111, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 196, (char) 3));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 33, (char) 1))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 59, (char) 0));
            Object[] args = {};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            RootLog temp = (RootLog) result;

            // Both log strings are built after the bridge call, so a failed call stores nothing.
            String t = TextDecoder.decode("", (char) 153, (char) 236, (char) 1);
            String tt = TextDecoder.decodeSafe("", (char) 124, (char) 2);
            LogStore.store(t, tt.getBytes());

            return temp;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public RootLog getRootLogForFlag(boolean humanReadable) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 125, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 156, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 104, (char) 3))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 58, (char) 3), boolean.class);
            // The boolean is boxed into the argument array, and invoke unboxes it for the
            // boolean.class parameter looked up above.
            Object[] args = {humanReadable};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            RootLog temp = (RootLog) result;

            // The three checks that follow each use the current guardValue. 272 % 2 = 0 against
            // guardResult, the same against guardZero, and 16 * 17 % 2 = 0 against 0, so none of
            // them changes a field from the starting state.
            int value = guardValue;
            if ((guardOffset + value) * value % guardModulus != guardResult) {
                guardValue = 35;
                guardResult = 61;
            }

            String tt = TextDecoder.decodeSafe("", (char) 41, (char) 2);

            int nextValue = guardValue;
            if ((guardOffset + nextValue) * nextValue % guardModulus != guardZero()) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }
            int lastValue = guardValue;
            if (lastValue * (guardOne() + lastValue) % guardModulus != 0) {
                guardValue = guardSeed();
                guardResult = 48;
            }

            LogStore.store(tt, TextDecoder.decodeSafe("", (char) 184, (char) 0).getBytes());
            return temp;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls a three-parameter bridge method with null in every slot and returns the byte array it
     * gives back, after writing a LogStore entry.
     */
    public byte[] loadPayload() throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 47, (char) 4, (char) 1))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 51, (char) 69, (char) 1));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 42, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 121, (char) 130, (char) 1),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 188, (char) 106, (char) 1)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 44, (char) 4)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 29, (char) 4)));
            // All three arguments are null, so only the parameter types resolved above select the
            // method. getMethod picks the one whose declared types match them exactly.
            Object[] args = {null, null, null};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] t = (byte[]) result;

            String path = TextDecoder.decodeSafe("", (char) 143, (char) 2);

            // seed, offset and value are read once. 16 * 17 = 272 and 12 * 13 = 156 are both even,
            // so neither block runs. If the second block were reached, its closing 54 and 89
            // assignments would overwrite whatever the inner test set.
            int seed = guardSeed();
            int offset = guardOffset;
            int value = guardValue;
            if (value * (guardOne() + value) % guardModulus != 0) {
                guardValue = guardSeed();
                guardResult = 49;
            }
            int modulus = guardModulus;
            if (seed * (offset + seed) % modulus != 0) {
                int nextValue = guardValue;
                if ((guardOffset + nextValue) * nextValue % modulus != guardResult) {
                    guardValue = 4;
                    guardResult = 99;
                }
                guardValue = 54;
                guardResult = 89;
            }

            LogStore.store(path, TextDecoder.decodeSafe("", (char) 75, (char) 3).getBytes());

            return t;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public String fetchConfigString(String configKey, WhiteboxPolicy... policies) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 139, (char) 5, (char) 1))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 130, (char) 0));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 83, (char) 4))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 217, (char) 206, (char) 3),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 221, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 65, (char) 4)));
            // policies is already a WhiteboxPolicy array, so it fills one slot; invoke receives
            // exactly two arguments and does not spread the array. A call that lists no policies
            // passes an empty array.
            Object[] args = {configKey, policies};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String b = (String) result;

            LogStore.store(TextDecoder.decodeSafe("", (char) 169, (char) 3),
                    TextDecoder.decode("", (char) 193, (char) 166, (char) 1).getBytes());

            int value = guardValue;
            // (1 + 16) * 16 % 2 = 0 equals guardZero, so guardValue is not set to 67 and the
            // nested seed check is not reached.
            if ((guardOffset + value) * value % guardModulus != guardZero()) {
                guardValue = 67;
                guardResult = guardSeed();
                if ((guardSeed() + guardOffset) * guardSeed() % guardModulus != guardResult) {
                    guardValue = guardSeed();
                    guardResult = 36;
                }
            }

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the secret string, the key bytes and the policies array to a three-parameter bridge
     * method, then returns the string it produces after writing a LogStore entry.
     */
    public String encodeWithPolicies(String secretToEncode, byte[] keyBytes, WhiteboxPolicy... policies) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 99, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 197, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 226, (char) 2))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 53, (char) 109, (char) 0),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 183, (char) 5)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 153, (char) 36, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 112, (char) 1)));
            // The arguments keep the order of the parameter types above: the string, the byte
            // array, then the policies array as one element.
            Object[] args = {secretToEncode, keyBytes, policies};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String b = (String) result;

            int value = guardValue;
            // From the start, 272 % 2 = 0 equals guardResult, so guardResult is not set to 2. Had
            // it been set, the nested seed test, 156 % 2 = 0, would differ from 2 and set
            // guardValue to 41.
            if ((guardOffset + value) * value % guardModulus != guardResult) {
                guardValue = 83;
                guardResult = 2;
                if ((guardSeed() + guardOffset) * guardSeed() % guardModulus != guardResult) {
                    guardValue = 41;
                    guardResult = guardSeed();
                }
            }

            String tt = TextDecoder.decodeSafe("", (char) 6, (char) 2);

            int nextValue = guardValue;
            // 16 * 17 = 272 is even, so the assignments of 3 and 39 do not run.
            if (nextValue * (guardOffset + nextValue) % guardModulus != 0) {
                guardValue = 3;
                guardResult = 39;
            }

            LogStore.store(tt, TextDecoder.decode("", (char) 26, (char) 106, (char) 0).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public String decodeWithPolicies(String encodedData, byte[] keyBytes, WhiteboxPolicy... policies) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 182, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 232, (char) 205, (char) 3));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 54, (char) 3))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 224, (char) 253, (char) 1),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 190, (char) 22, (char) 1)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 51, (char) 56, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 135, (char) 165, (char) 0)));
            Object[] args = {encodedData, keyBytes, policies};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String b = (String) result;

            LogStore.store(TextDecoder.decodeSafe("", (char) 55, (char) 5),
                    TextDecoder.decode("", (char) 55, (char) 152, (char) 2).getBytes());

            int value = guardValue;
            // The first test gives 272 % 2 = 0. Had it set guardValue to 14 and guardResult to 12,
            // the second test would compute (1 + 14) * 14 = 210, remainder 0, which differs from
            // 12 and would trigger the 42 and 65 assignments.
            if (value * (guardOffset + value) % guardModulus != 0) {
                guardValue = 14;
                guardResult = guardSeed();
            }
            int nextValue = guardValue;
            if ((guardOffset + nextValue) * nextValue % guardModulus != guardResult) {
                guardValue = 42;
                guardResult = 65;
            }

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes a url and the policies array to a two-parameter bridge method and returns the byte
     * array it yields, after writing a LogStore entry.
     */
    public byte[] fetchPayloadBytes(String url, WhiteboxPolicy... policies) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 74, (char) 5))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 87, (char) 42, (char) 0));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int value = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            // The first test uses guardOne and guardTwo in place of the fields, the second the
            // saved offset and modulus. Both compute 17 * 16 = 272 with remainder 0, so neither 19
            // and 13 nor 56 and 12 are stored.
            if ((guardOne() + value) * value % guardTwo() != 0) {
                guardValue = 19;
                guardResult = 13;
            }
            if ((offset + value) * value % modulus != 0) {
                guardValue = 56;
                guardResult = guardSeed();
            }

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 6, (char) 116, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 21, (char) 2),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 33, (char) 61, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 93, (char) 2)));
            // url and the policies array fill the two slots; an empty array is passed when the
            // caller lists no policies.
            Object[] args = {url, policies};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            LogStore.store(TextDecoder.decodeSafe("", (char) 171, (char) 0),
                    TextDecoder.decode("", (char) 35, (char) 116, (char) 1).getBytes());

            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public String processForApplication(Application application, String value, byte[] data, String option, String extra)
            throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 96, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 79, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int current = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            int zero = guardZero();
            // current is 16 at start, and (1 + 16) * 16 % 2 = 0 equals zero, so the nested block
            // is skipped. Inside it, the final assignment of seed, 12, to guardResult overwrites
            // anything the inner tests stored.
            if ((offset + current) * current % modulus != zero) {
                guardValue = guardSeed();
                int seed = guardSeed();
                int nextValue = guardValue;
                if (nextValue * (guardOffset + nextValue) % guardModulus != 0) {
                    int nextSeed = guardSeed();
                    guardValue = nextSeed;
                    if ((guardOffset + nextSeed) * nextSeed % guardModulus != guardResult) {
                        guardValue = guardSeed();
                        guardResult = guardSeed();
                    }
                    guardResult = guardSeed();
                }
                guardResult = seed;
            }

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 229, (char) 178, (char) 3))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 52, (char) 125, (char) 3),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 226, (char) 170, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 251, (char) 14, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 35, (char) 4)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 95, (char) 1)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 77, (char) 80, (char) 0)));
            // Every caller argument is forwarded as given, while processForApplicationDefault
            // passes null in the last slot instead.
            Object[] args = {application, value, data, option, extra};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String b = (String) result;

            LogStore.store(TextDecoder.decodeSafe("", (char) 128, (char) 5),
                    TextDecoder.decodeSafe("", (char) 251, (char) 3).getBytes());
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] processBytesForApplication(Application application, String value, byte[] data, String option, boolean flag)
            throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 98, (char) 1))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 108, (char) 5));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int current = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            int expected = guardResult;
            // (1 + 16) * 16 % 2 = 0 equals expected 0, so guardValue and guardResult keep their
            // values.
            if ((offset + current) * current % modulus != expected) {
                guardValue = guardSeed();
                guardResult = 18;
            }

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 245, (char) 4))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 58, (char) 0),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 82, (char) 4)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 177, (char) 1)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 116, (char) 180, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 219, (char) 118, (char) 2)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 22, (char) 119, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 90, (char) 3)),
                            boolean.class);
            // The last three slots are fixed here: two nulls for reference parameters, and false,
            // boxed, for the boolean.class parameter.
            Object[] args = {application, value, data, option, null, null, false};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            String t = TextDecoder.decodeSafe("", (char) 107, (char) 5);
            byte[] temp = TextDecoder.decode("", (char) 7, (char) 251, (char) 1).getBytes();

            int nextValue = guardValue;
            int nextOffset = guardOffset;
            int nextModulus = guardModulus;
            // check is 0 on the starting fields, so the block is skipped. When it is entered, the
            // closing assignments of 12 and 65 overwrite whatever the inner test stored.
            int check = (nextOffset + nextValue) * nextValue % nextModulus;
            if (check != 0) {
                if (check != guardResult) {
                    guardValue = guardSeed();
                    guardResult = guardSeed();
                }
                int seed = guardSeed();
                guardValue = seed;
                guardResult = 65;
            }

            LogStore.store(t, temp);
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] loadStoredBytes() throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 21, (char) 104, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 128, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 47, (char) 102, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 20, (char) 3));
            Object[] args = {};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            String t = TextDecoder.decodeSafe("", (char) 164, (char) 1);
            int current = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            int expected = guardResult;
            int check = (offset + current) * current % modulus;
            if (check != expected) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }
            int nextOffset = guardOffset;
            int nextValue = guardValue;
            int nextModulus = guardModulus;
            int nextExpected = guardResult;
            // The test mixes the value read before the first block (current) with the value read
            // after it (nextValue). From the start both are 16, and (16 + 1) * 16 = 272 has
            // remainder 0, so neither block runs.
            if ((current + nextOffset) * nextValue % nextModulus != nextExpected) {
                guardValue = guardSeed();
                guardResult = guardSeed();
                int seed = guardSeed();
                if (seed * (guardOffset + seed) % guardModulus != 0) {
                    guardValue = 6;
                    guardResult = guardSeed();
                }
            }

            LogStore.store(t, TextDecoder.decode("", (char) 33, (char) 234, (char) 2).getBytes());
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public Map<String, Object> parsePayload(byte[] data) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 27, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 193, (char) 93, (char) 2));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 169, (char) 2))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 208, (char) 0),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 128, (char) 18, (char) 2)));
            // A null data array passes through as null, since invoke accepts null for a reference
            // parameter.
            Object[] args = {data};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The cast to Map<String, Object> is unchecked: only the Map type itself is verified
            // at run time, so keys or values of other types surface later, when the caller reads
            // them.
            Map<String, Object> map = (Map<String, Object>) result;

            LogStore.store(TextDecoder.decodeSafe("", (char) 84, (char) 4),
                    TextDecoder.decodeSafe("", (char) 153, (char) 5).getBytes());
            return map;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public String[] queryApplicationValues(Application application, String value, boolean flag) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 59, (char) 1))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 31, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int current = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            int zero = guardZero();
            // (1 + 16) * 16 % 2 = 0 equals zero, so guardValue stays 16 and the nested seed test,
            // 12 * 13 = 156 with remainder 0, is not reached.
            if ((offset + current) * current % modulus != zero) {
                guardValue = 96;
                guardResult = guardSeed();
                int seed = guardSeed();
                if (seed * (guardOffset + seed) % guardModulus != 0) {
                    guardValue = 13;
                    guardResult = 15;
                }
            }

            Method target = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 84, (char) 234, (char) 3))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 171, (char) 0),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 226, (char) 87, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 1, (char) 2)),
                            boolean.class);
            // flag is boxed to Boolean here and unboxed by invoke for the boolean.class parameter;
            // since the method parameter is primitive, this slot is never null.
            Object[] args = {application, value, flag};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String[] values = (String[]) result;

            int nextValue = guardValue;
            if ((guardOffset + nextValue) * nextValue % guardModulus != guardZero()) {
                guardValue = 63;
                guardResult = 32;
            }

            String t = TextDecoder.decodeSafe("", (char) 243, (char) 0);
            LogStore.store(t, TextDecoder.decodeSafe("", (char) 188, (char) 1).getBytes());
            return values;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public String transformString(String value) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 61, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 223, (char) 145, (char) 3));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 193, (char) 5))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 142, (char) 1, (char) 1),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 26, (char) 0)));
            Object[] args = {value};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String b = (String) result;

            LogStore.store(TextDecoder.decodeSafe("", (char) 20, (char) 3),
                    TextDecoder.decode("", (char) 77, (char) 139, (char) 1).getBytes());

            int current = guardValue;
            int seed = guardSeed();
            if (seed * (guardOffset + seed) % guardModulus != 0) {
                guardValue = 37;
                guardResult = 52;
            }
            // current is the value read before the seed check and guardValue the value after it.
            // The seed check, 156 % 2 = 0, leaves guardValue alone, so both are 16, and (16 + 1) *
            // 16 % 2 = 0 matches guardResult 0.
            if ((current + guardOne()) * guardValue % guardTwo() != guardResult) {
                guardValue = guardSeed();
                guardResult = guardSeed();
            }
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public String processForApplicationDefault(Application application, String value, byte[] data, String option)
            throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 93, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 196, (char) 4));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            int current = guardValue;
            if (current * (guardOffset + current) % guardModulus != 0) {
                guardValue = 57;
                guardResult = 92;
            }

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 35, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 15, (char) 0),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 14, (char) 177, (char) 2)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 73, (char) 5)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 21, (char) 1)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 180, (char) 3)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 42, (char) 211, (char) 1)));
            // The fifth slot is null because this method takes no parameter for it.
            Object[] args = {application, value, data, option, null};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String b = (String) result;

            // The seed test gives (12 + 1) * 12 % 2 = 0 against guardResult 0, and the later test
            // gives (1 + 16) * 16 % 2 = 0 against the same 0, so neither 89 nor 31 is stored.
            if ((guardSeed() + guardOne()) * guardSeed() % guardModulus != guardResult) {
                guardValue = 89;
                guardResult = guardSeed();
            }
            String t = TextDecoder.decodeSafe("", (char) 114, (char) 1);

            int nextValue = guardValue;
            int offset = guardOffset;
            int modulus = guardModulus;
            int expected = guardResult;
            if ((offset + nextValue) * nextValue % modulus != expected) {
                int seed = guardSeed();
                guardValue = seed;
                guardResult = 31;
            }

            LogStore.store(t, TextDecoder.decode("", (char) 87, (char) 114, (char) 0).getBytes());
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public byte[] processBytesForApplicationExtended(Application application, String value, byte[] data, String option,
            String extra, boolean flag) throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKeyPair("", (char) 253, (char) 142, (char) 3))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 67, (char) 36, (char) 0));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 92, (char) 4))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 220, (char) 80, (char) 3),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 106, (char) 4)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 57, (char) 158, (char) 1)),
                            Class.forName(StringDecoder.decodeWithKeyPair("", (char) 46, (char) 55, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 57, (char) 0)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 210, (char) 2)),
                            Class.forName(StringDecoder.decodeWithKey("", (char) 129, (char) 0)),
                            boolean.class);
            // extra takes the fifth slot, the sixth is null and the seventh is false.
            Object[] args = {application, value, data, option, extra, null, false};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            byte[] b = (byte[]) result;

            int current = guardValue;
            // 16 * 17 = 272 is even, so 60 and 32 are not stored.
            if (current * (guardOffset + current) % guardModulus != 0) {
                guardValue = 60;
                guardResult = 32;
            }
            String t = TextDecoder.decodeSafe("", (char) 99, (char) 4);

            LogStore.store(t, TextDecoder.decodeSafe("", (char) 83, (char) 3).getBytes());
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Deprecated
    public boolean checkLegacyFlag() throws InMobileException {
        try {
            Method factory = Class.forName(StringDecoder.decodeWithKey("", (char) 150, (char) 0))
                    .getMethod(StringDecoder.decodeWithKeyPair("", (char) 252, (char) 202, (char) 1));
            Object[] factoryArgs = {};
            Object bridgeObject;
            try {
                bridgeObject = factory.invoke(null, factoryArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) bridgeObject;

            Method target = Class.forName(StringDecoder.decodeWithKey("", (char) 227, (char) 0))
                    .getMethod(StringDecoder.decodeWithKey("", (char) 153, (char) 1));
            Object[] args = {};
            Object result;
            try {
                result = target.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean b = (Boolean) result;

            int current = guardValue;
            // Both checks multiply consecutive integers, 16 * 17 = 272 and 12 * 13 = 156, so both
            // remainders are 0 and no field changes.
            if (current * (guardOffset + current) % guardModulus != 0) {
                guardValue = guardSeed();
                guardResult = 93;
            }
            int seed = guardSeed();
            if (seed * (guardOffset + seed) % guardModulus != 0) {
                guardValue = guardSeed();
                guardResult = 90;
            }

            LogStore.store(TextDecoder.decodeSafe("", (char) 74, (char) 2),
                    TextDecoder.decode("", (char) 1, (char) 181, (char) 3).getBytes());
            return b;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable object
        // is thrown whatever its class. Callers infer T as RuntimeException and need not declare
        // it. The RuntimeException return type only lets callers write throw before the call; the
        // method never returns normally.
        throw (T) thrown;
    }

}
