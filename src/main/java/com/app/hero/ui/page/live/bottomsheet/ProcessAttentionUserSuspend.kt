/*
 * Flips a room member's follow state, shows the flipped state on the user card in slot 0 if one is
 * showing, and then posts a toast that matches the new state.
 */
package com.app.hero.ui.page.live.bottomsheet

import com.app.hero.google.R
import app.live.flow.RoomMemberInfo

suspend fun LiveBottomSheetViewModel.processAttentionUserSuspend(userInfo: RoomMemberInfo) {
    // Remember that the follow state of this user was changed
    attentionMap.value[userInfo.userId] = true

    // An isAttention value of true becomes 0, and false becomes 1.
    val fixed = userInfo.copy(attention = if (userInfo.isAttention) 0 else 1)

    val first = viewState.value.sheetContents.firstOrNull()
    if (first is LiveBottomSheetUiState.UserInfoLoaded) {
        updateAction(0, LiveBottomSheetUiState.UserInfoLoaded(fixed, first.inBlackList))
    }

    postToast(
        getString2(
            if (fixed.isAttention) {
                R.string.dia_attent_succ
            } else {
                R.string.cancel_attent_succ
            }
        )
    )
}
