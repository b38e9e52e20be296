package app.live.bottomsheet

import account.AccountManager
import app.dismiss.AlertProperties
import app.live.flow.RoomMemberInfo
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import com.app.hero.model.BaseResponse
import kotlinx.coroutines.flow.Flow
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
        // The mask defaults what the call leaves out (title, the two dismiss flags, the dismiss handler); 128 the confirm.
        // Confirming runs this again without asking, which unfollows through the request flow below.
        if (attention && user.isAttention) {
            viewModel.showDialog(
                AlertProperties(
                    R.string.live_room_cancel_attention,
                    0,
                    R.string.dia_cancel_str,
                    R.string.dia_ok_str,
                    null,
                    viewModel.getFormattedString(
                        R.string.live_room_sure_attention,
                        user.userName
                    ),
                    false, false, null,
                    {
                        viewModel.launchOnMain { AttentionUserCoroutine(false, user, viewModel)() }
                    }, 16 or 128 or 256 or 512 or 1024
                )
            )
        } else {
            viewModel.collectSafelyWithDefaults(
                flow = (if (!user.isAttention) AddAttentionReference(viewModel.roomRepository) else DelAttentionReference(
                    viewModel.roomRepository
                ))(
                    AccountManager.currentUserId(),
                    user.userId
                ) as Flow<BaseResponse>,
                onCollect = {
                    if (user.isAttention) {
                        viewModel.sendAttention(false, user)
                        viewModel.postToast(viewModel.getString2(R.string.live_room_cancel_attention_ok))
                    } else {
                        viewModel.sendAttention(true, user)
                        viewModel.postToast(viewModel.getString2(R.string.live_room_attention_ok))
                    }
                }
            )
        }
    }
}
