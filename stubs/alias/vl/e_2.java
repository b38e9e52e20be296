// Alias of okio.Buffer (minified name vl.e_2).
package vl;

import link.Alias;
import link.Real;

/**
 * Methods throw; okio's Buffer writes and reads bytes.
 */
@Alias("okio.Buffer")
public final class e_2 {
    public e_2() {
    }

    @Real("writeUtf8")
    public e_2 Y0(String string, int beginIndex, int endIndex) {
        throw null;
    }

    @Real("writeUtf8CodePoint")
    public e_2 Z0(int codePoint) {
        throw null;
    }

    @Real("writeUtf8")
    public e_2 X0(String string) {
        throw null;
    }

    @Real("readUtf8")
    public String x0() {
        throw null;
    }

    @Real("readLong")
    public long t0() {
        throw null;
    }
}
