/*
 * Zero-argument callback that empties the shared text state by writing a fresh TextFieldValue. It
 * is given to the input screen's clear button.
 */
package app.input;

import app.core.Unit;
import app.frameclock.MutableState;
import app.functions.Function0;
import app.ime.TextFieldValue;
import app.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    public final MutableState<TextFieldValue> $textState$delegate;

    public ClearTextAction(MutableState<TextFieldValue> textState) {
        super(0);
        this.$textState$delegate = textState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Passes null text and 0L, so none of the old text is carried over, and composables
        // reading the state recompose with the new value.
        this.$textState$delegate.setValue(new TextFieldValue((String) null, 0L, 7));
        return Unit.INSTANCE;
    }
}
