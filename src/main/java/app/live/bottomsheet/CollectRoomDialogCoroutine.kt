package app.live.bottomsheet

import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.live.bottomsheet.LiveBottomSheetViewModel

/**
 * 弹出"取消收藏直播间"的确认弹窗。
 */
internal suspend fun CollectRoomDialogCoroutine(model: LiveBottomSheetViewModel, onCancel: () -> Unit) {
        // The positive button runs onCancel (the un-collect); the negative one only closes.
        // 1200: empty title and text strings, the default confirm string, the default dismiss handler.
        model.showDialog(
            AlertProperties(
                R.string.live_room_cancle_colection,
                R.string.live_room_sure_cancle_colection,
                R.string.dia_cancel_str,
                R.string.dia_ok_str,
                null, null, false, false, null,
                onCancel,
                1200
            )
        )
}
