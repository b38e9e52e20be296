/*
 * Header item for the family group section. It shows the R.string.family_group text on a
 * full-width strip coloured from the current colour scheme, then calls p1_2.a so that element
 * comes after the title.
 */
package app.chat.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyGroupTitleLambda extends Lambda implements Function3<x.d_2, n0.i_2, Integer, Unit> {


    public static final FamilyGroupTitleLambda INSTANCE = new FamilyGroupTitleLambda();


    public FamilyGroupTitleLambda() {
        super(3);
    }


    @Override
    public final Unit invoke(x.d_2 item, n0.i_2 $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 81) != 16 || !$composer.w()) {
            String stringResource = l1.c_2.A0(R.string.family_group, $composer);
            // The modifier is built from the inside out: f_2.g with 1.0f on the base modifier,
            // then c_2.c with the scheme's x() colour, then e_2.f with 10 around both.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.c_2.c(
                            androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0f),
                            ((androidx.compose.material3.e1_2) $composer.q(androidx.compose.material3.f1_2.a_5)).x()),
                    10);
            // The size comes from c4_2.w(15), and the colour argument is the fixed long passed
            // through h0_2.e.
            long fontSize = c4_2.w(15);
            r8_2.b(stringResource, titleModifier, com.google.android.gms.internal.play_billing.h0_2.e(4284572001L), fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            // Called after r8_2.b, so its output follows the text in composition order.
            androidx.compose.material3.p1_2.a(0.0f, 0, 7, 0L, $composer, null);
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }


}
