package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The click handlers of the chat bubble in composition: a message row provides its ChatActionConfig, and the bubble
 * reads it. Outside a row the bubble is enabled, with no long-press action and a click that does nothing.
 */
public final class ChatActionConfigKt {
    @SuppressWarnings("unchecked")
    public static final n0.w0_2<ChatActionConfig> LocalChatActionConfig = (n0.w0_2<ChatActionConfig>) (Object)
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new ChatActionConfig(null, null, 81));

    private ChatActionConfigKt() {
    }
}
