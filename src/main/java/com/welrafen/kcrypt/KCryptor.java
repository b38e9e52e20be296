/*
 * Exposes static native methods for encrypting and decrypting bytes, verification checks and file
 * checksums. The KCrypt library loads when the class initialises.
 */
package com.welrafen.kcrypt;

import android.content.Context;

public class KCryptor {

    static {
        System.loadLibrary("KCrypt");
    }

    public static native byte[] encrypt(byte[] input);

    public static native byte[] decrypt(byte[] input);

    public static native boolean verifySignApk(Context context);

    public static native String getFileChecksum(String path);

    public static native boolean isEncrypted(byte[] inputBuf);
}
