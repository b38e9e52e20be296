// Alias of androidx.compose.ui.text.TextStyle (minified name z1.c0_2).
package z1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public class c0_2 {
    protected c0_2() {
    }

    /** TextStyle.copy(color, fontSize, fontWeight) with a defaults mask; the two further arguments are always defaulted. */
    @Adapter("adapters.ComposeText#textStyleCopy")
    public static c0_2 b(c0_2 style, long color, long fontSize, app.font.platform.o_2 fontWeight, long unusedLong,
            Object unusedObject, int mask) {
        throw null;
    }

    // G6: the span style, read as the minified field a.
    @link.Real("getSpanStyle$ui_text_release()")
    public final v_2 a = null;

    // G4: TextStyle(shadow) with the constructor's defaults mask (every other argument defaulted).
    @Adapter("adapters.LiveRoomDraw#shadowTextStyle")
    public c0_2(long color, long fontSize, Object unusedFirst, d1.t1_2 shadow, Object unusedSecond, int mask) {
        throw null;
    }

    // G3: TextStyle(color, textAlign) with the constructor's defaults mask (the nickname field's style).
    @Adapter("adapters.SupplyInfo#alignedTextStyle")
    public c0_2(long color, long fontSize, Object unusedFirst, d1.t1_2 unusedShadow, k2.h_2 textAlign, int mask) {
        throw null;
    }

    // G3: merge(other), as the nickname field lays its colour and alignment over the ambient style.
    @link.Real("merge")
    public final c0_2 e(c0_2 other) {
        throw null;
    }
}
