/*
 * Reads the float state on every call and multiplies it by 1000, truncating toward zero. For
 * example, 12.3456 becomes 12345.
 */
package app.live.flow;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatStateToMillis extends Lambda implements Function0<Integer> {
    public final State<Float> $currentMusicProgress;

    public FloatStateToMillis(final State<Float> $currentMusicProgress) {
        super(0);
        this.$currentMusicProgress = $currentMusicProgress;
    }

    @Override
    public final Integer invoke() {
        return Integer.valueOf((int) (this.$currentMusicProgress.getValue().floatValue() * 1000));
    }
}
