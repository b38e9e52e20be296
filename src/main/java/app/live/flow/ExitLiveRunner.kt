package app.live.flow

import app.dismiss.AlertProperties
import com.app.hero.ui.page.live.LiveViewModel

class ExitLiveRunner(
    private val viewModel: LiveViewModel,
    private val onExit: (() -> Unit)?
) {
    suspend fun run() {
        // The mask empties the plain title and text, gives the dismiss button no handler, and the
        // confirm button none when there is no onExit.
        val properties = AlertProperties(
            com.app.hero.google.R.string.dia_warm_prompt,
            com.app.hero.google.R.string.live_exit_room_alert_1,
            com.app.hero.google.R.string.dia_cancel_str,
            com.app.hero.google.R.string.dia_ok_str,
            null, null, true,
            false,
            null,
            onExit,
            16 or 32 or 128 or 1024 or (if (onExit == null) 2048 else 0)
        )
        // Clicks outside cannot dismiss the dialog and it has no dismiss callback; only confirming
        // calls onExit.
        viewModel.showDialog(properties)
    }
}
