/*
 * Builds an alert with the warm-prompt title, cancel and OK labels and the given message, then
 * suspends while the view model shows it; onDismiss travels inside the alert properties.
 */
package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.google.R
import app.dismiss.AlertProperties

class AlertYouTubeSingAction(
    private val viewModel: SongListViewModel,
    private val message: String,
    private val onDismiss: () -> Unit,
) {

    suspend operator fun invoke() {

        viewModel.showDialog(
            AlertProperties(
                R.string.dia_warm_prompt, 0,
                R.string.dia_cancel_str,
                R.string.dia_ok_str, null,
                message, false, false, null,
                // bit 128: the confirm label at its default (AlertProperties takes none)
                onDismiss, 1938
            )
        )
    }

}
