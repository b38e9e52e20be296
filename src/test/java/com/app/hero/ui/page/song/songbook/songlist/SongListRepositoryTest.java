/*
 * Calls SongListRepository's suspend functions directly, without a view model, against a backend
 * whose Songs slot the test fills with three names. Each call is found by reflection and run to
 * completion inside runBlocking on the unconfined dispatcher. Its Result is then unwrapped to the
 * list of song names. The checks cover paging the catalogue, the same paging through two other
 * list sources, and a search by word.
 */
package com.app.hero.ui.page.song.songbook.songlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.model.SongItem;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.SongEndpoints.Songs;

/** The song list page's sources: the catalogue page by page, and the songs a word finds, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SongListRepositoryTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    private static SongListRepository repository() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        SongListRepository repository = new SongListRepository(app.getAppDatabase().messageDao());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        return repository;
    }

    /** Calls a suspend function that returns a Result (Kotlin gives it a mangled name: NAME-hash). */
    private static Object call(SongListRepository repository, String name, Object... args) throws Exception {
        // The first public method whose name starts with NAME plus a dash, and which takes one
        // more parameter than the given arguments, is taken. That extra parameter is the
        // Continuation a suspend function takes last.
        for (java.lang.reflect.Method method : SongListRepository.class.getMethods()) {
            if (method.getName().startsWith(name + "-") && method.getParameterCount() == args.length + 1) {
                // runBlocking hands its continuation in as c. It is placed after the test's
                // arguments so the reflective call gets the full suspend signature.
                return BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, c) -> {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = c;
                    // A checked reflection failure cannot leave the lambda, so it is rethrown
                    // unchecked. An exception thrown by the method itself arrives wrapped the same
                    // way, as an InvocationTargetException.
                    try {
                        return method.invoke(repository, all);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        // Reached only when no method matched, for example a misspelt name or a wrong argument
        // count.
        throw new NoSuchMethodException(name);
    }

    /** The names of a Result's songs (the call hands back the boxed Result: its value, or a failure). */
    private static List<String> names(Object result) throws ReflectiveOperationException {
        // Unboxing yields the success value or a failure object. The assertion prints it as its
        // message, so a failure shows its cause instead of a bare type mismatch.
        if (result instanceof kotlin.Result) {
            result = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
        }
        // Any result other than a SongListState fails here, including an unboxed failure.
        assertTrue(String.valueOf(result), result instanceof SongListState);
        List<String> out = new ArrayList<>();
        for (Object item : ((SongListState) result).getItems()) {
            out.add(((SongItem) item).getSongName());
        }
        return out;
    }

    @Test
    public void pagesOfTheCatalogueAndSearch() throws Exception {
        Songs songs = BackendServer.state().slot(Songs.class);
        songs.names.clear();
        songs.names.addAll(List.of("Moon River", "Yesterday", "Hey Jude"));
        SongListRepository repository = repository();

        // The trailing two arguments are page and page size. With size 2 the three names split as
        // page 1 = Moon River, Yesterday and page 2 = Hey Jude. The second argument is the list's
        // model: 0 here, 9 below.
        Object first = call(repository, "getSongList", 0L, 0, 1, 2);
        assertEquals(List.of("Moon River", "Yesterday"), names(first));
        Object second = call(repository, "getSongList", 0L, 0, 2, 2);
        assertEquals(List.of("Hey Jude"), names(second));
        // the latest/hot/all-songs lists (GetOrgVoiceList) and a tab of model 9 (GetSongList2) page it too
        assertEquals(List.of("Hey Jude"), names(call(repository, "getOrgVoiceList", 2, 2)));
        assertEquals(List.of("Moon River", "Yesterday"), names(call(repository, "getSongList", 0L, 9, 1, 2)));

        // The search ignores case: "jude" finds Hey Jude and neither other name.
        Object found = call(repository, "searchSong", 0L, "jude");
        assertEquals(List.of("Hey Jude"), names(found));
    }
}
