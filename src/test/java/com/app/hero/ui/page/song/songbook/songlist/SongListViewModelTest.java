/*
 * Builds a SongListViewModel from the app's injected song library DAO, log manager and property
 * DAO, then drives it with dispatched SongListEvents. The first test adds a song to a room. It
 * checks both the item passed to the callback and the one permit request the backend recorded,
 * with the room id and song name. The second test collects the model's message flow until an Alert
 * appears, then dispatches a dialog event. It checks the alert's text and that the given action
 * runs only when the alert's confirm is invoked.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.State;
import app.di.AppComponent;
import app.live.flow.LiveInfo;
import app.dismiss.Message;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.HostRole;
import com.app.hero.model.JsonKt;
import com.app.hero.model.PerformanceMode;
import com.app.hero.model.SongItem;
import com.app.hero.model.SongLive;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.SongEndpoints.Songs;

/** The song list's view model, built as the app's view-model factory builds it. */
@RunWith(RobolectricTestRunner.class)
public class SongListViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    private static SongListViewModel model() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        AppComponent component = (AppComponent) app.generatedComponent();
        SongListRepository repository = new SongListRepository(component.songLibraryDaoProvider.get());
        repository.networkManager = component.networkProvider.get();
        SongListViewModel model = new SongListViewModel(repository, component.logManagerProvider.get(), component.propertyDaoProvider.get());
        model.resources = app.getResources();
        return model;
    }

    @Test
    public void aPickedSongGetsItsPermitAndGoesToTheRoom() {
        SongListViewModel model = model();
        // Gson fills a SongNormal from short keys. a1 and a3 carry the id and name that the checks
        // below read back as getSongId and the permit's songName.
        SongItem song = JsonKt.getGson().fromJson("{\"a1\":\"7\",\"a3\":\"Moon River\",\"a16\":\"Henry Mancini\"}", SongNormal.class);
        LiveInfo room = JsonKt.getGson().fromJson("{\"id\":12}", LiveInfo.class);
        // State has a single abstract getValue here, so a lambda hands the room over as a fixed
        // value.
        State<LiveInfo> info = () -> room;
        AtomicReference<SongItem> added = new AtomicReference<>();

        model.dispatch(new SongListEvent.SongAddEvent(info, new SongLive(song, PerformanceMode.Normal, HostRole.Normal, 0f, null, List.of()), item -> {
            added.set(item);
            return kotlin.Unit.INSTANCE;
        }));

        // The test waits only for the callback and then reads the permits at once, so it expects
        // the permit request to be recorded before the callback runs.
        assertTrue(Screen.waitUntil(() -> added.get() != null, 10000));
        assertEquals("7", added.get().getSongId());
        List<Map<String, String>> permits = BackendServer.state().slot(Songs.class).permits;
        // Exactly one permit is expected. Its roomId is the room's id 12 written as a string.
        assertEquals(1, permits.size());
        assertEquals("12", permits.get(0).get("roomId"));
        assertEquals("Moon River", permits.get(0).get("songName"));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void singingOnYouTubeAsksFirstAndRunsTheChoiceOnConfirm() {
        SongListViewModel model = model();

        AtomicReference<Message> shown = new AtomicReference<>();
        // Collection starts before the dialog event is dispatched, so the Alert cannot be emitted
        // unseen. first stops at the first Alert, and shown keeps the last message seen, which is
        // that Alert once the wait below succeeds.
        model.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    shown.set((Message) m);
                    return m instanceof Message.Alert;
                }, (kotlin.coroutines.Continuation) c));
        AtomicBoolean confirmed = new AtomicBoolean();
        model.dispatch(new SongListEvent.SongListDialogEvent("Sing this song on YouTube?", () -> {
            confirmed.set(true);
            return kotlin.Unit.INSTANCE;
        }));

        assertTrue(Screen.waitUntil(() -> shown.get() instanceof Message.Alert, 10000));
        Message.Alert alert = (Message.Alert) shown.get();
        assertEquals("Sing this song on YouTube?", alert.properties.text);
        // Showing the alert alone must not run the dispatched action.
        assertTrue(!confirmed.get());
        // Invoking the confirm callback runs the action synchronously, which is why the flag is
        // checked on the very next line.
        alert.properties.onConfirmClick.invoke();
        assertTrue(confirmed.get());
    }
}
