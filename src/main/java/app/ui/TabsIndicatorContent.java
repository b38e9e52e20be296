/*
 * Restart block for TabsIndicatorKt.TabsIndicator. It holds the eight arguments of one call
 * (visibility transition state, TransformOrigin state, modifier, a Shape, a long, a float, an
 * Insets value and the column content) plus that call's changed and defaults flags. Invoking it
 * replays TabsIndicator with those values, changed ORed with 1 and passed through n_2.F, and
 * defaults unchanged.
 */
package app.ui;

import core.Unit;
import functions.Function2;
import functions.Function3;
import graphics.Shape;
import graphics.TransformOrigin;
import internal.Lambda;
import layout.ColumnScope;
import layout.Insets;
import motion.MutableTransitionState;
import app.frameclock.Composer;
import runtime.WritableState;

public final class TabsIndicatorContent extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final Function3<ColumnScope, Composer, Integer, Unit> content;
    /**
     * Holds a Shape and is passed as TabsIndicator's fourth argument.
     */
    public final Shape colors;
    public final long dividerColor;
    public final float height;
    public final androidx.compose.ui.e_2 modifier;
    public final WritableState<TransformOrigin> selected;
    /**
     * Holds an Insets value and is passed as the seventh argument.
     */
    public final Insets tabsState;
    public final MutableTransitionState<Boolean> visible;

    public TabsIndicatorContent(MutableTransitionState<Boolean> visible, WritableState<TransformOrigin> selected, androidx.compose.ui.e_2 modifier,
            Shape colors, long dividerColor, float height, Insets tabsState,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
        super(2);
        this.visible = visible;
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.dividerColor = dividerColor;
        this.height = height;
        this.tabsState = tabsState;
        this.content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object forced) {
        Composer composer = (Composer) composerObject;
        ((Number) forced).intValue();
        // The order matches the constructor; only the composer comes from the restart call, and
        // the recorded defaults bits are passed back unchanged.
        TabsIndicatorKt.TabsIndicator(this.visible, this.selected, this.modifier, this.colors, this.dividerColor, this.height, this.tabsState, this.content,
                composer, androidx.appcompat.widget.n_2.F(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
