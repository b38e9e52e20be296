/*
 * Restart block for TabsKt.Tabs. Each argument of one Tabs call is kept in a final field together
 * with that call's changed and defaults flags. When invoked with a composer, it calls Tabs again
 * with the same values in the same order, passing changed | 1 through n_2.F.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import functions.Function3;
import graphics.TransformOrigin;
import internal.Lambda;
import layout.RowScope;
import motion.MutableTransitionState;
import app.frameclock.Composer;
import runtime.WritableState;

public final class TabsContent extends Lambda implements Function2 {
    public final int $changed;
    /**
     * Handed back unchanged, so every restart tells Tabs the same parameters were defaulted.
     */
    public final int $default;
    public final Function3<RowScope, Composer, Integer, Unit> content;
    public final androidx.compose.ui.e_2 modifier;
    public final WritableState<TransformOrigin> selected;
    public final MutableTransitionState<Boolean> visible;

    public TabsContent(MutableTransitionState<Boolean> visible, WritableState<TransformOrigin> selected, androidx.compose.ui.e_2 modifier,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.selected = selected;
        this.modifier = modifier;
        this.content = (Function3<RowScope, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object forced) {
        Composer composer = (Composer) composerObject;
        ((Number) forced).intValue();
        // Arguments follow the constructor's order, with the composer supplied by the restart
        // rather than stored.
        TabsKt.Tabs(this.visible, this.selected, this.modifier, this.content, composer, androidx.appcompat.widget.n_2.F(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
