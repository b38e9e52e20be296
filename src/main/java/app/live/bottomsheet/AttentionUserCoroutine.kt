package app.live.bottomsheet

import account.AccountManager
import app.dismiss.AlertProperties
import app.live.flow.RoomMemberInfo
import app.viewmodel.collectSafelyWithDefaults
import com.app.hero.google.R
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel

// Unfollowing with a confirmation request shows a dialog first; otherwise the follow state is toggled right away
class AttentionUserCoroutine(
    private val attention: Boolean,
    private val user: RoomMemberInfo,
    private val viewModel: LiveBottomSheetViewModel
) {
    suspend operator fun invoke() {
        // The dialog appears only when confirmation is requested and the user is already followed.
        // Confirming calls sendAttention(false) directly rather than the request flow below.
        if (attention && user.isAttention) {
            viewModel.showDialog(
                AlertProperties(
                    titleRes = R.string.live_room_cancel_attention,
                    textRes = 0,
                    dismissRes = R.string.dia_cancel_str,
                    confirmRes = R.string.dia_ok_str,
                    text = viewModel.getFormattedString(
                        R.string.live_room_sure_attention,
                        user.userName
                    ),
                    onConfirmClick = {
                        viewModel.sendAttention(false, user)
                    }
                )
            )
        } else {
            viewModel.collectSafelyWithDefaults(
                flow = (if (!user.isAttention) AddAttentionReference(viewModel.roomRepository) else DelAttentionReference(
                    viewModel.roomRepository
                ))(
                    AccountManager.currentUserId(),
                    user.userId
                ),
                action = {
                    if (user.isAttention) {
                        viewModel.sendAttention(false, user)
                        viewModel.showToast(R.string.live_room_cancel_attention_ok)
                    } else {
                        viewModel.sendAttention(true, user)
                        viewModel.showToast(R.string.live_room_attention_ok)
                    }
                }
            )
        }
    }
}
