package app.chat.list

import androidx.compose.material3.c6_2

class ShowSnackbarJob(
    private val snackbarState: c6_2,
    private val dialogData: SnackbarEvent
) {
    suspend fun run() {
        // Any other SnackbarEvent subtype throws ClassCastException here instead of being ignored.
        val data = dialogData as SnackbarEvent.ShowSnackbar
        snackbarState.a(
            c6_2.b_2(
                data.message,
                data.actionLabel,
                data.withDismissAction,
                data.duration
            )
        )
    }
}
