/*
 * Emits the captured text as the content of an outlined-button slot, using the same skip rule and
 * r8_2.b call as ButtonText but forwarding no mask.
 */
package app.live.flow;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonContent extends Lambda implements Function3<w.l2_2, n0.i_2, Integer, Unit> {
    public final String $text;

    public OutlinedButtonContent(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public Unit invoke(w.l2_2 scope, n0.i_2 composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.l2_2 OutlinedButton, n0.i_2 composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Renders unless (i & 81) == 16 and composer.w() returns true; i = 81 gives 81, not 16, so
        // it renders.
        if ((i & 81) != 16 || !composer.w()) {
            n0.y1_2 compositionMarker = n0.e0_2.a;
            // 0 is passed where ButtonText forwards $$dirty & 14, so no change bits reach r8_2.b.
            r8_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        composer.A();
    }
}
