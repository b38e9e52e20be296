package com.app.hero.ui.page.web;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What a page's link does when the dispatcher has no route for its command: the view model's own
 * dispatch, which opens an Alipay link outside and leaves any other link to the WebView (false).
 */
public final class WebViewCommandHandler extends Lambda implements Function1 {
    public final WebViewModel viewModel;

    public WebViewCommandHandler(WebViewModel webViewModel) {
        super(1);
        this.viewModel = webViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.viewModel.dispatchCommand((WebCommand) obj);
    }
}
