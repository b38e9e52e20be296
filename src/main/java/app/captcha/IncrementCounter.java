/*
 * Adds one to an integer MutableState on each invocation. In OutlinedCardContent this counter keys
 * the remembered picture state, so each call leads to a fresh CaptchaPicker-backed state.
 */
package app.captcha;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncrementCounter extends Lambda implements Function0 {
    public final MutableState<Integer> $count;

    public IncrementCounter(MutableState<Integer> mutableState) {
        super(0);
        this.$count = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> mutableState = this.$count;
        // This is plain int addition, so a value of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
        mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
