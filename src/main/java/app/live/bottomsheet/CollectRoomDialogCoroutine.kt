package app.live.bottomsheet

import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel

/**
 * 弹出"取消收藏直播间"的确认弹窗。
 */
internal suspend fun CollectRoomDialogCoroutine(model: LiveBottomSheetViewModel, onCancel: () -> Unit) {
        // Only the negative button is given a handler, which is onCancel; no positive-button
        // handler is passed here.
        model.showDialog(
            AlertProperties(
                title = R.string.live_room_cancle_colection,
                message = R.string.live_room_sure_cancle_colection,
                negativeText = R.string.dia_cancel_str,
                positiveText = R.string.dia_ok_str,
                onNegative = onCancel
            )
        )
}
