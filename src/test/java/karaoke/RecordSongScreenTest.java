/*
 * Builds RecordSongViewModel and SongListViewModel by hand from the app's generated component and
 * puts them into a bare ComponentActivity's view model store through a factory. It then composes
 * RecordSong, where only the search callback does anything: it counts its calls. The test waits
 * for the search hint and the server-supplied History and Saved tabs. It then taps the hint and
 * expects exactly one search call.
 */
package karaoke;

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
import com.app.hero.ui.page.song.recordSong.RecordSongViewModel;
import com.app.hero.ui.page.song.songbook.songlist.SongListRepository;
import com.app.hero.ui.page.song.songbook.songlist.SongListViewModel;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/** The record-song screen (route oke_live/record_song): the room's song sources as tabs; its header's search button opens the song search. */
@RunWith(RobolectricTestRunner.class)
public class RecordSongScreenTest {

    /**
     * The tabs come from the backend, so it is started once before any test in the class.
     */
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theRoomsSourcesShowAsTabsAndTheSearchButtonOpensTheSearch() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        // The view models as ViewModelFactories' cases 57 and 72 build them.
        AppComponent component = (AppComponent) app.generatedComponent();
        RecordSongRepository recordSongRepository = new RecordSongRepository();
        // networkManager is a field rather than a constructor argument, so it is set before the
        // screen can start a load.
        recordSongRepository.networkManager = component.networkProvider.get();
        RecordSongViewModel recordSong = new RecordSongViewModel(recordSongRepository);
        recordSong.resources = app.getResources();
        SongListRepository songListRepository = new SongListRepository(component.songLibraryDaoProvider.get());
        // The song-list repository needs the same hand wiring: its network manager is assigned
        // after construction.
        songListRepository.networkManager = component.networkProvider.get();
        SongListViewModel songList = new SongListViewModel(songListRepository, component.logManagerProvider.get(),
                component.propertyDaoProvider.get());
        songList.resources = app.getResources();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The factory returns the prebuilt instance: recordSong for RecordSongViewModel, and
        // songList for any other class asked of it.
        ViewModelProvider store = new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) (modelClass == RecordSongViewModel.class ? recordSong : songList);
            }
        });
        // These two get() calls create and cache both models in the activity's store now, so later
        // lookups of these classes on this store return them without reaching the factory again.
        store.get(RecordSongViewModel.class);
        store.get(SongListViewModel.class);
        AtomicInteger searches = new AtomicInteger();
        // The page body receives the composer and a changed flag; passing 0 for RecordSong's
        // changed flag asks it to compare nothing and compose fully.
        Function2<Composer, Integer, Unit> page = (composer, changed) -> {
            RecordSongScreenKt.RecordSong((command, title) -> Unit.INSTANCE, () -> {
                searches.incrementAndGet();
                return Unit.INSTANCE;
            }, song -> Unit.INSTANCE, (type, title) -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        // setContent with a null parent composition hosts the lambda wrapped as a tracked
        // composable under key 0.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, page));
        assertTrue(Screen.waitFor(activity, app.getString(com.app.hero.google.R.string.search_song_hint), 10000));
        // the room's song sources from the server, one tab each
        assertTrue(Screen.waitFor(activity, "History", 10000));
        assertTrue(Screen.waitFor(activity, "Saved", 5000));

        // waitUntil is used afterwards because the click callback may run after tap returns.
        assertTrue(Screen.tap(activity, app.getString(com.app.hero.google.R.string.search_song_hint)));
        assertTrue(Screen.waitUntil(() -> searches.get() == 1, 5000));
    }
}
