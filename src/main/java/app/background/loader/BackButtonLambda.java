/*
 * Two-argument callback that redraws BackgroundPageKt.SelBackgroundTitle with the captured back
 * action, the composer it receives, and the captured change flags with bit 1 forced on.
 */
package app.background.loader;

public final class BackButtonLambda extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> $onBack;
    public final int $$changed;

    public BackButtonLambda(int i, vh.a_2 function0) {
        super(2);
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and discarded, so only the captured $$changed feeds the flag
        // word; for example, stored flags 6 become 7.
        int $changed1 = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        BackgroundPageKt.SelBackgroundTitle(this.$onBack, $composer, $changed1);
        return jh.p_2.a;
    }
}
