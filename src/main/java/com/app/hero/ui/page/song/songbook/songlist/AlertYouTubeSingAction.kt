package com.app.hero.ui.page.song.songbook.songlist

import com.app.hero.google.R
import app.dismiss.AlertProperties

class AlertYouTubeSingAction(
    private val viewModel: SongListViewModel,
    private val message: String,
    private val onDismiss: () -> Unit,
) {

    suspend operator fun invoke() {

        // onDismiss is wired only to the confirm button. No cancel callback is passed, so
        // cancelling never calls onDismiss.
        viewModel.showDialog(
            AlertProperties(
                titleRes = R.string.dia_warm_prompt,
                dismissRes = R.string.dia_cancel_str,
                confirmRes = R.string.dia_ok_str,
                text = message,
                onConfirmClick = onDismiss
            )
        )
    }

}
