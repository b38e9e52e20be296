package com.app.hero.ui.page.user.album.detail;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.album.flow.PhotoComment;
import app.album.flow.PhotoRepository;
import app.di.AppComponent;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.AlbumEndpoints.Albums;
import server.BackendServer;

/** A photo's detail page: like it, comment on it, reply to the comment; what was added is in the next detail. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPhotoDetailViewModelTest {
    private static final int ME = 100001;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    private static AlbumPhotoDetailViewModel open(KuroApplication app, int photoId) {
        PhotoRepository repository = new PhotoRepository(app.getContentResolver());
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        SavedStateHandle handle = new SavedStateHandle();
        handle.set("id", photoId);
        AlbumPhotoDetailViewModel model = new AlbumPhotoDetailViewModel(handle, repository);
        model.resources = app.getResources();
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().detail.getId() == photoId, 10000));
        return model;
    }

    private static boolean has(AlbumPhotoDetailViewModel model, String content, String replyName) {
        for (PhotoComment comment : model.getUiState().getValue().commentList) {
            if (comment.getContent().equals(content) && comment.getReplyNickName().equals(replyName)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void aCommentAndALikeAreInTheNextDetail() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        com.app.hero.ui.page.user.Session.signIn(app, ME);
        int photoId;
        synchronized (BackendServer.state()) {
            photoId = BackendServer.state().slot(Albums.class).add(ME, "d.png").id;
        }
        AlbumPhotoDetailViewModel model = open(app, photoId);

        model.handleAction(AlbumPhotoDetailAction.BackClick.INSTANCE);
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().zanList.size() == 1, 10000));
        model.handleAction(new AlbumPhotoDetailAction.SubmitComment("nice", null));
        assertTrue(Screen.waitUntil(() -> has(model, "nice", ""), 10000));
        PhotoComment first = model.getUiState().getValue().commentList.get(0);
        model.handleAction(new AlbumPhotoDetailAction.SubmitComment("thanks", first));
        assertTrue(Screen.waitUntil(() -> has(model, "thanks", first.getUserName()), 10000));

        AlbumPhotoDetailViewModel next = open(app, photoId);
        assertTrue(Screen.waitUntil(() -> has(next, "nice", "") && has(next, "thanks", first.getUserName())
                && next.getUiState().getValue().detail.getLike() == 1 && next.getUiState().getValue().zanList.size() == 1, 10000));
    }
}
