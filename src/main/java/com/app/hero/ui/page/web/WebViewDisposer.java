/*
 * Dispose callback for the WebView. It clears the shared webViewState first and then destroys the
 * view, so the state no longer points at the view by the time it is destroyed.
 */
package com.app.hero.ui.page.web;

import android.webkit.WebView;

import composeruntime.MutableState;
import functions.Function1;
import kotlincore.Unit;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

public final class WebViewDisposer extends Lambda implements Function1 {
    public final MutableState<WebView> webViewState;

    public WebViewDisposer(MutableState<WebView> mutableState) {
        super(1);
        this.webViewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        // Clearing before destroy means a recomposition triggered by this write sees null rather
        // than a view that is being torn down.
        this.webViewState.setValue(null);
        webView.destroy();
        return Unit.INSTANCE;
    }
}
