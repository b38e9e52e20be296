package com.app.hero.ui.page.live.bottomsheet;

import app.web.WebPageRequest;

/**
 * Wraps a WebPageRequest in OpenWebPage and forwards it to onAction. A null param fails at the check.
 */
public final class WebParamLambda extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<LiveBottomSheetAction, jh.p_2> $onAction;

    public WebParamLambda(vh.l_2<? super LiveBottomSheetAction, jh.p_2> onAction) {
        super(1);
        this.$onAction = (vh.l_2<LiveBottomSheetAction, jh.p_2>) onAction;
    }

    @Override
    public final Object Q(Object obj) {
        WebPageRequest webParam = (WebPageRequest) obj;
        wh.k_2.g(webParam, "it");
        LiveBottomSheetAction.OpenWebPage action = new LiveBottomSheetAction.OpenWebPage(webParam);
        this.$onAction.Q(action);
        return jh.p_2.a;
    }
}
