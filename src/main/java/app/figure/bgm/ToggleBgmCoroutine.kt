package app.figure.bgm

import app.billing.PrefsDataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel

class ToggleBgmCoroutine(private val viewModel: FigureBgmViewModel) {

    suspend operator fun invoke() {
        // Writes the opposite of the stored bgmOn value, so the saved flag flips on each call.
        suspendCoroutineUninterceptedOrReturn { PrefsDataStore.suspendSave("key_figure_bgm_on", !(PrefsDataStore.load(true, "key_figure_bgm_on") as Boolean), it) }
    }
}
