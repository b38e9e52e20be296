/*
 * Trims trailing characters from a captured text-field value. It hands the trimmed string to
 * onTrimmed, then passes a new f2.f0_2 built with (null, 0L, 7) to onResult. When lk.m_2.X0 holds
 * for the text, neither callback runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrimEndAction extends Lambda implements Function0 {
    public final f2.f0_2 textFieldValue;
    public final Function1<f2.f0_2, Unit> onResult;
    public final Function1<String, Unit> onTrimmed;

    public TrimEndAction(f2.f0_2 textFieldValue, Function1<? super String, Unit> onTrimmed, Function1<? super f2.f0_2, Unit> onResult) {
        super(0);
        this.textFieldValue = textFieldValue;
        this.onTrimmed = (Function1<String, Unit>) onTrimmed;
        this.onResult = (Function1<f2.f0_2, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        final f2.f0_2 value = textFieldValue;
        if (lk.m_2.X0(value.a_5.a)) {
            return Unit.INSTANCE;
        }
        String text = value.a_5.a;
        wh.k_2.g(text, "<this>");
        int index = text.length() - 1;
        CharSequence trimmed;
        // keep the text up to its last non-whitespace character
        search: {
            // Walks back from the last index while androidx.activity.b0_2.e0 holds, and at the
            // first character where it fails, cuts at index + 1. For "ab  " the walk stops at 'b'
            // at index 1 and gives "ab". If every character passes, the loop exits through
            // previous < 0 and the result is "".
            if (index >= 0) {
                while (true) {
                    int previous = index - 1;
                    if (!androidx.activity.b0_2.e0(text.charAt(index))) {
                        index++;
                        trimmed = text.subSequence(0, index);
                        break search;
                    }
                    if (previous < 0) {
                        break;
                    }
                    index = previous;
                }
            }
            trimmed = "";
        }
        // onTrimmed always runs before onResult, and both run only after the early return above
        // has been passed.
        onTrimmed.invoke(trimmed.toString());
        final f2.f0_2 emptyValue = new f2.f0_2(null, 0L, 7);
        onResult.invoke(emptyValue);
        return Unit.INSTANCE;
    }
}
