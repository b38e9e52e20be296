/*
 * Builds the room settings screen for a live room inside a Compose scaffold. It binds the current
 * live info into the room-set view model and turns three text inputs, read from an input view
 * model's saved state, into update actions. It also prepares optional bottom-sheet menus for
 * add-song permission and for server region, plus an image picker for the room icon. All of these,
 * together with the navigation callbacks and the back-press dispatcher, go to the event handler
 * that MviScreen uses for view-model events, while RoomSetContent renders the state.
 */
@file:JvmName("RoomSetKt")

package com.app.hero.ui.page.live.set

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.lifecycle.asFlow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.MviScreen
import com.app.hero.google.R
import com.app.hero.model.InputArgs
import com.app.hero.model.InputKey
import com.app.hero.model.Region
import com.app.hero.model.RoomRole
import com.app.hero.ui.page.input.InputViewModel
import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.live.flow.LiveComposablesKt.LocalLiveState
import app.live.flow.LiveInfo
import image.encoding.ImageEncoderFactory
import app.roomset.RoomSetContent
import app.roomset.RoomSetTopBar
import app.theme.ThemeColors
import app.ui.SheetComposables
import app.ui.SimpleMenuItem
import app.ui.TopBarKt
import com.app.hero.ui.page.live.set.RoomSetAction as RoomSetIntent

@Composable
fun RoomSet(
    viewModel: LiveViewModel,
    showInput: (InputArgs) -> Unit,
    showBlackList: (String) -> Unit,
    showSwitchBackgrounds: (Int) -> Unit
) {

    // The cast requires the composition local to hold a LiveInfo; any other value throws
    // ClassCastException.
    val liveInfo = LocalLiveState.current as LiveInfo
    val mViewModel = viewModel<InputViewModel>()

    val roomSetViewModel = hiltViewModel<RoomSetViewModel>()
    // Keyed on liveInfo, so a new LiveInfo cancels this effect and binds the room again.
    LaunchedEffect(liveInfo) {
        roomSetViewModel.handleIntent(RoomSetIntent.BindRoomInfo(liveInfo))
    }

    // reaction edittext value change
    LaunchedEffect(mViewModel) {
        // Only these three keys are watched. Each one gets its own child coroutine, so they
        // collect side by side, and all of them are cancelled when mViewModel changes or the
        // screen leaves composition.
        arrayOf(
            InputKey("name"),
            InputKey("announcement"),
            InputKey("password")
        ).forEach { key ->
            val keyName =
                key.value // 获取输入项的键名
            launch { // 为每个键启动一个新的协程
                // 查找对应的LiveData对象，这个LiveData是保存值的地方
                val liveData =   mViewModel.savedStateHandle.getLiveData<String>(keyName)

                // liveData.asFlow()可以让我们从LiveData中订阅变化。
                // collectLatest中的代码会在LiveData中的值改变时被调用。
                // 这意味着每当我们在InputViewModel中保存了新的值，这里都会收到更新。
                liveData.asFlow().collectLatest {
                    // 当新的值（it）到达时，首先从SavedStateHandle中获取新设置的值。
                    mViewModel.savedStateHandle.get<String>(keyName)
                    // The else branch cannot be reached with the three keys above; if it were, it
                    // would leave the lambda without sending an action.
                    val action = when (keyName) {
                        "name" -> {
                            RoomSetIntent.UpdateRoomName(it)
                        }

                        "announcement" -> {
                            RoomSetIntent.UpdateRoomAnnouncement(it)
                        }

                        "password" -> {
                            RoomSetIntent.UpdateRoomPassword(it)
                        }

                        else -> {
                            return@collectLatest
                        }
                    }
                    // collectLatest cancels an unfinished block when a newer value arrives, so if
                    // handleIntent suspends, only the latest text is sure to be applied.
                    roomSetViewModel.handleIntent(action)

                }
            }
        }
    }

    // The setup button opens room info through an action object that captures liveInfo and the
    // room-set view model.
    Scaffold(topBar = {
        SetupButton(onClick = OpenRoomInfoAction(liveInfo, roomSetViewModel))
    },
        containerColor = Color(ThemeColors.LocalSystemBars.current.a().toULong())
    ) { padding ->

        val addSongMenu = if (liveInfo.isFamily) {
            // Menu entries are matched by position with RoomRole.values(), so the string array
            // must not have more items than the enum has constants, or the index lookup throws.
            // For non-family rooms the menu is null.
            stringArrayResource(R.array.family_add_song_auth_menu)
                .mapIndexed { index, s -> SimpleMenuItem<RoomRole>(RoomRole.values()[index], s) }
                .let { SheetComposables.rememberExpandableMenu(0, currentComposer as n0.i_2, it, AddSongAuthHandler(roomSetViewModel) as vh.l_2<*, *>) }
                .apply {
                    // apply returns the menu itself, so addSongMenu holds the remembered menu
                    // after its sheet has been composed.
                    SheetComposables.modalSheet(this, null, currentComposer as n0.i_2, 0, 2)
                }
        } else {
            null
        }

        // Same pattern as the add-song menu, indexing Region.values(). It exists only when the
        // room allows server setting, and ServerTypeHandler also receives liveInfo.
        val serverTypeMenu = if (liveInfo.isSetServer) {
            stringArrayResource(R.array.family_server_set_menu)
                .mapIndexed { index, s -> SimpleMenuItem<Region>(Region.values()[index], s) }
                .let { SheetComposables.rememberExpandableMenu(0, currentComposer as n0.i_2, it, ServerTypeHandler(liveInfo, roomSetViewModel) as vh.l_2<*, *>) }
                .apply {
                    SheetComposables.modalSheet(this, null, currentComposer as n0.i_2, 0, 2)
                }
        } else {
            null
        }

        // The picked image is passed to RoomIconHandler, which holds the room-set view model.
        val photoSourceState =
            ImageEncoderFactory.rememberImagePicker(RoomIconHandler(roomSetViewModel) as vh.l_2<*, *>, currentComposer as app.frameclock.i_2, 0, 7)

        // This is null when no owner is provided in this composition, and the event handler then
        // receives no dispatcher.
        val backPressedDispatcher =
            LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher

        // Events from roomSetViewModel go to RoomSetEventHandler. It receives the LiveViewModel
        // passed in, not the room-set view model, and any null menu is passed on as it is.
        MviScreen(
            roomSetViewModel,
            modifier = Modifier.padding(padding).fillMaxSize(),
            onEvent = RoomSetEventHandler(
                viewModel,
                addSongMenu,
                showBlackList,
                liveInfo,
                showInput,
                photoSourceState,
                serverTypeMenu,
                showSwitchBackgrounds,
                backPressedDispatcher,
            )
        ) { state ->
            RoomSetContent.INSTANCE.invoke(this, state, currentComposer, 0)
        }
    }
}

/**
 * Renders the top bar with the setup title and a RoomSetTopBar action that calls onClick.
 */
@Composable
fun SetupButton(onClick: () -> Unit) {
    TopBarKt.TopBarWithActions(R.string.setup, RoomSetTopBar(0, onClick as vh.a_2<jh.p_2>) as Function3<w.l2_2, n0.i_2, Int, Unit>,
        currentComposer as n0.i_2, 0, 0)

}
