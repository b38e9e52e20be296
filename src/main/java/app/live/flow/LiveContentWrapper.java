/*
 * A two-argument function that lays out an optional header and a required body through a fixed
 * series of composer calls. It gets a measure policy from w.j2_2.a, using spacing from w.f_2.g(24)
 * and alignment y0.a_2.a_3.k. It then opens a node, stores the policy, the local map and the key
 * hash, invokes the header and body slots, and finally makes the closing J and K calls.
 */
package app.live.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.node.e_2$a;

import s1.e_2$a_2$a;

public final class LiveContentWrapper extends Lambda implements Function2<n0.i_2, Integer, Unit> {
    public final Function2<n0.i_2, Integer, Unit> $bodyContent;
    public final int $contentFlags;
    public final Function2<n0.i_2, Integer, Unit> $headerContent;

    public LiveContentWrapper(Function2<? super n0.i_2, ? super Integer, Unit> headerContent, int contentFlags, Function2<? super n0.i_2, ? super Integer, Unit> bodyContent) {
        super(2);
        this.$headerContent = (Function2<n0.i_2, Integer, Unit>) headerContent;
        this.$contentFlags = contentFlags;
        this.$bodyContent = (Function2<n0.i_2, Integer, Unit>) bodyContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(n0.i_2 composer, Integer num) {
        if (((num.intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.A();
        } else {
            // The composer.e calls here and the J and K calls at the end form one sequence. Keep
            // their count and order aligned when editing either side.
            composer.e(446749109);
            w.f_2.h_2 arrangement = w.f_2.g(24);
            composer.e(1241573933);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            y0.b_2.b_3 alignment = y0.a_2.a_3.k;
            composer.e(693286680);
            q1.d0_2 measurePolicy = w.j2_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(modifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() runs. If that returns, throw null
            // raises a NullPointerException, so no content is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() decides whether composer.B receives the factory or composer.E() is
            // called instead.
            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written through mi.f_2.b when composer.p() is true or composer.f()
            // differs from the boxed hash. Otherwise that write is skipped.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.material3.b_2.d(0, content, new n0.c3_2<>(composer), composer, 2058660585, 297416854);
            Function2<n0.i_2, Integer, Unit> header = this.$headerContent;
            if (header != null) {
                // The header gets (contentFlags >> 9) & 14 and the body gets (contentFlags >> 3) &
                // 14. For contentFlags 1024, the header receives 2 and the body receives 0.
                header.invoke(composer, Integer.valueOf((this.$contentFlags >> 9) & 14));
            }
            composer.J();
            this.$bodyContent.invoke(composer, Integer.valueOf((this.$contentFlags >> 3) & 14));
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
