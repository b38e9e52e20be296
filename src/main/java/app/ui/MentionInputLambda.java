/*
 * Filters text field edits before forwarding them. If exactly one character was added since the
 * captured previous value, and the collapsed cursor sits right after an '@', it invokes the
 * mention callback. It then passes on the value, or a replacement built from its first 200
 * characters, to onValueChange.
 */
package app.ui;

import app.ime.TextFieldValue;
import jh.Unit;
import lk.StringsKt__StringsKt;
import lk.r_2;
import vh.Function0;
import vh.Function1;
import wh.Lambda;
import z1.AnnotatedString;
import z1.TextRange;

public final class MentionInputLambda extends Lambda implements Function1 {
    public final Function0<Unit> $onMentionTyped;
    public final Function1<TextFieldValue, Unit> $onValueChange;
    public final TextFieldValue $previousValue;

    public MentionInputLambda(Function0<Unit> onMentionTyped, TextFieldValue previousValue, Function1<? super TextFieldValue, Unit> onValueChange) {
        super(1);
        this.$onMentionTyped = onMentionTyped;
        this.$previousValue = previousValue;
        this.$onValueChange = (Function1<TextFieldValue, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object o) {
        TextFieldValue textFieldValue = (TextFieldValue) o;
        AnnotatedString annotatedString = textFieldValue.annotatedString;
        Function0<Unit> onMentionTyped = this.$onMentionTyped;
        // Exactly one character was added since the previous value
        if (onMentionTyped != null && annotatedString.text.length() - this.$previousValue.annotatedString.text.length() == 1) {
            long selection = textFieldValue.selection;
            // The upper 32 bits of the packed selection hold the start offset.
            int cursor = (int) (selection >> 32);
            // Collapsed selection: look at the character right before the cursor
            if (cursor == TextRange.c(selection)) {
                int index = cursor - 1;
                String text = annotatedString.text;
                Character character;
                // Cursor 0 gives index -1, which is outside the range, so there is no character
                // and no callback. For "hi" becoming "hi@" with the cursor at 3, index 2 is '@'
                // and the callback fires.
                if (index >= 0 && index <= StringsKt__StringsKt.getLastIndex(text)) {
                    character = text.charAt(index);
                } else {
                    character = null;
                }
                if (character != null && character.charValue() == '@') {
                    onMentionTyped.invoke();
                }
            }
        }
        // Input is capped at 200 characters
        TextFieldValue newValue = annotatedString.text.length() > 200
                ? TextFieldValue.a(textFieldValue, r_2.R1(200, annotatedString.text), 0L, 6)
                : textFieldValue;
        this.$onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
