/*
 * Two-argument lambda that draws the ranking screen's top bar through TopBarKt.TopBar. It uses
 * RankingPage.content as the title, the CenterAligned type, and the state handed in from
 * RankingScreen.
 */
package ranking;

import androidx.compose.material3.w8_2;

import app.ui.TopAppBarType;
import app.ui.TopBarKt;

import vh.p_2;

public final class RankingTopBarContent extends wh.l_2 implements p_2 {
    public final w8_2 state;

    public RankingTopBarContent(w8_2 state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // When bits 0xb of the changed int equal 2 and w() is true, the A() branch is taken and
        // TopBar is not called on this pass.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.TopBar((kotlin.jvm.functions.Function2) RankingPage.content, null, TopAppBarType.CenterAligned, null, null, null, null, state,
                    composer, 390, 122);
        }
        return jh.p_2.a;
    }
}
