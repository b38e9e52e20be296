/*
 * Fetches one user's data through the manager within the caller's scope and hands it to the
 * callback; if the await yields null, the callback is skipped.
 */
package app.live.room

import account.awaitOrNull
import com.app.hero.model.ExtendedUser
import kotlinx.coroutines.CoroutineScope

class LiveUserFetchJob(
    private val manager: LiveUserManager,
    private val userId: Long,
    private val onUpdate: (ExtendedUser) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        val songRecord = manager.fetchUserDataAsync(userId, scope).awaitOrNull {
            "JobCancellationException: GetLiveUser onUpdate"
        }
        songRecord?.let(onUpdate)
    }
}
