/*
 * Works like FloatStateSetter, but OutlinedCardContent gives it the float state that
 * LaunchSliderAnimation receives as $sliderValue, so the two setters write different states.
 */
package app.captcha;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondFloatStateSetter extends Lambda implements Function1 {
    public final MutableState<Float> $sliderValue;

    public SecondFloatStateSetter(MutableState<Float> mutableState) {
        super(1);
        this.$sliderValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Number fails the cast with ClassCastException before the state
        // changes.
        this.$sliderValue.setValue(Float.valueOf(((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
