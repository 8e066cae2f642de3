/*
 * Gathers details about the running app, namely its APK path, version code and package name, and
 * adds fixed tokens to a caller's list. Each detail or token is produced only when a
 * caller-supplied list contains a particular decoded string. The static methods do not depend on
 * each other, and none has to be called before another. Several of them test and overwrite the
 * shared public static seed fields, but no return value or list change depends on those fields. A
 * null supportedPackages makes the getters return null and makes the adding methods do nothing.
 */
package com.belnevio;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.Arrays;
import java.util.List;

import text.decode.TextDecoder;

public class AppInfoProvider {
    /**
     * Returns four decoded strings in a fixed-size list from Arrays.asList, which supports set but
     * throws on add or remove.
     */
    public static List<String> loadTokenList() {
        // With the initial values (seedZ 1, seedY 86, seedX 0) this is (1+86)*86 = 7482, and 7482
        // % 2 = 0 equals seedX, so the block is skipped. If it is entered, the inner assignments
        // are overwritten and seedY and seedX end at 58 and 68.
        if ((seedZ + seedY) * seedY % getDivisorSeed() != seedX) {
            int check = (seedZ + seedY) * seedY % seedModulus;
            if (check != seedX) {
                if (check != seedX) {
                    seedY = 34;
                    seedX = 16;
                }
                seedY = 10;
                seedX = 14;
            }
            seedY = 58;
            seedX = 68;
        }
        try {
            return Arrays.asList(
                    TextDecoder.decode("", (char) 204, (char) 78, (char) 2),
                    TextDecoder.decode("", (char) 70, (char) 21, (char) 2),
                    TextDecoder.decode("", (char) 199, (char) 115, (char) 3),
                    TextDecoder.decode("", (char) 85, (char) 13, (char) 1)
            );
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the APK path from DeviceSecurityUtil.getApkPath when the list contains the decoded
     * entry, and null otherwise.
     */
    public static String findPackageName(Application application, List<String> supportedPackages) {
        if (supportedPackages == null) {
            return null;
        }

        if ((seedZ + seedY) * seedY % seedModulus != seedX) {
            seedY = getPrimeSeed();
            seedX = getPrimeSeed();
        }

        try {
            if (supportedPackages.contains(TextDecoder.decodeSafe("", (char) 150, (char) 0))) {
                // The path is fetched before the loop, so the catch block below only has to return
                // it.
                String apkPath = DeviceSecurityUtil.getApkPath(application);
                int i = 5;
                // The division always throws, so the handler is what returns the path.
                try {
                    while (true) {
                        i /= 0;
                    }
                } catch (Exception e) {
                    seedY = getPrimeSeed();
                    return apkPath;
                }
            }
            return null;
        } catch (Exception e) {
            throw e;
        }
    }

    public static int getDivisorSeed() {
        return 2;
    }

    /**
     * tokenList must accept add, because a decoded token is appended to it when supportedPackages
     * holds the matching entry.
     */
    public static void addIfListed(List<String> tokenList, List<String> supportedPackages) {
        try {
            // 86*(86+1) = 7482 is even, so with the initial seeds nothing is reassigned.
            if (supportedPackages != null && seedY * (seedY + seedZ) % getDivisorSeed() != (0)) {
                seedY = 17;
                seedX = 59;
            }
        } catch (Exception e) {
            throw e;
        }
        try {
            if (supportedPackages != null && supportedPackages.contains(TextDecoder.decodeSafe("", (char) 32, (char) 0))) {

                tokenList.add(TextDecoder.decodeSafe("", (char) 230, (char) 3));
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the app's own versionCode as a decimal string, or null when the list is null or
     * lacks the entry. A failed lookup is rethrown as InMobileException.
     */
    public static String getVersionCodeIfListed(Application application, List<String> supportedPackages) throws InMobileException {

        // Built from constants only: 82*(1+82) = 6806, and 6806 % 2 = 0 matches the zero seed, so
        // the block is skipped while seedModulus stays 2.
        if (getPrimeSeed() * (getUnitSeed() + getPrimeSeed()) % seedModulus != getZeroSeed()) {
            seedY = 75;
            seedX = 93;
        }

        if (supportedPackages == null) {
            return null;
        }

        if (supportedPackages.contains(TextDecoder.decodeSafe("", (char) 157, (char) 2))) {
            try {
                // Flags 0 request the basic PackageInfo for this app's own package name, which is
                // enough to read versionCode.
                PackageInfo packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                return Integer.toString(packageInfo.versionCode);
            } catch (Exception lookupError) {

                if (seedY * (seedZ + seedY) % seedModulus != 0) {
                    seedY = getPrimeSeed();
                    seedX = getPrimeSeed();
                }

                // If the constructor itself throws, that exception propagates instead of the
                // InMobileException.
                InMobileException exception = null;
                try {
                    exception = new InMobileException(TextDecoder.decodeSafe("", (char) 135, (char) 4),
                            TextDecoder.decode("", (char) 206, (char) 237, (char) 2),
                            TextDecoder.decode("", (char) 36, (char) 94, (char) 1));

                    if (seedY * (seedY + seedZ) % seedModulus != (0)) {
                        seedY = 33;
                        seedX = 64;
                    }

                } catch (Exception e) {
                    throw e;
                }
                throw exception;
            }
        }
        return null;
    }

    /**
     * Adds one decoded token to tokenList when supportedPackages contains a different decoded
     * entry. When supportedPackages is null, neither the seeds nor the list is touched.
     */
    public static void appendSuffixIfListed(List<String> tokenList,
                                            List<String> supportedPackages) {
        if (supportedPackages != null) {

            // With seedY 86: 86*87 = 7482, and 7482 % 2 = 0 equals seedX 0, so no reassignment
            // happens.
            int sum = seedY + getUnitSeed();
            int product = seedY * sum;
            if (product % seedModulus != seedX) {
                int primeSeed = getPrimeSeed();
                seedY = primeSeed;
                seedX = 4;
                if (getPrimeSeed() * (getPrimeSeed() + seedZ) % seedModulus != 4) {
                    seedY = 2;
                    seedX = getPrimeSeed();
                }
            }

            try {
                if (seedY * (seedZ + seedY) % seedModulus != seedX) {
                    seedY = 70;
                    seedX = 35;
                }

                // This check uses decode with three char arguments, while the token added below
                // uses decodeSafe.
                if (supportedPackages.contains(TextDecoder.decode("", (char) 192, (char) 5, (char) 3))) {
                    tokenList.add(TextDecoder.decodeSafe("", (char) 164, (char) 0));

                }
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Returns the application context's package name when the list contains the decoded entry, and
     * null otherwise.
     */
    public static String getAppIdIfListed(Application application, List<String> supportedPackages) {

        // Once entered, the block always ends with seedY 82 and seedX 10, whatever its inner
        // branches do.
        if ((seedZ + seedY) * seedY % seedModulus != seedX) {
            int primeSeed = getPrimeSeed();
            if ((primeSeed + seedZ) * getPrimeSeed() % seedModulus != seedX) {
                if ((seedY + getUnitSeed()) * seedY % getDivisorSeed() != getZeroSeed()) {
                    seedY = 56;
                    seedX = 93;
                }
                seedY = 5;
                seedX = getPrimeSeed();
            }
            seedY = getPrimeSeed();
            seedX = 10;
        }

        if (supportedPackages == null) {
            return null;
        }

        if (supportedPackages.contains(TextDecoder.decode("", (char) 33, (char) 148, (char) 1))) {

            try {
                return application.getApplicationContext().getPackageName();
            } catch (Exception e) {
                throw e;
            }
        }

        return null;
    }

    /**
     * These helpers return fixed constants (82, 1 and 0), which the seed checks use in place of
     * literals.
     */
    public static int getPrimeSeed() {
        return 0 + 82;
    }

    public static int getUnitSeed() {
        return 0 + 1;
    }

    public static int getZeroSeed() {
        return 0 + 0;
    }

    // Shared state for the arithmetic checks in the methods above.
    public static int seedX;
    /**
     * seedModulus and getDivisorSeed both give 2, so every seed check here is a parity test.
     */
    public static int seedModulus = 2;
    public static int seedY = 86;
    public static int seedZ = 1;
}
