/*
 * Emits the inside of a card as a column. A full-width box holds the description in larger text
 * and an icon button placed by the box scope. The title, an item button labeled with the
 * dia_ok_str string, and a 15-unit vertical spacer follow it. The icon button and the item button
 * both receive the same captured $onClick, so either one runs it. The captured $$changed bits are
 * shifted and masked to give each child call its own change flags, while the incoming changed
 * argument only decides whether anything is emitted.
 */
package app.figure.item;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import com.app.hero.ui.page.user.figure.figureItem.FigureItemKt;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.ui.SpacerComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;

public final class FigureItemCardContent extends Lambda implements Function3 {
    public final String $description;
    public final String $title;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public FigureItemCardContent(int changed, String title, String description, Function0<Unit> onClick) {
        super(3);
        this.$title = title;
        this.$$changed = changed;
        this.$onClick = onClick;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w.v_2 cardScope = (w.v_2) p1;
        n0.i_2 composer = (n0.i_2) p2;
        int changed = ((Number) p3).intValue();
        // The receiver must be non-null; the name passed is what appears in the exception message
        // if it is not.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When changed masked with 81 equals 16 and composer.w() returns true, only composer.A()
        // runs in the else branch and none of the children below are emitted.
        if (!((changed & 81) == 16 && composer.w())) {
            // Column: header box with the big text and the icon button, then the message and the confirm button
            composer.e(-150357475);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            // The column's measure policy is built once from the top arrangement and the
            // horizontal alignment; that same alignment is reused later for the item button.
            q1.d0_2 columnMeasurePolicy = f2.g_2.c(composer, -483455358, verticalArrangement, horizontalAlignment, composer, -1323940314);
            int compositeKeyHash = composer.G();
            g2_2 compositionLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(modifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setResolvedCompositionLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, compositionLocals, setResolvedCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written through mi.f_2.b only when composer.p() is true or the value
            // from composer.f() no longer equals it, so an unchanged hash is not rewritten.
            if (composer.p() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            // The box spans the full width (fraction 1.0f) and has a fixed color behind it, which
            // separates the header area from the column below.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(modifier, 1.0f), h0_2.e(4294962412L));
            composer.e(402392135);
            q1.d0_2 boxMeasurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int compositeKeyHash2 = composer.G();
            g2_2 compositionLocals2 = composer.D();
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            // Same measure-policy, locals and key-hash sequence as the column's, here folded into
            // one cf.c_2.e call whose result joins the hash-mismatch test.
            if (cf.c_2.e(composer, boxMeasurePolicy, setMeasurePolicy, composer, compositionLocals2, setResolvedCompositionLocals) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
                mi.f_2.b(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long descriptionSize = c4_2.w(21);
            long descriptionColor = h0_2.e(4294727798L);
            int dirty = this.$$changed;
            // The description's flags are $$changed masked with 0xe plus the constant 0xd80; for
            // example, $$changed of 0x1b6 gives 6, so 0xd86 is passed.
            b7.h_2.a(this.$description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xd80, 0, 131058);
            // The icon button's flags take $$changed shifted right by 6 and masked with 0xe, so
            // 0x1b6 becomes 6, then 0x30000 is added.
            w1_2.a(this.$onClick, boxScope.d(modifier, y0.a_2.a_3.f), false, null, null, FigureComposables.confirmButton, composer, dirty >> 6 & 0xe | 0x30000, 28);
            // This closing run ends what the box opened after composer.e(402392135), so the title
            // and the item button that follow are placed in the column rather than in the box.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            long titleSize = c4_2.w(13);
            long titleColor = h0_2.e(4284900966L);
            // The title's flags use $$changed shifted right by 3 and masked with 0xe; 0x1b6 gives
            // 0x36, masked to 6, then 0xdb0 is added.
            r8_2.b(this.$title, androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.e_2.f(modifier, 15), 100, 0.0f, 2), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0xdb0, 0, 131056);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.i(modifier, 42), 5.1666665f, false);
            Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
            // Wrapping the modifier in HorizontalAlignElement with the column's
            // horizontalAlignment positions only this button horizontally within the column.
            FigureItemKt.ItemButton(buttonModifier.b(new HorizontalAlignElement(horizontalAlignment)),
                    l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composer),
                    com.app.hero.google.R.drawable.figure_big_lace_btn, (vh.a_2) (Object) this.$onClick, composer, dirty << 3 & 0x1c00, 0);
            SpacerComposables.VerticalSpacer(15, composer, 6);
            // This second closing run matches the column opened at the top, after the spacer has
            // been emitted inside it.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
