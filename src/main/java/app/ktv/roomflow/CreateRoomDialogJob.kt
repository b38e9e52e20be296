/*
 * Shows a dialog for the outcome of a create-room attempt, chosen by isOk. Success shows a
 * congratulations dialog with the room info and an OK button. Failure shows the message and room
 * info with a go button. Its action sends a web command for the GO_BUY_DIAMOND route through the
 * view model's event channel.
 */
package app.ktv.roomflow

import app.base.launchWithDefaults
import com.app.hero.google.R
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import com.app.hero.ui.page.web.JsRoutes
import com.app.hero.ui.page.web.WebCommand
import app.dismiss.AlertProperties

class CreateRoomDialogJob(
    private val viewModel: OnlineKTVViewModel
) : suspend (CreateRoomResult) -> Unit {

    override suspend operator fun invoke(result: CreateRoomResult) {
        if (result.isOk()) {
            val info = result.getRoomInfo()
            // An empty title, the default handlers.
            val alertProps = AlertProperties(
                R.string.congratulations, 0, 0, R.string.dia_ok_str, "", info, false, false, null, null, 16 or 128 or 1024 or 2048
            )
            // Success passes info without orEmpty, so a null info reaches the dialog as null.
            viewModel.showDialog(alertProps)

        } else {
            // Failure dialog: confirming opens the web page for the route
            val msg = result.getMessage()
            val info = result.getRoomInfo()
            // On failure, orEmpty turns a null message or info into an empty string before it
            // reaches the dialog.
            val alertProps = AlertProperties(
                0, 0, 0, R.string.dia_goto_str, msg.orEmpty(), info.orEmpty(), false, false, null,
                {
                    // The click action does not send directly; it starts a coroutine with
                    // launchWithDefaults, which sends the event.
                    viewModel.launchWithDefaults {
                        // The command carries an empty argument list and a null third value.
                        val command = WebCommand(JsRoutes.RouteTable.GO_BUY_DIAMOND, emptyList<String>(), null)
                        viewModel.sendEvent(NotifyWebCommand(command))
                    }
                },
                1024 or 128
            )
            viewModel.showDialog(alertProps)
        }
    }
}
