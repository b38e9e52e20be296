package app.ktv.roomflow

import account.AccountManager
import com.app.hero.google.R
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import app.dismiss.AlertProperties
import format.formatRoomName
import kotlinx.coroutines.flow.update
import viewmodel.collectSafelyWithDefaults

/**
 * 启动升级或续费房间操作处理类
 */
class UpgradeRoomAction(
    private val roomInfo: UpgradeRoomItem?,
    private val viewModel: OnlineKTVViewModel,
    private val roomId: Int,
    private val upgradeType: RoomAction,
    private val showDialog: Boolean,
) {

    /**
     * 启动升级或续费房间操作
     */
    suspend operator fun invoke() {
        // Without roomInfo the room list is fetched first; with it, the upgrade or renewal itself
        // runs, after confirmation when showDialog is set.
        if (roomInfo == null) {
            // 更新房间对应状态
            viewModel.viewState.update {
                // The state holds roomId and the action before collection starts, so they are
                // already in place when list results arrive.
                it.copy(
                    upgradeRoomViewState = UpgradeRoomViewState(
                        roomId = roomId, upgrade = upgradeType
                    )
                )
            }
            // This when has no else branch, so a new RoomAction value will not compile until it is
            // handled here and below.
            val roomListFlow = when (upgradeType) {
                RoomAction.Upgrade -> {
                    // 获取升级房间列表 Flow 接口实现类
                    UpgradeRoomListFetcher(viewModel.repository)(roomId)
                }
                RoomAction.Continue -> {
                    // 获取续费房间列表 Flow 接口实现类
                    ContinueRoomListFetcher(viewModel.repository)(roomId)
                }
            }
            // 收集按钮点击后的数据通过 UpgradeRoomListCoroutine 协程中异步实现
            viewModel.collectSafelyWithDefaults(
                roomListFlow,
                UpgradeRoomListCoroutine(viewModel, roomId, upgradeType)
            )
        } else {
            // With showDialog set, no request is sent here; LaunchUpgradeAction runs only when the
            // user confirms.
            if (showDialog) {
                // 显示对话框
                viewModel.showDialog(AlertProperties(
                    titleRes = R.string.dia_warm_prompt,
                    dismissRes = R.string.dia_cancel_str,
                    confirmRes = R.string.dia_ok_str,
                    text = viewModel.getFormattedString(
                        R.string.upgrade_room_tips_format,
                        formatRoomName(room = roomInfo, resources = viewModel.resources),
                        viewModel.getString2(
                            if (upgradeType == RoomAction.Upgrade) {
                                // Any action other than Upgrade uses the continuation label.
                                R.string.upgrade
                            } else R.string.continuation
                        )
                    ),
                    // 启动升级或续费房间操作
                    onConfirmClick = LaunchUpgradeAction(viewModel, upgradeType, roomId, roomInfo)
                ))
            } else {
                val roomFunction = when (upgradeType) {
                    RoomAction.Upgrade -> {
                        // 实现升级房间 Flow 接口实现类
                        UpgradeRoomFunctionReference(viewModel.repository)
                    }
                    RoomAction.Continue -> {
                        // 实现续费房间 Flow 接口实现类
                        ContinueRoomReference(viewModel.repository)
                    }
                }
                // 获取用户ID
                val userId = AccountManager.currentUserId
                // 获取房间ID
                val roomInfoId = roomInfo.id
                // 收集续期或续费结果通过 ProcessUpgradeRoomAction 类中异步结果
                viewModel.collectSafelyWithDefaults(
                    roomFunction.invoke(userId, roomId, roomInfoId),
                    ProcessUpgradeRoomAction(viewModel)
                )
            }
        }
    }

}
