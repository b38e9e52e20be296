package app.live.flow

import app.dismiss.AlertProperties
import com.app.hero.ui.page.live.LiveViewModel

class ExitLiveRunner(
    private val viewModel: LiveViewModel,
    private val onExit: () -> Unit
) {
    suspend fun run() {
        val properties = AlertProperties(
            title = com.app.hero.google.R.string.dia_warm_prompt,
            message = com.app.hero.google.R.string.live_exit_room_alert_1,
            cancelText = com.app.hero.google.R.string.dia_cancel_str,
            confirmText = com.app.hero.google.R.string.dia_ok_str,
            onDismiss = null,
            dismissOnClickOutside = false,
            onConfirm = onExit
        )
        // Clicks outside cannot dismiss the dialog and it has no dismiss callback; only confirming
        // calls onExit.
        viewModel.showDialog(properties)
    }
}
