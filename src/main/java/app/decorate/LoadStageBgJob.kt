/*
 * Loads a room stage background by id and writes each emitted value into state as previewType.
 */
package app.decorate

import com.app.hero.google.R
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import app.dismiss.Message
import kotlinx.coroutines.flow.update

internal suspend fun DecorateViewModel.loadStageBgJob(stageBGId: Int) {
    repository.loadRoomStageBG(stageBGId)
        .collectSafely(
            onLoadResult = {
                Message.Loading.copy(it, getString(R.string.decorate_preview_loading), it.modal, 6)
            }
        ) {
            // update retries its copy on concurrent writes, so other state fields are kept.
            state.update { state ->
                state.copy(previewType = it)
            }
        }
}
