package app.login.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes each new input to onInput as the second argument, paired with the value held in
 * formState.annotatedString.text. A null input throws before onInput runs.
 */
public final class UsernameChangeHandler extends Lambda implements Function1 {
    public final Function2<String, String, Unit> onInput;
    public final app.ime.TextFieldValue formState;

    public UsernameChangeHandler(Function2<? super String, ? super String, Unit> function2, app.ime.TextFieldValue textFieldState) {
        super(1);
        this.onInput = (Function2<String, String, Unit>) function2;
        this.formState = textFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.onInput.invoke(this.formState.annotatedString.text, str);
        return Unit.INSTANCE;
    }
}
