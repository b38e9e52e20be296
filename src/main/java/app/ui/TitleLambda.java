/*
 * A two-argument callable that repeats TopBarKt.TitleText with the stored title and the given
 * composer, passing the stored changed flags with bit 0 set through n_2.F.
 */
package app.ui;

public final class TitleLambda extends wh.l_2 implements vh.p_2 {
    public final String $title;
    public final int $$changed;

    public TitleLambda(String title, int changed) {
        super(2);
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        TopBarKt.TitleText(androidx.appcompat.widget.n_2.F(this.$$changed | 1), composer, this.$title);
        return jh.p_2.a;
    }
}
