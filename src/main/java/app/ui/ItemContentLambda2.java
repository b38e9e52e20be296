/*
 * Renders one ActionItems.ActionItem whose action is an ItemClickAction wrapping itemContent. The
 * stored action is reused until itemContent changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda2 extends Lambda implements Function3 {
    public final Function1<Integer, Unit> itemContent;

    public ItemContentLambda2(final int $contentPaddingStart, final Function1 itemContent) {
        super(3);
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final y.a0_2 composableLambda = (y.a0_2) obj;
        final n0.i_2 composer = (n0.i_2) obj2;
        final int intValue = ((Number) obj3).intValue();
        wh.k_2.g(composableLambda, "$this$item");
        // When the flags masked with 0x51 equal 0x10 and composer.w() holds, only A() runs and
        // nothing is drawn. For example, flags 0x10 or 0x12 qualify, while 0x11 and 0x50 do not.
        if ((intValue & 0x51) == 0x10 && composer.w()) {
            composer.A();
        }
        else {
            composer.e(1157296644);
            final Function1<Integer, Unit> itemContent = this.itemContent;
            final boolean l = composer.L(itemContent);
            Object f = composer.f();
            // The action is replaced when L returns true for itemContent or the slot still holds
            // the sentinel. Otherwise the same ItemClickAction instance reaches ActionItem on
            // every pass.
            if (l || f == n0.i_2.a_2.a) {
                f = new ItemClickAction(itemContent);
                composer.F(f);
            }
            composer.J();
            ActionItems.ActionItem((Function0) f, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
