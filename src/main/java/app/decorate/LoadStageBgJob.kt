package app.decorate

import com.app.hero.google.R
import com.app.hero.ui.page.live.decorate.DecorateViewModel
import kotlinx.coroutines.flow.update
import qk.x0_2

internal suspend fun DecorateViewModel.loadStageBgJob(stageBGId: Int) {
    // Each collected value replaces stageBG; while loading, the state text shows the decorate
    // preview loading string.
    x0_2(repository.loadRoomStageBG(stageBGId))
        .collectSafelyWithDefaults(
            onLoading = {
                it.copy(text = getString(R.string.decorate_preview_loading))
            }
        ) {
            state.update { state ->
                state.copy(stageBG = it)
            }
        }
}
