// Alias of okio.ByteString (minified name vl.h_2); a_2 stands for okio.ByteString$Companion.
package vl;

import link.Alias;
import link.Real;

@Alias("okio.ByteString")
public class h_2 {
    @Real("getData$okio()")
    public final byte[] a = null;

    public h_2(byte[] data) {
    }

    @Real("hex")
    public String q() {
        throw null;
    }

    @Real("toByteArray")
    public byte[] D() {
        throw null;
    }

    @Alias("okio.ByteString$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** ByteString.Companion.decodeHex (called through the class as a static in the minified code). */
        @Real("okio.ByteString#decodeHex")
        public static h_2 b(String hex) {
            throw null;
        }
    }
}
