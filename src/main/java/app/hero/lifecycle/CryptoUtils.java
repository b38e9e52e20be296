/*
 * Converts byte arrays, strings and whole files between plain and KCryptor-encrypted form. A
 * 16-byte header check decides whether data is already encrypted, so most helpers skip work that
 * is already done. transformFile reads the whole source into memory, converts it and writes the
 * result to a sibling ".crypting" file, which is then renamed onto the target. String helpers
 * encode and decode with the charset in lk.a_2.b and use vl.h_2 for the text form of encrypted
 * bytes.
 */
package app.hero.lifecycle;

import a6.n_2;

import permissions.m_2;

import com.welrafen.kcrypt.KCryptor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Arrays;

import vl.b0_2;

public final class CryptoUtils {
    // Flag bit 2 encrypts instead of decrypting; bit 4 only converts data that is not yet in the target state.
    public static boolean transformFile(File file, File to, int flags) {
        boolean result = false;
        boolean success = true;
        boolean encrypt = (flags & 2) != 0;
        boolean force = (flags & 4) != 0;
        // An empty or nonexistent source has length 0, so the method returns false and leaves the
        // target alone.
        if (file.length() > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            try {
                // A stale target is deleted first, except when the source is the target; that
                // in-place case is overwritten by the later rename.
                if (!file.equals(to) && to.exists() && !to.isDirectory()) {
                    to.delete();
                }
                File parentFile = to.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    parentFile.mkdirs();
                }
                byte[] readBytes = n_2.V(file);
                boolean isEncrypted = isEncrypted(readBytes);
                // Trace: flags 6 on encrypted data takes neither branch, so the bytes are written
                // back unchanged. Flags 4 on plain data also writes the bytes unchanged. Flags 0
                // still goes through decryptBytes(true, ...), which decrypts only data that is
                // detected as encrypted.
                if (encrypt && (!force || !isEncrypted)) {
                    readBytes = encryptBytes(readBytes);
                } else if (!encrypt && (!force || isEncrypted)) {
                    readBytes = decryptBytes(true, readBytes);
                }
                File file2 = new File(to + ".crypting");
                n_2.e0(file2, readBytes);
                file2.renameTo(to);
            } catch (Exception e) {
                cm.a_2.b_2 logger = cm.a_2.a;
                if (cm.a_2.c.length >= 0) {
                    logger.d(e, file + " encrypt[" + encrypt + "] to [" + to + "] error");
                }
                success = false;
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            cm.a_2.b_2 logger2 = cm.a_2.a;
            if (cm.a_2.c.length >= 0) {
                logger2.g(file + " encrypt[" + encrypt + "] to [" + to + "] took: " + currentTimeMillis2 + "ms");
            }
            result = success;
        }
        return result;
    }

    public static boolean decryptTo(File file, File file2) {
        // Flag 4 alone means decrypt, and only when the data is detected as encrypted.
        return transformFile(file, file2, 4);
    }

    public static boolean encryptTo(File file, File file2) {
        // Flags 2 and 4: encrypt, but only if the data is not encrypted yet.
        return transformFile(file, file2, 6);
    }

    public static final String decryptString(String str) {
        return bytesToString(true, vl.h_2.a_2.b(str).D());
    }

    public static final InputStream openDecryptedStream(File file) throws FileNotFoundException {
        b0_2 source = m_2.l(m_2.J(new FileInputStream(file)));
        boolean isEncrypted;
        try {
            isEncrypted = isEncrypted(source.v0(16L));
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                n_2.l(source, th);
            }
        }
        n_2.l(source, null);
        // An encrypted file is decrypted fully into memory; a plain file is opened again and
        // streamed directly from disk.
        return isEncrypted ? new ByteArrayInputStream(decryptBytes(true, n_2.V(file))) : new FileInputStream(file);
    }

    public static final boolean isEncrypted(byte[] bArr) {
        if (bArr.length == 0) {
            return false;
        }
        // Data shorter than 16 bytes cannot hold the header that is checked, so it counts as
        // plain.
        if (bArr.length < 16) {
            return false;
        }
        byte[] copyOf = Arrays.copyOf(bArr, 16);
        return KCryptor.isEncrypted(copyOf);
    }

    public static byte[] transcodeBytes(byte[] bArr) throws UnsupportedEncodingException {
        Charset charset = lk.a_2.b;
        // Returns null for empty input and when the detector finds no match; otherwise the
        // detected text is re-encoded in lk.a_2.b.
        if (bArr.length == 0) {
            return null;
        }
        mg.a_2 detector = new mg.a_2();
        detector.setText(bArr);
        mg.b_2 match = detector.a();
        if (match == null) {
            return null;
        }
        return match.a().getBytes(charset);
    }

    public static final byte[] encryptBytes(byte[] bArr) {
        if (bArr.length == 0) {
            return bArr;
        }
        // Already-encrypted input comes back as is, so encrypting twice does not double-encrypt.
        return isEncrypted(bArr) ? bArr : KCryptor.encrypt(bArr);
    }

    public static final String encryptString(String str) {
        byte[] bytes = str.getBytes(lk.a_2.b);
        byte[] encryptBytes = encryptBytes(bytes);
        return new vl.h_2(Arrays.copyOf(encryptBytes, encryptBytes.length)).q();
    }

    public static final String bytesToString(boolean encrypted, byte[] bArr) {
        if (bArr.length == 0) {
            return "";
        }
        // With encrypted set, plain input is decoded directly as text; with it cleared, the input
        // is always passed to KCryptor.decrypt.
        if (encrypted && !isEncrypted(bArr)) {
            return new String(bArr, lk.a_2.b);
        }
        byte[] decrypt = KCryptor.decrypt(bArr);
        String text = new String(decrypt, lk.a_2.b);
        cm.a_2.b_2 logger = cm.a_2.a;
        if (cm.a_2.c.length >= 0) {
            logger.g("decryptToString: " + text.length() + " chars");
        }
        return text;
    }

    public static final byte[] decryptBytes(boolean force, byte[] bArr) {
        // Empty input is always returned unchanged. With force false, any non-empty input is
        // decrypted; with force true, only input that passes isEncrypted is decrypted.
        if (bArr.length != 0 && (!force || isEncrypted(bArr))) {
            return KCryptor.decrypt(bArr);
        }
        return bArr;
    }
}
