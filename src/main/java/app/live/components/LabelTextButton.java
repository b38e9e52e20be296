/*
 * Content for a TextButton receiver. It draws the label field at the size given by c4_2.w(14),
 * then makes an icon call with the text "More".
 */
package app.live.components;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.r8_2;

public final class LabelTextButton extends wh.l_2 implements vh.q_2 {
    public final int changed;
    public final String label;

    public LabelTextButton(String str, int changed) {
        super(3);
        this.label = str;
        this.changed = changed;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        wh.k_2.g((w.l2_2) obj, "$this$TextButton");
        if ((intValue & 81) != 16 || !composer.w()) {
            // The label's flag word ORs changed shifted right by 9 and masked with 14 into the
            // fixed 0xc00. The mask 131062 differs from the sibling buttons because a font size is
            // passed here.
            r8_2.b(this.label, null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((this.changed >> 9) & 14) | 0xc00, 0, 131062);
            a2_2.b(48, 12, 0L, composer, null, i0.h_2.a(), "More");
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
