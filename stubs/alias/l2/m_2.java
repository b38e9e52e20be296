// Alias of androidx.compose.ui.unit.TextUnit (minified name l2.m_2): the static -impl members of the packed value.
package l2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.TextUnit")
public final class m_2 {
    private m_2() {
    }

    /** getRawType-impl(packed): the unit bits. */
    @Real("getRawType-impl")
    public static long b(long packed) {
        throw null;
    }

    /** getValue-impl(packed) */
    @Real("getValue-impl")
    public static float d(long packed) {
        throw null;
    }

    // G6: TextUnit.Unspecified (packed), read as a static field; not final, so that javac does not fold it.
    @link.Adapter("adapters.ChatText#textUnitUnspecified")
    public static long c;
}
