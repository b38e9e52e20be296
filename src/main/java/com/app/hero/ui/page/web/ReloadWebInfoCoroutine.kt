/*
 * Pushes a reload call for the page straight into the shared action flow.
 */
package com.app.hero.ui.page.web

internal suspend fun WebViewModel.reloadWebInfo() {
    WebViewModel.sharedFlow.emit(listOf(WebAction.JsCall("clentCallReloadWeb", arrayOf())))
}
