package app.ktv.roomflow

import com.app.hero.google.R
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import com.app.hero.ui.page.web.JsRoutes
import com.app.hero.ui.page.web.WebCommand
import app.dismiss.AlertProperties

class CreateRoomDialogJob(
    private val viewModel: OnlineKTVViewModel
) : suspend (CreateRoomResult) -> Unit {

    override suspend operator fun invoke(result: CreateRoomResult) {
        // Success shows the room info under a fixed congratulations title; confirming does nothing
        // more.
        if (result.isOk()) {
            val info = result.getRoomInfo()
            val alertProps = AlertProperties(
                titleRes = R.string.congratulations,
                confirmTextRes = R.string.dia_ok_str,
                text = info
            )
            viewModel.showDialog(alertProps)

        } else {
            // Failure dialog: confirming opens the web page for the route
            val msg = result.getMessage()
            val info = result.getRoomInfo()
            // The failure title comes from the result message rather than a string resource.
            val alertProps = AlertProperties(
                confirmTextRes = R.string.dia_goto_str,
                title = msg, text = info,
                onConfirmClick = {
                    viewModel.launchWithDefaults {
                        val command = WebCommand(JsRoutes.RouteTable.GO_BUY_DIAMOND)
                        viewModel.sendEvent(NotifyWebCommand(command))
                    }
                })
            viewModel.showDialog(alertProps)
        }
    }
}
