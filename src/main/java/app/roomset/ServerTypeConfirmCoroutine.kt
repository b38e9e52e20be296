/*
 * Asks the user to confirm before changing the room's server type. Invoke only shows the dialog;
 * the update starts from the dialog's callback, so calling invoke alone changes nothing.
 */
package app.roomset

import app.dismiss.AlertProperties
import app.base.launchWithDefaults
import kotlinx.coroutines.CoroutineScope
import com.app.hero.google.R
import com.app.hero.model.Region
import com.app.hero.ui.page.live.set.RoomServerTypeUpdater
import com.app.hero.ui.page.live.set.RoomSetViewModel

/**
 * 设置房间服务器类型前先弹出确认框,
 * 用户点击确认后再用 RoomServerTypeUpdater 启动协程.
 */
internal class ServerTypeConfirmCoroutine(
    private val viewModel: RoomSetViewModel,
    private val serverType: Int,
    private val server: Region,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showDialog(AlertProperties(
            R.string.dia_warm_prompt,
            R.string.family_setver_set_tip3,
            R.string.dia_cancel_str,
            R.string.family_setver_set_tip2,
            null,
            null,
            true,
            true,
            null,
            {
                // Launched through the view model rather than the scope given to invoke, so the
                // update is not tied to that scope; each confirm builds a new
                // RoomServerTypeUpdater.
                viewModel.launchWithDefaults { RoomServerTypeUpdater(viewModel, serverType, server).run() }
            },
            16 or 32 or 128 or 1024
        ))
    }
}
