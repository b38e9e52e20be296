/*
 * Function object that replays MyselfSections.showNoticeDialog with the captured text, click
 * handler, change flags and defaults whenever D0 is called with a composer.
 */
package app.mine;

public final class ItemContent extends wh.Lambda implements vh.Function2 {
    public final java.lang.String text;
    public final vh.Function0<jh.Unit> onClick;
    public final int changed;
    public final int defaults;

    public ItemContent(int changed, int defaults, java.lang.String text, vh.Function0 onClick) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // vh.Function2
    public final Object D0(Object obj, Object obj2) {
        app.frameclock.Composer composer = (app.frameclock.Composer) obj;
        ((java.lang.Number) obj2).intValue();
        // Only changed gets its lowest bit set before conversion; defaults is passed through as
        // captured, and the numeric second argument is read but ignored.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.changed | 1);
        MyselfSections.showNoticeDialog(updatedChanged, this.defaults, (n0.i_2) composer, this.text, this.onClick);
        return jh.Unit.a;
    }
}
