/*
 * Supplies the four-argument body used by SwipeDismissHost for SwipeToDismissBox, taking a w.o_2
 * scope, a boolean, a composer and a flag word. When the boolean is true it emits a node holding
 * the vector named Filled.ArrowBackIosNew; when false it runs the captured $content with the scope
 * instead. The vector is built once and kept in the static i0.d_2.a for later calls.
 */
package app.dismiss;

import androidx.compose.material3.a2_2;
import androidx.compose.ui.node.e_2$a;

import d1.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

public final class SwipeBoxContent extends Lambda implements Function4 {
    public final Function3<w.o_2, n0.i_2, Integer, Unit> $content;
    public final int $$changed;

    public SwipeBoxContent(int changed, Function3 content) {
        super(4);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $this$SwipeToDismissBox, Object obj2, Object obj3, Object obj4) {
        w.o_2 scope = (w.o_2) $this$SwipeToDismissBox;
        boolean it = (Boolean) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        int $dirty;
        // The scope and boolean groups follow the same 2/4 scheme as the other callers here, using
        // composer.L for the scope and composer.c for the flag.
        if ((changed & 14) == 0) {
            $dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.c(it) ? 32 : 16;
        }
        // Calls only composer.A() when $dirty & 731 equals 146 and composer.w() is true.
        if (($dirty & 731) == 146 && composer.w()) {
            composer.A();
        } else if (it) {
            composer.e(-1400490019);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f), 10);
            q1.d0_2 measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.d, false, composer, -1323940314);
            int compoundKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(boxModifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() runs and throw null raises a
            // NullPointerException if o returns, so nothing below is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            // The key hash goes through mi.f_2.b only when composer.p() is true or composer.f()
            // differs from compoundKeyHash, so an equal stored hash is not rewritten.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compoundKeyHash)) {
                mi.f_2.b(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, skippableContent, new c3_2<>(composer), composer, 2058660585);
            h1.d_2 icon = i0.d_2.a;
            // Builds the vector only when the cache is null: one path.i start point, five path.h
            // steps and path.b, filled with d1.a0_2.b, then stores the result for every later
            // call.
            if (icon == null) {
                h1.d_2.a_2 builder = new h1.d_2.a_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = h1.p_2.a;
                w1_2 fill = new w1_2(d1.a0_2.b);
                h1.e_2 path = new h1.e_2();
                path.i(17.77F, 3.77F);
                path.h(-1.77F, -1.77F);
                path.h(-10.0F, 10.0F);
                path.h(10.0F, 10.0F);
                path.h(1.77F, -1.77F);
                path.h(-8.23F, -8.23F);
                path.b();
                h1.d_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                i0.d_2.a = icon;
            }
            a2_2.b(48, 4, ((androidx.compose.material3.e1_2) composer.q(androidx.compose.material3.f1_2.a_5)).f(), composer, null,
                    icon, "NavigateBefore");
            androidx.fragment.app.a_2.h(composer);
        } else {
            composer.e(-1400489508);
            // Keeps the scope group from $dirty and moves bits 7–9 of $$changed down into the 112
            // group; for example, 256 in the 896 group becomes 32.
            Integer contentChanged = $dirty & 14 | this.$$changed >> 3 & 112;
            this.$content.invoke(scope, composer, contentChanged);
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
