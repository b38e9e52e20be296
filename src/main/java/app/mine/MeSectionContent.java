/*
 * Restart lambda that calls MyselfSections.ShowDialogIf again with the captured show flag, both
 * callbacks and the flag ints whenever the composer invokes D0.
 */
package app.mine;

public final class MeSectionContent extends wh.l_2 implements vh.p_2 {
    public final boolean $show;
    public final vh.a_2<jh.p_2> p0;
    public final vh.a_2<jh.p_2> p1;
    public final int $$changed;
    public final int $$default;

    public MeSectionContent(boolean show, vh.a_2<jh.p_2> function0, vh.a_2<jh.p_2> function02, int changed, int defaults) {
        super(2);
        this.$show = show;
        this.p0 = function0;
        this.p1 = function02;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        ((Number) o1).intValue();
        // Bit 0 of the changed flags is set before they are handed on. The composer's own int
        // argument is ignored.
        MyselfSections.ShowDialogIf(this.$show, this.p0, this.p1, composer, androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$default);
        return jh.p_2.a;
    }
}
