/*
 * Wraps a call to MyselfSections.WelcomeHeader as a two-argument function object, so the captured
 * content callback and change flags can be replayed later with a composer.
 */
package app.mine;

public final class ActionContent extends wh.Lambda implements vh.Function2 {
    public final vh.Function0<jh.Unit> content;
    public final int changed;

    public ActionContent(int changed, vh.Function0 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override // vh.Function2
    public final Object D0(Object obj, Object obj2) {
        app.frameclock.Composer composer = (app.frameclock.Composer) obj;
        ((java.lang.Number) obj2).intValue();
        // The lowest bit of the captured flags is forced on before conversion, and the numeric
        // second argument is read but its value is not used.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.changed | 1);
        MyselfSections.WelcomeHeader(this.content, (n0.i_2) composer, updatedChanged);
        return jh.Unit.a;
    }
}
