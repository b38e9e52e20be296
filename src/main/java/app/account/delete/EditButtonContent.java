/*
 * Supplies the label inside the top bar's TextButton. The label shows the finish string while
 * editing and the edit string otherwise. The captured editing value picks the label, so a new
 * instance is needed whenever edit mode flips.
 */
package app.account.delete;

import androidx.compose.material3.r8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w.l2_2;

import wh.k_2;

public final class EditButtonContent extends Lambda implements Function3 {
    public final boolean editing;

    public EditButtonContent(boolean editing) {
        super(3);
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2_2 scope = (l2_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.g(scope, "$this$TextButton");
        // 81 masks bits 1, 16 and 64. For example, intValue 16 gives 16, so the text is skipped if
        // composer.w() holds, while 17 gives 17 and the text is drawn.
        if ((intValue & 81) != 16 || !composer.w()) {
            r8_2.b(l1.c_2.A0(this.editing ? com.app.hero.google.R.string.finish : com.app.hero.google.R.string.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
