package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ui.CancelingRecordingAction
import app.chat.ui.VoiceRecordState
import com.app.hero.ui.page.message.chat.ChatVoiceManager

suspend fun voiceInputGestureRunner(scope: PointerInputScope, manager: ChatVoiceManager) {
    // The last lambda runs on pointer changes. An x below zero means the pointer is left of this
    // area's left edge.
    t.n0_2.b(scope, t.o_2(null, {
        // -2 while the recording is being cancelled, otherwise 1
        manager.playbackState = if (manager.statusState.value == VoiceRecordState.Canceling) -2 else 1
    }, t.n_2.b, t.m_2.b, { change: PointerInputChange, _: Offset -> manager.launchWithDefaults(CancelingRecordingAction(manager, change.position.x < 0.0f)) }))
}
