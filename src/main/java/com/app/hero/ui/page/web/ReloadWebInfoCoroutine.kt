package com.app.hero.ui.page.web

internal suspend fun WebViewModel.reloadWebInfo() {
    // Uses the companion shared flow instead of this model's sendEvent.
    WebViewModel.sharedFlow.send(listOf(WebAction.JsCall("clentCallReloadWeb")))
}
