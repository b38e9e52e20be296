/*
 * Immutable view state holding an initial page, a required non-null map of figures keyed by
 * integer, an optional RecycleFigure and a modification counter. The static copy builds a new
 * state from a bit mask, and equals, hashCode and toString cover all four fields.
 */
package app.figure.item;

import java.util.Map;

import app.base.UiState;
import app.figure.flow.FigureInfo;
import app.figure.flow.RecycleFigure;

import kotlin.jvm.internal.Intrinsics;

public final class FigureItemViewState implements UiState {
    public final int initialPage;
    public final Map<Integer, FigureInfo> figureMap;
    public final RecycleFigure recycleFigure;
    /**
     * Since equals compares this counter too, raising it makes an otherwise identical state
     * compare unequal.
     */
    public final int modCount;

    public FigureItemViewState(int initialPage, Map<Integer, FigureInfo> figureMap, RecycleFigure recycleFigure, int modCount) {
        Intrinsics.checkNotNullParameter(figureMap, "figureMap");
        this.initialPage = initialPage;
        this.figureMap = figureMap;
        this.recycleFigure = recycleFigure;
        this.modCount = modCount;
    }

    // A set mask bit keeps the state's own value for that field; an unset bit 0 gives an initial page of 0
    public static FigureItemViewState copy(FigureItemViewState state, Map map, RecycleFigure recycleFigure, int modCount, int mask) {
        int newInitialPage = (mask & 1) != 0 ? state.initialPage : 0;
        // The map parameter is overwritten only when bit 2 is set; for example, mask 11 (1|2|8)
        // keeps initialPage, figureMap and modCount and takes the passed recycleFigure.
        if ((mask & 2) != 0) {
            map = state.figureMap;
        }
        RecycleFigure newRecycleFigure = (mask & 4) != 0 ? state.recycleFigure : recycleFigure;
        int newModCount = (mask & 8) != 0 ? state.modCount : modCount;
        // Calling getClass throws a NullPointerException on a null state, although the mask tests
        // above already read its fields.
        state.getClass();
        // When bit 2 is unset, the passed map must be non-null or this check throws.
        Intrinsics.checkNotNullParameter(map, "figureMap");
        return new FigureItemViewState(newInitialPage, map, newRecycleFigure, newModCount);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FigureItemViewState)) {
            return false;
        }
        FigureItemViewState other = (FigureItemViewState) o;
        if (initialPage != other.initialPage) {
            return false;
        }
        if (!Intrinsics.areEqual(figureMap, other.figureMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(recycleFigure, other.recycleFigure)) {
            return false;
        }
        return modCount == other.modCount;
    }

    @Override
    public final int hashCode() {
        // The four fields are folded with multiplier 31, and a null recycleFigure counts as 0; for
        // initialPage 1, a map hash of 0, no recycleFigure and modCount 2, the result is
        // ((31*31)*31)+2 = 29793.
        int result = initialPage * 31;
        int result1 = (figureMap.hashCode() + result) * 31;
        RecycleFigure recycleFigure = this.recycleFigure;
        return (result1 + (recycleFigure == null ? 0 : recycleFigure.hashCode())) * 31 + modCount;
    }

    @Override
    public final String toString() {
        return androidx.activity.b_2.a(new StringBuilder("FigureItemViewState(initialPage=").append(initialPage)
                .append(", figureMap=").append(figureMap).append(", recycleFigure=").append(recycleFigure)
                .append(", modCount="), modCount, ')');
    }
}
