/*
 * Events raised from web view callbacks, one nested class per kind: file chooser requests,
 * JavaScript alerts and confirms, purchase requests, load errors and a ready web view. Each is a
 * plain holder; required fields are null-checked at construction, while optional ones are stored
 * as given.
 */
package com.app.hero.ui.page.web;

import android.app.Activity;
import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebView;

import app.billing.ProductInfo;

import kotlin.jvm.internal.Intrinsics;

public interface WebViewEvent {

    public static final class FileChooserRequest implements WebViewEvent {
        public final ValueCallback<Uri[]> callback;

        public FileChooserRequest(ValueCallback<Uri[]> valueCallback) {
            Intrinsics.checkNotNullParameter(valueCallback, "callback");
            this.callback = valueCallback;
        }
    }

    public static final class JsAlert implements WebViewEvent {
        public final String message;
        public final JsResult result;

        /**
         * message and result are both required; as Android's JsResult API expects, the holder of
         * result must later call confirm() or cancel() on it.
         */
        public JsAlert(String str, JsResult jsResult) {
            Intrinsics.checkNotNullParameter(str, "message");
            Intrinsics.checkNotNullParameter(jsResult, "result");
            this.message = str;
            this.result = jsResult;
        }
    }

    public static final class JsConfirm implements WebViewEvent {
        public final String message;
        public final JsResult result;

        /**
         * Same shape as JsAlert; here, calling confirm() or cancel() on result carries the answer
         * back to the page.
         */
        public JsConfirm(String str, JsResult jsResult) {
            Intrinsics.checkNotNullParameter(str, "message");
            Intrinsics.checkNotNullParameter(jsResult, "result");
            this.message = str;
            this.result = jsResult;
        }
    }

    public static final class PurchaseRequest implements WebViewEvent {
        public final Activity activity;
        public final ProductInfo product;

        public PurchaseRequest(Activity activity, ProductInfo productInfo) {
            // product is required, while activity may be null.
            Intrinsics.checkNotNullParameter(productInfo, "product");
            this.activity = activity;
            this.product = productInfo;
        }
    }

    public static final class ReceivedError implements WebViewEvent {
        public final WebResourceError error;

        /**
         * The no-argument form stores a null error, so consumers must accept error being null.
         */
        public ReceivedError() {
            this((WebResourceError) null);
        }

        public ReceivedError(WebResourceError webResourceError) {
            this.error = webResourceError;
        }
    }

    public static final class WebViewReady implements WebViewEvent {
        public final WebView webView;

        public WebViewReady(WebView webView) {
            // A ready event always carries a non-null WebView.
            Intrinsics.checkNotNullParameter(webView, "webView");
            this.webView = webView;
        }
    }
}
