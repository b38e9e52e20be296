/*
 * Two-argument callback that re-invokes LiveRoomMicSheets.micToggleButton with the values captured
 * at construction plus the composer it receives, in the same shape as the restart lambdas
 * elsewhere in this package. changed gets bit 0 set through n_2.F, while defaultBits passes
 * through untouched, and the second argument is only unboxed. Fields, constructor parameters and
 * call arguments follow one order, so a new micToggleButton parameter needs a field, a constructor
 * parameter and an argument at the matching position.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentWrapper extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $changed;
    public final int $defaultBits;
    public final androidx.compose.ui.e_2 $modifier;
    public final Function0<Unit> $onBack;
    public final d1.u1_2 $tint;
    public final androidx.compose.material3.g0_2 $colors;
    public final androidx.compose.material3.l0_2 $shape;
    public final s.q_2 $interaction;
    public final w.c2_2 $contentPadding;
    public final v.l_2 $scrollState;
    public final Function3<w.l2_2, n0.i_2, Integer, Unit> $content;

    public ScaffoldContentWrapper(Function0<Unit> onBack, androidx.compose.ui.e_2 modifier, boolean enabled, d1.u1_2 tint, androidx.compose.material3.g0_2 colors, androidx.compose.material3.l0_2 shape, s.q_2 interaction, w.c2_2 contentPadding, v.l_2 scrollState, Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> content, int changed, int defaultBits) {
        super(2);
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$tint = tint;
        this.$colors = colors;
        this.$shape = shape;
        this.$interaction = interaction;
        this.$contentPadding = contentPadding;
        this.$scrollState = scrollState;
        this.$content = (Function3<w.l2_2, n0.i_2, Integer, Unit>) content;
        this.$changed = changed;
        this.$defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets only the lowest bit, so 6 becomes 7, and leaves the per-parameter slots
        // from bit 1 upward unchanged.
        LiveRoomMicSheets.micToggleButton(this.$onBack, this.$modifier, this.$enabled, this.$tint, this.$colors, this.$shape, this.$interaction, this.$contentPadding, this.$scrollState, this.$content, (n0.i_2) obj, androidx.appcompat.widget.n_2.F(this.$changed | 1), this.$defaultBits);
        return Unit.INSTANCE;
    }
}
