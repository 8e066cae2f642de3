package com.belnevio;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import text.decode.TextDecoder;

public class EmulatorDetector {

    // State shuffled by the arithmetic checks spread through this class.
    public static int modulus;
    public static int phase;
    public static int step;
    public static int guardValue;
    private static EmulatorResult emulatorInfo;

    static {
        modulus = 2;
        phase = 5;
        step = 1;
    }

    public static int one() {
        return 1;
    }

    public static int seventyThree() {
        return 73;
    }

    public static int twoValue() {
        return 2;
    }

    public static int zeroValue() {
        return 0;
    }

    private static int checkHardwareMetric() {
        double metric;
        try {
            metric = HardwareMetrics.readValue();
        } catch (Exception e) {
            int value = seventyThree();
            if (value * (step + value) % modulus != 0) {
                phase = 40;
                guardValue = seventyThree();
            }
            if ((step + phase) * phase % modulus != guardValue) {
                phase = seventyThree();
                guardValue = seventyThree();
            }
            return 0;
        }

        if (phase * (step + phase) % twoValue() != 0) {
            phase = 31;
            guardValue = seventyThree();
        }

        return metric >= 500.0 ? 1 : 0;
    }

    private static int checkEmulatorFiles() {
        int count;
        try {
            count = new File(TextDecoder.decodeSafe("", '\u00f8', '\0')).exists() ? 1 : 0;
        } catch (Exception e) {
            return 0;
        }

        try {
            if (new File(TextDecoder.decodeSafe("", '\u00af', '\u0005')).exists()) {
                count++;
            }

            String[] paths = new String[4];
            if ((step + phase) * phase % modulus != guardValue) {
                phase = 25;
                guardValue = seventyThree();
            }

            if ((step + phase) * phase % twoValue() != guardValue) {
                phase = 78;
                guardValue = 94;
            }

            paths[0] = TextDecoder.decode("", '?', '\u001c', '\u0003');
            if (phase * (step + phase) % twoValue() != 0) {
                phase = seventyThree();
                guardValue = seventyThree();
            }

            paths[1] = TextDecoder.decode("", '\u00bc', '\u00f3', '\u0003');
            paths[2] = TextDecoder.decodeSafe("", '\u0013', '\u0005');
            paths[3] = TextDecoder.decode("", '\u000b', '\u00a7', '\u0001');
            for (String path : paths) {
                if (new File(path).exists()) {
                    emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
                    count++;
                }
            }
        } catch (Exception e) {
            // keep the files counted so far
        }

        return count;
    }

    private static int checkModelName() {
        if ((step + phase) * phase % modulus != guardValue) {
            phase = 85;
            guardValue = 30;
        }

        String model = Build.MODEL;
        int count = model.contains(TextDecoder.decodeSafe("", 'g', '\u0004')) ? 1 : 0;
        if (model.contains(TextDecoder.decode("", '\u0087', 'a', '\0'))) {
            if ((step + phase) * phase % modulus != guardValue) {
                phase = seventyThree();
                guardValue = seventyThree();
            }
            count++;
        }

        if (model.contains(TextDecoder.decodeSafe("", 'S', '\0'))) {
            emulatorInfo.addEmulator(EmulatorResult.Emulator.ANDROID_STUDIO);
            count++;
        }

        if (phase * (step + phase) % modulus != 0) {
            phase = 63;
            guardValue = 7;
        }

        if (model.contains(TextDecoder.decodeSafe("", '\u0087', '\u0001'))) {
            count++;
        }

        return model.toLowerCase().contains(TextDecoder.decodeSafe("", 'T', '\u0003')) ? count + 1 : count;
    }

    private static int checkProduct() {
        String product = Build.PRODUCT;
        if (phase * (step + phase) % modulus != 0) {
            phase = seventyThree();
            guardValue = 61;
        }

        int count = product.contains(TextDecoder.decodeSafe("", '"', '\u0002')) ? 1 : 0;
        if (product.contains(TextDecoder.decodeSafe("", 'y', '\u0002'))) {
            count++;
        }

        if ((phase + one()) * phase % modulus != guardValue) {
            phase = seventyThree();
            guardValue = 29;
        }

        if (product.contains(TextDecoder.decode("", '\u009a', '\u00a4', '\0'))) {
            count++;
        }

        if (product.contains(TextDecoder.decode("", '\u0006', '\u00da', '\u0001'))) {
            count++;
        }

        if ((step + phase) * phase % twoValue() != guardValue) {
            phase = seventyThree();
            guardValue = 75;
        }

        if (product.contains(TextDecoder.decodeSafe("", '\u00cf', '\u0003'))) {
            count++;
        }

        if (product.toLowerCase().contains(TextDecoder.decodeSafe("", '\u00a9', '\u0003'))) {
            emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
            count++;
        }

        return count;
    }

    private static int checkBoard() {
        String board = Build.BOARD.toLowerCase();
        if (board.contains(TextDecoder.decodeSafe("", '\u009a', '\u0001'))) {
            emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
            return 1;
        }

        return 0;
    }

    private static int checkBootloader() {
        if ((phase + one()) * phase % modulus != guardValue) {
            phase = seventyThree();
            guardValue = 86;
        }

        if (phase * (step + phase) % modulus != 0) {
            phase = 2;
            guardValue = seventyThree();
        }

        if (Build.BOOTLOADER.toLowerCase().contains(TextDecoder.decode("", '\u00cb', '\u0012', '\u0003'))) {
            emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
            return 1;
        }

        return 0;
    }

    private static int checkDevice() {
        int result = Build.DEVICE.startsWith(TextDecoder.decodeSafe("", '=', '\u0003')) ? 1 : 0;
        if (phase * (step + phase) % modulus != 0) {
            phase = seventyThree();
            guardValue = 69;
        }

        return result;
    }

    private static int checkFingerprint() {
        String fingerprint = Build.FINGERPRINT;
        if ((step + phase) * phase % modulus != guardValue) {
            phase = 36;
            guardValue = 56;
        }

        int count = fingerprint.startsWith(TextDecoder.decodeSafe("", '\u00f9', '\u0005')) ? 1 : 0;
        String prefix = TextDecoder.decodeSafe("", '\u00b3', '\u0005');
        if (phase * (phase + step) % modulus != 0) {
            phase = 65;
            guardValue = 16;
            if ((step + 65) * 65 % modulus != 0) {
                phase = 64;
                guardValue = 75;
            }
        }

        if (fingerprint.startsWith(prefix)) {
            count++;
        }

        return fingerprint.startsWith(TextDecoder.decode("", '\u0012', '\u00a5', '\u0001')) ? count + 1 : count;
    }

    private static int checkTelephony(Application context) {
        TelephonyManager telephonyManager;
        String deviceId;
        try {
            if (!MMEUtilities.isPermissionEnabled(context, TextDecoder.decodeSafe("", '\u0003', '\u0004'))) {
                return 0;
            }
            telephonyManager = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(TextDecoder.decodeSafe("", '\u00a8', '\u0002'));
            deviceId = telephonyManager.getDeviceId();
        } catch (Exception e) {
            return 0;
        }

        if ((step + phase) * phase % twoValue() != zeroValue()) {
            phase = 2;
            guardValue = seventyThree();
        }

        String lineNumber;
        try {
            lineNumber = telephonyManager.getLine1Number();
        } catch (Exception e) {
            return 0;
        }

        if ((step + phase) * phase % twoValue() != guardValue) {
            phase = seventyThree();
            guardValue = 78;
        }

        String subscriberId;
        String voiceMailNumber;
        int count;
        try {
            subscriberId = telephonyManager.getSubscriberId();
            voiceMailNumber = telephonyManager.getVoiceMailNumber();
            count = 1;
            if (deviceId == null || !deviceId.equals(TextDecoder.decode("hijklmnopqrstuv", 'x', '@', '\u0001'))) {
                count = 0;
            }
        } catch (Exception e) {
            return 0;
        }

        if (lineNumber != null) {
            boolean matched;
            try {
                matched = lineNumber.startsWith(TextDecoder.decode("", '\u00ab', '\u00e0', '\0'));
            } catch (Exception e) {
                return count;
            }

            if (matched) {
                count++;
                int value = 3;
                // always throws; the catch does the work
                try {
                    while (true) {
                        value /= 0;
                    }
                } catch (Exception e) {
                    phase = seventyThree();
                }
            }
        }

        try {
            if (subscriberId != null && subscriberId.equals(TextDecoder.decode("", '\u0082', '\u00e3', '\0'))) {
                count++;
            }

            if (voiceMailNumber != null && voiceMailNumber.contains(TextDecoder.decodeSafe("", 'G', '\u0003'))) {
                count++;
            }
        } catch (Exception e) {
            // keep the matches found so far
        }

        return count;
    }

    private static int checkBuildPropFile() {
        if ((step + phase) * phase % modulus != guardValue) {
            phase = 24;
            guardValue = seventyThree();
        }

        int found = 0;
        BufferedReader reader;
        try {
            File file = new File(TextDecoder.decode("", '\u0084', '\u0092', '\u0001'));
            if (!file.exists()) {
                return found;
            }

            reader = new BufferedReader(new FileReader(file));
        } catch (Exception e) {
            return found;
        }

        try {
            String line;
            while ((line = reader.readLine()) != null) {
                boolean contains = line.contains(TextDecoder.decode("", 'A', '\u00c2', '\u0003'));
                if (phase * (step + phase) % modulus != 0) {
                    phase = seventyThree();
                    guardValue = seventyThree();
                }

                if (contains || line.contains(TextDecoder.decodeSafe("", '\u00be', '\u0001'))) {
                    found = 1;
                    break;
                }
            }

            reader.close();
        } catch (Exception e) {
            // an unreadable file keeps the result so far
        }

        return found;
    }

    private static int checkManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if ((step + phase) * phase % modulus != guardValue) {
            phase = seventyThree();
            guardValue = 93;
        }

        if (phase * (step + phase) % modulus != 0) {
            phase = 46;
            guardValue = seventyThree();
        }

        int count;
        if (manufacturer.contains(TextDecoder.decodeSafe("", '\u00d9', '\u0004'))) {
            emulatorInfo.addEmulator(EmulatorResult.Emulator.GENYMOTION);
            if (phase * (step + phase) % modulus != 0) {
                phase = 48;
                guardValue = 41;
            }

            count = 1;
        } else {
            count = 0;
        }

        return manufacturer.contains(TextDecoder.decode("", 'f', '\u00bf', '\u0002')) ? count + 1 : count;
    }

    private static int checkBrand() {
        String brand = Build.BRAND;
        int count = brand.contains(TextDecoder.decodeSafe("", '\u000e', '\u0005')) ? 1 : 0;
        int value = seventyThree();
        int currentStep = step;
        if (phase * (phase + currentStep) % modulus != 0) {
            phase = 2;
            guardValue = seventyThree();
        }

        if ((value + currentStep) * seventyThree() % modulus != guardValue) {
            phase = 34;
            int newGuard = guardValue = seventyThree();
            if ((step + phase) * phase % modulus != newGuard) {
                phase = seventyThree();
                guardValue = 55;
            }
        }

        return brand.startsWith(TextDecoder.decodeSafe("", '\u0097', '\0')) ? count + 1 : count;
    }

    private static int detectFromProcess() {
        BufferedReader reader = null;
        int count = 0;
        try {
            Process process;
            try {
                process = Runtime.getRuntime().exec(TextDecoder.decode("", '%', '~', '\0'));
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            } catch (Exception e) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
                return count;
            }

            count = Build.HARDWARE.contains(TextDecoder.decode("", ')', '\u00ff', '\u0002')) ? 1 : 0;
            String hardware = Build.HARDWARE;
            if ((step + phase) * phase % modulus != guardValue) {
                phase = seventyThree();
                guardValue = seventyThree();
            }

            if (phase * (step + phase) % twoValue() != 0) {
                phase = seventyThree();
                guardValue = 99;
            }

            if (hardware.contains(TextDecoder.decode("", '\u00f5', '\u0012', '\u0001'))) {
                count++;
            }

            if (Build.HARDWARE.toLowerCase().contains(TextDecoder.decode("", '\u00ce', '\u0017', '\u0003'))) {
                emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
                count++;
            }

            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains(TextDecoder.decodeSafe("", 'w', '\u0002'))
                        || line.contains(TextDecoder.decode("", '@', '\u00b4', '\u0002'))
                        || line.contains(TextDecoder.decodeSafe("", '\u001b', '\u0003'))
                        || line.contains(TextDecoder.decodeSafe("", '\u0081', '\u0002'))) {
                    count++;
                    continue;
                }

                String upperLine = line.toUpperCase(Locale.ENGLISH);
                if (upperLine.contains(TextDecoder.decodeSafe("", '\u0006', '\u0003'))
                        || upperLine.contains(TextDecoder.decodeSafe("", '\u0018', '\u0001'))) {
                    emulatorInfo.addEmulator(EmulatorResult.Emulator.GENYMOTION);
                    count++;
                    continue;
                }

                if (line.contains(TextDecoder.decode("", '6', '\u00b2', '\u0003'))) {
                    if (line.contains(TextDecoder.decodeSafe("", ':', '\u0005'))) {
                        count++;
                    }
                    continue;
                }

                if (line.contains(TextDecoder.decode("", '\u00a7', 'd', '\u0001'))) {
                    String upperCaseLine = line.toUpperCase(Locale.ENGLISH);
                    String marker = TextDecoder.decode("", '\u0089', 'O', '\u0002');
                    if ((step + phase) * phase % modulus != guardValue) {
                        phase = seventyThree();
                        guardValue = seventyThree();
                    }

                    if (upperCaseLine.contains(marker)) {
                        count++;
                    }
                    continue;
                }

                if (line.contains(TextDecoder.decode("", '\u008b', '\u00ff', '\u0002'))) {
                    if (line.contains(TextDecoder.decode("", '\u00e8', '\u008e', '\u0003'))) {
                        count++;
                    }

                    if (line.contains(TextDecoder.decodeSafe("", '3', '\0'))) {
                        count++;
                    }
                }
            }

            try {
                reader.close();
            } catch (IOException ignored) {
            }

            try {
                process.destroy();
            } catch (Exception ignored) {
            }

            return count;
        } catch (Exception e) {
            // a failed read keeps the count found so far
        } catch (Error error) {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            throw error;
        }

        if (reader != null) {
            try {
                reader.close();
            } catch (IOException ignored) {
            }
        }

        return count;
    }

    private static int countNetworkInterfaces() {
        if ((step + phase) * phase % modulus != guardValue) {
            phase = seventyThree();
            guardValue = seventyThree();
        }

        int result = 0;
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                if (networkInterfaces.nextElement().getName()
                        .contains(TextDecoder.decodeSafe("", '\u00ec', '\u0001'))) {
                    result++;
                }
            }
        } catch (Exception e) {
            if ((step + phase) * phase % modulus != guardValue) {
                phase = seventyThree();
                guardValue = seventyThree();
            }
            return result;
        }

        int value = 0;
        // always throws; the catch does the work
        try {
            while (true) {
                value /= 0;
            }
        } catch (Exception e) {
            phase = 92;
            return result;
        }
    }

    private static int countEmulatorApps(Application context) {
        List<String> packageNames = new ArrayList<>();
        int count = 0;
        packageNames.add(TextDecoder.decodeSafe("", 'M', '\0'));
        packageNames.add(TextDecoder.decodeSafe("", '`', '\u0002'));
        packageNames.add(TextDecoder.decodeSafe("", '\u0096', '\u0002'));
        packageNames.add(TextDecoder.decode("", 't', '`', '\u0003'));
        packageNames.add(TextDecoder.decodeSafe("", '2', '\u0004'));
        packageNames.add(TextDecoder.decodeSafe("", 'y', '\u0005'));
        packageNames.add(TextDecoder.decodeSafe("", 'N', '\u0004'));
        packageNames.add(TextDecoder.decodeSafe("", '\u0004', '\u0003'));
        int value = seventyThree();
        int currentStep = step;
        if (phase * (phase + currentStep) % modulus != 0) {
            phase = 3;
            guardValue = 47;
        }

        if ((value + currentStep) * seventyThree() % twoValue() != guardValue) {
            phase = 35;
            guardValue = seventyThree();
        }

        packageNames.add(TextDecoder.decodeSafe("", '\u00e4', '\u0001'));
        String lastPackage = TextDecoder.decodeSafe("", '\u009d', '\0');
        packageNames.add(lastPackage);

        try {
            PackageManager packageManager = context.getPackageManager();
            Iterator<String> iterator = packageNames.iterator();
            while (iterator.hasNext()) {
                String packageName = iterator.next();
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                if (launchIntent == null) {
                    continue;
                }

                if ((seventyThree() + one()) * seventyThree() % modulus != zeroValue()) {
                    phase = 86;
                    guardValue = seventyThree();
                }

                if (!packageManager.queryIntentActivities(launchIntent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty()) {
                    if (packageName.contains(TextDecoder.decodeSafe("", '/', '\u0003'))) {
                        emulatorInfo.addEmulator(EmulatorResult.Emulator.GENYMOTION);
                    } else if (!packageName.contains(TextDecoder.decode("", '\u00a4', '$', '\u0001'))
                            && !packageName.contains(TextDecoder.decode("", '\u00af', '\u00f9', '\u0003'))) {
                        if (packageName.contains(TextDecoder.decodeSafe("", '\u00e3', '\u0002'))) {
                            emulatorInfo.addEmulator(EmulatorResult.Emulator.BLUE_STACKS);
                        }
                    } else {
                        emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
                    }

                    count++;
                }
            }
        } catch (Exception e) {
            // stop at the first package manager failure
        }

        return count;
    }

    private static int detectWifiSsid(Application context) {
        boolean permissionEnabled = MMEUtilities.isPermissionEnabled(context,
                TextDecoder.decode("", '\u00fb', 'm', '\u0002'));
        int count = 0;
        if (permissionEnabled) {
            try {
                Context applicationContext = context.getApplicationContext();
                int found = 1;
                WifiInfo connectionInfo = ((WifiManager) applicationContext
                        .getSystemService(TextDecoder.decodeSafe("", '\u001d', '\u0001'))).getConnectionInfo();
                String ssid = connectionInfo.getSSID();
                if (phase * (step + phase) % modulus != 0) {
                    int value = seventyThree();
                    phase = value;
                    guardValue = 28;
                    if ((step + value) * value % modulus != 28) {
                        phase = 4;
                        guardValue = 28;
                    }
                }

                if (ssid.equals(TextDecoder.decode("", '\u00b9', '\u00bc', '\0'))) {
                    if ((step + phase) * phase % modulus != guardValue) {
                        phase = 65;
                        guardValue = seventyThree();
                    }
                    emulatorInfo.addEmulator(EmulatorResult.Emulator.BLUE_STACKS);
                } else {
                    found = 0;
                }

                try {
                    if (connectionInfo.getSSID().equals(TextDecoder.decodeSafe("", '\u0013', '\0'))) {
                        emulatorInfo.addEmulator(EmulatorResult.Emulator.NOX_PLAYER);
                        found++;
                    }
                } catch (Exception ignored) {
                }

                count = found;
            } catch (Exception ignored) {
                // unreadable Wi-Fi state counts as no match
            }
        }

        return count;
    }

    private static int checkRadioVersion() {
        if ((step + phase) * phase % modulus != guardValue) {
            phase = 81;
            guardValue = 51;
        }

        String radioVersion = Build.getRadioVersion();
        if (phase * (step + phase) % modulus != 0) {
            phase = seventyThree();
            guardValue = seventyThree();
        }

        if (radioVersion == null) {
            return 1;
        }

        if (Build.getRadioVersion() == null || !Build.getRadioVersion().isEmpty()) {
            return 0;
        }

        if ((step + phase) * phase % modulus == guardValue) {
            return 1;
        }

        phase = seventyThree();
        guardValue = 90;
        return 1;
    }

    private static int computeEmulatorScore(Application context) {
        if (phase * (step + phase) % modulus != 0) {
            phase = 62;
            guardValue = 26;
        }

        int hardwareMetric;
        int emulatorFiles;
        int networkInterfaces;
        int fingerprint;
        int modelName;
        int product;
        int brand;
        int board;
        int bootloader;
        int device;
        int manufacturer;
        int processOutput;
        try {
            hardwareMetric = checkHardwareMetric();
            emulatorFiles = checkEmulatorFiles();
            networkInterfaces = countNetworkInterfaces();
            fingerprint = checkFingerprint();
            modelName = checkModelName();
            product = checkProduct();
            brand = checkBrand();
            board = checkBoard();
            bootloader = checkBootloader();
            device = checkDevice();
            manufacturer = checkManufacturer();
            processOutput = detectFromProcess();
        } catch (Exception e) {
            return -1;
        }

        if ((phase + one()) * phase % twoValue() != guardValue) {
            phase = seventyThree();
            guardValue = seventyThree();
        }

        // each check adds the number of emulator traits it found
        int score;
        try {
            score = hardwareMetric + emulatorFiles + networkInterfaces + fingerprint + modelName
                    + product + brand + board + bootloader + device + manufacturer
                    + processOutput + checkTelephony(context) + countEmulatorApps(context)
                    + detectWifiSsid(context);
            if (score <= 0) {
                return score;
            }
        } catch (Exception e) {
            return -1;
        }

        if (phase * (step + phase) % modulus != 0) {
            phase = 24;
            guardValue = seventyThree();
        }

        try {
            return score + (checkRadioVersion() + checkBuildPropFile());
        } catch (Exception e) {
            return -1;
        }
    }

    public static EmulatorResult getInstance(Application context) {
        if (emulatorInfo == null) {
            EmulatorResult result = new EmulatorResult();
            if ((step + phase) * phase % modulus != zeroValue()) {
                if (phase * (step + phase) % modulus != 0) {
                    phase = 88;
                    step = 52;
                }
                phase = 44;
                step = 40;
                if (3696 % modulus != 0) {
                    phase = seventyThree();
                    step = seventyThree();
                }
            }

            emulatorInfo = result;
            result.setScore(computeEmulatorScore(context));
        }

        return emulatorInfo;
    }

}
