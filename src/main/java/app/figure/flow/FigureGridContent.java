/*
 * Fills a LazyVerticalGrid scope with one item per FigureBg in state. Each call reads the current
 * bgs list and registers bgs.size() items, with FigureIndexLookup over that list and a
 * FigureItemsContent body that receives selectedIndex, the selected list and the three handlers.
 */
package app.figure.flow;

import java.util.List;

public final class FigureGridContent extends wh.l_2 implements vh.l_2 {
    public final List<Integer> selected;
    public final FigureBgList state;
    public final vh.l_2<FigureImages, jh.p_2> onItemClick;
    public final vh.l_2<Integer, jh.p_2> onPageSelect;
    public final int selectedIndex;
    public final vh.l_2<Integer, jh.p_2> onDelete;

    public FigureGridContent(FigureBgList state, List<Integer> selected, vh.l_2<? super FigureImages, jh.p_2> onItemClick, vh.l_2<? super Integer, jh.p_2> onPageSelect, int selectedIndex, vh.l_2<? super Integer, jh.p_2> onDelete) {
        super(1);
        this.state = state;
        this.selected = selected;
        this.onItemClick = (vh.l_2<FigureImages, jh.p_2>) onItemClick;
        this.onPageSelect = (vh.l_2<Integer, jh.p_2>) onPageSelect;
        this.selectedIndex = selectedIndex;
        this.onDelete = (vh.l_2<Integer, jh.p_2>) onDelete;
    }

    @Override
    public final Object Q(Object obj) {
        y.r0_2 scope = (y.r0_2) obj;
        wh.k_2.g(scope, "$this$LazyVerticalGrid");
        List<FigureBg> bgs = this.state.getBgs();
        List<Integer> list = this.selected;
        vh.l_2<FigureImages, jh.p_2> onItemClick = this.onItemClick;
        vh.l_2<Integer, jh.p_2> onPageSelect = this.onPageSelect;
        int i = this.selectedIndex;
        vh.l_2<Integer, jh.p_2> onDelete = this.onDelete;
        // An empty bgs list registers zero items. The lookup and the body get the same list
        // instance, so they agree on item positions; the body is wrapped by u0.b_2.c with the
        // constant 699646206.
        scope.d(bgs.size(), null, null, new FigureIndexLookup(bgs), u0.b_2.c(new FigureItemsContent(i, bgs, list, onItemClick, onPageSelect, onDelete), 699646206, true));
        return jh.p_2.a;
    }
}
