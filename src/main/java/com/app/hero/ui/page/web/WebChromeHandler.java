/*
 * Chrome client that turns JavaScript alert and confirm dialogs, and file-chooser requests, into
 * WebViewEvents for the web view model. An alert or confirm with an empty message, or with no
 * JsResult, goes to the base client's default handling instead.
 */
package com.app.hero.ui.page.web;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;
import webview.BaseWebChromeClient;

public final class WebChromeHandler extends BaseWebChromeClient {
    public final WebViewModel viewModel;

    public WebChromeHandler(WebViewModel webViewModel) {
        super();
        Intrinsics.checkNotNullParameter(webViewModel, "viewModel");
        this.viewModel = webViewModel;
    }

    @Override
    public final boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        AppLogger.INSTANCE.debug("onJsAlert " + str2);
        // A null or empty message falls back to the base client. So does a missing JsResult, since
        // the event is built around that result object.
        boolean z = str2 == null || str2.length() == 0;
        if (z) {
            return super.onJsAlert(webView, str, str2, jsResult);
        }
        if (jsResult == null) {
            return super.onJsAlert(webView, str, str2, jsResult);
        }
        this.viewModel.handleEvent(new WebViewEvent.JsAlert(str2, jsResult));
        // Returning true tells WebView that the dialog is handled here. The JsResult carried by
        // the event then has to be confirmed or cancelled by whoever handles the event.
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        AppLogger.INSTANCE.debug("onJsConfirm " + str2);
        boolean z = str2 == null || str2.length() == 0;
        if (z) {
            return super.onJsConfirm(webView, str, str2, jsResult);
        }
        if (jsResult == null) {
            return super.onJsConfirm(webView, str, str2, jsResult);
        }
        this.viewModel.handleEvent(new WebViewEvent.JsConfirm(str2, jsResult));
        return true;
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // true is returned whether or not the callback is null; with a null callback no event is
        // sent.
        if (valueCallback != null) {
            this.viewModel.handleEvent(new WebViewEvent.FileChooserRequest(valueCallback));
        }
        return true;
    }
}
