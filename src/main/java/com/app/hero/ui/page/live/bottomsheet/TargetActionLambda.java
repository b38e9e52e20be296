/*
 * Wraps a ReportTarget in SelectTarget and passes it to onAction. A null target throws at this
 * check, before SelectTarget's constructor would reject it, and onAction is then never called.
 */
package com.app.hero.ui.page.live.bottomsheet;

import com.app.hero.model.ReportTarget;

public final class TargetActionLambda extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<LiveBottomSheetAction, jh.p_2> $onAction;

    public TargetActionLambda(vh.l_2<? super LiveBottomSheetAction, jh.p_2> onAction) {
        super(1);
        this.$onAction = (vh.l_2<LiveBottomSheetAction, jh.p_2>) onAction;
    }

    @Override
    public final Object Q(Object obj) {
        ReportTarget reportTarget = (ReportTarget) obj;
        wh.k_2.g(reportTarget, "it");
        LiveBottomSheetAction.SelectTarget action = new LiveBottomSheetAction.SelectTarget(reportTarget);
        this.$onAction.Q(action);
        return jh.p_2.a;
    }
}
