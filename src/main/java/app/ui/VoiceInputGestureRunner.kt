/*
 * Tracks a long press followed by a drag for voice input. Each drag event launches a
 * CancelingRecordingAction that is flagged when the pointer has moved left of x = 0. When the drag
 * ends, playbackState is set from the record status.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.base.launchWithDefaults
import app.chat.ui.CancelingRecordingAction
import app.chat.ui.VoiceRecordState
import com.app.hero.ui.page.message.chat.ChatVoiceManager
import kotlinx.coroutines.CoroutineScope

suspend fun voiceInputGestureRunner(scope: PointerInputScope, manager: ChatVoiceManager) {
    // onDragStart and onDragCancel keep their empty defaults, so a cancelled drag leaves
    // playbackState untouched.
    scope.detectDragGesturesAfterLongPress(onDragEnd = {
        // -2 while the recording is being cancelled, otherwise 1
        manager.playbackState = if (manager.statusState.value == VoiceRecordState.Canceling) -2 else 1
    }, onDrag = { change: PointerInputChange, _: Offset ->
        @Suppress("UNCHECKED_CAST")
        manager.launchWithDefaults(CancelingRecordingAction(manager, change.position.x < 0.0f, null) as suspend CoroutineScope.() -> Unit)
    })
}
