package app.live.flow

import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects live errors and passes each one to handleError.
 */
suspend fun LiveViewModel.collectLiveError() {
    // A newer error cancels the handleError call still running for the previous one.
    liveSdk.liveErrorFlow().collectLatest { error ->
        handleError(error, inform = true)
    }
}
