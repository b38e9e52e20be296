package com.app.hero.ui.page.live.onlineKTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import app.base.BaseViewModel2;
import app.ktv.roomflow.OnlineKTVViewState;
import app.ktv.roomflow.CreateRoomCoroutine;
import app.ktv.roomflow.RoomAction;
import app.ktv.roomflow.RoomType;
import app.ktv.roomflow.UpgradeRoomAction;
import app.ktv.roomflow.UpgradeRoomItem;
import app.di.AppComponent;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.onlineKTV.search.SearchEvent;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomViewModel;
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
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;
import server.State;

/** The KTV lobby: its tabs, room search, creating a private room, upgrading and renewing one, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class OnlineKTVViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The items a paged list shows once it holds size of them (or after ten seconds). */
    @SuppressWarnings("unchecked")
    private static <T> List<T> shown(Flow<PagingData<T>> flow, int size) {
        // Only the presenter's item snapshot is needed, so presentPagingDataEvent does nothing.
        // The presenter runs on the unconfined dispatcher and gets no cached paging data (null).
        PagingDataPresenter<T> presenter = new PagingDataPresenter<T>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<T> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // collectLatest hands each new PagingData generation to collectFrom and cancels the
        // previous collection when a newer one arrives.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collectLatest(flow,
                        (data, c) -> presenter.collectFrom((PagingData<T>) data, (Continuation<Unit>) c),
                        (Continuation<? super Unit>) continuation));
        // The wait's result is ignored. If the size never reaches the target within 10 seconds,
        // whatever has loaded is returned, and the caller's assertion shows the difference.
        Screen.waitUntil(() -> presenter.getSize() == size, 10000);
        // Collection is cancelled first so the snapshot does not change while it is copied.
        job.cancel(null);
        // snapshot().getItems() holds the loaded items; copying them into a new ArrayList detaches
        // the result from the presenter.
        return new ArrayList<>(presenter.snapshot().getItems());
    }

    /** Runs a job of the lobby off the main thread, as the view model's scope would, and waits for its end. */
    private static void run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> block) {
        // Fails the test if the job is not completed within 10 seconds. A Job also counts as
        // completed after failing or being cancelled, so a thrown error still ends the wait.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        assertTrue(Screen.waitUntil(job::isCompleted, 10000));
    }

    private static List<String> names(List<OnlineKTVUiModel> items) {
        List<String> out = new ArrayList<>();
        for (OnlineKTVUiModel item : items) {
            // Every item is cast to OnlineKTVUiModel.Room, so a list holding any other kind of
            // item throws ClassCastException here.
            out.add(((OnlineKTVUiModel.Room) item).getItem().getName());
        }
        return out;
    }

    private static OnlineKTVViewState state(OnlineKTVViewModel model) {
        // The cast to BaseViewModel2 with wildcards makes getViewState reachable from Java; the
        // current value of that state flow is returned.
        return ((BaseViewModel2<OnlineKTVViewState, ?, ?>) model).getViewState().getValue();
    }

    private static OnlineKTVRepository repository() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Device.online is called before the repository is built and given the app component's
        // network manager.
        Device.online();
        OnlineKTVRepository repository = new OnlineKTVRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        return repository;
    }

    private static OnlineKTVViewModel lobby() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        // Each call builds a fresh view model with its own repository; only the app's database is
        // shared.
        OnlineKTVViewModel model = new OnlineKTVViewModel(repository(), app.getAppDatabase());
        model.resources = app.getResources();
        return model;
    }

    @Test
    public void lobbyTabsListTheBackendsRoomsAndSearchFindsOne() {
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        // The first room gets one entry in its users list and the second none; the recommended tab
        // is expected to list the first ahead.
        rooms.add("Tom's room", 0).users.add(5);
        rooms.add("Quiet room", 0);
        OnlineKTVViewModel model = lobby();

        // roomList index 1 is read as the official tab and index 0 as the recommended tab. The
        // official tab is expected to hold a single room that this test did not add.
        List<OnlineKTVUiModel> official = shown(state(model).roomList.get(1), 1);
        assertEquals(List.of("Official lobby"), names(official));
        // the busiest room first
        List<OnlineKTVUiModel> recommended = shown(state(model).roomList.get(0), 2);
        assertEquals(List.of("Tom's room", "Quiet room"), names(recommended));

        SearchRoomViewModel search = new SearchRoomViewModel(repository());
        // A lower-case query is expected to find a room whose name starts with an upper-case
        // letter.
        search.handleAction(new SearchEvent.SearchQueryEvent("tom"));
        List<RoomItem> found = shown(search.getMutableViewState().getValue().roomList, 1);
        assertEquals("Tom's room", found.get(0).getName());
    }

    @Test
    public void roomCreatedCostsItsPrice() {
        State.User ann = BackendServer.state().addUser("Ann", "pw");
        // 150 diamonds cover one room at price 100 but not two: 150 - 100 = 50, which is below the
        // price, so the second create leaves the balance at 50.
        ann.diamonds = 150;
        Session.signIn(RuntimeEnvironment.getApplication(), ann.id);
        OnlineKTVViewModel model = lobby();

        // The room types arrive as a paged list of two; the first is expected to cost 100.
        List<RoomType> types = shown(state(model).roomTypeList, 2);
        RoomType small = types.get(0);
        assertEquals(100, small.getPrice());
        run((scope, c) -> new CreateRoomCoroutine(false, model, small).execute(c));
        assertEquals(50, ann.diamonds);
        // not enough left for another room
        run((scope, c) -> new CreateRoomCoroutine(false, model, small).execute(c));
        assertEquals(50, ann.diamonds);
    }

    @Test
    public void roomUpgradedAndRenewedCostTheirPrices() {
        State.User bob = BackendServer.state().addUser("Bob", "pw");
        // 400 diamonds: the upgrade costs 300 (400 - 300 = 100), then the week's renewal costs 70
        // (100 - 70 = 30).
        bob.diamonds = 400;
        Room own = BackendServer.state().slot(KtvRooms.class).add("Bob's room", bob.id);
        // The room starts at type 1; buying the one upgrade offered is expected to move it to type
        // 2.
        own.typeId = 1;
        Session.signIn(RuntimeEnvironment.getApplication(), bob.id);
        OnlineKTVViewModel model = lobby();

        // Each action is used twice here. A first call with a null item fills
        // upgradeRoomViewState.upgradeList with offers, and a second call with an offered item
        // buys it.
        run((scope, c) -> new UpgradeRoomAction(null, model, own.id, RoomAction.Upgrade, false).invoke(c));
        List<UpgradeRoomItem> offered = state(model).upgradeRoomViewState.upgradeList.getData();
        assertEquals(1, offered.size());
        assertEquals(300, offered.get(0).getPrice());
        run((scope, c) -> new UpgradeRoomAction(offered.get(0), model, own.id, RoomAction.Upgrade, false).invoke(c));
        assertEquals(100, bob.diamonds);
        assertEquals(2, own.typeId);

        // renewing it for the first term offered, a week of the bigger type
        run((scope, c) -> new UpgradeRoomAction(null, model, own.id, RoomAction.Continue, false).invoke(c));
        UpgradeRoomItem week = state(model).upgradeRoomViewState.upgradeList.getData().get(0);
        assertEquals(70, week.getPrice());
        run((scope, c) -> new UpgradeRoomAction(week, model, own.id, RoomAction.Continue, false).invoke(c));
        assertEquals(30, bob.diamonds);
        // The renewal is checked only by the expiry lying after the current time.
        assertTrue(own.expires > System.currentTimeMillis());
    }

    @Test
    public void systemTabListsAllThirtyRoomsOverItsPages() {
        KtvRooms rooms = BackendServer.state().slot(KtvRooms.class);
        // with the official lobby, thirty system rooms: two pages of 20
        List<String> expected = new ArrayList<>(List.of("Official lobby"));
        // Hall 2 to Hall 30 is 29 rooms; with the lobby already present the tab holds 30, more
        // than one page, so the presenter must load a second page before the size wait ends.
        for (int i = 2; i <= 30; i++) {
            rooms.add("Hall " + i, 0).official = true;
            expected.add("Hall " + i);
        }
        assertEquals(expected, names(shown(state(lobby()).roomList.get(1), 30)));
    }
}
