/*
 * Value-change callback for the report text field. Each incoming TextFieldValue is written to the
 * shared state. When its text is longer than 70 characters, it is first replaced by
 * TextFieldValue.a applied to the value and to lk.r_2.R1(70, text).
 */
package com.app.hero.ui.page.report;

import app.ime.TextFieldValue;
import jh.Unit;
import app.frameclock.MutableState;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;
import z1.AnnotatedString;

/* Keeps the report text at no more than 70 characters. */
public final class ContentLengthLimiter extends Lambda implements Function1 {
    public ContentLengthLimiter(MutableState mutableState) {
        super(1);
        this.contentState = mutableState;
    }
    public final MutableState<TextFieldValue> contentState;

    @Override // vh.Function1
    public final Object invoke(Object obj) {
        TextFieldValue tfv = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(tfv, "it");
        AnnotatedString annotatedString = tfv.annotatedString;
        // A text of exactly 70 characters is stored unchanged, while 71 takes the replacement
        // path. The 70 matches the remaining-count arithmetic in ReportScreenContent.
        if (annotatedString.text.length() > 70) {
            tfv = TextFieldValue.a(tfv, lk.r_2.R1(70, annotatedString.text), 0L, 6);
        }
        this.contentState.setValue(tfv);
        return Unit.INSTANCE;
    }
}
