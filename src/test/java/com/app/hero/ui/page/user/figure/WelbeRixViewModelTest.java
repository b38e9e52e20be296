/*
 * Tests the figure draw view model in two ways: directly, and through the Compose page hosted in a
 * Robolectric activity. Both tests open the model for theme 3 with 25 draw cards stored for ME on
 * the backend. One single draw then lowers the balance from 25 to 15, in the model's draw info and
 * on the backend alike. The page test registers the view models in the activity's store before
 * setting content, so the page picks up these instances instead of building its own.
 */
package com.app.hero.ui.page.user.figure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.RootForTest;
import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.figure.flow.FigureShowRepository;
import app.figure.flow.FigureTheme;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixAction;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FigureDrawEndpoints.Draws;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The figure draw: the theme's draw info, then a single draw paid with draw cards and its result. */
@RunWith(RobolectricTestRunner.class)
public class WelbeRixViewModelTest {
    /**
     * The signed-in user, also the key of the card balance in the Draws slot.
     */
    private static final int ME = 100001;

    @BeforeClass
    public static void startBackend() {
        // Starts the shared backend once, before any test in the class.
        BackendServer.start();
    }

    /** The view model as the figure draw route builds it, for theme 3, with 25 draw cards. */
    private static WelbeRixViewModel open(KuroApplication app) {
        // Sign-in and the card balance are set before the model exists, so its first load sees 25
        // cards.
        Session.signIn(app, ME);
        BackendServer.state().slot(Draws.class).cards.put(ME, 25L);
        FigureShowRepository repository = new FigureShowRepository(app.getResources());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        // The model reads the theme from its saved state under "theme"; only the id 3 and the name
        // are filled in.
        handle.set("theme", new FigureTheme(3, "Spring", "", "", "", "", ""));
        // The model also takes the application's billing object alongside the repository and saved
        // state.
        WelbeRixViewModel model = new WelbeRixViewModel(repository, app.getBilling(), handle);
        model.resources = app.getResources();
        return model;
    }

    @Test
    public void aSingleDrawPaysWithCardsAndShowsTheFigure() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        WelbeRixViewModel model = open(app);
        // A reference to the backend's Draws slot, kept so the server-side balance can be checked
        // after the draw.
        Draws draws = BackendServer.state().slot(Draws.class);
        // drawFigureInfo stays null until the theme's draw info has loaded, and its residue card
        // count then mirrors the 25 stored.
        assertTrue(Screen.waitUntil(() -> model.state.getValue().drawFigureInfo != null, 10000));
        assertEquals(25L, model.state.getValue().drawFigureInfo.getResidueCardNum());

        // SelectAction(1) triggers a single draw.
        model.handleAction(new WelbeRixAction.SelectAction(1));

        // The draw result list exists only after a draw, and one draw yields one figure.
        assertTrue(Screen.waitUntil(() -> model.state.getValue().drawFigureList != null
                && model.state.getValue().drawFigureList.size() == 1, 10000));
        // 25 cards before and 15 after means a single draw costs 10 cards, and the backend balance
        // agrees.
        assertEquals(15L, model.state.getValue().drawFigureInfo.getResidueCardNum());
        assertEquals(15L, (long) draws.cards.get(ME));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void thePageShowsTheBalanceAndItsDrawButtonShowsTheFigureDrawn() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        WelbeRixViewModel model = open(app);
        // setup() takes the activity through its lifecycle so it can host Compose content.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The page takes its view model from the activity's store, under the default key.
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + WelbeRixViewModel.class.getCanonicalName(), model);
        // The page also takes a music view model from the store, registered under its own default
        // key.
        FigureBgmViewModel music = new FigureBgmViewModel(app);
        music.resources = app.getResources();
        activity.getViewModelStore().put("androidx.lifecycle.ViewModelProvider.DefaultKey:" + FigureBgmViewModel.class.getCanonicalName(), music);
        // Renders the page with the arguments 0 and 1. The two callbacks do nothing and just
        // return Unit.
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            welberix.WelbeRixComposables.WelbeRixPage(0, 1, composer, null, result -> Unit.INSTANCE,
                    request -> Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        // The raw Function2 cast lets the wrapped composable lambda pass as setContent's content
        // parameter.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        // The loaded balance of 25 appears as text on the page.
        assertTrue(Screen.waitFor(activity, "Balance: 25", 10000));
        assertTrue(Screen.waitFor(activity, "Draw ten times", 10000));

        // Let the page lay out before it is tapped.
        Screen.waitUntil(() -> false, 500);
        // Tapping "Draw once" runs the same single draw as SelectAction(1) in the first test.
        assertTrue(Screen.tap(activity, "Draw once"));

        // The page's balance text follows the model, dropping by 10 to 15.
        assertTrue(Screen.waitFor(activity, "Balance: 15", 10000));
        assertTrue(Screen.waitUntil(() -> model.state.getValue().drawFigureList != null, 10000));
        // The drawn figure's name is taken from the model, to look for in the dialog.
        String name = model.state.getValue().drawFigureList.get(0).getName();
        // The figure drawn shows in the result dialog, a window of its own.
        assertTrue(Screen.waitUntil(() -> {
            // The dialog may not exist yet, so the null check keeps the poll going instead of
            // throwing.
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            // The dialog has its own window, so its Compose root is searched from that window's
            // decor view and not from the activity's.
            RootForTest root = dialog == null ? null : Screen.find(dialog.getWindow().getDecorView());
            return root != null && Screen.findText(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), name) != null;
        }, 10000));
    }
}
