package app.live.flow

import com.app.hero.ui.page.live.LiveViewModel

internal suspend fun stopSingCoroutine(viewModel: LiveViewModel) {
    // Runs liveSdk.stopSing through viewModel.three instead of calling it directly.
    viewModel.three { viewModel.liveSdk.stopSing() }
}
