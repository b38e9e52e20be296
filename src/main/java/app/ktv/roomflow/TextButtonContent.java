/*
 * Content slot for a TextButton that draws the stored text through r8_2.b.
 */
package app.ktv.roomflow;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public final String text;
    public final int changedBits;

    public TextButtonContent(String text, int changedBits) {
        super(3);
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object value, Object index, Object changed) {
        w.l2_2 scope = (w.l2_2) value;
        n0.i_2 composer = (n0.i_2) index;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Example: changed = 16 gives 16 & 0x51 = 16, so when composer.w() is true the text is
        // skipped and composer.A() runs. The text is drawn when changed = 0, or when bit 0 or bit
        // 6 is set.
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 style = n0.e0_2.a;
            // The flag for r8_2.b is (changedBits >> 6) & 0xe; for example, changedBits = 0x180
            // gives 0x6.
            r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changedBits >> 6 & 0xe,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
