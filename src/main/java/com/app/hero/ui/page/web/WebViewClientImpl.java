/*
 * Connects a WebView to a WebViewModel by turning page callbacks into view-model events. A
 * finished page becomes WebViewReady and a load error becomes ReceivedError. Each URL the page
 * tries to open is first offered to the CommandDispatcher that the view model holds lazily.
 * Logging in the error and URL paths happens only when Availability reports it is available.
 */
package com.app.hero.ui.page.web;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.core.Availability;
import logging.AppLogger;
import app.web.CommandDispatcher;
import webview.BaseWebViewClient;

public final class WebViewClientImpl extends BaseWebViewClient {
    public final WebViewModel viewModel;

    public WebViewClientImpl(WebViewModel webViewModel) {
        super();
        this.viewModel = webViewModel;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // The ready event is handed to the view model before the base class handles
        // onPageFinished.
        WebViewEvent.WebViewReady webViewReady = new WebViewEvent.WebViewReady(webView);
        this.viewModel.handleEvent(webViewReady);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        if (Availability.instance.isAvailable()) {
            CharSequence str = null;
            // The request and error are each read behind a null check, so a missing URL, code or
            // description is logged as null instead of failing.
            Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
            Integer valueOf = webResourceError != null ? Integer.valueOf(webResourceError.getErrorCode()) : null;
            if (webResourceError != null) {
                str = webResourceError.getDescription();
            }
            AppLogger.instance.log(android.util.Log.ERROR, "onReceivedError: " + url + ' ' + valueOf + ' ' + str);
        }
        // The ReceivedError event is sent whether or not logging ran, and it may carry a null
        // error.
        WebViewEvent.ReceivedError receivedError = new WebViewEvent.ReceivedError(webResourceError);
        this.viewModel.handleEvent(receivedError);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String str;
        Uri url;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null) {
            str = url.toString();
        } else {
            str = null;
        }
        if (Availability.instance.isAvailable()) {
            AppLogger.instance.debug("shouldOverrideUrlLoading: " + str);
        }
        WebViewModel webViewModel = this.viewModel;
        // When the dispatcher handles the URL, using a WebViewCommandHandler bound to this view
        // model, the URL is consumed and true is returned. Only otherwise does the base class
        // decide. A null request gives a null URL string, which is still passed to
        // handleCommandUrl.
        if (((CommandDispatcher) webViewModel.commandRouterLazy.getValue()).handleCommandUrl(str, null, new WebViewCommandHandler(webViewModel))
                || super.shouldOverrideUrlLoading(webView, webResourceRequest)) {
            return true;
        }
        return false;
    }
}
