/*
 * Checks that the notification view model, given a repository wired to BackendServer, pages only
 * the signed-in user's notices, with the newest first. The test seeds three notices, one of them
 * addressed to another user, and then builds the model. It reads the model's paged items through
 * shown(), which collects the paging flow into a presenter until the expected count is present.
 */
package com.app.hero.ui.page.message.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.di.AppComponent;
import app.message.fetch.MessageRepository;
import app.message.fetch.Notif;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.MessageEndpoints.Notices;

/** The system notification list: the signed-in user's notices from the backend, newest first, with the picture prefix. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListTest {
    private static final int ME = 100001;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theListShowsOnlyMyNoticesNewestFirst() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        Session.signIn(app, ME);
        Notices notices = BackendServer.state().slot(Notices.class);
        notices.add(ME, 100002, "user100002", "followed you");
        // Addressed to 100009, so the list must leave it out.
        notices.add(100009, 100002, "user100002", "followed you");
        // Added last, so it is expected at index 0; its content joins the sender's name and the
        // text, as in "user100003 liked your photo".
        notices.add(ME, 100003, "user100003", "liked your photo");
        MessageRepository repository = new MessageRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        NotificationViewModel model = new NotificationViewModel(repository);
        model.resources = app.getResources();

        // Waits for two items; if more arrive, shown times out, returns them all and the size
        // check below fails.
        List<Notif> shown = shown(model.getMutableViewState().getValue().pagingData, 2);
        assertEquals(2, shown.size());
        assertEquals("user100003 liked your photo", shown.get(0).getContent());
        assertEquals("100002", shown.get(1).getUserId());
        // The first page hands the view state the picture prefix.
        assertTrue(Screen.waitUntil(() -> model.getMutableViewState().getValue().prefix != null, 10000));
    }

    /** The items a paged list shows once it holds size of them (or after ten seconds). */
    @SuppressWarnings("unchecked")
    private static <T> List<T> shown(Flow<PagingData<T>> flow, int size) {
        // A presenter on the unconfined dispatcher that accepts each paging event and does nothing
        // with it; only its item count and snapshot are read.
        PagingDataPresenter<T> presenter = new PagingDataPresenter<T>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // Collects the flow on the IO dispatcher from a coroutine not tied to the test, and
        // collectLatest hands each new PagingData to the presenter. The casts bridge Kotlin
        // suspend lambdas, which Java sees as functions taking a Continuation.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collectLatest(flow,
                        (data, c) -> presenter.collectFrom((PagingData<T>) data, (Continuation<Unit>) c),
                        (Continuation<? super Unit>) continuation));
        // The result is ignored: after ten seconds the items present so far are returned, and the
        // caller's assertions decide.
        Screen.waitUntil(() -> presenter.getSize() == size, 10000);
        // Cancelled so the global coroutine stops collecting once the items are read.
        job.cancel(null);
        // Copied, so the returned list no longer reads through the presenter.
        return new ArrayList<>(presenter.snapshot().getItems());
    }
}
