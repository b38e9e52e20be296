/*
 * Content lambda that draws $text through y6.a_2.f, forwarding only the bits of the captured
 * $$dirty that mask 14 keeps; when the skip check passes it calls composer.A() instead.
 */
package com.app.hero.ui.page.song.songbook.songlist;

public final class StringContentLambda extends wh.l_2 implements vh.p_2 {
    public final String $text;
    public final int $$dirty;

    public StringContentLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$dirty = i;
    }

    @Override
    public final Object D0(Object composer, Object changed) {
        n0.i_2 composer2 = (n0.i_2) composer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.w()) {
            y6.a_2.f(this.$$dirty & 14, composer2, this.$text);
        } else {
            composer2.A();
        }
        return jh.p_2.a;
    }
}
