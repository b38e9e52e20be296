/*
 * Chooses how a content lambda is wrapped, based on a LiveBottomSheetUiState. For a UserInfoLoaded
 * state the lambda is called directly with the base modifier. Every other state routes the lambda
 * through BottomSheetPaddedContent inside LiveBottomSheetBlurBackground. Each branch opens its own
 * e() key and closes it with J().
 */
package com.app.hero.ui.page.live.bottomsheet;

import app.decorate.BlurBackgroundKt;

public final class BottomSheetStateContent extends wh.l_2 implements vh.p_2 {
    public final LiveBottomSheetUiState $sheetState;
    public final vh.q_2<androidx.compose.ui.e_2, n0.i_2, Integer, jh.p_2> $content;

    public BottomSheetStateContent(LiveBottomSheetUiState $sheetState, u0.a_2 $content) {
        super(2);
        this.$sheetState = $sheetState;
        this.$content = (vh.q_2) $content;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 $composer = (n0.i_2) composerArg;
        // The same skip rule as BottomSheetPaddedContent: masked flags equal to 2 together with a
        // true w() lead only to A().
        if (((((Number) changedArg).intValue() & 11) != 2 || !$composer.w())) {
            LiveBottomSheetUiState liveBottomSheetUiState = this.$sheetState;
            vh.q_2<androidx.compose.ui.e_2, n0.i_2, Integer, jh.p_2> function3 = this.$content;
            if ((liveBottomSheetUiState instanceof LiveBottomSheetUiState.UserInfoLoaded)) {
                $composer.e(567221136);
                function3.N(androidx.compose.ui.e_2.a_2.c, $composer, 54);
                $composer.J();
            } else {
                $composer.e(567221203);
                // u0.b_2.b wraps the padded content under key -1327785288 before it becomes the
                // background's content lambda, so the caller's lambda is called from inside that
                // wrapper and not here.
                BlurBackgroundKt.LiveBottomSheetBlurBackground((vh.p_2) u0.b_2.b($composer, -1327785288, new BottomSheetPaddedContent(function3)), $composer, 6);
                $composer.J();
            }
        } else {
            $composer.A();
        }
        return jh.p_2.a;
    }
}
