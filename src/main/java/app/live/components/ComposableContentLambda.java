/*
 * Adapts a three-argument content function into a two-argument composable body. The captured
 * w.l2_2 value is passed as the content's first argument, and a mask derived from the captured
 * flags is passed as its last.
 */
package app.live.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Function3<w.l2_2, n0.i_2, Integer, Unit> content;
    public final w.l2_2 modifier;
    public final int changed;
    public final int changed1;

    public ComposableContentLambda(Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> content, w.l2_2 modifier, int changed, int changed1) {
        super(2);
        this.content = (Function3<w.l2_2, n0.i_2, Integer, Unit>) content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        n0.i_2 composer = (n0.i_2) o;
        int changedBits = ((Number) o2).intValue();
        // When the masked bits equal 2 and composer.w() is true, content is not called and
        // composer.A() runs instead.
        if ((changedBits & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 ignored = n0.e0_2.a;
            // Keeps the low bits of changed (mask 14) and adds changed1 shifted right by 3 under
            // mask 112. For example, changed 6 and changed1 896 give 6 | 112 = 118.
            Integer flags = changed & 14 | changed1 >> 3 & 112;
            content.invoke(modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
