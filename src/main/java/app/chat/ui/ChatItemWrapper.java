/*
 * Renders ChatListKt.EmptyChatPlaceholder as a list item. It passes a modifier derived from the
 * item, the captured $content callback, and the captured $$dirty flags masked down to the 112
 * bits.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatItemWrapper extends Lambda implements Function3<x.d_2, n0.i_2, Integer, Unit> {


    public final int $$dirty;
    public final Function0<Unit> $content;


    public ChatItemWrapper(int i, Function0<Unit> function0) {
        super(3);
        this.$content = function0;
        this.$$dirty = i;
    }


    @Override
    public final Unit invoke(x.d_2 item, n0.i_2 composer, Integer changed) {
        androidx.compose.ui.e_2 modifier;
        int i = changed;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the bits in mask 14 are clear, they are filled from composer.L(item): 4 if it
        // returns true, else 2. For example, changed 0 becomes 4 or 2.
        if ((i & 14) == 0) {
            i = i | (composer.L(item) ? 4 : 2);
        }
        // The body is skipped, and only composer.A() runs, when i & 91 equals 18 and composer.w()
        // is true. For example, i = 18 qualifies; i = 20 does not, since 20 & 91 = 16.
        if ((i & 91) != 18 || !composer.w()) {
            // item.c is applied first with 1.0f, then item.a with 0.7f on that result.
            modifier = item.a(item.c(androidx.compose.ui.e_2.a_2.c, 1.0f), 0.7f);
            ChatListKt.EmptyChatPlaceholder(this.$$dirty & 112, 0, composer, modifier, (vh.a_2) (Object) this.$content);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }


}
