/*
 * Draws one figure card: a Column holding a Box that stacks the figure's icon over its image,
 * followed by a text label. invoke skips drawing when the changed flags masked with 81 equal 16
 * and w() holds, and then only A() runs. Otherwise it builds the Column node and then the Box node
 * by the same steps: factory, measure policy, local map and hash code. The two IconImage calls and
 * the label come after those steps.
 */
package app.welberix.ui;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;

import d1.k1_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import app.figure.flow.DrawFigure;

import app.mediamodel.ComposeModelKt;

import app.ui.ImageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class DrawCardItem extends Lambda implements Function3 {
    /**
     * Supplies the image URL, icon URL, type name and name; it is fixed at construction, and the
     * first invoke argument is never read.
     */
    public final DrawFigure card;

    public DrawCardItem(DrawFigure card) {
        super(3);
        this.card = card;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        int nextA = ((Number) changed).intValue();
        n0.i_2 composer2 = (n0.i_2) composer;
        // Example: changed 16 gives 16 & 81 = 16, so nothing is emitted when w() is true. Changed
        // 0 gives 0, so the card is always drawn.
        if ((nextA & 81) == 16 && composer2.w()) {
            composer2.A();
        } else {
            // Column holding the images, followed by the name label
            composer2.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int currentHashCode = composer2.G();
            g2_2 localMap = composer2.D();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materializer = q1.s_2.c(modifier);
            // throw null raises NullPointerException if o() returns, so nothing below runs when
            // y() is not an n0.d_2.
            if (!(composer2.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            // p() chooses between B(nodeFactory) and E() for the Column node; the Box node repeats
            // the same choice with the same factory.
            if (composer2.p()) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer2, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer2, localMap, setLocalMap);
            e_2$a_2$a setHashCode = s1.e_2.a_2.i;
            // The hash code is written when p() is true or when f() differs from currentHashCode;
            // for example, f() holding 7 while G() gave 9 triggers the write.
            if (composer2.p() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(currentHashCode))) {
                mi.f_2.b(currentHashCode, composer2, currentHashCode, setHashCode);
            }
            androidx.compose.material3.b_2.d(0, materializer, new c3_2<>(composer2), composer2, 2058660585, 733328855);
            // Box stacking the icon over the image
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            int currentHashCode2 = composer2.G();
            g2_2 boxLocalMap = composer2.D();
            u0.a_2 boxMaterializer = q1.s_2.c(modifier);
            if (!(composer2.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.p()) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            // cf.c_2.e receives the box policy and local map with their setters, and its result
            // takes the place of the p() test used for the Column.
            if (cf.c_2.e(composer2, boxPolicy, setMeasurePolicy, composer2, boxLocalMap, setLocalMap) || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(currentHashCode2))) {
                mi.f_2.b(currentHashCode2, composer2, currentHashCode2, setHashCode);
            }
            androidx.fragment.app.a_2.g(0, boxMaterializer, new c3_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.c_2 $this$Column = androidx.compose.foundation.layout.c_2.a;
            // Both IconImage calls share 0.0f, 0 and 1020 and differ in the third argument (56
            // here, 8 below), the modifier and the URL. Each URL passes through withDefaultModel
            // with the composer cast to app.frameclock.i_2, which throws ClassCastException for
            // any other composer.
            ImageComposables.IconImage(0.0f, 0, 56, 1020, composer2, null, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.g(modifier, 1.0f), 3, 0.0f, 2), 61), null, null, ComposeModelKt.withDefaultModel(this.card.getImageUrl(), (app.frameclock.i_2) composer2), null, null, null);
            // The icon's modifier starts from the Column scope's d with alignment a_3.c and ends
            // with f_2.p(…, 14.5f). It is emitted after the image, so within the Box it comes
            // second.
            ImageComposables.IconImage(0.0f, 0, 8, 1020, composer2, null, androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.f($this$Column.d(modifier, y0.a_2.a_3.c), 4), (float) 14.5), null, null, ComposeModelKt.withDefaultModel(this.card.getIconUrl(), (app.frameclock.i_2) composer2), null, null, null);
            // These four calls must stay after both images and before the label, matching the Box
            // nested inside the Column; the label that follows belongs to the Column.
            composer2.J();
            composer2.K();
            composer2.J();
            composer2.J();
            // Concatenates with no separator: typeName "SR" and name "Mira" give "SRMira", and a
            // null part appends the text "null".
            b7.h_2.a(new StringBuilder().append(this.card.getTypeName()).append(this.card.getName()).toString(), androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.c_2.b(modifier, d1.a0_2.e, k1_2.a)), com.google.android.gms.internal.play_billing.h0_2.e(4294062197L), c4_2.w(11), null, null, null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130544);
            androidx.fragment.app.v0_2.c(composer2);
        }
        return Unit.INSTANCE;
    }
}
