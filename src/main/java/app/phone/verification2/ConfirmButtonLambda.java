/*
 * Supplies three-argument composable content that opens a single layout node and places the
 * dia_ok_str string inside it as text through r8_2.b. The node's modifier comes from
 * androidx.compose.foundation.layout.f_2.g with 1.0F, and its measure policy comes from t0_2.b.
 * The shared INSTANCE is wrapped in PasswordPageComposables.confirmButtonContent. The first
 * argument is ignored, the second must be the n0.i_2 composer and the third the changed bitmask.
 */
package app.phone.verification2;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.logging.CrashlyticsLogger;
import app.res.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        // 81 is 0b1010001 and 16 is 0b10000, so the body is bypassed only when bit 4 alone is set
        // among those three bits and composer.w() returns true. For example, changed = 16
        // bypasses, while 17 or 80 draws.
        if ((changed & 81) == 16 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F);
            composer.e(402392135);
            d0_2 measurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int groupKey = composer.G();
            g2_2 compositionLocals = composer.D();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(modifier);
            // Node creation goes ahead only when composer.y() is an n0.d_2; otherwise
            // throwInvalidApplier runs and the throw null ends the branch, so control never
            // reaches composer.v().
            if (!(composer.y() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            // The measure policy, then the composition locals, are passed to i_2.r with the setter
            // keys f_4 and e_4 right after the node call, before the key hash and the content.
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, compositionLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when composer.p() is true or when composer.f() no longer
            // equals groupKey, so an unchanged hash skips the call.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), groupKey)) {
                mi.f_2.b(groupKey, composer, groupKey, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, content, new c3_2<>(composer), composer, 2058660585);
            String text = CursorUtil.stringResource(com.app.hero.google.R.string.dia_ok_str, composer);
            r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
