/*
 * Two-argument callback that redraws BackgroundPageKt.SelBackgroundScreen. It passes the captured
 * modifier, finish action and $$default, the composer it receives, and the change flags ORed with
 * 1.
 */
package app.background.loader;

public final class BackgroundTopBarLambda extends wh.l_2 implements vh.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final vh.a_2<jh.p_2> $onFinish;
    public final int $$changed;
    public final int $$default;

    public BackgroundTopBarLambda(int i, int i2, androidx.compose.ui.e_2 modifier, vh.a_2 function0) {
        super(2);
        this.$modifier = modifier;
        this.$onFinish = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        int $changed1 = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        // SelBackgroundScreen takes both flag words first and the composer before the modifier and
        // action, so this argument order differs from the field order.
        BackgroundPageKt.SelBackgroundScreen($changed1, this.$$default, $composer, this.$modifier, this.$onFinish);
        return jh.p_2.a;
    }
}
