/*
 * Captures every argument of LiveComposablesKt.LiveBottomBarLayout together with its two change
 * masks and its defaults mask, and replays that call when run with a composer. LiveBottomBarLayout
 * installs one at the end of each run, so a later re-run repeats the composition with the values
 * that run ended with.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LiveBottomBarLayoutRestart extends Lambda implements Function2 {
    public final Function2<n0.i_2, Integer, Unit> actionSlot;
    public final long backgroundColor;
    public final int changed;
    public final int changed1;
    public final long color;
    public final int defaults;
    /**
     * The values stored here are the resolved ones: LiveBottomBarLayout passes its modifier2 and
     * the shape, colors and elevation after any defaults were filled in.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final Function2<n0.i_2, Integer, Unit> bottomSlot;
    public final long bottomColor;
    public final Function2<n0.i_2, Integer, Unit> middleSlot;
    public final long middleColor;
    public final Function2<n0.i_2, Integer, Unit> topSlot;
    public final long topColor;
    public final d1.u1_2 shape;
    public final float tonalElevation;

    public LiveBottomBarLayoutRestart(Function2<? super n0.i_2, ? super Integer, Unit> topSlot, androidx.compose.ui.e_2 modifier, Function2<? super n0.i_2, ? super Integer, Unit> middleSlot, Function2<? super n0.i_2, ? super Integer, Unit> bottomSlot, Function2<? super n0.i_2, ? super Integer, Unit> actionSlot, d1.u1_2 shape, long color, float tonalElevation, long bottomColor, long backgroundColor, long topColor, long middleColor, int changed, int changed1, int defaults) {
        super(2);
        this.topSlot = (Function2<n0.i_2, Integer, Unit>) topSlot;
        this.modifier = modifier;
        this.middleSlot = (Function2<n0.i_2, Integer, Unit>) middleSlot;
        this.bottomSlot = (Function2<n0.i_2, Integer, Unit>) bottomSlot;
        this.actionSlot = (Function2<n0.i_2, Integer, Unit>) actionSlot;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.bottomColor = bottomColor;
        this.backgroundColor = backgroundColor;
        this.topColor = topColor;
        this.middleColor = middleColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first mask so the re-run can take LiveBottomBarLayout's branch that
        // keeps these stored values instead of filling defaults again; the defaults mask is passed
        // unchanged and the int argument of invoke is ignored.
        LiveComposablesKt.LiveBottomBarLayout(this.topSlot, this.modifier, this.middleSlot, this.bottomSlot, this.actionSlot, this.shape, this.color, this.tonalElevation, this.bottomColor, this.backgroundColor, this.topColor, this.middleColor, composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
