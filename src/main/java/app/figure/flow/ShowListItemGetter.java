/*
 * Per-index callback for the grid that returns null for every item.
 */
package app.figure.flow;

import java.util.List;

public final class ShowListItemGetter extends wh.l_2 implements vh.l_2 {
    public final List<FigureShowRepository.RemoteFigure> $shows;

    public ShowListItemGetter(List<FigureShowRepository.RemoteFigure> shows) {
        super(1);
        this.$shows = shows;
    }

    @Override
    public final Object Q(Object p0) {
        int index = ((Number) p0).intValue();
        // The looked-up figure is discarded, but an index outside the list still throws
        // IndexOutOfBoundsException.
        this.$shows.get(index);
        // items carry no content type
        return null;
    }

}
