package com.app.hero.ui.page.song.songbook.songlist;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.data.dao.SongLibraryDao;
import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongListType;
import com.app.hero.model.entities.SongEntry;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The song list page (route oke_live/song_list): a list type's songs from the server, each offering its download; a stored song's menu deletes it. */
@RunWith(RobolectricTestRunner.class)
public class SongListPageTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * The screen's last updates (a tap's, a download's or a delete's, which reach the list from other threads) run
     * before the test ends: Robolectric drops what the main looper still holds then, and Compose's main dispatcher,
     * one per process, would wait for that dropped turn for good, so this class's next list would never load.
     */
    @After
    public void settle() {
        Screen.waitUntil(() -> false, 1000);
    }

    /** The page of TYPE in a new activity, with its view model as ViewModelFactories' case 72 builds it; a pick goes to PICKED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ComponentActivity page(SongListType type, List<SongItem> picked) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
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
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            SongListKt.SongListPage("Songs", type, song -> {
                picked.add(song);
                return Unit.INSTANCE;
            }, (t, title) -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        return activity;
    }

    @Test
    public void aListShowsTheServersSongsEachWithItsDownload() {
        // a list of the catalogue (a model the server pages), as the record-song tabs open one
        ComponentActivity activity = page(new SongListType.RecommendSong(5, null), new CopyOnWriteArrayList<>());
        assertTrue(Screen.waitFor(activity, "Moon River", 10000));
        assertTrue(Screen.waitFor(activity, "Love Me Tender", 5000));
        // a song not on the phone yet offers its download
        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.download), 5000));
    }

    @Test
    public void aDownloadedSongOffersItsSing() {
        List<SongItem> picked = new CopyOnWriteArrayList<>();
        ComponentActivity activity = page(new SongListType.RecommendSong(5, null), picked);
        assertTrue(Screen.waitFor(activity, "Moon River", 10000));
        assertTrue(Screen.tap(activity, activity.getString(com.app.hero.google.R.string.download)));
        // the file comes down, and the row's label turns to sing, which picks the song
        String sing = activity.getString(com.app.hero.google.R.string.sing);
        assertTrue(Screen.waitFor(activity, sing, 20000));
        // outside a room a sing picks nothing (SongPickFromStartTest sings one in a room)
        assertTrue(Screen.tap(activity, sing));
        Screen.waitUntil(() -> false, 2000);
        assertTrue(picked.isEmpty());
    }

    @Test
    public void aStoredSongsMenuDeletesIt() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        SongLibraryDao dao = ((AppComponent) app.generatedComponent()).songLibraryDaoProvider.get();
        // a song stored without a room (its download not finished), as the stored list outside a room shows them
        SongEntry stored = new SongEntry("s_77", "77", "Blue Moon", "Billie", "", 0, "B", "B", 1, 0, 4, 1, 0L, "",
                0, 1L, 0L, 0L, "", 0f, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.insert(stored, c));
        // the stored list's tab (model -1, "all"): a long press on a row offers its menu
        ComponentActivity activity = page(new SongListType.RecommendSong(-1, null), new CopyOnWriteArrayList<>());
        assertTrue(Screen.waitFor(activity, "Blue Moon", 10000));
        assertTrue(Screen.longClick(Screen.findText(Screen.root(activity), "Blue Moon")));
        String delete = app.getString(com.app.hero.google.R.string.delete);
        // the menu opens as a bottom sheet, a window of its own
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(delete) != null, 5000));
        Screen.click(Screen.findInWindows(delete));
        assertTrue(Screen.waitUntil(() -> !stored(dao, "s_77"), 5000));
    }

    private static boolean stored(SongLibraryDao dao, String id) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getSong(id, c)) != null;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
