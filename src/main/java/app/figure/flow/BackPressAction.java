/*
 * Zero-argument callback that forwards a press to the back-press dispatcher captured at
 * construction. FigureShowLayout builds one for its back button, and with a null dispatcher the
 * call does nothing and still returns Unit.
 */
package app.figure.flow;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressAction extends Lambda implements Function0 {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressAction(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        OnBackPressedDispatcher onDispatcher = this.dispatcher;
        if (onDispatcher != null) {
            onDispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
