/*
 * Value-change handler for the input field. When inputArgs.limit is positive, it caps the incoming
 * TextFieldValue's text at that many characters, then stores the result in the shared text state.
 * The field, the counter and SaveAndBackAction all read the stored value.
 */
package app.input;

import app.core.Unit;
import app.frameclock.MutableState;
import app.functions.Function1;
import app.ime.TextFieldValue;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.strings.Strings;
import app.text.AnnotatedString;

import com.app.hero.model.InputArgs;

public final class LimitTextChange extends Lambda implements Function1 {
    public final InputArgs $inputArgs;
    public final MutableState<TextFieldValue> $textState$delegate;

    public LimitTextChange(InputArgs inputArgs, MutableState<TextFieldValue> textState) {
        super(1);
        this.$inputArgs = inputArgs;
        this.$textState$delegate = textState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object valueArg) {
        TextFieldValue value = (TextFieldValue) valueArg;
        Intrinsics.checkNotNullParameter(value, "it");
        InputArgs inputArgs = this.$inputArgs;
        // A limit of 0 or below disables the cap, and every value is stored as received.
        if (inputArgs.limit > 0) {
            AnnotatedString annotatedString = value.annotatedString;
            // Example: with limit 5, a 7-character text goes through Strings.take(5, text). Texts
            // of 5 or fewer characters skip this branch and are stored unchanged.
            if (annotatedString.text.length() > inputArgs.limit) {
                value = TextFieldValue.a(value, Strings.take(inputArgs.limit, annotatedString.text), 0L, 6);
            }
        }
        // The state is written on every call, including values that needed no trimming, so no edit
        // is dropped.
        this.$textState$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
