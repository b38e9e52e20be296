/*
 * Builds the label of a button, showing a localized agreement string inside a layout node and,
 * while the countdown is above zero, that count in parentheses. The countdown State is read each
 * time this content is composed, so the label follows its current value. GiftPanelScreen creates
 * this lambda with the same countdown that decides whether its button is enabled, so the text and
 * the enabled flag change together.
 */
package app.live.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.google.R;

import jh.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;

public final class AgreementButtonContent extends Lambda implements Function3 {
    /**
     * Countdown supplied by the caller; a value of 0 or less leaves the label without the
     * parenthesised suffix.
     */
    public final State<Integer> countdown;

    public AgreementButtonContent(n0.v1_2 state) {
        // Arity 3 matches invoke: the button scope, the composer and the change bit flags.
        super(3);
        this.countdown = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.l2_2 Button = (w.l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(Button, "$this$Button");
        // Mask 81 keeps bits 0, 4 and 6. Flags 18 give 18 & 81 = 16, so if composer.w() also
        // returns true only composer.A() runs and the label is not rebuilt. Flags 17 give 17 and
        // always take the full branch.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            composer.e(402392135);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int i = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(companion);
            // The node is built only when composer.y() is an n0.d_2; otherwise d2.a_2.o() is
            // called and the throw null ends the pass.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() decides between creating the node with nodeFactory and calling
            // composer.E().
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a keyHashUpdate = s1.e_2.a_2.i;

            // The key hash i from composer.G() is stored again when composer.p() is true or when
            // composer.f() no longer equals it.
            if (composer.p() || !Intrinsics.b(composer.f(), Integer.valueOf(i))) {
                mi.f_2.b(i, composer, i, keyHashUpdate);
            }
            materialized.N(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(1658285830);
            StringBuilder sb = new StringBuilder();
            sb.append(l1.c_2.A0(R.string.kuro_live_agreement_2, composer));
            final State state = this.countdown;
            // Appends the countdown value while it is still positive.
            if (((Number) state.getValue()).intValue() > 0) {
                // Example: a countdown of 5 gives the agreement string followed by " (5)". At 0 or
                // below the plain string is shown.
                sb.append(" (" + ((Number) state.getValue()).intValue() + ")");
            }
            String sb3 = sb.toString();
            Intrinsics.f(sb3, "StringBuilder().apply(builderAction).toString()");
            composer.J();
            // The finished string is the first argument of r8_2.b; the remaining arguments are
            // nulls and zeros with mask 131070.
            androidx.compose.material3.r8_2.b(sb3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.a;
    }
}
