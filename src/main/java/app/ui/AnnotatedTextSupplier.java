/*
 * Supplies a value built from the captured text: each invoke wraps it in a new f2.f0_2 and returns
 * what androidx.activity.b0_2.h0 makes of it.
 */
package app.ui;

import vh.Function0;
import wh.Lambda;

public final class AnnotatedTextSupplier extends Lambda implements Function0 {
    public final String $text;

    public AnnotatedTextSupplier(String str) {
        super(0);
        this.$text = str;
    }

    @Override
    public final Object invoke() {
        return androidx.activity.b0_2.h0(new f2.f0_2(this.$text, 0L, 6));
    }
}
