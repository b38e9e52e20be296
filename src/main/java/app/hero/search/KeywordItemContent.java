/*
 * Builds one row of the keyword list, given an item scope, a row index, a composer and change
 * flags. It reads the keyword at that index and remembers a KeywordClickAction for it. It then
 * emits a clickable column holding the keyword text and, unless the row is the last one, a
 * divider. LazyKeywordsBuilder passes the same list as both items and keywordList, so the item
 * lookup and the divider test share one size.
 */
package app.hero.search;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import w.t_2;

public final class KeywordItemContent extends wh.l_2 implements vh.r_2 {

    public final List $items;
    public final vh.l_2 $onKeywordClick;
    public final List $keywordList;

    public KeywordItemContent(
            List p0, vh.l_2 p1, int changed, List p3
    ) {
        super(4);
        this.$items = p0;
        this.$onKeywordClick = p1;
        this.$keywordList = p3;
    }

    @Override
    public final Object e0(Object p0, Object p1, Object p2, Object p3) {
        x.d_2 itemScope = (x.d_2)p0;
        int index = ((Number)p1).intValue();
        n0.i_2 composer = (n0.i_2)p2;
        int changed = ((Number)p3).intValue();
        wh.k_2.g(itemScope, "$this$items");
        int $dirty;
        // Missing scope bits (0xe) are filled with 4 if L(itemScope) is true, else 2. Missing
        // index bits (0x70) are filled with 32 if j(index) is true, else 16. For example, changed
        // 0 with L true and j false gives dirty 4 | 16 = 20.
        if ((changed & 0xe) == 0) {
            $dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // Only a dirty value whose 0x2db bits equal 146, while w() is true, takes the A() path;
        // any other value runs the layout below.
        if (($dirty & 0x2db) == 146 && composer.w()) {
            composer.A();
        } else {
            // The index must be below $items.size(), or List.get throws.
            Object item = this.$items.get(index);
            // dirty1 never exceeds 0x7e, so shifting it right by 6 and masking with 0xe yields 0,
            // and the text call receives just 0x30.
            int $dirty1 = $dirty & 0x70 | $dirty & 0xe;
            String keyword = (String)item;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 m = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
            composer.e(511388516);
            vh.l_2 $onKeywordClick = this.$onKeywordClick;
            boolean invalid = composer.L($onKeywordClick) | composer.L(keyword);
            Object result = composer.f();
            // Remember the click action unless the keyword or callback changed
            if (invalid || result == n0.i_2.a_2.a) {
                result = new KeywordClickAction(keyword, $onKeywordClick);
                composer.F(result);
            }
            composer.J();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.e_2.c(m, false, (vh.a_2)result, 7);
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 density = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialize = q1.s_2.c(modifier);
            // If y() is not an n0.d_2, d2.a_2.o() runs and then null is thrown, which raises a
            // NullPointerException, so no node is emitted.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnMeasurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, density, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // The key hash is written only when p() is true or f() holds a different value; for
            // example, a stored 7 against a current 7 with p() false skips mi.f_2.b.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            androidx.fragment.app.a_2.g(0, materialize, new c3_2<>(composer), composer, 2058660585);
            r8_2.b(keyword, androidx.compose.foundation.layout.e_2.f(companion, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, $dirty1 >> 6 & 0xe | 0x30, 0, 131068);
            composer.e(1606795367);
            // Divider between rows, none after the last one
            if (index < this.$keywordList.size() - 1) {
                // For three keywords, only indices 0 and 1 are below size() - 1 = 2, so two
                // dividers appear; a single keyword gets none.
                p1_2.a(0.0F, 0, 7, 0L, composer, null);
            }
            a1_2.b(composer);
        }
        return jh.p_2.a;
    }

}
