/*
 * Drives the wardrobe page in a plain activity against a local backend. Figure 5, "Sailor", is
 * added with 30, and the signed-in user gets 40 of its scraps. A FigureShowViewModel is built by
 * hand on a repository wired from the app component and placed in the activity's view-model store.
 * The test taps exchange and then wear, checks that putOnId is [5], and taps the figure to see its
 * list index reach the open callback.
 */
package app.figure.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.figure.figureShow.FigureShowEvent;
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.FigureItemEndpoints.Figures;

/** The wardrobe page (route myself/figure_show): it shows the figures; scraps exchange into a figure, which is then worn, and a tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class FigureShowScreenTest {
    /**
     * Used both to sign in and as the first part of the scrap key "100001/5".
     */
    private static final int ME = 100001;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theFigureShowsIsExchangedWornAndOpened() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, ME);
        Figures figures = BackendServer.state().slot(Figures.class);
        figures.add(5, "Sailor", 30);
        // The key joins user id and figure id with a slash; 40 is more than the 30 the figure was
        // added with, so the exchange is allowed.
        figures.scraps.put(ME + "/5", 40);
        FigureShowRepository repository = new FigureShowRepository(app.getResources());
        AppComponent component = (AppComponent) app.generatedComponent();
        // The repository's network and DAO are filled in by hand from the component's providers.
        repository.networkManager = component.networkProvider.get();
        repository.downloadDao = component.conversationFlowDaoProvider.get();
        FigureShowViewModel model = new FigureShowViewModel(repository);
        model.resources = app.getResources();
        // a gender chosen before, so the page opens without its gender dialog
        model.handleEvent(new FigureShowEvent.Delete(0));
        assertTrue(Screen.waitUntil(() -> model.getMutableViewState().getValue().gender != null, 10000));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The page's viewModel() finds this one in the activity's store.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Returns the prepared model for any request, so the page gets this instance
                // instead of building its own.
                return (T) model;
            }
        }).get(FigureShowViewModel.class);
        List<Object> opened = new CopyOnWriteArrayList<>();
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            // Both callbacks add whatever they receive to opened, so the test can check the value
            // the figure tap hands on.
            FigureShowKt.FigureShow(null, theme -> {
                opened.add(theme);
                return Unit.INSTANCE;
            }, id -> {
                opened.add(id);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        assertTrue(Screen.waitFor(activity, "Sailor", 10000));

        // 40 scraps of 30: the figure can be exchanged, then worn
        assertTrue(Screen.tap(activity, activity.getString(R.string.exchange)));
        assertTrue(Screen.waitFor(activity, activity.getString(R.string.dress_up_now), 10000));
        assertTrue(Screen.tap(activity, activity.getString(R.string.dress_up_now)));
        assertTrue(Screen.waitFor(activity, activity.getString(R.string.undress), 10000));
        // After wearing, the view state lists exactly figure 5 as put on.
        assertEquals(List.of(5), model.getMutableViewState().getValue().putOnId);

        // a tap on the figure opens its page, at its place in the list (the figure page's pager index)
        List<FigureShowRepository.RemoteFigure> shows = model.getMutableViewState().getValue().figure.getShows();
        // The position of figure 5 in the shown list, for example 0 if Sailor is the only figure;
        // the tap must pass this index to the callback, not the id 5.
        int index = shows.indexOf(shows.stream().filter(f -> f.getId() == 5).findFirst().orElseThrow());
        assertTrue(Screen.tap(activity, "Sailor"));
        assertTrue(Screen.waitUntil(() -> opened.contains(index), 5000));
    }
}
