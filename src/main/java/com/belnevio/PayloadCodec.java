package com.belnevio;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

import text.decode.StringDecoder;
import text.decode.TextDecoder;

public class PayloadCodec {
    // Operands of the arithmetic checks spread through the methods below.
    public static int stepValue;
    public static int stepOffset;
    public static int expectedRemainder;
    public static int stepDivisor;

    static {
        stepOffset = 1;
        stepDivisor = 2;
        expectedRemainder = 0;
        stepValue = 61;
    }

    public static int storeBytes(String key, byte[] data) {
        try {
            Method instanceMethod = Class.forName(TextDecoder.decodeSafe("", '\u009c', '\u0004'))
                    .getMethod(TextDecoder.decode("", '\u001e', 'Q', '\u0003'));
            Object instance;
            try {
                instance = instanceMethod.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            PayloadBridge bridge = (PayloadBridge) instance;
            Method flagMethod = Class.forName(TextDecoder.decodeSafe("", '\u0006', '\u0003'))
                    .getMethod(TextDecoder.decode("", '\u00a6', '"', '\0'), boolean.class);
            Object flagResult;
            try {
                flagResult = flagMethod.invoke(bridge, new Object[]{true});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            boolean enabled = (Boolean) flagResult;
            if (!enabled) {
                int value = stepValue;
                if (value * (stepOffset + value) % stepDivisor != 0) {
                    stepValue = getDefaultValue();
                    expectedRemainder = getDefaultValue();
                }
                return 0;
            }

            int value = stepValue;
            int offset = stepOffset;
            int divisor = stepDivisor;
            int remainder = expectedRemainder;
            if ((getOneValue() + value) * stepValue % stepDivisor != expectedRemainder) {
                stepValue = getDefaultValue();
                expectedRemainder = 32;
            }

            if ((offset + value) * value % divisor != remainder) {
                stepValue = getDefaultValue();
                expectedRemainder = 35;
            }

            return data != null && data.length > 0 ? NativeLib.sa09(key, data, data.length) : 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static byte[] decodeBytes(String key) {
        if ((stepValue + getOneValue()) * stepValue % stepDivisor != expectedRemainder) {
            stepValue = 42;
            expectedRemainder = getDefaultValue();
        }

        byte[] result = NativeLib.sa07(key);
        int value = stepValue;
        int offset = stepOffset;
        int divisor = stepDivisor;
        int remainder = (offset + value) * value % divisor;
        if (remainder != 0) {
            if (remainder != 0) {
                stepValue = getDefaultValue();
                expectedRemainder = 49;
            }

            stepValue = 22;
            expectedRemainder = 36;
        }

        return result;
    }

    public static int readIndex(String key) {
        int result = NativeLib.sa12(key);
        int value = stepValue;
        if ((stepOffset + value) * value % stepDivisor != expectedRemainder) {
            stepValue = 64;
            expectedRemainder = getDefaultValue();
        }

        return result;
    }

    public static boolean isChecked(String key) {
        int result = NativeLib.sb01(key);
        int value = stepValue;
        if (value * (getOneValue() + value) % stepDivisor != 0) {
            int current = stepValue;
            int offset = stepOffset;
            if (current * (offset + current) % stepDivisor != 0) {
                stepValue = 3;
                expectedRemainder = getDefaultValue();
            }

            stepValue = 61;
            expectedRemainder = 58;
        }

        return result == 1;
    }

    public static byte[] fetchBytes(String key) {
        int value = stepValue;
        if ((stepOffset + value) * value % stepDivisor != expectedRemainder) {
            int saved = getDefaultValue();
            int current = stepValue;
            if (current * (stepOffset + current) % stepDivisor != 0) {
                stepValue = getDefaultValue();
                expectedRemainder = getDefaultValue();
            }

            stepValue = saved;
            expectedRemainder = getDefaultValue();
            current = stepValue;
            if (current * (stepOffset + current) % stepDivisor != 0) {
                stepValue = 99;
                expectedRemainder = getDefaultValue();
            }
        }

        return NativeLib.sa11(key);
    }

    public static int readCount(String key) {
        int result = NativeLib.sa08(key);
        int value = stepValue;
        int offset = stepOffset;
        if ((getDefaultValue() + stepOffset) * getDefaultValue() % stepDivisor != expectedRemainder) {
            int current = stepValue;
            if (current * (getOneValue() + current) % stepDivisor != 0) {
                stepValue = 85;
                expectedRemainder = getDefaultValue();
            }

            stepValue = 89;
            expectedRemainder = getDefaultValue();
        }

        if (value * (offset + value) % stepDivisor != 0) {
            stepValue = getDefaultValue();
            expectedRemainder = 55;
        }

        return result;
    }

    public static boolean matches(String first, String second) {
        int value = stepValue;
        int offset = stepOffset;
        int divisor = stepDivisor;
        int remainder = (value + offset) * value % divisor;
        if (remainder != expectedRemainder) {
            if (remainder != 0) {
                stepValue = 33;
                expectedRemainder = 10;
            }

            stepValue = 94;
            expectedRemainder = 95;
            if ((offset + 94) * 94 % divisor != 95) {
                stepValue = 10;
                expectedRemainder = 10;
            }
        }

        return NativeLib.sa03(first, second) == 1;
    }

    public static int getZeroValue() {
        return 0;
    }

    public static int getOneValue() {
        return 1;
    }

    public static String decodeString(String key) {
        int value = stepValue;
        int offset = stepOffset;
        int divisor = stepDivisor;
        int remainder = expectedRemainder;
        if ((offset + value) * value % divisor != remainder) {
            stepValue = 43;
            expectedRemainder = 10;
        }

        byte[] bytes = NativeLib.sa11(key);
        if (bytes == null) {
            return null;
        }

        String result = new String(bytes);
        int defaultValue = getDefaultValue();
        int currentOffset = stepOffset;
        int currentDivisor = stepDivisor;
        if (defaultValue * (currentOffset + defaultValue) % currentDivisor != 0) {
            stepValue = 59;
            expectedRemainder = getDefaultValue();
        }

        return result;
    }

    public static boolean isFlagged(String key) {
        int value = stepValue;
        if ((stepOffset + value) * value % stepDivisor != 0) {
            if ((value + getOneValue()) * stepValue % getTwoValue() != expectedRemainder) {
                stepValue = 21;
                expectedRemainder = getDefaultValue();
            }

            stepValue = getDefaultValue();
            expectedRemainder = getDefaultValue();
        }

        int result = NativeLib.sa06(key);
        boolean flagged = true;
        if (result == 1) {
            int current = stepValue;
            if (current * (stepOffset + current) % stepDivisor != 0) {
                stepValue = getDefaultValue();
                expectedRemainder = getDefaultValue();
            }
        }
        else {
            flagged = false;
        }

        return flagged;
    }

    public static boolean checkRuntime() {
        boolean result = false;
        int divided = 0;
        try {
            // Dividing by zero throws at once, so the work happens in the handler.
            while (true) {
                divided /= 0;
            }
        }
        catch (Exception e) {
            stepValue = 23;
            int status = NativeLib.sa19();
            if (status != 0) {
                int value = stepValue;
                int offset = stepOffset;
                int divisor = stepDivisor;
                int remainder = expectedRemainder;
                if ((getOneValue() + value) * stepValue % stepDivisor != expectedRemainder) {
                    stepValue = getDefaultValue();
                    expectedRemainder = 32;
                }

                if ((offset + value) * value % divisor == remainder) {
                    return result;
                }

                stepValue = getDefaultValue();
                expectedRemainder = getDefaultValue();
                return result;
            }

            return true;
        }
    }

    public static boolean initialize(String appId, String appKey, Application application) throws InMobileException {
        try {
            Method registrarGetter = Class.forName(TextDecoder.decodeSafe("", '\u00ea', '\u0002'))
                    .getMethod(TextDecoder.decodeSafe("", 'o', '\u0005'));
            Object registrarObject;
            try {
                registrarObject = registrarGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            InfoProvider registrar = (InfoProvider) registrarObject;
            Method registerMethod = Class.forName(TextDecoder.decode("", 'L', '\u00be', '\u0002'))
                    .getMethod(TextDecoder.decodeSafe("", 'h', '\u0004'),
                            Class.forName(TextDecoder.decode("", 'p', '\u00d9', '\u0003')));
            try {
                registerMethod.invoke(registrar, new Object[]{application});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }

            Method firstGetter = Class.forName(TextDecoder.decode("", '\u00a3', 'j', '\0'))
                    .getMethod(TextDecoder.decode("", 'B', 'W', '\u0003'));
            Object firstObject;
            try {
                firstObject = firstGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            InfoProvider firstProvider = (InfoProvider) firstObject;
            Method firstMethod = Class.forName(TextDecoder.decode("", '\u00fe', 'B', '\u0002'))
                    .getMethod(TextDecoder.decode("", '\u0099', '\u009d', '\u0001'),
                            Class.forName(TextDecoder.decodeSafe("", '\u00bc', '\u0004')));
            Object firstResult;
            try {
                firstResult = firstMethod.invoke(firstProvider, new Object[]{application});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String applicationValue = (String) firstResult;

            Method secondGetter = Class.forName(TextDecoder.decode("", '\u00be', 'R', '\u0003'))
                    .getMethod(TextDecoder.decode("", 'j', '\u0016', '\u0002'));
            Object secondObject;
            try {
                secondObject = secondGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            InfoProvider secondProvider = (InfoProvider) secondObject;
            Method secondMethod = Class.forName(TextDecoder.decode("", '\\', '/', '\u0003'))
                    .getMethod(TextDecoder.decode("", ':', '\u00a2', '\u0002'),
                            Class.forName(TextDecoder.decodeSafe("", '\u00b1', '\u0005')));
            Object secondResult;
            try {
                secondResult = secondMethod.invoke(secondProvider, new Object[]{application});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondApplicationValue = (String) secondResult;

            Method thirdGetter = Class.forName(TextDecoder.decode("", 'H', 'b', '\u0003'))
                    .getMethod(TextDecoder.decodeSafe("", '\u00d9', '\u0003'));
            Object thirdObject;
            try {
                thirdObject = thirdGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            InfoProvider thirdProvider = (InfoProvider) thirdObject;
            Method thirdMethod = Class.forName(TextDecoder.decodeSafe("", '\u00a6', '\u0001'))
                    .getMethod(TextDecoder.decode("", '3', '\u0091', '\u0002'));
            Object thirdResult;
            try {
                thirdResult = thirdMethod.invoke(thirdProvider, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String plainValue = (String) thirdResult;

            Method fourthGetter = Class.forName(TextDecoder.decode("", 'q', 'G', '\u0001'))
                    .getMethod(TextDecoder.decodeSafe("", '&', '\u0005'));
            Object fourthObject;
            try {
                fourthObject = fourthGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            InfoProvider fourthProvider = (InfoProvider) fourthObject;
            Context applicationContext = application.getApplicationContext();
            Method fourthMethod = Class.forName(TextDecoder.decode("", '\u0007', '\u0094', '\0'))
                    .getMethod(TextDecoder.decode("", '\u0015', '\'', '\u0001'),
                            Class.forName(TextDecoder.decode("", '0', '\u00a1', '\0')));
            Object fourthResult;
            try {
                fourthResult = fourthMethod.invoke(fourthProvider, new Object[]{applicationContext});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String contextValue = (String) fourthResult;

            Method fifthGetter = Class.forName(TextDecoder.decodeSafe("", '\u00a8', '\u0003'))
                    .getMethod(TextDecoder.decode("", '\u00dd', '\u00cb', '\0'));
            Object fifthObject;
            try {
                fifthObject = fifthGetter.invoke(null, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            InfoProvider fifthProvider = (InfoProvider) fifthObject;
            int value = stepValue;
            if ((stepOffset + value) * value % stepDivisor != expectedRemainder) {
                stepValue = getDefaultValue();
                expectedRemainder = getDefaultValue();
            }

            Context secondApplicationContext = application.getApplicationContext();
            Method fifthMethod = Class.forName(TextDecoder.decode("", '\u0014', 'x', '\u0003'))
                    .getMethod(TextDecoder.decodeSafe("", '\u00d1', '\u0003'),
                            Class.forName(TextDecoder.decode("", '\u00c6', '<', '\u0002')));
            Object fifthResult;
            try {
                fifthResult = fifthMethod.invoke(fifthProvider, new Object[]{secondApplicationContext});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String secondContextValue = (String) fifthResult;

            if (secondContextValue != null) {
                int current = stepValue;
                if ((stepOffset + current) * current % stepDivisor != expectedRemainder) {
                    stepValue = 38;
                    expectedRemainder = getDefaultValue();
                }

                boolean success = NativeLib.sa01(appId, appKey, applicationValue, secondApplicationValue, plainValue,
                        null, null, null, null, secondContextValue, contextValue) == 0;
                String token = TokenSource.getToken(true);
                PayloadCodec.storeBytes(TextDecoder.decode("", 'T', '\u00f2', '\u0001'), token.getBytes());
                boolean state = DeviceState.isFlagSet();
                String stateKey = TextDecoder.decode("", '\u0092', 'W', '\0');
                byte[] stateBytes = String.valueOf(state).getBytes();
                int latest = stepValue;
                if (latest * (stepOffset + latest) % stepDivisor != 0) {
                    stepValue = getDefaultValue();
                    expectedRemainder = 34;
                }

                PayloadCodec.storeBytes(stateKey, stateBytes);
                return success;
            }

            throw new InMobileException(TextDecoder.decode("", '\u00b3', '\u00ac', '\u0002'),
                    TextDecoder.decodeSafe("", '\u00d4', '\u0002'),
                    TextDecoder.decode("", '\u00f8', ':', '\u0003'));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isValid(String key) {
        int result = NativeLib.sa10(key);
        boolean valid = true;
        if (result == 1) {
            int value = stepValue;
            if ((stepOffset + value) * value % getTwoValue() != expectedRemainder) {
                stepValue = 17;
                expectedRemainder = 3;
            }
        }
        else {
            valid = false;
        }

        return valid;
    }

    public static boolean checkResult(String str) {
        try {
            if ((getDefaultValue() + stepOffset) * getDefaultValue() % stepDivisor != expectedRemainder) {
                stepValue = getDefaultValue();
                expectedRemainder = getDefaultValue();
            }

            try {
                // Throwing null raises a NullPointerException, so the handler always runs.
                throw null;
            }
            catch (Exception e) {
                stepValue = 97;
                boolean result = false;
                Method checkMethod = Class.forName(TextDecoder.decode("", '\u00f2', '1', '\0'))
                        .getMethod(TextDecoder.decode("", 'g', '\u00d1', '\u0003'),
                                Class.forName(TextDecoder.decodeSafe("", '\u00f4', '\u0003')));
                Object checkResult;
                try {
                    checkResult = checkMethod.invoke(null, new Object[]{str});
                } catch (InvocationTargetException e1) {
                    throw e1.getCause();
                }

                if (((Integer) checkResult).intValue() == 0) {
                    int value = stepValue;
                    if ((stepOffset + value) * value % stepDivisor != expectedRemainder) {
                        stepValue = getDefaultValue();
                        expectedRemainder = getDefaultValue();
                    }

                    result = true;
                }

                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int resolve(String id, String json, String first, String second) {
        new HashMap<String, String>();
        int value = stepValue;
        if (value * (stepOffset + value) % stepDivisor != 0) {
            stepValue = 13;
            expectedRemainder = 78;
        }

        int result = -1;
        if (json != null) {
            try {
                Map<String, String> map = DeviceSecurityUtil.parseJsonStringMap(json);
                String fallback = null;
                String firstEntry = map.get(TextDecoder.decodeSafe("", '\u00e0', '\u0005')) != null
                        ? map.get(TextDecoder.decodeSafe("", '\u00a7', '\u0002')) : null;
                String secondEntry = map.get(TextDecoder.decodeSafe("", 'd', '\0')) != null
                        ? map.get(TextDecoder.decodeSafe("", '\u00fd', '\u0005')) : null;

                int current = stepValue;
                int remainder = (stepOffset + current) * current % stepDivisor;
                if (remainder != expectedRemainder) {
                    stepValue = 13;
                    expectedRemainder = 78;
                }

                if (remainder != expectedRemainder) {
                    stepValue = 44;
                    expectedRemainder = getDefaultValue();
                }

                String thirdEntry = map.get(TextDecoder.decodeSafe("", 'B', '\u0002')) != null
                        ? map.get(TextDecoder.decodeSafe("", '`', '\u0002')) : fallback;
                result = NativeLib.sa02(id, firstEntry, secondEntry, thirdEntry, first, second,
                        TextDecoder.decodeSafe("", '\u0083', '\u0005'), TextDecoder.decode("", '6', '\u00ed', '\u0002'));
            }
            catch (JSONException e) {
                // Malformed JSON leaves the result at -1.
                return -1;
            }
        }

        return result;
    }

    public static int getTwoValue() {
        return 2;
    }

    public static int getDefaultValue() {
        return 85;
    }

    public static int whiteBoxStore(String key, byte[] data) {
        int value = stepValue;
        int offset = stepOffset;
        int divisor = stepDivisor;
        int expected = expectedRemainder;
        int remainder = (offset + value) * value % divisor;
        if (remainder != expected) {
            if (remainder != expected) {
                stepValue = getDefaultValue();
                expectedRemainder = 39;
            }

            stepValue = getDefaultValue();
            expectedRemainder = getDefaultValue();
        }

        int current = stepValue;
        if ((stepOffset + current) * current % stepDivisor != expectedRemainder) {
            stepValue = 79;
            expectedRemainder = getDefaultValue();
        }

        return data != null ? NativeLib.sa05(key, data, data.length) : 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
