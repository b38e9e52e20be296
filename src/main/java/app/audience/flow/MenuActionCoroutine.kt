/*
 * Carries out one menu action on an audience entry. Deleting a user goes through a confirmation
 * dialog whose callback launches DeleteUserCoroutine. Song deletion launches DeleteSongCoroutine
 * with an opType. Priority actions call sdk.moveSong directly, with a target index taken from
 * position, from value or fixed at 1. Every song action needs userItem to be a LiveSong.
 */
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

        // MSG_DEL_USER only shows a dialog; the server request starts later, and only if the user
        // confirms.
        when (type) {

            MessageAction.MSG_DEL_USER -> {

                // The confirmation text is room_del_user filled in with the target's userName.
                val dialogMsg = viewModel.getFormattedString(
                    R.string.room_del_user,
                    userItem.userName
                )

                viewModel.showDialog(
                    AlertProperties(
                        R.string.dia_prompt_str, 0,
                        R.string.dia_cancel_str,
                        R.string.dia_ok_str, null,
                        dialogMsg, false, false, null,
                        {
                            // This lambda launches DeleteUserCoroutine through launchWithDefaults,
                            // so the request and the local removal run in a new coroutine started
                            // from the dialog, not inside this run call.
                            viewModel.launchWithDefaults {
                                DeleteUserCoroutine(viewModel, userItem).run()
                            }
                        }, 2 or 16 or 128 or 256 or 512 or 1024
                    )
                )
            }

            // MSG_SEE_INFO does nothing in this method.
            MessageAction.MSG_SEE_INFO -> Unit

            else -> {

                // Every remaining action is song-based: a userItem that is not a LiveSong ends run
                // with nothing launched or moved.
                val songItem = userItem as? LiveSong ?: return

                // MSG_DEL_USER and MSG_SEE_INFO are handled above, so only the other types reach
                // here. MSG_PRIORITY asks for index 1 whatever position is, and unlisted types do
                // nothing.
                when (type) {

                    // MSG_DEL_SONG passes opType 0; MSG_DEL_CURR_SONG_MUSIC passes 1, otherwise identical.
                    MessageAction.MSG_DEL_SONG ->
                        viewModel.launchWithDefaults {
                            DeleteSongCoroutine(
                                viewModel = viewModel,
                                song = songItem,
                                opType = 0
                            )()
                        }

                    MessageAction.MSG_DEL_CURR_SONG_MUSIC ->
                        viewModel.launchWithDefaults {
                            DeleteSongCoroutine(
                                viewModel = viewModel,
                                song = songItem,
                                opType = 1
                            )()
                        }

                    // Moves are keyed by the song's timestamp. Target positions are not clamped:
                    // from position 3, MSG_PRIORITY_UP asks for 2 and MSG_PRIORITY_DOWN for 4; from
                    // position 1, MSG_PRIORITY_UP asks for 0.
                    MessageAction.MSG_PRIORITY ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), 1L)

                    MessageAction.MSG_PRIORITY_UP ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), position - 1L)

                    MessageAction.MSG_PRIORITY_DOWN ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), position + 1L)

                    // MSG_PRIORITY_LAST moves to value (the last index), ignoring position.
                    MessageAction.MSG_PRIORITY_LAST ->
                        viewModel.sdk.moveSong(songItem.getTimestamp(), value.toLong())

                    else -> Unit
                }
            }
        }
    }
}
