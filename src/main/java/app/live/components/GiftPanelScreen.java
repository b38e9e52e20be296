/*
 * Draws a button with onClick wired in and an enabled flag driven by a countdown, placed inside an
 * outer layout node. The countdown state comes from androidx.activity.b0_2.o0, called with key and
 * a new MyselfSections. The same state object is handed to AgreementButtonContent, which renders
 * the label. One state therefore decides both whether the button can be pressed and the number
 * shown in its text.
 */
package app.live.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import jh.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;

public final class GiftPanelScreen extends Lambda implements Function2 {
    /**
     * Passed to b0_2.o0 together with a new MyselfSections to obtain the countdown state.
     */
    public final int key;
    public final int changed;
    public final Function0<Unit> onClick;

    public GiftPanelScreen(int i, int i2, Function0<Unit> function0) {
        super(2);
        this.key = i;
        this.changed = i2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. Flags 2 or 6 give 2, so with composer.w() true only
        // composer.A() runs. Flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // A new MyselfSections is built on every pass that gets this far.
            n0.v1_2 countdown = androidx.activity.b0_2.o0(key, new MyselfSections(null), composer);
            androidx.compose.ui.e_2.a_2 currentModifier = androidx.compose.ui.e_2.a_2.c;
            Modifier curModifier = androidx.compose.foundation.layout.f_2.g(currentModifier, 1.0F);
            Function0<Unit> update = this.onClick;
            composer.e(402392135);
            q1.d0_2 measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int i = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = q1.s_2.c(curModifier);
            // The layout node is created only when composer.y() is an n0.d_2; otherwise d2.a_2.o()
            // is called and throw null follows.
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
            e_2$a_2$a keyHashUpdate = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.b(composer.f(), Integer.valueOf(i))) {
                mi.f_2.b(i, composer, i, keyHashUpdate);
            }

            androidx.fragment.app.a_2.g(0, materialized, new n0.c3_2<>(composer), composer, 2058660585);
            final androidx.compose.material3.g0_2 colors = androidx.compose.material3.h0_2.a(0L, 0L, 0L, composer, 15);
            // The button stays disabled while the countdown is running.
            boolean enabled = ((Number) countdown.getValue()).intValue() <= 0;
            // Example: a countdown of 3 leaves enabled false. When it reaches 0 the button becomes
            // enabled and, in the same pass, AgreementButtonContent drops the suffix. For the
            // flags, changed 48 gives 48 >> 3 = 6 and 6 & 14 = 6, which is then ORed into
            // 805306416.
            androidx.compose.material3.m0_2.a(update,
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(currentModifier, 0.85F), 0.0F,
                    (float) 2.5, 1), enabled, null, colors, null, null, null, null,
                    u0.b_2.b(composer, 292826842, new AgreementButtonContent(countdown)), composer,
                    changed >> 3 & 14 | 805306416, 488);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.a;
    }
}
