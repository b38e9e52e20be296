/*
 * Builds a dialog's card. It reads a shape from field d of the object that composer.q(a5_2.a_5)
 * returns and gets card colors from l1.c_2.p with a fixed color. It then passes both to r0_2.a
 * together with a FigureItemCardContent built from the same four captured values.
 */
package app.figure.item;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.z4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureItemDialogContent extends Lambda implements Function2 {
    public final String $description;
    public final String $title;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    public FigureItemDialogContent(int changed, String title, String description, Function0<Unit> onClick) {
        super(2);
        this.$title = title;
        this.$$changed = changed;
        this.$onClick = onClick;
        this.$description = description;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        // The second argument masked with 11 equal to 2, together with composer.w() returning
        // true, sends control to composer.A() and no card is emitted.
        if ((((Number) p2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            d0.a_2 shape = (d0.a_2) (Object) ((z4_2) composer.q(a5_2.a_5)).d;
            p0_2 colors = l1.c_2.p(d1.a0_2.e, composer, 6, 14);
            // The content lambda is wrapped by u0.b_2.b under a fixed key; a new
            // FigureItemCardContent is created on each pass, and it forwards $$changed so the card
            // body can split it into per-child flags.
            r0_2.a(null, shape, (androidx.compose.material3.CardColors) (Object) colors, null, null, u0.b_2.b(composer, 1241288633, new FigureItemCardContent(this.$$changed, this.$title, this.$description, this.$onClick)), composer, 196608, 25);
        }
        return Unit.INSTANCE;
    }
}
