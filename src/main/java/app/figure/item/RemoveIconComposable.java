/*
 * Draws a vector icon that is built on first use and then cached. When i0.w_2.a is null, the body
 * builds a vector from one filled path and stores it in that field; later runs reuse the stored
 * vector. The vector then goes to IconKt.VectorIcon with a modifier wrapping the value 30, a fixed
 * colour and d0.f_2.a. The skip check at the top bypasses all of this when the change flags report
 * nothing relevant and the composer allows skipping.
 */
package app.figure.item;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.IconKt;

public final class RemoveIconComposable extends Lambda implements Function2 {
    public static final RemoveIconComposable INSTANCE = new RemoveIconComposable();

    public RemoveIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object object) {
        Composer contentComposer = (Composer) composer;
        if ((((Number) object).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
        } else {
            // The shared field is read first; the build below runs only when the field still holds
            // null.
            h1.d_2 imageVector$default = i0.w_2.a;
            if (imageVector$default == null) {
                // build the vector once and cache it in the shared field
                h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 224);
                int fillType = h1.p_2.a;
                w1_2 fill = new w1_2(d1.a0_2.b);
                h1.e_2 path = new h1.e_2();
                path.i(7.0F, 11.0F);
                path.m(2.0F);
                path.f(10.0F);
                path.m(-2.0F);
                path.g(7.0F, 11.0F);
                path.b();
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(12.0F, 20.0F);
                path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(3.59F, -8.0F, 8.0F, -8.0F);
                path.k(8.0F, 3.59F, 8.0F, 8.0F);
                path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                path.b();
                // Every command above feeds the single path object. That path is added to the
                // builder with the fill made from d1.a0_2.b before d() produces the vector.
                h1.d_2.a_2.c(builder, path.a, fill);
                imageVector$default = builder.d();
                // After this store, later runs, and any other code reading i0.w_2.a, get this same
                // vector object.
                i0.w_2.a = imageVector$default;
            }
            // Called on both the first and the cached path, so the icon is drawn the same way
            // whether or not it was just built.
            IconKt.VectorIcon(0, 12, 0L, (n0.i_2) contentComposer,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c,
                    30), h0_2.e(4294962412L), d0.f_2.a), imageVector$default);
        }
        return Unit.INSTANCE;
    }
}
