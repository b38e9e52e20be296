/*
 * Defines two singleton composable lambdas for the relation screens, each wrapped once by u0.b_2.c
 * with a fixed key and exposed as a static field. IntimacyDescriptionContent takes a receiver
 * scope and shows the intimacy_description string resource through r8_2.b. CloseIconContent loads
 * the ic_close drawable and passes it to IconKt.PainterIcon with a modifier built by f_2.p at 24.
 */
package app.relation.flow;

import androidx.compose.material3.r8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.IconKt;
import w.l2_2;

public final class RelationComposables {
    public static final u0.a_2 intimacyDescriptionContent = u0.b_2.c(IntimacyDescriptionContent.instance, 990132296, false);
    public static final u0.a_2 closeIconContent = u0.b_2.c(CloseIconContent.instance, -259230804, false);

    public static final class IntimacyDescriptionContent extends Lambda implements Function3 {
        public static final IntimacyDescriptionContent instance = new IntimacyDescriptionContent();

        public IntimacyDescriptionContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            l2_2 scope = (l2_2) o;
            n0.i_2 composer = (n0.i_2) o1;
            int intValue = ((Number) o2).intValue();
            // The receiver scope must be non-null, and this check runs before the flag test.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Drawing is skipped only when the flag's 0x51 bits equal 16 and composer.w() returns
            // true. A flag of 0 never skips, because 0 & 0x51 is 0.
            if ((intValue & 0x51) == 16 && composer.w()) {
                composer.A();
            } else {
                // Only the resolved text and a modifier from f_2.g at 1.0F are supplied. Every
                // other position receives a zero, null, false or 0L value, plus the literals 48, 0
                // and 131068.
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.intimacy_description, composer), androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CloseIconContent extends Lambda implements Function2 {
        public static final CloseIconContent instance = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            n0.i_2 composer = (n0.i_2) o;
            // Skips when the flag's bits under 0xb equal 2 and composer.w() returns true. A flag
            // of 3 draws, because 3 & 11 is 3.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
                composer.A();
            } else {
                g1.b_2 icon = w1.c_2.a(com.app.hero.google.R.drawable.ic_close, composer);
                // The icon goes last, after the modifier, with d1.a0_2.e and the literals 3128 and
                // 4 ahead of the composer.
                IconKt.PainterIcon(3128, 4, d1.a0_2.e, composer, androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 24), icon);
            }
            return Unit.INSTANCE;
        }
    }
}
