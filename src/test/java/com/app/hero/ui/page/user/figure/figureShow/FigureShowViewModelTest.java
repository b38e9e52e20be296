/*
 * Tests the wardrobe view model against the in-process backend. open seeds 40 scraps of figure 5
 * (price 30), builds the repository and model by hand and waits until the figures and backgrounds
 * have loaded with progress at 0. The tests then send events and poll the view state.
 */
package com.app.hero.ui.page.user.figure.figureShow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
import app.di.AppComponent;
import app.figure.flow.FigureShowRepository;
import app.figure.flow.FigureShowViewState;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FigureItemEndpoints.Figures;

/** The wardrobe: the figures load with their archive; wearing, switching the figure's gender and converting scraps. */
@RunWith(RobolectricTestRunner.class)
public class FigureShowViewModelTest {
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
    public void theFiguresLoadAndAClickedFigureIsWorn() {
        FigureShowViewModel model = open(40);
        // the item click's handler: the figure's id and FigureType 1 (a figure, not a background)
        model.handleEvent(new FigureShowEvent.Reorder(5, 1));
        // Only figure 5 is worn, and the worn background list stays empty.
        assertTrue(Screen.waitUntil(() -> state(model).putOnId.equals(List.of(5)), 10000));
        assertTrue(state(model).putOnBgId.isEmpty());
    }

    @Test
    public void theGenderIsSwitchedAndScrapsConvertIntoTheFigure() {
        FigureShowViewModel model = open(40);
        // Delete(1) switches the gender. The state's gender value becomes 1, while the stored
        // "key_figure_gender" preference becomes 2.
        model.handleEvent(new FigureShowEvent.Delete(1));
        assertTrue(Screen.waitUntil(() -> state(model).gender != null && state(model).gender.value == 1
                && Integer.valueOf(2).equals(PrefsDataStore.load(0, "key_figure_gender")), 10000));

        // Converting scraps into figure 5 leaves 40 - 30 = 10, which the first show reports
        // through getGender.
        model.handleEvent(new FigureShowEvent.Swap(5, 1));
        assertTrue(Screen.waitUntil(() -> state(model).figure.getShows().get(0).getGender() == 10, 10000));
    }

    /** Signs in holding the given scraps of figure 5 (price 30) and waits for the wardrobe to load. */
    private static FigureShowViewModel open(int scraps) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Figures figures = BackendServer.state().slot(Figures.class);
        figures.add(5, "Sailor", 30);
        // Scraps are keyed by "user/figure", which here is "100001/5".
        figures.scraps.put(ME + "/5", scraps);
        FigureShowRepository repository = new FigureShowRepository(app.getResources());
        AppComponent component = (AppComponent) app.generatedComponent();
        repository.networkManager = component.networkProvider.get();
        // Besides the network manager, the repository needs the download DAO from the app
        // component.
        repository.downloadDao = component.conversationFlowDaoProvider.get();
        FigureShowViewModel model = new FigureShowViewModel(repository);
        model.resources = app.getResources();
        // The wardrobe counts as loaded only when figure and figureBgs are both set and progress
        // is back at 0f.
        assertTrue(Screen.waitUntil(() -> state(model).figure != null && state(model).figureBgs != null
                && state(model).progress == 0f, 10000));
        assertEquals("Sailor", state(model).figure.getShows().get(0).getDescription());
        return model;
    }

    /**
     * Reads the current value of the model's view state.
     */
    private static FigureShowViewState state(FigureShowViewModel model) {
        return model.getMutableViewState().getValue();
    }
}
