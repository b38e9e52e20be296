/*
 * Suspend function that maps one priority entry to an ExtendedUser through getSongRecord, keyed by
 * the entry's priority uid and its data. The result may be null.
 */
package com.app.hero.ui.page.live.utils

import app.chat.data.OkeLivePriorityWithData
import com.app.hero.model.ExtendedUser

internal class PriorityListFetcher(private val sdk: OkeLiveSdk) :
    suspend (OkeLivePriorityWithData) -> ExtendedUser? {

    override suspend fun invoke(item: OkeLivePriorityWithData): ExtendedUser? =
        sdk.getSongRecord(item.priority.uid, item.data)
}
