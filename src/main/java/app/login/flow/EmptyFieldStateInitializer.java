/*
 * Supplies the initial value for a remembered text field: a new mutable state holding a
 * TextFieldState built with no text argument.
 */
package app.login.flow;

import androidx.activity.FlowBuilders;
import app.ime.TextFieldState;
import functions.Function0;
import internal.Lambda;

public final class EmptyFieldStateInitializer extends Lambda implements Function0 {
    public static final EmptyFieldStateInitializer instance = new EmptyFieldStateInitializer();

    public EmptyFieldStateInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A fresh state is built on every call, so callers sharing the singleton still get
        // separate fields.
        return FlowBuilders.mutableStateOf(new TextFieldState(null, 0L, 7));
    }
}
