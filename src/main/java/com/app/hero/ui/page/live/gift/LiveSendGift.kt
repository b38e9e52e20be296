package com.app.hero.ui.page.live.gift

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.base.MviScreen
import app.live.components.GiftPanelHost
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.web.WebCommand

/** The send-gift page for one room user: the room's gift panel, whose gifts go to [targetUser]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LiveSendGift(targetUser: UserInfo, eventHandler: (WebCommand) -> Any?) {
    val viewModel: LiveGiftViewModel = hiltViewModel()
    viewModel.giftTarget = targetUser
    MviScreen(viewModel, onEvent = { if (it is GiftCommand.OpenWebPage) eventHandler(it.webCommand) }) {
        GiftPanelHost(onConfirmValueChange = {})
    }
}
