package app.ktv.roomflow

import com.app.hero.google.R
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import app.dismiss.AlertProperties

/**
 * 启动升级房间操作处理类
 */
class ProcessUpgradeRoomAction(private val viewModel: OnlineKTVViewModel) {

    /**
     * 启动升级房间操作
     */
    suspend operator fun invoke(value: UpgradeRoomResult) {
        // 回到默认状态
        viewModel.resetState()
        // 显示对话框
        // An empty title, the default handlers.
        viewModel.showDialog(AlertProperties(
            R.string.congratulations, 0, 0, R.string.dia_ok_str, "", value.message.orEmpty(), false, false, null, null,
            16 or 128 or 1024 or 2048
        ))
    }

}
