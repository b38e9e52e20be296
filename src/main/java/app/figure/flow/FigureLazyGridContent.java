/*
 * Fills a LazyVerticalGrid scope with one item per figure in showList. Q reads the shows list
 * once, pairs a ShowListItemGetter with a FigureItemsContent2 that holds the selected ids and the
 * three callbacks, and registers both through d with the list size as the count.
 */
package app.figure.flow;

import java.util.List;

public final class FigureLazyGridContent extends wh.l_2 implements vh.l_2 {
    public final FigureShowList showList;
    public final List<Integer> selectedIds;
    public final vh.l_2<Integer, jh.p_2> onClick;
    public final int columns;
    public final vh.l_2<Integer, jh.p_2> onFavorite;
    public final vh.l_2<Integer, jh.p_2> onDetail;

    public FigureLazyGridContent(FigureShowList showList, List<Integer> list, vh.l_2<? super Integer, jh.p_2> onClick, int columns, vh.l_2<? super Integer, jh.p_2> onFavorite, vh.l_2<? super Integer, jh.p_2> onDetail) {
        super(1);
        this.showList = showList;
        this.selectedIds = list;
        this.onClick = (vh.l_2<Integer, jh.p_2>) onClick;
        this.columns = columns;
        this.onFavorite = (vh.l_2<Integer, jh.p_2>) onFavorite;
        this.onDetail = (vh.l_2<Integer, jh.p_2>) onDetail;
    }

    @Override
    public final Object Q(Object p0) {
        y.r0_2 $this$LazyVerticalGrid = (y.r0_2) p0;
        wh.k_2.g($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        List<FigureShowRepository.RemoteFigure> shows = showList.getShows();
        List<Integer> list2 = this.selectedIds;
        vh.l_2<Integer, jh.p_2> onClick = this.onClick;
        int columns = this.columns;
        vh.l_2<Integer, jh.p_2> onFavorite = this.onFavorite;
        vh.l_2<Integer, jh.p_2> onDetail = this.onDetail;
        ShowListItemGetter showListItemGetter = new ShowListItemGetter(shows);
        FigureItemsContent2 content = new FigureItemsContent2(columns, shows, list2, onClick, onFavorite, onDetail);
        // The count is shows.size() at this moment, so the getter and the content index the same
        // list instance; an empty list registers zero items. The content goes through u0.b_2.c
        // with the fixed number 1229287273 and true before d receives it.
        $this$LazyVerticalGrid.d(shows.size(), null, null, showListItemGetter, u0.b_2.c(content, 1229287273, true));
        return jh.p_2.a;
    }
}
