/*
 * Click action for the error view. It first posts a ReceivedError event with a null error to the
 * web view model, then launches a ReloadCoroutine in the controller's scope.
 */
package com.app.hero.ui.page.web;

import coroutinebuilders.CloseablesKt;
import functions.Function0;
import kotlincore.Unit;
import kotlinjvm.Lambda;
import webview.ReloadCoroutine;
import webview.WebViewController;

public final class RetryClick extends Lambda implements Function0 {
    public final WebViewModel viewModel;

    public final WebViewController controller;

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(new WebViewEvent.ReceivedError(null));
        WebViewController webViewController = this.controller;

        // getClass on the controller fails fast if the controller is null. This happens after the
        // event is posted but before any coroutine is created.
        webViewController.getClass();

        ReloadCoroutine reloadCoroutine = new ReloadCoroutine(webViewController, null);

        CloseablesKt.launch(webViewController.scope, null, 0, reloadCoroutine, 3);

        return Unit.INSTANCE;
    }

    public RetryClick(WebViewModel webViewModel, WebViewController webViewController) {
        super(0);
        this.viewModel = webViewModel;
        this.controller = webViewController;
    }
}
