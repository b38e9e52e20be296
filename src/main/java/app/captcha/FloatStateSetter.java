/*
 * Writes a numeric argument into a float MutableState as a Float, converting any Number; for
 * example, an Integer 3 is stored as 3.0f.
 */
package app.captcha;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements Function1 {
    public final MutableState<Float> $sliderValue;

    public FloatStateSetter(MutableState<Float> mutableState) {
        super(1);
        this.$sliderValue = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Number fails the cast with ClassCastException before the state
        // is touched.
        this.$sliderValue.setValue(Float.valueOf(((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
