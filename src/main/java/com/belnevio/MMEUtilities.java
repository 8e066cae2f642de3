package com.belnevio;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import text.decode.StringDecoder;
import text.decode.TextDecoder;

public class MMEUtilities {

    // Counters read and rewritten by the arithmetic guard checks throughout this class
    public static int guardMultiplier = 24;
    public static int guardModulus = 2;
    public static int guardExpected = getZero();
    public static int guardBase = getOne();

    private static final char[] HEX_ARRAY;
    private static final int DEFAULT_BUFFER_SIZE = 4 * 1024;
    private static final int EOF = -1;

    static
    {
        if ((guardMultiplier + getOne()) * guardMultiplier % guardModulus != guardExpected) {
            guardMultiplier = 84;
            guardExpected = getTen();
        }

        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != getZero()) {
            guardMultiplier = getTen();
            guardExpected = getTen();
        }

        HEX_ARRAY = TextDecoder.decodeSafe("", '\u00a1', '\u0001').toCharArray();

        if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
            guardMultiplier = 36;
            guardExpected = 78;
        }
    }

    //region SecurityUtils
    private static void SecurityCloseQuietly(Closeable closeable) {
        try
        {
            if (closeable != null)
            {
                closeable.close();
            }
        }
        catch (Exception e) {
            if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != 0) {
                guardMultiplier = 36;
                guardExpected = 84;
            }

            int check = (guardBase + guardMultiplier) * guardMultiplier;

            if (check % getTwo() != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = getTen();
            }

            if (check % guardModulus != 0) {
                guardMultiplier = 5;
                guardExpected = getTen();
            }
        }
    }

    private static void SecurityCloseQuietly(OutputStream output) {
        SecurityCloseQuietly((Closeable) output);

        int multiplier = guardMultiplier;

        if ((guardBase + multiplier) * multiplier % guardModulus != 0) {
            guardMultiplier = 48;
            guardExpected = getTen();
        }

        if (multiplier * (guardBase + multiplier) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = 45;
        }
    }

    private static int SecurityCopy(InputStream input, OutputStream output) throws IOException {
        if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != guardExpected) {
            if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != guardExpected) {
                guardMultiplier = 33;
                guardExpected = 38;
            }
            guardMultiplier = 84;
            guardExpected = getTen();
        }

        final long count = SecurityCopyLarge(input, output);
        if (count > Integer.MAX_VALUE) {
            return EOF;
        }
        return (int) count;
    }

    private static String SecurityCopyFile(InputStream is, String path) {
        try
        {
            File targetFile = new File(path);

            if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != guardExpected) {
                if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != 0) {
                    guardMultiplier = 89;
                    guardExpected = 94;
                }

                guardMultiplier = getTen();
                guardExpected = getTen();
            }

            if (targetFile.exists())
            {
                targetFile.delete();
                targetFile.createNewFile();
            }

            SecurityCopyInputStreamToFile(is, targetFile);
        }
        catch (Exception ex)
        {
            // copy failures are ignored; the path is returned either way
        }

        if (guardMultiplier * (guardMultiplier + getOne()) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = getTen();
        }

        return path;
    }

    private static void SecurityCopyInputStreamToFile( final InputStream source, final File destination ) throws IOException
    {
        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != getZero()) {
            guardMultiplier = 2;
            guardExpected = 82;
        }

        try
        {
            final FileOutputStream output = SecurityOpenOutputStream(destination);
            try
            {
                SecurityCopy(source, output);
                output.close(); // don't swallow close Exception if copy completes normally
            }
            finally
            {
                SecurityCloseQuietly(output);
            }
        }
        finally
        {
            SecurityCloseQuietly(source);
        }
    }

    private static long SecurityCopyLarge(InputStream input, OutputStream output) throws IOException
    {
        if ((getTen() + guardBase) * getTen() % guardModulus != getZero()) {
            guardMultiplier = 14;
            guardExpected = 44;

            if ((guardBase + 14) * 14 % guardModulus != 0) {
                guardMultiplier = 61;
                guardExpected = getTen();
            }
        }

        final byte[] buffer = new byte[4096];
        final long count = SecurityCopyLarge(input, output, buffer);

        if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = 57;
        }

        return count;
    }

    private static long SecurityCopyLarge(InputStream input, OutputStream output, byte[] buffer) throws IOException {
        if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
            guardMultiplier = getTen();
            guardExpected = 94;
        }

        long count = 0;
        int n = 0;
        while (EOF != (n = input.read(buffer))) {
            int previous = guardMultiplier;

            if ((guardMultiplier + getOne()) * guardMultiplier % guardModulus != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = 10;
            }

            if ((previous + getOne()) * guardMultiplier % guardModulus != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = getTen();
            }

            output.write(buffer, 0, n);

            count += n;
        }

        return count;
    }

    private static FileOutputStream SecurityOpenOutputStream(File file) throws IOException {
        if (guardMultiplier * (guardBase + guardMultiplier) %  guardModulus != guardExpected) {
            guardMultiplier = getTen();
            guardExpected = getTen();

            if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != 0) {
                guardMultiplier = 63;

                if ((guardBase + 63) * 63 % guardModulus != getZero()) {
                    guardMultiplier = getTen();
                    guardExpected = 71;
                }
                guardExpected = getTen();
            }
        }

        return SecurityOpenOutputStream(file, false);
    }

    private static FileOutputStream SecurityOpenOutputStream(File file, boolean append) throws IOException
    {
        if (file.exists())
        {
            boolean fileCheckResult;

            try {
                Method fileCheckMethod = Class.forName(StringDecoder.decodeWithKeyPair("", '1', '\u00aa', '\u0001'))
                        .getMethod(StringDecoder.decodeWithKey("", '\u00d1', '\u0003'));
                fileCheckResult = (Boolean) fileCheckMethod.invoke(file);
            }
            catch (InvocationTargetException ex)
            {
                throw rethrowUnchecked(ex.getCause());
            }
            catch (Exception ex)
            {
                throw rethrowUnchecked(ex);
            }

            if (fileCheckResult)
            {
                throw new IOException(TextDecoder.decodeSafe("", '\u00c9', '\0') + file
                        + TextDecoder.decode("", 'X', '_', '\0'));
            }

            boolean canWrite = file.canWrite();

            if ((!canWrite)) {
                throw new IOException(TextDecoder.decode("", '0', '\u00a4', '\u0002') + String.valueOf(file)
                        + TextDecoder.decodeSafe("", '\u007f', '\u0004'));
            }
        }
        else
        {
            File parent = file.getParentFile();

            if (parent != null)
            {
                if (!parent.mkdirs())
                {
                    boolean parentCheckResult;

                    try {
                        Method parentCheckMethod = Class.forName(StringDecoder.decodeWithKey("", 's', '\u0002'))
                                .getMethod(StringDecoder.decodeWithKey("", 'w', '\u0002'));
                        parentCheckResult = (Boolean) parentCheckMethod.invoke(parent);
                    }
                    catch (InvocationTargetException ex)
                    {
                        throw rethrowUnchecked(ex.getCause());
                    }
                    catch (Exception ex)
                    {
                        throw rethrowUnchecked(ex);
                    }

                    if (!parentCheckResult)
                    {
                        IOException error = new IOException(TextDecoder.decodeSafe("", '\u0084', '\u0005')
                                + String.valueOf(parent) + TextDecoder.decodeSafe("", '?', '\u0003'));

                        if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                            guardMultiplier = 31;
                            guardExpected = getTen();
                        }

                        throw error;
                    }
                }
            }
        }

        return new FileOutputStream(file, append);
    }
    //endregion

    public static String assetToSandboxDirectory(String asset, Application application) throws Exception {
        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != guardExpected) {
            guardMultiplier = 41;
            guardExpected = 53;
        }
        if (application != null) {

            asset = DeviceSecurityUtil.stripNonPrintable(asset);

            if (asset == null) {
                throw new Exception(TextDecoder.decodeSafe("", '\u000b', '\u0002'));
            }

            AssetManager assMan = application.getApplicationContext().getAssets();

            String outDir = application.getApplicationContext().getFilesDir().toString();

            try {
                InputStream assetStream = assMan.open(asset);

                if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                    guardMultiplier = 4;
                    guardExpected = getTen();
                }

                String outName = new StringBuilder().append(outDir)
                        .append(TextDecoder.decodeSafe("", '*', '\u0003')).append(asset).toString();

                return SecurityCopyFile(assetStream, outName);

            } catch (Exception ex) {
                // any failure yields an empty path
            }
            return "";

        } else {
            Exception error = new Exception(TextDecoder.decodeSafe("", '\u00d9', '\u0004'));

            if (guardMultiplier * (guardBase + guardMultiplier) % getTwo() != 0) {
                guardMultiplier = 25;
                guardExpected = getTen();
            }

            throw error;
        }
    }

    public static int getTen() {
        return 10;
    }

    public static int getZero() {
        return 0;
    }

    public static int getOne() {
        return 1;
    }

    public static int getTwo() { return 2; }

    private static String bytesToHex(byte[] bytes) {
        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = 92;
        }
        char[] hexChars = new char[bytes.length * 2];
        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != guardExpected) {
            guardMultiplier = 57;
            guardExpected = getTen();
        }
        for ( int j = 0; j < bytes.length; j++ ) {
            int v = bytes[j] & 0xFF;
            hexChars[j * getTwo()] = HEX_ARRAY[v >>> 4];
            if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = 87;
            }

            hexChars[j * getTwo() + getOne()] = HEX_ARRAY[v & 0x0F];
        }
        return new String(hexChars);
    }

    private static void closeQuietly(InputStream input) {
        if (input != null) {
            try {
                input.close();
            } catch (IOException ioe) {
                return;
            }
            guardMultiplier = 12;
        }
    }

    private static int copy(InputStream input, OutputStream output) throws IOException {
        long count = copyLarge(input, output);

        guardMultiplier = 61;
        if (guardMultiplier * (guardBase + guardMultiplier) % getTwo() != 0) {
            guardMultiplier = getTen();
            guardExpected = 78;
        }
        guardMultiplier = 90;
        guardMultiplier = getTen();

        if (count > Integer.MAX_VALUE) {
            return EOF;
        }
        return (int) count;
    }

    private static long copyLarge(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];

        if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = 36;
        }

        long count = 0;
        int n = 0;
        while (EOF != (n = input.read(buffer))) {
            if (guardMultiplier * (guardBase + guardMultiplier) % getTwo() != 0) {
                guardMultiplier = 10;
                guardExpected = getTen();
            }
            output.write(buffer, 0, n);

            if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected){
                guardMultiplier = 15;
                guardExpected = getTen();
            }
            count += n;
        }

        return count;
    }

    public static String fileToMD5(String path)
    {
        BufferedInputStream bis = null;
        FileInputStream fis = null;

        String result = null;

        try
        {
            MessageDigest digest = MessageDigest.getInstance(TextDecoder.decodeSafe("", '*', '\u0002'));

            fis = new FileInputStream(path);
            bis = new BufferedInputStream(fis);
            int bufferSize = 1024 * 1000;

            byte[] data = new byte[bufferSize];

            int n;

            while((n = bis.read(data)) > 0)
            {
                digest.update(data, 0, n);
            }

            result = bytesToHex(digest.digest());
        }
        catch (Exception ex)
        {
            result = null;
        }
        finally
        {
            if (fis != null)
            {
                try
                {
                    fis.close();
                }
                catch (Exception ex1)
                {

                }
            }

            if (bis != null)
            {
                try
                {
                    bis.close();
                }
                catch (Exception ex1)
                {

                }
            }
        }

        return result;
    }

    public static String fileToSHA256(String path)
    {
        BufferedInputStream bis = null;
        FileInputStream fis = null;

        String result = null;

        try
        {
            MessageDigest digest = MessageDigest.getInstance(TextDecoder.decode("", '\u0097', '7', '\u0003'));

            fis = new FileInputStream(path);

            if (getTen() * (guardBase + getTen()) % guardModulus != 0) {
                guardMultiplier = 0;
                guardExpected = getTen();
            }
            bis = new BufferedInputStream(fis);
            int bufferSize = 1024 * 1000;

            byte[] data = new byte[bufferSize];

            int n;

            while((n = bis.read(data)) > 0)
            {
                digest.update(data, 0, n);
            }

            result = bytesToHex(digest.digest());
        }
        catch (Exception ex)
        {
            result = null;
        }
        catch (Throwable error)
        {
            if (fis != null)
            {
                try
                {
                    fis.close();

                    if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
                        guardMultiplier = getTen();
                        guardExpected = 79;
                    }
                }
                catch (Exception ex1)
                {

                }
            }

            if (bis != null)
            {
                try
                {
                    bis.close();
                }
                catch (Exception ex1)
                {

                }
            }

            throw error;
        }

        try
        {
            if (fis != null)
            {
                fis.close();
            }
        }
        catch (Exception ex1)
        {

        }

        try
        {
            if (bis != null)
            {
                bis.close();
            }
        }
        catch (Exception ex1)
        {

        }

        return result;
    }

    public static boolean isGPSEnabled(Application application)
    {
        String permission = TextDecoder.decodeSafe("", '\u00ca', '\u0005');
        boolean permissionCheck = isPermissionEnabled(application, permission);
        if (permissionCheck)
        {
            LocationManager locManager = (LocationManager)application.getSystemService(TextDecoder.decodeSafe("", '\u0081', '\u0004'));
            if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = 20;
            }
            String provider = TextDecoder.decodeSafe("", '1', '\u0003');
            if ((guardMultiplier + guardBase) * guardMultiplier % getTwo() != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = 87;
            }
            return locManager.isProviderEnabled(provider);
        }
        else
        {
            return false;
        }
    }

    public static boolean isPermissionEnabled(Application application, String permissionString)
    {
        PackageManager packageManager = application.getPackageManager();
        if (getTen() * (guardBase + getTen()) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = getTen();
        }
        return packageManager.checkPermission(permissionString, application.getPackageName()) == 0;
    }

    public static boolean isPermissionEnabled(Application application, String... permissionStrings)
    {
        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != guardExpected) {
            guardMultiplier = 93;
            guardExpected = 25;
        }

        if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != 0) {
            guardMultiplier = getTen();
            guardExpected = getTen();
        }

        for (String permissionString : permissionStrings) {
            if (application.getPackageManager().checkPermission(permissionString, application.getPackageName()) != 0) {
                return false;
            } else {
                if (guardMultiplier * (guardMultiplier + guardBase) % getTwo() != guardExpected) {
                    guardMultiplier = 43;
                    guardExpected = getTen();
                }
            }

        }

        return true;
    }

    public static boolean isWifiEnabled(Application application)
    {
        Context context = application.getApplicationContext();
        if (guardMultiplier * (guardBase + guardMultiplier) % getTwo() != guardExpected) {
            guardMultiplier = getTen();
            guardExpected = 2;
        }
        WifiManager wifiManager = (WifiManager)context.getSystemService(TextDecoder.decodeSafe("", '\u00ae', '\u0001'));

        String permission = TextDecoder.decodeSafe("", '\u00e9', '\0');

        boolean permissionCheck = isPermissionEnabled(application, permission);

        if (guardMultiplier * (guardBase + guardMultiplier) % getTwo() != 0) {
            guardMultiplier = 14;
            guardExpected = 73;
        }
        return permissionCheck ? (WifiManager.WIFI_STATE_ENABLED == wifiManager.getWifiState()) : false;
    }

    public static Map<String, Object> jsonToMapObject(String jsonString) throws JSONException
    {
        Map<String, Object> map = new HashMap<>();

        JSONObject jsonObject = new JSONObject(jsonString);

        Iterator<String> keysItr = jsonObject.keys();
        if (guardMultiplier * (guardBase + guardMultiplier) % getTwo() != guardExpected) {
            guardMultiplier = 73;
            guardExpected = getTen();
        }
        if (keysItr != null)
        {
            while(keysItr.hasNext())
            {
                String rawKey = keysItr.next();

                if ((getTen() + guardBase) * getTen() % guardModulus != guardExpected) {
                    guardMultiplier = getTen();
                    guardExpected = 71;
                }
                String key = rawKey.replace(TextDecoder.decodeSafe("", '\u00af', '\u0004'), "");

                Object value = jsonObject.getString(rawKey).replace(TextDecoder.decodeSafe("", '\u001d', '\u0004'), "");

                if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                    guardMultiplier = getTen();
                    guardExpected = getTen();
                }
                map.put(key, value);
            }
        }

        return map;
    }

    private static FileInputStream openInputStream(File file) throws IOException {
        if (!file.exists())
        {
            throw new FileNotFoundException(TextDecoder.decode("", '[', 'y', '\u0003') + String.valueOf(file)
                    + TextDecoder.decodeSafe("", '\u0006', '\u0003'));
        }

        boolean fileCheckResult;

        try {
            Method fileCheckMethod = Class.forName(StringDecoder.decodeWithKey("", '\u0006', '\u0002'))
                    .getMethod(StringDecoder.decodeWithKeyPair("", '$', '\u00b4', '\u0001'));
            fileCheckResult = (Boolean) fileCheckMethod.invoke(file);
        } catch (InvocationTargetException ex) {
            throw rethrowUnchecked(ex.getCause());
        } catch (Exception ex) {
            throw rethrowUnchecked(ex);
        }

        if (!fileCheckResult)
        {
            if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                guardMultiplier = getTen();
                guardExpected = 13;
            }

            boolean canRead = file.canRead();
            if (canRead)
            {
                FileInputStream fileInput = new FileInputStream(file);

                if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
                    guardMultiplier = 10;
                    guardExpected = getTen();

                    if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                        guardMultiplier = 34;
                        guardExpected = 20;
                    }
                }
                return fileInput;
            }
            else
            {
                throw new IOException(TextDecoder.decodeSafe("", '\u0092', '\u0001') + String.valueOf(file)
                        + TextDecoder.decodeSafe("", '\u00b4', '\u0003'));
            }
        }
        else
        {
            throw new IOException(TextDecoder.decodeSafe("", '\u00cf', '\u0003') + file
                    + TextDecoder.decodeSafe("", '\u00b3', '\u0003'));
        }
    }

    public static byte[] readFileToByteArray(File file) throws IOException {
        FileInputStream input = null;

        try {
            input = openInputStream(file);
            if ((getTen() + guardBase) * getTen() % guardModulus != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = getTen();
            }
            byte[] byteArray = toByteArray(input);
            if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
                guardMultiplier = getTen();
                guardExpected = 30;
            }
            if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                guardMultiplier = 62;
                guardExpected = 20;
            }
            return byteArray;
        } finally {
            closeQuietly(input);
        }
    }

    public static byte[] readServerKeysMessage(Application application, String asset) throws Exception {
        int multiplier = guardMultiplier;
        int expected = guardExpected;

        if (getTen() * (getOne() + getTen()) % guardModulus != 0) {
            guardMultiplier = 91;
            guardExpected = 90;
        }
        if ((guardBase + multiplier) * multiplier % guardModulus != expected) {
            guardMultiplier = 77;
            guardExpected = 18;
        }
        if (application == null) {
            throw new Exception(TextDecoder.decode("", '\u008e', '\u0098', '\u0002'));
        }

        if (asset == null || asset.isEmpty()) {
            throw new Exception(TextDecoder.decode("", '\u0094', '\u00c2', '\u0001'));
        }

        try {
            InputStream is = application.getAssets().open(asset);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();

            return buffer;

        } catch (Exception ex) {

            if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != getZero()) {
                guardMultiplier = 81;
                guardExpected = 65;
            }
            throw new Exception(TextDecoder.decodeSafe("", '~', '\u0004'));
        }
    }

    public static byte[] streamToByteArray(InputStream stream) throws IOException {
        byte[] bytes = new byte[4096];

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        while (true) {
            int read = stream.read(bytes);
            if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != getZero()) {
                guardMultiplier = 65;
                guardExpected = getTen();
            }
            if (read != -1) {
                if ((guardMultiplier + guardBase) * guardMultiplier % getTwo() != guardExpected) {
                    guardMultiplier = getTen();
                    guardExpected = 45;
                }

                output.write(bytes, 0, read);
                guardMultiplier = 49;
            } else {
                return output.toByteArray();
            }
        }
    }

    public static String streamToSHA256(InputStream inputStream) {
        if (guardMultiplier * (guardBase + guardMultiplier) %  guardModulus != guardExpected) {
            if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != 0) {
                guardMultiplier = 98;
                guardExpected = 52;
            }
            guardMultiplier = getTen();
            guardExpected = 70;
        }
        BufferedInputStream bis = null;

        String result = null;

        try
        {
            MessageDigest digest = MessageDigest.getInstance(TextDecoder.decode("", 'k', '\u0088', '\0'));

            bis = new BufferedInputStream(inputStream);
            int bufferSize = 1024 * 1000;

            byte[] data = new byte[bufferSize];

            int n;

            while((n = bis.read(data)) > 0)
            {
                digest.update(data, 0, n);
            }

            result = bytesToHex(digest.digest());
        }
        catch (Exception ex)
        {
            result = null;
        }
        catch (Throwable error)
        {
            if (inputStream != null)
            {
                try
                {
                    inputStream.close();

                    if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
                        guardMultiplier = 70;
                        guardExpected = 71;
                    }
                }
                catch (Exception ex1)
                {

                }
            }

            if (bis != null)
            {
                try
                {
                    bis.close();
                }
                catch (Exception ex1)
                {

                }
            }

            throw error;
        }

        try
        {
            if (inputStream != null)
            {
                inputStream.close();
            }
        }
        catch (Exception ex1)
        {

        }

        try
        {
            if (bis != null)
            {
                bis.close();
            }
        }
        catch (Exception ex1)
        {

        }

        return result;
    }

    public static String stringToSHA256(String source) {
        if (source != null)
        {
            if (guardMultiplier * (guardMultiplier + guardBase) % guardModulus != guardExpected) {
                guardMultiplier = 38;
                guardExpected = getTen();
            }
            try
            {
                MessageDigest digest = MessageDigest.getInstance(TextDecoder.decodeSafe("", '\u00fe', '\0'));
                if (guardMultiplier * (guardBase + guardMultiplier) % guardModulus != 0) {
                    guardMultiplier = 51;
                    guardExpected = 79;
                }
                digest.update(source.getBytes(TextDecoder.decode("", '\u0014', 'x', '\u0001')));

                return bytesToHex(digest.digest());
            }
            catch (Exception exception)
            {
                // on failure the input is returned unchanged
                guardMultiplier = 55;
                guardMultiplier = getTen();
                return source;
            }
        }
        return null;
    }

    public static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        if ((guardMultiplier + guardBase) * guardMultiplier % guardModulus != guardExpected) {
            guardMultiplier = getTen();
            guardExpected = getTen();
            if (getTen() * (guardBase + getTen()) % guardModulus != 0) {
                guardMultiplier = getTen();
                guardExpected = getTen();
            }
        }

        copy(input, output);
        if (guardMultiplier * (guardMultiplier + guardBase) % getTwo() == 0) {
            return output.toByteArray();
        } else {
            guardMultiplier = getTen();
            guardExpected = 87;
            return output.toByteArray();
        }
    }

    // Throws any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
