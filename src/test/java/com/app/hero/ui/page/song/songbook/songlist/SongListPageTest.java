package com.app.hero.ui.page.song.songbook.songlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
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

/** The song list page (route oke_live/song_list): a list type's songs from the server, and the sing label picks one. */
@RunWith(RobolectricTestRunner.class)
public class SongListPageTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void aListShowsTheServersSongsAndSingPicksOne() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        // The view model as ViewModelFactories' case 72 builds it.
        AppComponent component = (AppComponent) app.generatedComponent();
        SongListRepository repository = new SongListRepository(component.songLibraryDaoProvider.get());
        repository.networkManager = component.networkProvider.get();
        SongListViewModel model = new SongListViewModel(repository, component.logManagerProvider.get(),
                component.propertyDaoProvider.get());
        model.resources = app.getResources();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The page's viewModel() finds this one in the activity's store.
        new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) model;
            }
        }).get(SongListViewModel.class);
        List<SongItem> picked = new CopyOnWriteArrayList<>();
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            // a list of the catalogue (a model the server pages), as the record-song tabs open one
            SongListKt.SongListPage("Songs", new SongListType.RecommendSong(5, null), song -> {
                picked.add(song);
                return Unit.INSTANCE;
            }, (type, title) -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        assertTrue(Screen.waitFor(activity, "Moon River", 10000));
        assertTrue(Screen.waitFor(activity, "Love Me Tender", 5000));

        // the first row's sing label hands that song on
        assertTrue(Screen.tap(activity, "Sing"));
        assertTrue(Screen.waitUntil(() -> picked.size() == 1, 5000));
        assertEquals("Moon River", picked.get(0).getSongName());
    }
}
