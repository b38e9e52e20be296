// Adapters for Compose members that the live room's minified code reaches in another form (outlines with arguments folded away).
package adapters;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class LiveRoomCompose {
    private LiveRoomCompose() {
    }

    /** produceState(initialValue, producer) with $changed 0; the state it keeps is a MutableState. */
    public static MutableState produceState(Object initialValue, Function2 producer, Composer composer) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, producer, composer, 0);
    }

    /** ButtonDefaults.buttonColors with three colours given; the disabled content colour keeps its default. */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, Composer composer, int mask) {
        return ComposeAppBar.buttonColors(container, content, disabledContainer, 0L, composer, mask | 8);
    }
}
