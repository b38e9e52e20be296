/*
 * Three-argument lambda that draws the ranking body for one RankingImgState. It receives padding
 * values, a composer and a changed-flags int. Unless the flag test takes the A() branch, it calls
 * RankingSummary with the stored modifier combined with those padding values through layout.e_2.e.
 */
package ranking;

import jh.p_2;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import vh.q_2;

import w.c2_2;

public final class RankingBodyContent extends wh.l_2 implements q_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final RankingImgState viewState;

    public RankingBodyContent(RankingImgState viewState, androidx.compose.ui.e_2 modifier) {
        super(3);
        this.viewState = viewState;
        this.modifier = modifier;
    }

    @Override
    public final Object N(Object paddingValuesObj, Object composerObj, Object changedObj) {
        c2_2 paddingValues = (c2_2) paddingValuesObj;
        n0.i_2 composer = (n0.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        wh.k_2.g(paddingValues, "paddingValues");
        // Bits 0xe are filled in only when the caller left them clear: 4 if L(paddingValues) is
        // true, else 2. For example, intValue 0 with L false gives 2, and 2 & 0x5b is 2, not 18,
        // so the else branch runs.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.L(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.w()) {
            composer.A();
        } else {
            y1_2 emptySlot = e0_2.a;
            // The summary is only shown once the user's name is known.
            if (viewState.summaryRankingInfo.getUserInfo().getUserName().length() > 0) {
                RankingScreenKt.RankingSummary(androidx.compose.foundation.layout.e_2.e(modifier, paddingValues),
                        viewState.summaryRankingInfo, composer, 64, 0);
            }
        }
        return p_2.a;
    }
}
