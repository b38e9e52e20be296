/*
 * Callback that turns a user id into ToggleUserBlock(userId, true) and passes it to onAction; a
 * null id throws at the check before onAction is reached.
 */
package com.app.hero.ui.page.live.bottomsheet;

public final class MuteUserLambda extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<LiveBottomSheetAction, jh.p_2> $onAction;

    public MuteUserLambda(vh.l_2<? super LiveBottomSheetAction, jh.p_2> onAction) {
        super(1);
        this.$onAction = (vh.l_2<LiveBottomSheetAction, jh.p_2>) onAction;
    }

    @Override
    public final Object Q(Object obj) {
        String userId = (String) obj;
        wh.k_2.g(userId, "it");
        LiveBottomSheetAction.ToggleUserBlock action = new LiveBottomSheetAction.ToggleUserBlock(userId, true);
        this.$onAction.Q(action);
        return jh.p_2.a;
    }
}
