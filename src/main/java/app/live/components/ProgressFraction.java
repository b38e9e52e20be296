/*
 * Reads the current value of $progressState on every call and returns value.d.a divided by 960, so
 * 480 gives 0.5; a null value gives 0.3.
 */
package app.live.components;

import vh.Function0;
import wh.Lambda;

public final class ProgressFraction extends Lambda implements Function0<Float> {
    public final n0.v1_2<ng.l_2> $progressState;

    public ProgressFraction(n0.v1_2<ng.l_2> progressState) {
        super(0);
        this.$progressState = progressState;
    }

    @Override
    public final Float invoke() {
        ng.l_2 value = this.$progressState.getValue();
        return Float.valueOf(value != null ? (float) value.d.a / 960.0f : 0.3f);
    }
}
