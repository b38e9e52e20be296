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
        viewModel.showDialog(AlertProperties(
            titleRes = R.string.congratulations,
            confirmRes = R.string.dia_ok_str,
            text = value.message,
        ))
    }

}
