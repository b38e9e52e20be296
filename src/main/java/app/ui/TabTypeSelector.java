/*
 * Reports to onSelect the input mode chosen from the stored type. EnumMapping turns the type's
 * ordinal into a case number. A type whose entry is 1 selects InputMode.Keyboard, and every other
 * type selects InputMode.Emoji.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabTypeSelector extends Lambda implements Function0 {
    public final Function1<InputMode, Unit> onSelect;
    public final InputMode type;

    public TabTypeSelector(Function1<? super InputMode, Unit> onSelect, InputMode type) {
        super(0);
        this.onSelect = (Function1<InputMode, Unit>) onSelect;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        InputMode inputMode;
        final InputMode type = this.type;
        // For example, a type with ordinal 2 reads entry 1 and gives Keyboard, while ordinal 0
        // reads the untouched entry 0 and gives Emoji.
        switch (EnumMapping.$SwitchMap$app$ui$InputMode[type.ordinal()]) {
            case 1:
                inputMode = InputMode.Keyboard;
                break;
            default:
                inputMode = InputMode.Emoji;
                break;
        }
        onSelect.invoke(inputMode);
        return Unit.INSTANCE;
    }

    public static final class EnumMapping {
        public static final int[] $SwitchMap$app$ui$InputMode;


        static {
            // The array is sized by the number of constants, so each ordinal has an entry. Entries
            // left at 0 fall to the default branch.
            int[] is = new int[InputMode.values().length];
            try {
                // the constant with ordinal 2 switches to the keyboard
                is[2] = 1;
            } catch (NoSuchFieldError e) {
            }
            $SwitchMap$app$ui$InputMode = is;
        }
    }

}
