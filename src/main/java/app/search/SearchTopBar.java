/*
 * Two-argument lambda for the search field's trailing slot: it passes the stored search action and
 * SearchLambdas.trailingIcon to w1_2.a.
 */
package app.search;

import androidx.compose.material3.w1_2;

import vh.p_2;

import wh.l_2;

public final class SearchTopBar extends l_2 implements p_2 {
    public final vh.a_2<jh.p_2> $onDismiss;

    public SearchTopBar(SearchEffect searchEffect) {
        super(2);
        this.$onDismiss = searchEffect;
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // Flags whose bits 0, 1 and 3 equal 2, with composer.w() true, take A() instead of calling
        // w1_2.a.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            w1_2.a(this.$onDismiss, null, false, null, null, SearchLambdas.trailingIcon, composer, 196608, 30);
        }
        return jh.p_2.a;
    }
}
