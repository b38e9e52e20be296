/*
 * Wraps the URL, title and mode in a page request and sends it as a show-web-view action.
 */
package com.app.hero.ui.page.web

import app.web.WebPageRequest

internal suspend fun WebViewModel.showWebView(url: String, title: String, model: Int) {
    val params = WebPageRequest(url, title, model)
    val command = WebAction.ShowWebView(params)
    sendEvent(command)
}
