/*
 * Supplies the content of a text button as a three-argument lambda that emits the stored label
 * through r8_2.b, with c4_2.w(15) as its fourth argument.
 */
package app.chat.ui;

import androidx.compose.material3.r8_2;

import com.google.android.gms.internal.play_billing.c4_2;

import jh.Unit;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final String label;
    public final int flags;

    public ButtonTextContent(String buttonText, int modifierFlags) {
        super(3);
        this.label = buttonText;
        this.flags = modifierFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.l2_2 rowScope = (w.l2_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed bits masked by 81 equal 16 and composer.w() is true, only composer.A()
        // runs and the label is not emitted.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 composerKey = n0.e0_2.a;
            // The label goes first. Of the stored flags only the bits in flags & 14 are forwarded,
            // combined with the constant 3072. The other slots get null or zero values.
            r8_2.b(label, null, 0L, c4_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 14 | 3072, 0, 131062);
        }

        return Unit.INSTANCE;
    }
}
