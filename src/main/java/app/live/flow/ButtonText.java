/*
 * Supplies the text content for a button slot: given the slot's scope, a composer and a change
 * mask, it either emits the captured text through r8_2.b or takes the skip path through
 * composer.A().
 */
package app.live.flow;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonText extends Lambda implements Function3<w.l2_2, n0.i_2, Integer, Unit> {
    public final String $text;
    public final int $$dirty;

    public ButtonText(String text, int i) {
        super(3);
        this.$text = text;
        this.$$dirty = i;
    }

    @Override
    public Unit invoke(w.l2_2 scope, n0.i_2 composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.l2_2 BrushButton, n0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(BrushButton, "$this$BrushButton");
        // The body is skipped only when the masked bits equal 16 and composer.w() returns true;
        // for example i = 16 gives 16 & 81 = 16 and may skip, while i = 0 always renders.
        if ((i & 81) != 16 || !composer.w()) {
            n0.y1_2 compositionMarker = n0.e0_2.a;
            // Only the low bits of the captured mask are forwarded, e.g. $$dirty = 6 passes 6 & 14
            // = 6; every other argument is a null or zero default.
            r8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.$$dirty & 14, 0, 131070);
        } else {
            composer.A();
        }
    }
}
