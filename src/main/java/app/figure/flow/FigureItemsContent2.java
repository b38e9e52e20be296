/*
 * Draws one grid cell: for the given index it takes the figure from shows, works out whether that
 * figure is selected, builds three click actions and hands them to FigureShowKt.FigureStatusCard.
 * FigureLazyGridContent creates it with the lists and callbacks, and e0 runs once per item with
 * the items scope, the index, the composer and a flags word. Each derived value follows one
 * sequence on the composer: e(511388516), read the stored value with f(), rebuild it and store it
 * with F() only when an input changed or the stored value is the Empty marker, then J().
 */
package app.figure.flow;

import java.util.List;

public final class FigureItemsContent2 extends wh.l_2 implements vh.r_2 {
    public final List $shows;
    public final List $selectedIds;
    public final vh.l_2 onClick;
    public final vh.l_2 onFavorite;
    public final vh.l_2 onDetail;

    public FigureItemsContent2(int unused, List shows, List selectedIds, vh.l_2 onClick, vh.l_2 onFavorite, vh.l_2 onDetail) {
        super(4);
        this.$shows = shows;
        this.$selectedIds = selectedIds;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.onDetail = onDetail;
    }

    @Override
    public final Object e0(Object p0, Object p1, Object p2, Object p3) {
        y.a0_2 $this$items = (y.a0_2) p0;
        int p1_int = ((Number) p1).intValue();
        n0.i_2 $composer = (n0.i_2) p2;
        int $changed = ((Number) p3).intValue();
        wh.k_2.g($this$items, "$this$items");
        // When the caller left bits 0xE empty, 4 is added if L returns true for the scope and 2
        // otherwise; the index bits 0x70 get 32 or 16 the same way below.
        if (($changed & 0xE) == 0) {
            $changed |= $composer.L($this$items) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $changed |= $composer.j(p1_int) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (bits 2, 16 and 128 set; 1, 8,
        // 64 and 512 clear) and w() is true; a scope or index that took 4 or 32 above leaves 2 or
        // 16 unset, so it cannot match.
        if (($changed & 0x2DB) == 146 && $composer.w()) {
            $composer.A();
        } else {
            Object figure = this.$shows.get(p1_int);
            // Keeps only the scope and index bits, at most 0x7E, so changedBits >> 6 & 0xE on the
            // card call works out to 0.
            int changedBits = ($changed & 0x70) | ($changed & 0xE);
            FigureShowRepository.RemoteFigure remoteFigure = (FigureShowRepository.RemoteFigure) figure;
            $composer.e(511388516);
            List list2 = this.$selectedIds;
            boolean changed4 = $composer.L(list2) | $composer.L(remoteFigure);
            Object value4 = $composer.f();
            Object Empty = n0.i_2.a_2.a;
            if (changed4 || value4 == Empty) {
                // Selected means the figure's id, not the index, appears in selectedIds. The value
                // is recomputed only when selectedIds or the figure changed or the slot was Empty.
                value4 = Boolean.valueOf(list2.contains((java.lang.Integer) remoteFigure.getId()));
                $composer.F(value4);
            }
            $composer.J();
            boolean selected = ((Boolean) value4).booleanValue();
            java.lang.Integer value = p1_int;
            $composer.e(511388516);
            vh.l_2 complex2 = this.onClick;
            boolean composites = $composer.L(complex2);
            boolean changed5 = $composer.L(value);
            boolean changed3 = composites | changed5;
            Object value3 = $composer.f();
            if (changed3 || value3 == Empty) {
                // Captures the index rather than the figure, so onClick receives the grid position
                // while the favorite and detail actions receive the figure id.
                value3 = new ThemeItemClickAction(p1_int, complex2);
                $composer.F(value3);
            }
            $composer.J();
            vh.a_2 onClick = (vh.a_2) value3;
            $composer.e(511388516);
            vh.l_2 complex = this.onFavorite;
            boolean changed8 = $composer.L(complex);
            boolean changed6 = $composer.L(remoteFigure);
            boolean changed7 = changed8 | changed6;
            Object value2 = $composer.f();
            if (changed7 || value2 == Empty) {
                value2 = new FigureIdClickAction(complex, remoteFigure);
                $composer.F(value2);
            }
            $composer.J();
            vh.a_2 onFavorite = (vh.a_2) value2;
            $composer.e(511388516);
            vh.l_2 complex1 = this.onDetail;
            boolean changed11 = $composer.L(complex1);
            boolean changed9 = $composer.L(remoteFigure);
            boolean changed10 = changed11 | changed9;
            Object value1 = $composer.f();
            if (changed10 || value1 == Empty) {
                value1 = new FigureIdClickActionAlt(complex1, remoteFigure);
                $composer.F(value1);
            }
            $composer.J();
            FigureShowKt.FigureStatusCard(remoteFigure, selected, onClick, onFavorite, (vh.a_2) value1, $composer, changedBits >> 6 & 0xE);
        }
        return jh.p_2.a;
    }
}
