/*
 * Draws a text label for an item. The string is chosen inside a composer group, then shown with a
 * full-width fraction modifier, a size from c4_2.w(12) and k2.h_2(3).
 */
package app.live.components;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e_2;
import app.emoji.web.TextKt;
import app.gift.PackId;
import com.app.hero.google.R;

public final class ValueLabel extends wh.l_2 implements vh.p_2 {
    public final Object item;

    public ValueLabel(Object obj) {
        super(2);
        this.item = obj;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        String str;
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            composer.e(1116143575);
            Object obj3 = this.item;
            // Non-PackId items, and PackIds whose high word is not 1, fall back to toString(); a
            // null item would throw NullPointerException there.
            if (obj3 instanceof PackId) {
                long k = ((PackId) obj3).value;
                // A high word of 1 marks a custom count kept in the low word.
                if (((int) (k >> 32)) == 1) {
                    // Example: value (1L << 32) | 7 formats the count 7 with custom_count_format.
                    str = l1.c_2.B0(R.string.custom_count_format, new Object[]{Integer.valueOf((int) (k & 0xffffffffL))}, composer);
                } else {
                    str = obj3.toString();
                }
            } else {
                str = obj3.toString();
            }
            // composer.J() closes the group opened by composer.e(1116143575) on every branch,
            // before the text is drawn.
            composer.J();
            TextKt.Text(str, f_2.g(e_2.a_2.c, 1.0f), 0L, com.google.android.gms.internal.play_billing.c4_2.w(12), null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
