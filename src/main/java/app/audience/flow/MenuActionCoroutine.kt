package app.audience.flow

import app.base.launchWithDefaults
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.model.ExtendedUser
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.audience.AudienceViewModel

class MenuActionCoroutine(

    private val type: MessageAction,

    private val viewModel: AudienceViewModel,

    private val userItem: ExtendedUser,

    private val position: Int,

    private val value: Int

) {

    suspend fun run() {

        // KICK only shows a dialog; the server request starts later, and only if the user
        // confirms.
        when (type) {

            MessageAction.KICK -> {

                val dialogMsg = viewModel.getFormattedString(
                    R.string.room_del_user,
                    userItem.userName
                )

                viewModel.showDialog(
                    AlertProperties(
                        titleRes = R.string.dia_prompt_str,
                        dismissRes = R.string.dia_cancel_str,
                        confirmRes = R.string.dia_ok_str,
                        text = dialogMsg,
                        onConfirmClick = {
                            viewModel.launchWithDefaults {
                                // Runs in a new coroutine launched on confirm, not inside this
                                // run() call.
                                DeleteUserCoroutine(viewModel, userItem).run()
                            }
                        }
                    )
                )
            }

            MessageAction.DM -> Unit

            else -> {

                // Every remaining action needs a LiveSong; any other item makes them a silent
                // no-op.
                val songItem = userItem as? LiveSong ?: return

                when (type) {

                    // DELETE passes isManual true; DELETE_ALL passes false, otherwise identical.
                    MessageAction.DELETE ->
                        viewModel.launchWithDefaults {
                            DeleteSongCoroutine(
                                viewModel = viewModel,
                                songItem = songItem,
                                isManual = true
                            ).run()
                        }

                    MessageAction.DELETE_ALL ->
                        viewModel.launchWithDefaults {
                            DeleteSongCoroutine(
                                viewModel = viewModel,
                                songItem = songItem,
                                isManual = false
                            ).run()
                        }

                    // Moves are keyed by the song's timestamp. Target positions are not clamped:
                    // from position 3, PIN_UP asks for 2 and PIN_DOWN for 4; from position 1,
                    // PIN_UP asks for 0.
                    MessageAction.PIN_TOP ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), 1L)

                    MessageAction.PIN_UP ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), position - 1L)

                    MessageAction.PIN_DOWN ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), position + 1L)

                    // SET_CURRENT moves to value, ignoring position.
                    MessageAction.SET_CURRENT ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), value.toLong())

                    else -> Unit
                }
            }
        }
    }
}
