// Stand-in for the device-check SDK (com.belnevio, vendor library not available): the SDK's native core. Only its interface is declared: the vendor's
// native library is not available, so a call fails with UnsatisfiedLinkError.
package com.belnevio;

public final class NativeLib {
    private NativeLib() {
    }

    public static native int sa01(String a, String b, String c, String d, String e, String f, String g, String h,
                                  String i, String j, String k);

    public static native int sa02(String a, String b, String c, String d, String e, String f, String g, String h);

    public static native int sa03(String first, String second);

    public static native int sa05(String key, byte[] data, int length);

    public static native int sa06(String key);

    public static native byte[] sa07(String key);

    public static native int sa08(String key);

    public static native int sa09(String key, byte[] data, int length);

    public static native int sa10(String key);

    public static native byte[] sa11(String key);

    public static native int sa12(String key);

    public static native int sa19();

    public static native int sb01(String key);
}
