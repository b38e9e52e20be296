// Alias of okio.BufferedSource (minified name vl.g_2).
package vl;

import java.nio.charset.Charset;

import link.Alias;
import link.Real;

/**
 * Declares okio's buffered source reads under short names.
 */
@Alias("okio.BufferedSource")
public interface g_2 extends okio.BufferedSource {
    @Real("readString")
    String Z(Charset charset);

    @Real("exhausted")
    boolean C();

    @Real("readByte")
    byte B0();

    @Real("readByteArray")
    byte[] v0(long byteCount);
}
