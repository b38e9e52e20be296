/*
 * Creates the WebView for a page, choosing a nested-scrolling view when the mode value carries
 * flag 4.
 */
package com.app.hero.ui.page.web

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.core.view.ViewCompat
import app.web.ParentAttachListener
import app.dismiss.NestedScrollWebView
import app.hero.lifecycle.hasFlags

internal class WebViewFactory(private val model: Int) : (Context) -> WebView {

    override fun invoke(context: Context): WebView {
        // A mode without flag 4, as judged by hasFlags(true, 4), gets a plain WebView.
        return if (!model.hasFlags(true, 4)) {
            WebView(context)
        } else {
            NestedScrollWebView(context).apply {
                val isContain = model.hasFlags(true, 4)
                isNestedScrollingEnabled = isContain
                // The parent exists only once attached, so otherwise the parent setup waits for a
                // ParentAttachListener.
                if (ViewCompat.isAttachedToWindow(this)) ViewCompat.setNestedScrollingEnabled(parent as View, true) else addOnAttachStateChangeListener(ParentAttachListener(this))
            }
        }
    }
}
