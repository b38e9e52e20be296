/*
 * Converts a WebPageRequest into an OpenWebPage action and forwards it to onEvent; the request is
 * passed on as received, after only a null check.
 */
package com.app.hero.ui.page.live.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.web.WebPageRequest;

public final class ShareEventMapper extends Lambda implements Function1<WebPageRequest, Unit> {
    public final Function1<LiveBottomSheetAction, Unit> $onEvent;

    public ShareEventMapper(Function1<? super LiveBottomSheetAction, Unit> function1) {
        super(1);
        // The cast narrows the wildcard type, which holds because the function is only ever given
        // actions.
        this.$onEvent = (Function1<LiveBottomSheetAction, Unit>) function1;
    }

    @Override
    public final Unit invoke(WebPageRequest webParam) {
        Intrinsics.checkNotNullParameter(webParam, "it");
        this.$onEvent.invoke(new LiveBottomSheetAction.OpenWebPage(webParam));
        return Unit.INSTANCE;
    }
}
