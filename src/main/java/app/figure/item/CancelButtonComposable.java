/*
 * Draws a vector icon. The vector from i0.n_2.a() goes to IconKt.VectorIcon together with one
 * fixed colour value and a modifier. That modifier wraps the value 33 with a second fixed colour
 * and d0.f_2.a.
 */
package app.figure.item;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.IconKt;

public final class CancelButtonComposable extends Lambda implements Function2 {
    public static final CancelButtonComposable INSTANCE = new CancelButtonComposable();

    public CancelButtonComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer contentComposer = (Composer) composer;
        // The body is skipped only when the change flags masked by 0xb equal 2 and the composer
        // allows skipping. Otherwise the vector is fetched from i0.n_2.a() again on every run.
        if ((((Number) object).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            h1.d_2 imageVector$default = i0.n_2.a();
            IconKt.VectorIcon(3072, 4, h0_2.e(4294727798L), (n0.i_2) contentComposer,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c,
                    33), h0_2.e(4294962412L), d0.f_2.a), imageVector$default);
        }
        return Unit.INSTANCE;
    }
}
