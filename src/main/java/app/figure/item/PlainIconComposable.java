/*
 * Draws the vector from i0.a_2.a() through IconKt.VectorIcon. The call passes flags 0 and 12 and
 * 0L as the third argument. Its modifier wraps the value 30, a fixed colour and d0.f_2.a.
 */
package app.figure.item;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.IconKt;

public final class PlainIconComposable extends Lambda implements Function2 {
    public static final PlainIconComposable INSTANCE = new PlainIconComposable();

    public PlainIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer contentComposer = (Composer) composer;
        // When the flags masked by 0xb equal 2, nothing relevant changed, and the body is skipped
        // if the composer allows it. Otherwise the vector is fetched again from i0.a_2.a().
        if ((((Number) object).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            h1.d_2 imageVector$default = i0.a_2.a();
            IconKt.VectorIcon(0, 12, 0L, (n0.i_2) contentComposer,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c,
                    30), h0_2.e(4294962412L), d0.f_2.a), imageVector$default);
        }
        return Unit.INSTANCE;
    }
}
