/*
 * Tests the figure pager view model against the in-process backend. Each test seeds a figure and
 * ME's scraps of it on the backend, then builds the model by hand. It sends events and polls the
 * mutable view state. The first test covers loading a figure into figureMap and clearing it. The
 * second covers recycling scraps, including a request for more than are left, which the backend
 * refuses.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.figure.flow.FigureInfo;
import app.figure.flow.FigureShowRepository;
import app.figure.item.FigureItemViewState;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import app.dismiss.Message;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignIn;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FigureItemEndpoints.Figures;

/** The figure pager: the page that becomes current loads its figure's detail; reload clears what was loaded. */
@RunWith(RobolectricTestRunner.class)
public class FigureItemViewModelTest {
    /**
     * The signed-in user, whose id is part of the scraps key.
     */
    private static final int ME = 100001;

    @BeforeClass
    public static void startBackend() {
        // Starts the shared backend once, before the tests.
        BackendServer.start();
    }

    @Test
    public void theCurrentPagesFigureIsLoadedOnceAndReloadClearsIt() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Figures figures = BackendServer.state().slot(Figures.class);
        // Figure 5, named "Sailor", with a price of 30.
        figures.add(5, "Sailor", 30);
        // Scraps are keyed by "user/figure", which here is "100001/5", holding 12.
        figures.scraps.put(ME + "/5", 12);
        FigureShowRepository repository = new FigureShowRepository(app.getResources());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        // The "index" entry becomes the state's initialPage.
        handle.set("index", 2);
        FigureItemViewModel model = new FigureItemViewModel(repository, handle);
        model.resources = app.getResources();
        assertEquals(2, state(model).initialPage);

        // Remove(5) loads figure 5's detail into figureMap under key 5.
        model.handleAction(new FigureItemEvent.Remove(5));
        assertTrue(Screen.waitUntil(() -> state(model).figureMap.containsKey(5), 10000));
        FigureInfo info = state(model).figureMap.get(5);
        // getGender reads back the 12 scraps stored for ME, and getPrice the price of 30.
        assertEquals(12, info.getGender());
        assertEquals(30, info.getPrice());

        // Back empties figureMap and brings modCount to 1, while initialPage keeps its value of 2.
        model.handleAction(FigureItemEvent.Back.INSTANCE);
        assertTrue(Screen.waitUntil(() -> state(model).figureMap.isEmpty() && state(model).modCount == 1, 10000));
        assertEquals(2, state(model).initialPage);
    }

    @Test
    public void recyclingScrapsLowersTheStockAndShowsTheServersTip() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Figures figures = BackendServer.state().slot(Figures.class);
        // Figure 6 with price 20 and 9 scraps held.
        figures.add(6, "Pilot", 20);
        figures.scraps.put(ME + "/6", 9);
        FigureShowRepository repository = new FigureShowRepository(app.getResources());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        // With an empty saved state there is no "index" entry.
        FigureItemViewModel model = new FigureItemViewModel(repository, new SavedStateHandle());
        model.resources = app.getResources();
        model.handleAction(new FigureItemEvent.Remove(6));
        assertTrue(Screen.waitUntil(() -> state(model).figureMap.containsKey(6), 10000));

        // Move(6, 4) recycles 4 of the 9 scraps. The 5 left show both in the model's entry for
        // figure 6 and on the backend.
        model.handleAction(new FigureItemEvent.Move(6, 4));
        assertTrue(Screen.waitUntil(() -> state(model).recycleFigure != null, 10000));
        // An isSucceed of 1 is how the backend's reply marks the recycle as done.
        assertEquals(1, state(model).recycleFigure.getIsSucceed());
        assertEquals(5, state(model).figureMap.get(6).getGender());
        assertEquals(5, (int) figures.scraps.get(ME + "/6"));

        // More than is left: the server refuses, the refusal is shown and the stock stays.
        model.handleAction(FigureItemEvent.Retry.INSTANCE);
        // Retry clears recycleFigure, so it is null before the next request starts.
        assertTrue(Screen.waitUntil(() -> state(model).recycleFigure == null, 10000));
        // Asking for 8 when only 5 are left is refused, and the refusal reaches the message flow
        // as an Alert.
        model.handleAction(new FigureItemEvent.Move(6, 8));
        assertTrue(Screen.waitUntil(() -> SignIn.await((scope, c) ->
                FlowKt.first(model.getMessageStore().getMessageFlow(), c)) instanceof Message.Alert, 10000));
        // The backend stock stays at 5, and no recycle result is set.
        assertEquals(5, (int) figures.scraps.get(ME + "/6"));
        assertEquals(null, state(model).recycleFigure);
    }

    /**
     * Reads the current value of the model's view state.
     */
    private static FigureItemViewState state(FigureItemViewModel model) {
        return model.getMutableViewState().getValue();
    }
}
