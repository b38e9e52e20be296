/*
 * Composable content that lays out three stacked action buttons in a full-width column. The first
 * bordered button runs onFirstClick directly; the second runs onFirstClick then onSecondClick, and
 * the third, a gradient ActionCard, runs onFirstClick then onThirdClick, both through
 * DualActionCallback instances held in composer slots and rebuilt only when their lambdas change.
 * Button labels come from LiveComposables text fields.
 */
package app.live.flow;

import app.frameclock.Composer;

public final class LiveActionButtons extends wh.Lambda implements vh.Function2 {
    public final vh.Function0<jh.Unit> onFirstClick;
    /**
     * Caller's bit flags; only bits 1 to 3 (mask 0xe) are forwarded, and only to the first button.
     */
    public final int changedFlags;
    public final vh.Function0<jh.Unit> onSecondClick;
    public final vh.Function0<jh.Unit> onThirdClick;

    public LiveActionButtons(int changedFlags,
                             vh.Function0 onFirstClick,
                             vh.Function0 onSecondClick,
                             vh.Function0 onThirdClick) {
        super(2);
        this.onFirstClick = onFirstClick;
        this.changedFlags = changedFlags;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped only when the incoming flags masked with 11 equal 2 and
        // composer.w() is true. Example: flags 6 give 6 & 11 = 2, so the skip branch can apply;
        // flags 3 give 3, so the column always renders.
        if (((((Number) obj2).intValue() & 11) != 2) || !composer.w()) {
            // Full-width column holding the three action buttons
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0f);
            w.f_2.h_2 arrangement = w.f_2.g(8);
            vh.Function0<jh.Unit> onFirst = this.onFirstClick;
            composer.e(-150357475);
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(modifier);
            // The value from composer.y() must be an n0.d_2; otherwise d2.a_2.o() runs and throw
            // null raises a NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeConstructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written through mi.f_2.b when composer.p() is true or the slot value
            // differs from compositeKeyHash.
            if (composer.p() || !wh.Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new n0.c3_2<>(composer), composer, 2058660585);
            w.d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
            long contentColor = d1.Color.e;
            long containerColor = d1.Color.h;
            // The first two buttons share container color, content color and a 1-unit border with
            // the same color constant, but each builds its own colors object.
            androidx.compose.material3.g0_2 buttonColors = androidx.compose.material3.h0_2.a(containerColor, contentColor, 0L, composer, 12);
            float borderWidth = 1;
            // Flags combine the caller's masked bits with a fixed base; changedFlags 6 gives 6 &
            // 0xe = 6, so 0x30180006 is passed.
            androidx.compose.material3.m0_2.c(onFirst, null, false, null, buttonColors, null,
                    (androidx.compose.foundation.BorderStroke) (Object) androidx.activity.b0_2.d(borderWidth,
                            com.google.android.gms.internal.play_billing.h0_2.e(4288124823L)),
                    null, null, LiveComposables.continueSingingButtonText, composer, this.changedFlags & 0xe | 0x30180000, 430);

            composer.e(511388516);
            boolean changed = composer.L(onFirst);
            vh.Function0<jh.Unit> onSecond = this.onSecondClick;
            // The non-short-circuit | makes both composer.L calls run every time, even when the
            // first already reports a change.
            boolean secondChanged = changed | composer.L(onSecond);
            Object secondCallback = composer.f();
            Object empty = app.frameclock.Composer.Companion.a;
            // A new callback is created and stored with composer.F when either lambda changed or
            // the slot still holds the Composer.Companion.a sentinel; otherwise the stored
            // callback is reused.
            if (secondChanged || secondCallback == empty) {
                secondCallback = new DualActionCallback(onFirst, onSecond);
                composer.F(secondCallback);
            }
            composer.J();
            // 806879232 is 0x30180000, the same base the first button uses, here without any of
            // the caller's bits.
            androidx.compose.material3.m0_2.c((vh.Function0) secondCallback, null, false, null,
                    androidx.compose.material3.h0_2.a(containerColor, contentColor, 0L, composer, 12), null,
                    (androidx.compose.foundation.BorderStroke) (Object) androidx.activity.b0_2.d(borderWidth,
                            com.google.android.gms.internal.play_billing.h0_2.e(4288124823L)),
                    null, null, LiveComposables.finishSingingButtonText, composer, 806879232, 430);

            composer.e(511388516);
            boolean firstChanged = composer.L(onFirst);
            vh.Function0<jh.Unit> onThird = this.onThirdClick;
            boolean thirdChanged = firstChanged | composer.L(onThird);
            Object thirdCallback = composer.f();
            // Same caching as the second button, keyed on onFirstClick and onThirdClick, so a
            // change to either rebuilds this callback.
            if (thirdChanged || thirdCallback == empty) {
                thirdCallback = new DualActionCallback(onFirst, onThird);
                composer.F(thirdCallback);
            }
            composer.J();
            vh.Function0 leaveAction = (vh.Function0) thirdCallback;
            w.d2_2 surfacePadding = app.ui.ButtonDefaults.contentPadding;
            // Two color constants form the gradient brush behind the third button, replacing the
            // solid container color of the first two.
            d1.Color[] gradientColors = new d1.Color[2];
            long startColor = com.google.android.gms.internal.play_billing.h0_2.e(4294811251L);
            gradientColors[0] = new d1.Color(startColor);
            long endColor = com.google.android.gms.internal.play_billing.h0_2.e(4294278997L);
            gradientColors[1] = new d1.Color(endColor);
            // The flags argument 805306368 is the fixed value 0x30000000; no caller bits are
            // passed.
            app.ui.ActionSurface.ActionCard(leaveAction, null, false, null,
                    app.ui.ButtonDefaults.buttonColors(d1.u_2.a_2.f(wb.a_2.S(gradientColors)), contentColor, (n0.i_2) composer, 12),
                    null, null, null, null, (kotlin.jvm.functions.Function3) LiveComposables.leaveRoomButtonText, composer, 805306368, 494);
            androidx.fragment.app.a_2.h(composer);
        } else {
            // Runs only when the skip condition above holds, in place of the whole column.
            composer.A();
        }
        return jh.Unit.a;
    }
}
