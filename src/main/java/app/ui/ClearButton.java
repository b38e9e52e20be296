/*
 * Composable lambda for a text field's trailing slot. It reads focus from interactionSource and
 * draws TextFieldKt.ClearButton only while the field is focused and searchWord holds text. The
 * click action is an OnValueChangeHandler over searchWord and onValueChange, wrapped in
 * ClearValueAction.
 */
package app.ui;

import app.emoji.web.ClearValueAction;
import app.emoji.web.TextFieldKt;
import app.frameclock.Composer;
import app.frameclock.MutableState;
import app.frameclock.State;
import app.ime.TextFieldValue;

import focus.CloseablesKt;

import functions.Function1;

import interaction.InteractionSource;

import jvm.Lambda;

/**
 * The search field's trailing slot: while the field is focused and holds text, the shared clear
 * button, which empties searchWord and hands "" to onValueChange (when there is one).
 */
public final class ClearButton extends Lambda implements functions.Function2 {
    public final InteractionSource $interactionSource;
    public final MutableState<TextFieldValue> $searchWord;
    public final Function1<? super String, core.Unit> $onValueChange;
    public final int $$dirty;

    public ClearButton(InteractionSource interactionSource, MutableState<TextFieldValue> searchWord,
            Function1<? super String, core.Unit> onValueChange, int dirty) {
        super(2);
        this.$interactionSource = interactionSource;
        this.$searchWord = searchWord;
        this.$onValueChange = onValueChange;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the change mask masked with 11 equals 2, no argument changed; if the composer may
        // skip, the previous output stays.
        if ((((Number) o1).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The State follows focus interactions, so reading it here recomposes the slot
            // whenever focus changes.
            State<Boolean> focused = CloseablesKt.collectIsFocusedAsState(this.$interactionSource, composer, 0);
            // For example, a focused field with "ab" shows the button, while empty text or an
            // unfocused field shows nothing.
            if (focused.getValue() && this.$searchWord.getValue().annotatedString.text.length() > 0) {
                TextFieldKt.ClearButton(new ClearValueAction((Function1) (Object) new OnValueChangeHandler((n0.v1_2) this.$searchWord, (kotlin.jvm.functions.Function1) this.$onValueChange)),
                        composer, 0);
            }
        }
        return core.Unit.INSTANCE;
    }
}
