/*
 * Builds the text "onStreamPlayerStateChange <state> <value>" and passes it to cm.a_2.a.g. A null
 * state throws first.
 */
package app.live.room;

import com.welrafen.okelive.OkePlayerState;
import wh.Intrinsics;

public final class PlayerStateLogger {
    public static void logStateChange(OkePlayerState state, float value) {
        Intrinsics.checkNotNullParameter(state, "state");
        cm.a_2.a.g("onStreamPlayerStateChange " + state + " " + value);
    }
}
