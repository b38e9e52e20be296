/*
 * A two-argument callable that passes the collected TabPosition list to a three-argument content
 * callable; ItemsLayoutLambda builds it as the indicator content.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorContentLambda extends wh.l_2 implements vh.p_2 {
    public final vh.q_2<List<TabPosition>, n0.i_2, Integer, jh.p_2> $content;
    public final List<TabPosition> $items;
    public final int $$changed;

    public IndicatorContentLambda(vh.q_2 content, List items, int changed) {
        super(2);
        this.$content = content;
        this.$items = items;
        this.$$changed = changed;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // When the given flags masked with 11 equal 2 and w() is true, only A() is called and the
        // content is not invoked.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 composerSlot = n0.e0_2.a;
            // The flags passed on are the stored flags shifted right by 12, masked with 112, with
            // 8 set; e.g. $$changed 0x10000 gives (16 & 112) | 8 = 24.
            this.$content.N(this.$items, composer, Integer.valueOf(((this.$$changed >> 12) & 112) | 8));
        }
        return jh.p_2.a;
    }
}
