// Stands in for the native KCrypt library (com.welrafen.kcrypt.KCryptor, libKCrypt.so), which cannot be loaded here:
// it encrypts nothing and decrypts nothing, so the app's data passes through as it is and no data counts as encrypted.
package com.welrafen.kcrypt;

public class KCryptor {

    public static byte[] encrypt(byte[] input) {
        return input;
    }

    public static byte[] decrypt(byte[] input) {
        return input;
    }

    public static boolean isEncrypted(byte[] inputBuf) {
        return false;
    }
}
