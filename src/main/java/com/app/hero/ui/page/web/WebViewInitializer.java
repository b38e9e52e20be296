/*
 * Creation callback for a new WebView. It reads the URL from the state holder's current source,
 * logs it, and applies a fixed set of WebSettings. It then lets CacheModeConfigurator switch the
 * cache mode based on the URL's reload_new parameter, and finally publishes the view into
 * webViewState, which WebViewDisposer later clears.
 */
package com.app.hero.ui.page.web;

import android.webkit.WebSettings;
import android.webkit.WebView;

import composeruntime.MutableState;
import functions.Function1;
import kotlincore.Unit;
import kotlinerrors.NoWhenBranchMatchedException;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import logging.AppLogger;
import text.StringFormatter;
import webview.WebViewSource;
import webview.WebViewState;

public final class WebViewInitializer extends Lambda implements Function1 {
    public final WebViewState stateHolder;

    public final MutableState<WebView> webViewState;

    public WebViewInitializer(WebViewState stateHolder, MutableState<WebView> mutableState) {
        super(1);
        this.stateHolder = stateHolder;
        this.webViewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");

        WebViewSource source = (WebViewSource) stateHolder.source.getValue();
        source.getClass();
        // A URL source supplies its url. A data source supplies null, so CacheModeConfigurator
        // leaves the cache mode alone. An empty source throws IllegalStateException, and any other
        // kind fails the exhaustive match with NoWhenBranchMatchedException.
        if (source instanceof WebViewSource.WebViewUrlSource) {
            str = ((WebViewSource.WebViewUrlSource) source).url;
        } else if (source instanceof WebViewSource.WebViewDataSource) {
            WebViewSource.WebViewDataSource data = (WebViewSource.WebViewDataSource) source;
            str = null;
        } else {
            if (source instanceof WebViewSource.WebViewEmptySource) {
                throw new IllegalStateException("Unsupported");
            }
            throw new NoWhenBranchMatchedException();
        }

        AppLogger.INSTANCE.debug(StringFormatter.concat("WebView created : ", str));

        WebSettings webSettings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(webSettings, "settings");

        CacheModeConfigurator config = new CacheModeConfigurator(str);

        WebSettings thisSetting;
        thisSetting = webSettings;
        thisSetting.setJavaScriptEnabled(true);
        thisSetting.setUseWideViewPort(true);
        thisSetting.setLoadWithOverviewMode(true);
        thisSetting.setAllowFileAccess(true);
        thisSetting.setAllowContentAccess(true);
        thisSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        thisSetting.setDomStorageEnabled(true);
        thisSetting.setLoadsImagesAutomatically(true);
        thisSetting.setMediaPlaybackRequiresUserGesture(false);
        thisSetting.setBuiltInZoomControls(false);

        config.invoke(webSettings);

        // The view is published only after all settings are applied, so anything reading
        // webViewState gets an already configured WebView.
        this.webViewState.setValue(webView);
        return Unit.INSTANCE;
    }
}
