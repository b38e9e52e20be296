/*
 * Stores priority-user records for each queued song that has a non-empty priority list; a null
 * array does nothing, and songs are handled in order with one suspending insert each.
 */
package com.app.hero.ui.page.live.utils

import com.welrafen.okelive.QueueSong

suspend fun songPriorityUpdate(sdk: OkeLiveSdk, songs: Array<QueueSong>?) {
    if (songs == null) return
    for (s in songs) {
        val users = s.prioirtyUsers
        if (users?.isNotEmpty() == true) {
            sdk.liveDao.insertRecordsWithRanges(s.iid, users)
        }
    }
}
