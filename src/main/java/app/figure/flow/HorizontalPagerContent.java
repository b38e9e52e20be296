/*
 * Draws one page of a HorizontalPager from the shared FigureShowViewState. e0 receives the pager
 * scope, the page number and the composer; page 0 shows FigureShowPage when state.figure is set,
 * page 1 shows FigureListPage when state.figureBgs is set, and any other page draws nothing. The
 * two type-select callbacks are wrapped so that page 0 tags selections with FigureType(1) and page
 * 1 with FigureType(2). Every branch opens a group with e and closes it with J, so the calls stay
 * paired even when nothing is drawn.
 */
package app.figure.flow;

import java.util.List;

public final class HorizontalPagerContent extends wh.l_2 implements vh.r_2 {
    public final FigureShowViewState state;
    public final vh.l_2<Integer, jh.p_2> onPageChange;
    public final vh.l_2<Integer, jh.p_2> onPageSelect;
    public final vh.p_2<Integer, FigureType, jh.p_2> onTypeSelect;
    public final int pageIndex;
    public final vh.p_2<Integer, FigureType, jh.p_2> onTypeSelectAlt;
    public final vh.l_2<FigureItem, jh.p_2> onShowSelect;

    public HorizontalPagerContent(FigureShowViewState state, vh.l_2 onPageChange, vh.l_2 onPageSelect, vh.p_2 onTypeSelect, int pageIndex, vh.p_2 onTypeSelectAlt, vh.l_2 onShowSelect) {
        super(4);
        this.state = state;
        this.onPageChange = onPageChange;
        this.onPageSelect = onPageSelect;
        this.onTypeSelect = onTypeSelect;
        this.pageIndex = pageIndex;
        this.onTypeSelectAlt = onTypeSelectAlt;
        this.onShowSelect = onShowSelect;
    }

    @Override
    public final Object e0(Object p0, Object p1, Object p2, Object p3) {
        a0.e0_2 $this$HorizontalPager = (a0.e0_2) p0;
        int page = ((Number) p1).intValue();
        n0.i_2 $composer = (n0.i_2) p2;
        ((Number) p3).intValue();
        wh.k_2.g($this$HorizontalPager, "$this$HorizontalPager");
        Object Empty = n0.i_2.a_2.a;
        vh.p_2<Integer, FigureType, jh.p_2> onTypeSelectAlt = this.onTypeSelectAlt;
        vh.p_2<Integer, FigureType, jh.p_2> onTypeSelect = this.onTypeSelect;
        FigureShowViewState state = this.state;
        // page 0 shows the figure list, page 1 the background list
        if (page != 0) {
            // Pages above 1, or negative ones, open and close an empty group, so the page stays
            // blank.
            if (page != 1) {
                $composer.e(1736751795);
                $composer.J();
            } else {
                $composer.e(1736751438);
                FigureBgList figureBgs = state.figureBgs;
                // A null figureBgs leaves the page empty, but the group opened above is still
                // closed after this block.
                if (figureBgs != null) {
                    List<Integer> list = state.putOnBgId;
                    $composer.e(1157296644);
                    boolean changed = $composer.L(onTypeSelect);
                    Object value6 = $composer.f();
                    // The wrapper is rebuilt only when L returns true for onTypeSelect or the
                    // stored value is Empty; otherwise the earlier FigureTypeSelectThree is
                    // reused.
                    if (changed || value6 == Empty) {
                        value6 = new FigureTypeSelectThree(onTypeSelect);
                        $composer.F(value6);
                    }
                    $composer.J();
                    vh.l_2 onSelect = (vh.l_2) value6;
                    $composer.e(1157296644);
                    boolean changed2 = $composer.L(onTypeSelectAlt);
                    Object value5 = $composer.f();
                    if (changed2 || value5 == Empty) {
                        value5 = new FigureTypeSelectFour(onTypeSelectAlt);
                        $composer.F(value5);
                    }
                    $composer.J();
                    // Both callbacks here tag selections with FigureType(2); 72 is a fixed flag
                    // value passed along.
                    FigureShowKt.FigureListPage(figureBgs, list, onSelect, (vh.l_2) value5, $composer, 72);
                }
                $composer.J();
            }
        } else {
            $composer.e(1736750877);
            FigureShowList figure = state.figure;
            if (figure != null) {
                androidx.compose.foundation.layout.c_2 scope = androidx.compose.foundation.layout.c_2.a;
                vh.l_2<Integer, jh.p_2> onPageChange = this.onPageChange;
                vh.l_2<Integer, jh.p_2> onPageSelect = this.onPageSelect;
                List<Integer> selectedShowIds = state.selectedShowIds;
                // Unlike the wrappers below, this is built anew on every call rather than stored
                // in the composer.
                ThemeSelectContent themeContent = new ThemeSelectContent(figure, this.onShowSelect);
                $composer.e(1157296644);
                boolean changed = $composer.L(onTypeSelect);
                Object value4 = $composer.f();
                if (changed || value4 == Empty) {
                    value4 = new FigureTypeSelectOne(onTypeSelect);
                    $composer.F(value4);
                }
                $composer.J();
                vh.l_2 onSelect = (vh.l_2) value4;
                $composer.e(1157296644);
                boolean changed2 = $composer.L(onTypeSelectAlt);
                Object value5 = $composer.f();
                if (changed2 || value5 == Empty) {
                    value5 = new FigureTypeSelectTwo(onTypeSelectAlt);
                    $composer.F(value5);
                }
                $composer.J();
                vh.l_2 onSelectAlt = (vh.l_2) value5;
                // Only bits 0xFC00 of pageIndex survive the masks after the shift by 3; for
                // example pageIndex 0x400 gives shifted 0x2000 and a final flag word of 0x2246.
                int shifted = pageIndex << 3;
                FigureShowKt.FigureShowPage(scope, figure, selectedShowIds, themeContent, onPageChange, onPageSelect, onSelect, onSelectAlt, $composer, 0xe000 & shifted | 0x246 | shifted & 0x70000);
            }
            $composer.J();
        }
        return jh.p_2.a;
    }
}
