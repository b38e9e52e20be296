/*
 * Reads the microphone's on flag as a nullable Boolean, yielding null when no state was supplied.
 */
package app.live.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import livesdk.MicrophoneState;

public final class NullableBooleanGetter extends Lambda
        implements Function0 {
    public final MicrophoneState state;

    public NullableBooleanGetter(MicrophoneState microphoneState) {
        super(0);
        this.state = microphoneState;
    }

    @Override
    public final Object invoke() {
        MicrophoneState microphoneState = this.state;
        // Null state gives null rather than false, so callers can tell "unknown" apart from "off".
        return microphoneState != null ? Boolean.valueOf(microphoneState.on) : null;
    }
}
