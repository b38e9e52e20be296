/*
 * Suspends until the preference store yields its first value for the key, then returns it cast to
 * String.
 */
package com.app.hero.ui.page.live.msgset

import app.billing.PrefsDataStore as DataStore
import kotlinx.coroutines.flow.first

suspend fun ReadSyncLoader(key: String): String {
    return DataStore.observe("", key).first() as String
}
