/*
 * Robolectric tests of the own-album view model and the upload view model against the in-process
 * backend. Before each test, ME signs in and the Albums slot is emptied and seeded with a.png,
 * b.png and c.png. A PhotoRepository is wired to the app's network manager, and an AlbumViewModel
 * is built for user_id ME. Setup waits for the state to list three photos, so each test starts
 * from the loaded [a, b, c]. Tests send events with handleAction, then compare the state's URLs,
 * built with urls, against serverOrder, which reads the backend's stored list directly.
 */
package com.app.hero.ui.page.user.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.SavedStateHandle;
import app.album.flow.PhotoInfo;
import app.album.flow.PhotoRepository;
import app.di.AppComponent;
import app.dismiss.Message;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AlbumEndpoints.Albums;
import server.BackendServer;

/** My album: view, reorder by drag (the order is sent on back), delete a photo after the confirm. */
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {
    /**
     * ME is both the signed-in user and the owner of the seeded album.
     */
    private static final int ME = 100001;

    private AlbumViewModel model;
    private Albums albums;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void openMyAlbum() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        com.app.hero.ui.page.user.Session.signIn(app, ME);
        albums = BackendServer.state().slot(Albums.class);
        albums.albums.clear();
        albums.add(ME, "a.png");
        albums.add(ME, "b.png");
        albums.add(ME, "c.png");
        PhotoRepository repository = new PhotoRepository(app.getContentResolver());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("user_id", String.valueOf(ME));
        model = new AlbumViewModel(handle, repository);
        model.resources = app.getResources();
        // Waiting for the first load here keeps that load from racing with the state changes each
        // test makes.
        assertTrue(Screen.waitUntil(() -> model.getMutableState().getValue().photos.size() == 3, 10000));
    }

    private List<String> urls(List<? extends PhotoInfo> photos) {
        List<String> urls = new ArrayList<>();
        for (PhotoInfo photo : photos) {
            urls.add(photo.getUrl());
        }
        return urls;
    }

    private List<String> serverOrder() {
        List<String> urls = new ArrayList<>();
        // This reads the backend's list for ME directly, without a network call, so it shows what
        // the server stored even while the model's state differs.
        for (server.AlbumEndpoints.Photo photo : albums.albums.get(ME)) {
            urls.add(photo.url);
        }
        return urls;
    }

    /** The lines of the screen's text that read exactly TEXT. */
    private static int lines(ComponentActivity activity, String text) {
        // The screen's text is collected into one string and split on newlines, and only exact
        // matches are counted, so a line such as "10" does not count for "0".
        StringBuilder out = new StringBuilder();
        Screen.collect(Screen.root(activity), out);
        int count = 0;
        for (String line : out.toString().split("\n")) {
            if (line.equals(text)) {
                count++;
            }
        }
        return count;
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void thePageShowsMyPhotosEachWithItsLikeAndCommentCounts() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function1<Integer, Unit> onPreview = index -> Unit.INSTANCE;
        Function1<Uri, Unit> onUpload = uri -> Unit.INSTANCE;
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            AlbumScreenKt.AlbumScreen(model, onPreview, onUpload, composer, 0);
            return Unit.INSTANCE;
        };
        // The content is a composable lambda that renders AlbumScreen for the model, with preview
        // and upload callbacks that do nothing.
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(0, true, screen));
        // My own album: the drag tip above the grid, then a card per photo with its two counts.
        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.edit_photo_tips), 10000));
        // Three photos, each with a like count and a comment count of 0, give six lines reading
        // "0".
        assertTrue(Screen.waitUntil(() -> lines(activity, "0") == 6, 10000));
    }

    @Test
    public void aDraggedPhotoLandsAtItsDropAndTheOrderIsSentOnBack() {
        // Moving out of 0 and into 2 of the shortened list: [a, b, c] becomes [b, c, a].
        model.handleAction(new AlbumEvent.PhotoMoved(0, 2));
        // The model's order changes at once, but the server keeps [a, b, c] until back is pressed.
        assertTrue(Screen.waitUntil(() -> urls(model.getMutableState().getValue().photos).equals(List.of("b.png", "c.png", "a.png")), 10000));
        assertEquals(List.of("a.png", "b.png", "c.png"), serverOrder());

        model.handleAction(AlbumEvent.BackPressed.INSTANCE);
        assertTrue(Screen.waitUntil(() -> serverOrder().equals(List.of("b.png", "c.png", "a.png")), 10000));
        // The refresh waits until canLoadMore has turned false after back.
        assertTrue(Screen.waitUntil(() -> !model.canLoadMore, 10000));

        // The next load shows the order the server keeps.
        model.handleAction(AlbumEvent.RefreshRequested.INSTANCE);
        assertTrue(Screen.waitUntil(() -> urls(model.getMutableState().getValue().photos).equals(List.of("b.png", "c.png", "a.png")), 10000));
    }

    @Test
    public void deleteAPhotoAfterTheConfirm() {
        AtomicReference<Message> shown = new AtomicReference<>();
        model.launchIn(EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    shown.set((Message) m);
                    return m instanceof Message.Alert;
                }, (kotlin.coroutines.Continuation) c));
        // Selecting index 1 (b.png) only raises the confirm Alert; the server still holds three
        // photos.
        model.handleAction(new AlbumEvent.PhotoSelected(1));
        assertTrue(Screen.waitUntil(() -> shown.get() instanceof Message.Alert, 10000));
        assertEquals(3, albums.albums.get(ME).size());

        ((Message.Alert) shown.get()).properties.onConfirmClick.invoke();

        assertTrue(Screen.waitUntil(() -> urls(model.getMutableState().getValue().photos).equals(List.of("a.png", "c.png")), 10000));
        assertEquals(List.of("a.png", "c.png"), serverOrder());
    }

    @Test
    public void uploadSendsThePickedPicturesWithTheDescription() throws java.io.IOException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Two temp files of 3 and 2 bytes: the first reaches the model through the "uri" handle
        // entry, and the second is added with AddPhoto, giving two photos.
        java.io.File first = java.io.File.createTempFile("pick", ".jpg");
        java.io.File second = java.io.File.createTempFile("pick", ".jpg");
        java.nio.file.Files.write(first.toPath(), new byte[]{1, 2, 3});
        java.nio.file.Files.write(second.toPath(), new byte[]{4, 5});
        PhotoRepository repository = new PhotoRepository(app.getContentResolver());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("uri", android.net.Uri.fromFile(first));
        com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel upload =
                new com.app.hero.ui.page.user.album.upload.AlbumUploadViewModel(handle, repository);
        upload.resources = app.getResources();

        upload.handleEvent(new com.app.hero.ui.page.user.album.upload.AlbumUploadEvent.AddPhoto(android.net.Uri.fromFile(second)));
        assertTrue(Screen.waitUntil(() -> upload.uiState.getValue().photos.size() == 2, 10000));
        upload.handleEvent(new com.app.hero.ui.page.user.album.upload.AlbumUploadEvent.UploadPhoto("Spring"));

        // 3 seeded plus 2 uploaded make 5; index 3 is the 3-byte first pick and index 4 the 2-byte
        // second, which carries the description "Spring".
        assertTrue(Screen.waitUntil(() -> albums.albums.get(ME).size() == 5, 10000));
        server.AlbumEndpoints.Photo added = albums.albums.get(ME).get(4);
        assertEquals("Spring", added.description);
        assertEquals(2, added.bytes.length);
        assertEquals(3, albums.albums.get(ME).get(3).bytes.length);
    }
}
