/*
 * A stateless one-argument function that casts its argument to a g_2 scope. It passes the scope's
 * e field, the c anchor of the scope's c field, and 0 to l1.c_2.i0, then calls g_2.a with the
 * scope and that c field.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p2.g_2;
import p2.i_2;
import p2.k_2;

public final class ConstraintAlignLambda extends Lambda implements Function1 {
    public static final ConstraintAlignLambda INSTANCE = new ConstraintAlignLambda();

    public ConstraintAlignLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        i_2 parent = scope.c;
        k_2.a_2 parentAnchor = parent.c;
        l1.c_2.i0(scope.e, parentAnchor, 0.0F, 6);
        g_2.a(scope, parent);
        return Unit.INSTANCE;
    }
}
