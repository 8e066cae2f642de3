/*
 * Keeps a two-level map from a header name to a HeaderStore of key/value entries; register adds
 * entries, and find or getHandlers read them. The public static step counters are only touched by
 * parity checks that leave the map and the return values unaffected.
 */
package text.decode;

import java.util.HashMap;

public class HandlerRegistry {
    private final HashMap<String, HeaderStore> handlers = new HashMap<>();

    public static int seedTwo() {
        return 2;
    }

    public static int seedTwentySix() {
        return 26;
    }

    public static int seedZero() {
        return 0;
    }

    public static int seedOne() {
        return 1;
    }

    // shared counters, only checked and reassigned by the arithmetic guards below
    public static int stepTwentyFive = 25;
    public static int stepOne = seedOne();
    public static int modulus = seedTwo();
    public static int lastStep = seedZero();

    //headerName --> { keyName-->keyValue }
    public void register(String headerName, String keyName, String keyValue) {
        // A repeated header reuses its store, so its new key goes to the same HeaderStore's
        // putEntry. A new header gets a fresh store and returns early, skipping the check below.
        if (handlers.containsKey(headerName)) {
            handlers.get(headerName).putEntry(keyName, keyValue);
        } else {
            HeaderStore handler = new HeaderStore();
            handler.putEntry(keyName, keyValue);
            handlers.put(headerName, handler);
            return;
        }
        if (((seedTwentySix() + stepOne) * seedTwentySix()) % modulus != seedZero()) {
            int p = stepTwentyFive;
            if (((stepOne + p) * p) % seedTwo() != lastStep) {
                stepTwentyFive = seedTwentySix();
                lastStep = seedTwentySix();
            }
            stepOne = 16;
        }
    }

    public HeaderStore find(String headerName) {
        int p = stepTwentyFive;
        int p1 = stepOne;
        int p2 = modulus;
        // With the initial values, 25 * 26 = 650 is even, so the branch is skipped.
        if ((p * (p + p1)) % p2 != 0) {
            stepTwentyFive = 9;
            if (((p1 + 9) * 9) % p2 != lastStep) {
                stepTwentyFive = seedTwentySix();
                lastStep = seedTwentySix();
            }
            lastStep = seedTwentySix();
        }
        return handlers.get(headerName);
    }

    public HashMap<String, HeaderStore> getHandlers() {
        if (((stepTwentyFive + stepOne) * stepTwentyFive) % seedTwo() != 0) {
            stepTwentyFive = seedTwentySix();
            lastStep = 82;
        }
        // The live map is returned, so changes callers make to it affect later find calls.
        return handlers;
    }
}
