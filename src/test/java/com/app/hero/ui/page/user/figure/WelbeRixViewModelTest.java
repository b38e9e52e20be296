package com.app.hero.ui.page.user.figure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.figure.flow.FigureShowRepository;
import app.figure.flow.FigureTheme;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixAction;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FigureDrawEndpoints.Draws;

/** The figure draw: the theme's draw info, then a single draw paid with draw cards and its result. */
@RunWith(RobolectricTestRunner.class)
public class WelbeRixViewModelTest {
    private static final int ME = 100001;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    public void aSingleDrawPaysWithCardsAndShowsTheFigure() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Draws draws = BackendServer.state().slot(Draws.class);
        draws.cards.put(ME, 25L);
        FigureShowRepository repository = new FigureShowRepository(app.getResources());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("theme", new FigureTheme(3, "Spring", "", "", "", "", ""));
        WelbeRixViewModel model = new WelbeRixViewModel(repository, app.getBilling(), handle);
        model.resources = app.getResources();
        assertTrue(Screen.waitUntil(() -> model.state.getValue().drawFigureInfo != null, 10000));
        assertEquals(25L, model.state.getValue().drawFigureInfo.getResidueCardNum());

        model.handleAction(new WelbeRixAction.SelectAction(1));

        assertTrue(Screen.waitUntil(() -> model.state.getValue().drawFigureList != null
                && model.state.getValue().drawFigureList.size() == 1, 10000));
        assertEquals(15L, model.state.getValue().drawFigureInfo.getResidueCardNum());
        assertEquals(15L, (long) draws.cards.get(ME));
    }
}
