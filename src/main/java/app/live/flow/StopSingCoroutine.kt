/*
 * Stops singing on the live SDK through the view model's tryFetch wrapper.
 */
package app.live.flow

import app.base.tryFetch
import com.app.hero.ui.page.live.LiveViewModel

internal suspend fun stopSingCoroutine(viewModel: LiveViewModel) {
    viewModel.tryFetch { viewModel.liveSdk.stopSing() }
}
