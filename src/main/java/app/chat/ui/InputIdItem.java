/*
 * List-item row laid out like an input box. A full-width, padded, bordered container holds a hint
 * from R.string.input_id_or_nickname, which takes the remaining width, followed by a trailing
 * vector icon. The captured $onConfirm goes into the container's modifier chain. The row node is
 * emitted by hand through the composer calls between composer.e and the closing sequence.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.IconKt;
import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.w3_2;

import s1.e_2$a_2$a;

public final class InputIdItem extends Lambda implements Function3<x.d_2, n0.i_2, Integer, Unit> {


    /**
     * Handed to foundation e_2.c with false and 7 when the row modifier is built; it is the only
     * captured state.
     */
    public final Function0<Unit> $onConfirm;


    public InputIdItem(Function0<Unit> function0) {
        super(3);
        this.$onConfirm = function0;
    }


    @Override
    public final Unit invoke(x.d_2 item, n0.i_2 composer, Integer changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) != 16 || !composer.w()) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 1.0f);
            w3_2 localColorScheme = androidx.compose.material3.f1_2.a_5;
            // Modifiers wrap outward: full width first, then the scheme's x() background, then
            // padding of 5, 6, 5 and 2.5 through e_2.i.
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.c(fullWidth,
                    ((androidx.compose.material3.e1_2) composer.q(localColorScheme)).x());
            float horizontalPadding = 5;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.i(withBackground,
                    horizontalPadding, 6, horizontalPadding, 2.5f);
            long borderColor = d1.a0_2.d;
            w3_2 localShapes = a5_2.a_5;
            // The border, of width 1 and colour d1.a0_2.d, uses shape b from the local shapes. The
            // a() background reuses that same shape, so the fill follows the border outline.
            androidx.compose.ui.e_2 bordered = androidx.compose.foundation.c_2.b(
                    s.k_2.b(padded, 1, borderColor, ((z4_2) composer.q(localShapes)).b),
                    ((androidx.compose.material3.e1_2) composer.q(localColorScheme)).a(),
                    ((z4_2) composer.q(localShapes)).b);
            Function0<Unit> function0 = this.$onConfirm;
            androidx.compose.ui.e_2 clickableRow = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.e_2.c(bordered, false, function0, 7), 10);
            composer.e(1241573933);
            q1.d0_2 rowMeasurePolicy = androidx.compose.material3.z0_2.g(composer, 693286680, w.f_2.a,
                    y0.a_2.a_3.k, composer, -1323940314);
            int compositeKeyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(clickableRow);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and throw null follows, so
            // nothing below runs.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() decides between B(nodeFactory) and E() for the row node.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, rowMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is passed to mi.f_2.b only when composer.p() is true or composer.f()
            // differs from it; an equal stored value skips the call.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            String hint = l1.c_2.A0(R.string.input_id_or_nickname, composer);
            // A weight of zero or less throws IllegalArgumentException before the hint is placed.
            if (!(1.0f > 0.0)) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = androidx.fragment.app.a_2.e(1.0f, true, modifierCompanion);
            // The hint and the icon both take the scheme's m() colour through d1.a0_2.b, with
            // 0.38f for the hint and 0.54f for the icon.
            long hintColor = d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(localColorScheme)).m(), 0.38f);
            long fontSize = ((z1.c0_2) composer.q(r8_2.a_5)).a.b;
            r8_2.b(hint, weightElement, hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131056);
            h1.d_2 trailingIcon = i0.x_2.a();
            IconKt.VectorIcon(0, 6,
                    d1.a0_2.b(((androidx.compose.material3.e1_2) composer.q(localColorScheme)).m(), 0.54f),
                    composer, null, trailingIcon);
            // This closing sequence runs after the row's children and stays in this order; new row
            // content belongs before it.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            return Unit.INSTANCE;
        }
        // Reached only when changed & 81 equals 16 and composer.w() is true.
        composer.A();
        return Unit.INSTANCE;
    }


}
