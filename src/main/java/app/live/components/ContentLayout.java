/*
 * Calls RoomTitleBar again with the modifier, content callback and $$default mask captured at
 * construction. Its own changed argument is read but ignored.
 */
package app.live.components;

public final class ContentLayout extends lambdas.Lambda implements functions.Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final functions.Function0<lang.Unit> $content;
    public final int $$dirty;
    public final int $$default;

    public ContentLayout(int dirty, int defaults, androidx.compose.ui.e_2 modifier, functions.Function0 content) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is always set before n_2.F. For example, $$dirty 6 becomes 7, and 7 stays 7.
        int changed = androidx.appcompat.widget.n_2.F(this.$$dirty | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        functions.Function0<lang.Unit> content = this.$content;
        RoomTitleBarKt.RoomTitleBar(changed, this.$$default, composer, modifier, content);
        return lang.Unit.INSTANCE;
    }
}
