/*
 * Composable body that AgreementSheet hands to ProvideTheme. When the changed bits do not take the
 * A() shortcut, it opens a layout node, draws SplashScreen and reads the acceptance flag that
 * PrefsDataStore observes under the key AcceptAgreementAction writes. With the flag TRUE, it
 * starts a SplashDelayCoroutine built around the $onExit callback. Otherwise it shows
 * AgreementDialog with $onAccept as the dialog's exit action and AcceptAgreementAction as its
 * accept action. Accepting therefore writes the very flag that switches this branch.
 */
package app.agreement;

import androidx.activity.b0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.billing.PrefsDataStore;

import java.util.LinkedHashMap;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.v1_2;
import app.frameclock.v3_2;
import app.frameclock.x0_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

import vh.p_2;

public final class AgreementContent extends wh.l_2 implements p_2 {
    /**
     * These are the caller's dirty bits; only the group under mask 112 is forwarded to the dialog.
     */
    public final int $flags;
    public final vh.a_2<jh.p_2> $onAccept;
    public final vh.a_2<jh.p_2> $onExit;

    public AgreementContent(int flags, vh.a_2 onExit, vh.a_2 onAccept) {
        super(2);
        this.$flags = flags;
        this.$onExit = onExit;
        this.$onAccept = onAccept;
    }

    @Override
    public final Object D0(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        // Mask 11 tests bits 0, 1 and 3, and the A() shortcut needs exactly bit 1 among them plus
        // a true w(); any other value builds the content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            vh.a_2<jh.p_2> dialogExit = this.$onAccept;
            composer.e(402392135);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            d0_2 measurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a factory = s1.e_2.a_2.b_4;
            u0.a_2 materialized = s_2.c(companion);
            // When composer.y() is not an n0.d_2, the method calls d2.a_2.o() and then throws, so
            // no node is created.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between B(factory) and E(), and the same p() result also forces
            // the key-hash write below.
            if (composer.p()) {
                composer.B(factory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The hash is written when p() is true or the stored slot differs from
            // compositeKeyHash, so an equal hash on a later pass is not written again.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialized, new c3_2<>(composer), composer, 2058660585);
            LinkedHashMap dataStores = PrefsDataStore.dataStores;
            // FALSE goes to observe and TRUE to b0_2.D, and the branch below reads the resulting
            // value.
            v3_2 accepted = b0_2.D(PrefsDataStore.observe(Boolean.FALSE, "key_user_agreement_accept"), Boolean.TRUE, null, composer, 56, 2);
            // SplashScreen is emitted before the branch, so it is present under both the coroutine
            // path and the dialog.
            AgreementKt.SplashScreen(composer, 0);
            if ((Boolean) accepted.getValue()) {
                composer.e(-1066564540);
                v1_2 currentOnExit = b0_2.v0(this.$onExit, composer);
                jh.p_2 unit = jh.p_2.a;
                composer.e(1157296644);
                boolean stateChanged = composer.L(currentOnExit);
                Object remembered = composer.f();
                // The coroutine object is cached in the composer slot and rebuilt only when
                // L(currentOnExit) is true or the slot holds the n0.i_2.a_2.a marker, so an
                // unchanged wrapper keeps the same instance.
                if (stateChanged || remembered == n0.i_2.a_2.a) {
                    remembered = new SplashDelayCoroutine(currentOnExit, null);
                    composer.F(remembered);
                }
                composer.J();
                x0_2.f(unit, (p_2) remembered, composer);
                composer.J();
            } else {
                composer.e(-1066564309);
                // (this.$flags & 112) | 390 keeps the sheet's second callback group and adds 6 and
                // 384 for the modifier and accept groups; for example, flags 32 gives 422.
                AgreementKt.AgreementDialog(androidx.compose.foundation.layout.f_2.g(companion, 0.8F), dialogExit, AcceptAgreementAction.INSTANCE, composer, (this.$flags & 112) | 390, 0);
                composer.J();
            }
            androidx.fragment.app.a_2.h(composer);
        }
        return jh.p_2.a;
    }
}
