/*
 * Turns an intent URI from the page into an activity-start action.
 */
package com.app.hero.ui.page.web

import android.content.Intent

internal suspend fun WebViewModel.notImplemented(uri: String) {
    val intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME)
    intent.addCategory(Intent.CATEGORY_BROWSABLE)
    // Clearing component and selector makes the intent resolve only through browsable intent
    // filters.
    intent.component = null
    intent.selector = null
    sendEvent(WebAction.StartActivity(intent))
}
