/*
 * Top-bar content callback that draws the finish control through m0_2.d, with the captured onBack
 * as its first argument and the shared finish-button content.
 */
package app.background.loader;

import androidx.compose.material3.m0_2;

import w.l2_2;

public final class TopAppBarLambda extends wh.l_2 implements vh.q_2 {
    public final vh.a_2<jh.p_2> $onBack;
    public final int $$changed;

    public TopAppBarLambda(int i, vh.a_2 function0) {
        super(3);
        this.$onBack = function0;
        this.$$changed = i;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        l2_2 KuroTopAppBar = (l2_2) obj;
        n0.i_2 $composer = (n0.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        wh.k_2.g(KuroTopAppBar, "$this$KuroTopAppBar");
        // Drawing is skipped, with A() called, when $changed masked by 81 equals 16 and w() is
        // true.
        if (($changed & 81) == 16 && $composer.w()) {
            $composer.A();
        } else {
            // Only the 14 field of the captured flags is forwarded, combined with 805306368, and
            // 510 fills the last argument.
            m0_2.d(this.$onBack, null, false, null, null, null, null, null, null, TopBarComposableSingletons.topBarLambda, $composer, (this.$$changed & 14) | 805306368, 510);
        }
        return jh.p_2.a;
    }
}
