/*
 * Sends a wait action carrying the current account's user id.
 */
package com.app.hero.ui.page.web

import account.AccountManager

internal suspend fun WebViewModel.openSelfRelation() = sendEvent(WebAction.Wait(AccountManager.currentUid()))
