/*
 * Back-press callback that calls a supplied handler if there is one, and otherwise forwards the
 * press to an activity's OnBackPressedDispatcher.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressHandler2 extends Lambda implements Function0 {
    public final Function0<Unit> onBack;
    public final OnBackPressedDispatcher dispatcher;

    public BackPressHandler2(OnBackPressedDispatcher onBackPressedDispatcher, Function0 function0) {
        super(0);
        this.onBack = function0;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.onBack;
        // The handler is used even when a dispatcher is also held; the dispatcher is reached only
        // when onBack is null.
        if (function0 != null) {
            function0.invoke();
        } else {
            // Without a handler the system back behaviour is used
            OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
            // If both fields are null, the press is consumed and nothing happens.
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.onBackPressed();
            }
        }
        return Unit.INSTANCE;
    }
}
