/*
 * Checks which panel state PageContentFactory builds for one figure, using no backend and no test
 * runner. The panel helper wraps a RemoteFigure in a lambda State and pairs it with a view state
 * that carries only the dressed id list. Scraps held against the price decide among Ready, Content
 * and Loading, and with wear type 1 the dressed list decides between Refreshing and Failed.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.State;
import app.figure.flow.FigureData;
import app.figure.flow.FigureShowRepository.RemoteFigure;
import app.figure.flow.FigureShowViewState;
import java.util.List;
import org.junit.Test;

/** The figure page's action panel: what the current figure's wear type, scraps and dressing make of it. */
public class FigurePanelStateTest {

    /**
     * Builds the figure with the value 7 in its third argument, the value the dressed list is
     * matched against in the second test. State is satisfied by a lambda returning that figure.
     */
    private static FigureItemState panel(int hadScrap, int priceScrap, int wearType, List<Integer> putOnId) {
        FigureData figure = new RemoteFigure(hadScrap, "", 7, "", "", priceScrap, 0, "", wearType);
        State<FigureData> current = () -> figure;
        FigureShowViewState state = new FigureShowViewState(0f, 0, null, null, null, null, putOnId, List.of());
        return (FigureItemState) new PageContentFactory(state, current).invoke();
    }

    @Test
    public void scrapsCountTowardsThePriceUntilTheFigureCanBeMade() {
        // With 0 of 5 scraps the panel is Ready, and pageCount carries the price of 5.
        FigureItemState none = panel(0, 5, 2, List.of());
        assertTrue(none instanceof FigureItemState.Ready);
        assertEquals(5, none.pageCount);

        // With 2 of 5 the panel is Content, with pageIndex 2 of pageCount 5.
        FigureItemState some = panel(2, 5, 2, List.of());
        assertTrue(some instanceof FigureItemState.Content);
        assertEquals(2, some.pageIndex);
        assertEquals(5, some.pageCount);

        // With 5 of 5, enough to make the figure, the panel is Loading, with pageIndex 5.
        FigureItemState enough = panel(5, 5, 2, List.of());
        assertTrue(enough instanceof FigureItemState.Loading);
        assertEquals(5, enough.pageIndex);
    }

    @Test
    public void anOwnedFigureIsWornOrNotByTheDressedList() {
        // With wear type 1, a dressed list containing 7 gives Refreshing, while one holding only 3
        // gives Failed.
        assertTrue(panel(0, 5, 1, List.of(7)) instanceof FigureItemState.Refreshing);
        assertTrue(panel(0, 5, 1, List.of(3)) instanceof FigureItemState.Failed);
    }
}
