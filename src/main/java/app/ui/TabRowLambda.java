/*
 * A two-argument lambda object that captures a tab's enabled and selected flags, interaction
 * source, colors, shape and two flag ints. It forwards them, plus 1f twice, to x3_2.a.a unless the
 * flag int and w() pass the usual skip test, in which case it calls A() instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabRowLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $selected;
    public final v.l_2 $interactionSource;
    public final androidx.compose.material3.r7_2 $colors;
    public final d1.u1_2 $shape;
    public final int $$changed;
    public final int $$default;

    public TabRowLambda(boolean enabled, boolean selected, v.l_2 interactionSource, androidx.compose.material3.r7_2 colors, d1.u1_2 shape, int changed, int i) {
        super(2);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 0b1011) != 0b10 || !composer.w()) {
            n0.y1_2 contentColor = n0.e0_2.a;
            androidx.compose.material3.x3_2 defaults = androidx.compose.material3.x3_2.a;
            // Bits 10 to 12 of $$changed become the callee's slot 0, and $$default bits 1-3,
            // 19-21, 25-27 and 22-24 fill slots 1 to 4. For example, a $$default of 0x2 becomes
            // 0x10.
            int flags = this.$$changed >> 9 & 0b1110 | 0xdb0000;
            int i = this.$$default;
            defaults.a(this.$enabled, this.$selected, this.$interactionSource, this.$colors, this.$shape, 1f, 1f, composer, flags | i << 3 & 0b0111_0000 | i >> 12 & 0b0011_1000_0000 | i >> 15 & 0b1_1100_0000_0000 | i >> 9 & 0b1110_0000_0000_0000, 0);
        } else {
            composer.A();
        }

        return Unit.INSTANCE;
    }
}
