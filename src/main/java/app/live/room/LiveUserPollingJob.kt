/*
 * Writes the manager's cached user list to the DAO, saving at most one snapshot per 500 ms
 * sampling window.
 */
package app.live.room

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.sample

class LiveUserPollingJob(private val manager: LiveUserManager) {

    suspend fun run() {
        // collectLatest cancels an insert that is still running once a newer sampled list arrives.
        manager.cachedUsers.sample(SAVE_LIVE_USERS_DEBOUNCE).collectLatest { users ->
            manager.liveDao.insertPlaybackRecords(users)
        }
    }

    companion object {
        private const val SAVE_LIVE_USERS_DEBOUNCE = 500L
    }
}
