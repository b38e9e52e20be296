/*
 * Lays out one node that holds the lace button image followed by the lottery label text in a fixed
 * colour and 15 sp size. The steps run in a set order: get the measure policy, check the applier,
 * create or reuse the node, write the policy, composition locals and key hash, then run the
 * modifier content and emit both children. DrawComposables wraps the INSTANCE as
 * lotteryButtonLambda.
 */
package app.figure.flow;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import app.logging.CrashlyticsLogger;
import app.ui.ImageComposables;
import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;
import jh.Unit;
import app.frameclock.Composer;
import s1.e_2$a_2$a;
import vh.Function2;
import wh.Intrinsics;
import wh.Lambda;

public final class LotteryButton extends Lambda implements Function2 {
    public static final LotteryButton INSTANCE = new LotteryButton();

    public LotteryButton() {
        super(2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            composer.e(402392135);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int currentCompositeKeyHash = composer.G();
            n0.g2_2 currentCompositionLocalMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a getLabmda = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(modifier);
            // The node is set up only when composer.y() is an n0.d_2. Otherwise
            // throwInvalidApplier is called, and the throw null after it ends the method if that
            // call returns.
            if (!(composer.y() instanceof n0.d_2)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.v();
            // When composer.p() is true, the factory read above is passed to composer.B. Otherwise
            // composer.E() is called. The setters below run on either path.
            if (composer.p()) {
                composer.B(getLabmda);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, currentCompositionLocalMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when composer.p() is true or the stored slot value differs
            // from it. An unchanged hash on a later pass is not written again.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
                mi.f_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The content runs only after the policy, locals and hash have been written to the
            // node.
            content.invoke(new n0.c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            Integer btnImgRes = R.drawable.figure_big_lace_btn;
            // The image is emitted before the text, so the text comes later among the node's
            // children.
            ImageComposables.IconImage(0.0f, 0, 48, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.r(modifier, 217, 41), null, null, btnImgRes, null, null, null);
            String str = l1.c_2.A0(R.string.figure_show_lottery, composer);
            long fontSizeSp = c4_2.w(15);
            long textColor = d1.a0_2.e;
            r8_2.b(str, null, textColor, fontSizeSp, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xD80, 0, 131058);
            androidx.fragment.app.a_2.h(composer);
        }
        return Unit.INSTANCE;
    }
}
