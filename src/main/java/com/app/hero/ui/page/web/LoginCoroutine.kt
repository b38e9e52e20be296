/*
 * Asks the web page to refresh by sending a refresh action.
 */
package com.app.hero.ui.page.web

internal suspend fun WebViewModel.login() = sendEvent(WebAction.Refresh.INSTANCE)
