/*
 * Passes the image from i0.x_2.a() to a2_2.b together with the string "search" and the value read
 * through composer.q(f1_2.a_5).s(). One INSTANCE serves every use; drawing is skipped when the
 * flags masked with 11 equal 2 and w() is true.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();
    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            h1.d_2 search = i0.x_2.a();
            androidx.compose.material3.a2_2.b(48, 4, ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).s(), composer, null, search, "search");
        }
        return Unit.INSTANCE;
    }
}
