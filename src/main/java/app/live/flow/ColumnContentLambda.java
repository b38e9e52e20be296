/*
 * Builds a box layout from a fixed modifier chain and runs the stored content inside it. Only the
 * constructor and invoke exist: the constructor stores the content and flags, and invoke does the
 * work. ThemedContentLambda creates one of these and passes it through u0.b_2.b. The bracketing
 * calls on the composer run in a fixed order: e, then node creation or reuse, then the property
 * writes, then J, K, J, J.
 */
package app.live.flow;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.e_2$a_2$a;

public final class ColumnContentLambda extends Lambda
        implements Function2 {
    /**
     * The child composable, invoked last inside the box with the same composer and a value masked
     * from flags.
     */
    public final Function2<n0.i_2, Integer, Unit> content;
    /**
     * Incoming bits; only bits 12 and up reach content, shifted down and masked with 14.
     */
    public final int flags;

    public ColumnContentLambda(Function2 f, int i) {
        super(2);
        this.content = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        n0.i_2 composer = (n0.i_2) a;
        int bits = ((Number) b).intValue();
        // Masking with 11 keeps bits 0, 1 and 3. When the result is exactly 2 and composer.w() is
        // true, only composer.A() runs and no box is emitted.
        if ((bits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            w.w_2 scope = w.w_2.a;
            // The modifier passes 1.0F with false, and then 24 and 7 with zero floats, before an
            // alignment is applied through scope.b.
            androidx.compose.ui.e_2 l = scope.b(androidx.compose.foundation.layout.e_2.j(scope.a(modifier, 1.0F, false), 0.0F, 0.0F,
                    0.0F, 24, 7), y0.a_2.a_3.n);

            // Inlined box layout: measure policy, node creation and content
            composer.e(733328855);
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);

            int i = composer.G();

            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;

            u0.a_2 skippableContent = q1.s_2.c(l);

            // A non-n0.d_2 applier ends in d2.a_2.o(), and if that call returns, throw null raises
            // a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }

            composer.v();

            // composer.p() chooses between building a new node from factory and composer.E(). The
            // two r calls after it then write the measure policy and local map either way.
            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }

            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);

            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);

            e_2$a_2$a compositeKeyHash = s1.e_2.a_2.i;

            // The hash update runs on the first path, or when the stored slot no longer equals i
            // from composer.G().
            if (composer.p() || !Intrinsics.areEqual(composer.f(), i)) {
                mi.f_2.b(i, composer, i, compositeKeyHash);
            }

            androidx.fragment.app.a_2.g(0, skippableContent, new n0.c3_2<>(composer), composer, 2058660585);

            // Example: flags 0x6000 shifts right by 12 to 6, and 6 & 14 gives 6 as the content's
            // second argument.
            content.invoke(composer, Integer.valueOf((this.flags >> 12) & 14));

            // These closing calls pair with the groups opened above, so their count and order
            // change together with those openings.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
