/*
 * Card body callback, run with a card scope, a composer and change flags. On the drawing path it
 * hands x.c_2.a a LazyKeywordsBuilder built from the keyword list, click callback and changed
 * value stored here, so the card's contents come from that builder.
 */
package app.hero.search;

import java.util.List;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

import w.v_2;

public final class KeywordCardContent extends wh.l_2 implements vh.q_2 {
    public final List<String> $keywords;
    public final vh.l_2<String, jh.p_2> $onKeywordClick;
    public final int $changed;

    public KeywordCardContent(int changed, List keywords, vh.l_2 onKeywordClickListener) {
        super(3);
        this.$keywords = keywords;
        this.$onKeywordClick = onKeywordClickListener;
        this.$changed = changed;
    }

    @Override
    public final Object N(Object p0, Object p1, Object p2) {
        v_2 cardScope = (v_2)p0;
        n0.i_2 composer = (n0.i_2)p1;
        int changedFlags = ((Number)p2).intValue();

        wh.k_2.g(cardScope, "$this$Card");
        // When the flags masked with 0x51 equal 16 and w() is true, only A() runs and no list is
        // built; for example, flags 16 take that path while flags 0 never do.
        if ((changedFlags & 0x51) == 16 && composer.w()) {
            composer.A();
        } else {
            y1_2 localCtx = e0_2.a;
            x.c_2.a(null, null, null, false, null, null, null, false, new LazyKeywordsBuilder(this.$changed, this.$keywords, this.$onKeywordClick), composer, 0, 255);
        }

        return jh.p_2.a;
    }
}
