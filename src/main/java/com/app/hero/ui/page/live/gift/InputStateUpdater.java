package com.app.hero.ui.page.live.gift;

import app.ime.f0_2;
import jh.Unit;
import app.frameclock.MutableState;

/**
 * Caps the stored text at six characters but always accepts a shorter replacement.
 */
public final class InputStateUpdater extends wh.Lambda implements vh.Function1 {
    public final MutableState<f0_2> inputState;

    public InputStateUpdater(MutableState<f0_2> inputState) {
        super(1);
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object value) {
        f0_2 newValue = (f0_2) value;
        wh.Intrinsics.checkNotNullParameter(newValue, "it");
        // Example: stored "12345" accepts "123456"; stored "123456" rejects "1234567" and "abcdef"
        // but accepts "12345".
        MutableState<f0_2> state = inputState;
        // Accept the new value while the text is shorter than six characters and the new value fits in six, or when it gets shorter
        if ((state.getValue().a_5.a.length() < 6 && newValue.a_5.a.length() <= 6) || newValue.a_5.a.length() < state.getValue().a_5.a.length()) {
            state.setValue(newValue);
        }
        return Unit.INSTANCE;
    }
}
