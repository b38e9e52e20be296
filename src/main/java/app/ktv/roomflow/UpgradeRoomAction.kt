/*
 * Drives the room upgrade or renewal flow, with the stage chosen by whether a room option is
 * already picked. With no roomInfo, it stores an UpgradeRoomViewState with a null list, then loads
 * the option list for the action type and writes it into the view state when collected. With a
 * roomInfo, it shows a confirmation dialog whose confirm action is LaunchUpgradeAction. When
 * showDialog is false, it instead calls the upgrade or renewal function directly and passes each
 * result to ProcessUpgradeRoomAction. Every state update copies the other OnlineKTVViewState
 * fields unchanged.
 */
package app.ktv.roomflow

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryParamMap
import com.app.hero.google.R
import com.app.hero.model.KuroUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import app.dismiss.AlertProperties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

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
        // A null roomInfo leads to fetching the choices, while a non-null one skips the fetch and
        // acts on that choice.
        if (roomInfo == null) {
            // 更新房间对应状态
            viewModel.viewState.update {
                // Setting the list to null first replaces any list left from an earlier request
                // before the new one arrives.
                OnlineKTVViewState(
                    it.roomList, it.roomTypeList, it.roomItem, it.roomUserInfoList,
                    UpgradeRoomViewState(roomId, upgradeType, null), it.bannerData
                )
            }
            // Only the servlet path differs between the two actions; both send the same uId and
            // roomId parameters.
            val roomListFlow = when (upgradeType) {
                RoomAction.Upgrade -> {
                    // 获取升级房间列表 Flow 接口实现类
                    roomList("/servlet/GetUpgradeRoomList")
                }
                RoomAction.Continue -> {
                    // 获取续费房间列表 Flow 接口实现类
                    roomList("/servlet/GetContinueRoomList")
                }
            }
            // 收集按钮点击后的数据通过 UpgradeRoomListCoroutine 协程中异步实现
            viewModel.collectSafelyWithDefaults(roomListFlow) { list ->
                viewModel.viewState.update {
                    OnlineKTVViewState(
                        it.roomList, it.roomTypeList, it.roomItem, it.roomUserInfoList,
                        UpgradeRoomViewState(roomId, upgradeType, list), it.bannerData
                    )
                }
            }
        } else {
            if (showDialog) {
                // 显示对话框
                // An empty title, the default dismiss handler.
                viewModel.showDialog(AlertProperties(
                    R.string.dia_warm_prompt, 0, R.string.dia_cancel_str, R.string.dia_ok_str, "",
                    viewModel.getFormattedString(
                        R.string.upgrade_room_tips_format,
                        "${roomInfo.info.orEmpty()} ${roomInfo.price} ${viewModel.getString(roomInfo.quantity)}",
                        viewModel.getString2(
                            if (upgradeType == RoomAction.Upgrade) {
                                // The action word in the prompt follows upgradeType: Upgrade gives
                                // the upgrade string, and Continue gives the continuation string.
                                R.string.upgrade
                            } else R.string.continuation
                        )
                    ),
                    false, false, null,
                    // 启动升级或续费房间操作
                    LaunchUpgradeAction(viewModel, upgradeType, roomId, roomInfo),
                    16 or 128 or 1024
                ))
            } else {
                // Either branch is called below with the user id, room id and chosen option id,
                // and its flow is cast unchecked to UpgradeRoomResult.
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
                val userId = AccountManager.currentUserId()
                // 获取房间ID
                val roomInfoId = roomInfo.id
                // 收集续期或续费结果通过 ProcessUpgradeRoomAction 类中异步结果
                @Suppress("UNCHECKED_CAST")
                viewModel.collectSafelyWithDefaults(
                    roomFunction.invoke(userId, roomId, roomInfoId) as Flow<UpgradeRoomResult>
                ) { ProcessUpgradeRoomAction(viewModel)(it) }
            }
        }
    }

    /** The upgrade or renewal choices of this room, from the path's list. */
    private fun roomList(path: String): Flow<UpgradeRoomList> {
        val url = KuroUrlConfig.instance.resolve(ServerEndpoint.HEROOK.url, path)
        val params = QueryParamMap()
        params.putRaw(AccountManager.currentUserId(), "uId")
        params.putRaw(roomId, "roomId")
        val repository = viewModel.repository
        // The params and URL feed UpgradeRoomFlow3, whose output passes through
        // UpgradeRoomListFlow and UpgradeRoomListFlowWithoutEncryption. flowOn moves all of this
        // upstream work to Dispatchers.IO, while collection stays on the caller's context.
        return UpgradeRoomListFlowWithoutEncryption(
            UpgradeRoomListFlow(UpgradeRoomFlow3(qk.k_2(params), repository, url), repository),
            repository
        ).flowOn(Dispatchers.IO)
    }

}
