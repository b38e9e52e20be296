/*
 * Deletes text from a captured text-field value and reports the result through onUpdate. When the
 * text is non-empty, it removes the range between a start derived from the selection and the
 * selection end, then passes l1.c_2.k(start, start) as the new selection. With empty text the
 * value is passed on unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteSelectedText extends Lambda implements Function0 {
    public final Function1<f2.f0_2, Unit> $onUpdate;
    public final f2.f0_2 $textFieldValue;

    public DeleteSelectedText(final f2.f0_2 $textFieldValue, final Function1 $onUpdate) {
        super(0);
        this.$onUpdate = $onUpdate;
        this.$textFieldValue = $textFieldValue;
    }

    @Override
    public final Object invoke() {
        f2.f0_2 previousOrNull = this.$textFieldValue;
        Function1<f2.f0_2, Unit> onUpdate = this.$onUpdate;
        if (previousOrNull.a_5.a.length() > 0) {

            long selection = previousOrNull.b_4;
            int selectionLength = (int) (selection >> 32);
            // The start is the high 32 bits of the packed selection, stepped back one when
            // z1.b0_2.d gives 0 or less, and never below 0. For example, start 3 with d giving 0
            // yields 2, while start 0 stays 0.
            final int selId = Math.max(0, (z1.b0_2.d(selection) > 0 ? selectionLength : selectionLength - 1));
            final int selectionEndIndex = z1.b0_2.c(selection);
            final String textNew = previousOrNull.a_5.a;
            wh.k_2.g(textNew, "<this>");
            CharSequence charSequence;
            // With selId 2 and c giving 3, the builder copies text[0,2) and text[3,len), so "abcd"
            // becomes "abd". Equal indices keep the text as it is.
            if (selectionEndIndex < selId) {
                throw new IndexOutOfBoundsException("End index (" + selectionEndIndex + ") is less than start index (" + selId + ").");
            } else if (selectionEndIndex == selId) {
                charSequence = textNew.subSequence(0, textNew.length());
            } else {
                StringBuilder sb2 = new StringBuilder(textNew.length() - (selectionEndIndex - selId));
                sb2.append(textNew, 0, selId);
                sb2.append(textNew, selectionEndIndex, textNew.length());
                charSequence = sb2;
            }

            // Rebuilds the value with the new text and a selection of (selId, selId). The cursor
            // therefore sits where the removed range began.
            previousOrNull = f2.f0_2.a(previousOrNull, charSequence.toString(), l1.c_2.k(selId, selId), 4);
        }
        onUpdate.invoke(previousOrNull);
        return Unit.INSTANCE;
    }
}
