/*
 * Turns a boolean signal into a callback call. On true it passes the callback a mode chosen from
 * the stored inputMode; on false it does nothing.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import internal.Lambda;

public final class InputModeListener extends Lambda implements Function1 {
    public final Function1<InputMode, Unit> callback;
    public final InputMode inputMode;

    public InputModeListener(Function1<? super InputMode, Unit> callback, InputMode inputMode) {
        super(1);
        this.callback = (Function1<InputMode, Unit>) callback;
        this.inputMode = inputMode;
    }

    @Override
    public final Object invoke(Object obj) {
        if (((Boolean) obj).booleanValue()) {
            Function1<InputMode, Unit> function1 = this.callback;
            InputMode inputMode = this.inputMode;
            InputMode inputMode2 = InputMode.Voice;
            // The choice rests on ordinal 3, so reordering the InputMode constants changes it.
            // Ordinal 3 maps to Keyboard and every other ordinal maps to Voice.
            switch (inputMode.ordinal()) {
                case 3:
                    inputMode2 = InputMode.Keyboard;
                    break;
            }
            function1.invoke(inputMode2);
        }
        return Unit.INSTANCE;
    }
}
