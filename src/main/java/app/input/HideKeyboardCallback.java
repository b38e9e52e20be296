/*
 * Keyboard action callback that InputScreen installs in the text field's KeyboardActions. Beyond
 * null-checking its KeyboardActionScope receiver, it only calls b() on the captured y3_2
 * controller.
 */
package app.input;

import androidx.compose.ui.platform.y3_2;

import app.core.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.text.field.KeyboardActionScope;

public final class HideKeyboardCallback extends Lambda implements Function1 {
    /**
     * Comes from j2_2.a in the body lambda and may be null. A new callback is remembered whenever
     * that value changes.
     */
    public final y3_2 $keyboardController;

    public HideKeyboardCallback(y3_2 keyboardController) {
        super(1);
        this.$keyboardController = keyboardController;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object scopeArg) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) scopeArg, "$this$$receiver");
        y3_2 keyboardController = this.$keyboardController;
        // A null controller turns the action into a no-op instead of a failure.
        if (keyboardController != null) {
            keyboardController.b();
        }
        return Unit.INSTANCE;
    }
}
