/*
 * No-argument action that hands its stored keyword to the stored callback's Q. KeywordItemContent
 * remembers one of these per row as the click handler.
 */
package app.hero.search;

public final class KeywordClickAction extends wh.l_2 implements vh.a_2 {

    public final vh.l_2<String, jh.p_2> $onKeyword;
    public final String $keyword;

    public KeywordClickAction(String p0, vh.l_2 p1) {
        super(0);
        this.$onKeyword = p1;
        this.$keyword = p0;
    }

    @Override
    public final Object y() {
        this.$onKeyword.Q(this.$keyword);
        return jh.p_2.a;
    }
}
