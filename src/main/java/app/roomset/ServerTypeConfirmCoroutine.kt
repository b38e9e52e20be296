package app.roomset

import app.dismiss.AlertProperties
import app.viewmodel.launchWithDefaults
import com.app.hero.google.R
import com.app.hero.model.Region
import com.app.hero.ui.page.live.set.RoomServerTypeUpdater
import com.app.hero.ui.page.live.set.RoomSetViewModel

/**
 * 设置房间服务器类型前先弹出确认框,
 * 用户点击确认后再用 RoomServerTypeUpdater 启动协程.
 */
internal class ServerTypeConfirmCoroutine(
    private val viewModel: RoomSetViewModel,
    private val serverType: Int,
    private val server: Region
) {

    suspend fun invoke() {
        // Showing the dialog changes nothing. The server type update starts only from the confirm
        // click, in its own coroutine. Cancelling or dismissing leaves the setting as it was.
        viewModel.showDialog(AlertProperties(
            titleRes = R.string.dia_warm_prompt,
            textRes = R.string.family_setver_set_tip3,
            dismissRes = R.string.dia_cancel_str,
            confirmRes = R.string.family_setver_set_tip2,
            onConfirmClick = {
                viewModel.launchWithDefaults(updater = RoomServerTypeUpdater(viewModel, serverType, server))
            }
        ))
    }
}
