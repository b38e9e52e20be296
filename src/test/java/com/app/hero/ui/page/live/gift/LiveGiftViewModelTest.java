/*
 * Tests LiveGiftViewModel's gift sending and coin exchange against the in-process backend. The
 * panel helper signs the giver in and creates a KTV room they own. It connects an OkeLiveSdk
 * client to that room, then builds the view model and loads it until honor info and a three-gift
 * map have arrived. Each test seeds the giver's coins or diamonds and acts through the model. It
 * then checks the backend's Gifts slot and the giver's balance, and finally exits the room client.
 */
package com.app.hero.ui.page.live.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dismiss.Message;
import app.di.AppComponent;
import app.gift.ExchangeCoinAction;
import app.gift.GiftInfo;
import app.gift.GiftRepository;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import app.live.room.RoomUser;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.welrafen.okelive.OkeLive;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.GiftEndpoints.Gifts;
import server.KtvRoomEndpoints.KtvRooms;
import server.KtvRoomEndpoints.Room;
import server.State;

/** The live room's gift panel: a gift given to a user in the room is paid from the giver's coins, and only when they reach its price. */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftViewModelTest {

    /**
     * Runs once for the class; each test adds its own users, so balances set in one test do not
     * carry into another.
     */
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The signed-in user (with these coins) in a room of their own, with the gift panel's view model loaded. */
    private static LiveGiftViewModel panel(KuroApplication app, OkeLiveSdk[] room, State.User giver) {
        // The giver must be signed in before the model is built; the balance checks all read this
        // user's coins and diamonds.
        Session.signIn(app, giver.id);
        State state = BackendServer.state();
        // The room belongs to the giver, and the client below enters it by its id.
        Room party = state.slot(KtvRooms.class).add("Gift room", giver.id);
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        // noUsers answers every user id with null.
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        sdk.enter(party.id);
        // The model is built only after the client is connected, so it is given an SDK that is
        // already in the room.
        assertTrue(Screen.waitUntil(() -> sdk.getConnected().getValue(), 10000));
        // The one-element array hands the SDK back beside the model, so each test can exit the
        // room at its end.
        room[0] = sdk;

        AppComponent component = (AppComponent) app.generatedComponent();
        GiftRepository repository = new GiftRepository();
        repository.networkManager = component.networkProvider.get();
        LiveGiftViewModel model = new LiveGiftViewModel(repository, sdk, component.propertyDaoProvider.get(),
                component.logManagerProvider.get(), component.syncDaoProvider.get());
        model.resources = app.getResources();
        // Load fills the ui state asynchronously; the wait requires exactly three gifts, which the
        // lookups of gifts 1 and 3 rely on.
        model.onAction(LiveGiftIntent.Load.INSTANCE);
        assertTrue(Screen.waitUntil(() -> model.getUiState().getValue().honorInfo != null
                && model.getUiState().getValue().giftMap.size() == 3, 10000));
        return model;
    }

    private static GiftInfo gift(LiveGiftViewModel model, int id) {
        return model.getUiState().getValue().giftMap.get(id);
    }

    @Test
    public void aGiftToAUserInTheRoomIsPaidFromTheGiversCoins() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        OkeLiveSdk[] room = new OkeLiveSdk[1];
        State state = BackendServer.state();
        State.User giver = state.addUser("Gina", "x");
        // 30 coins less three roses at 1 coin each should leave 27.
        giver.coins = 30;
        State.User friend = state.addUser("Finn", "x");
        LiveGiftViewModel model = panel(app, room, giver);

        // Three roses (1 coin each) for the guest.
        model.onAction(new LiveGiftIntent.SendGift(3, new RoomUser(friend.id, "Finn"), gift(model, 1)));
        // received maps a user id to that user's gift records; getOrDefault with an empty list
        // keeps the poll from failing before the first record exists.
        assertTrue(Screen.waitUntil(() -> !state.slot(Gifts.class).received.getOrDefault(friend.id, List.of()).isEmpty(), 10000));
        // The first record's a12 field carries the count sent, 3.
        assertEquals(3, state.slot(Gifts.class).received.get(friend.id).get(0).get("a12"));
        assertEquals(27, giver.coins);
        // The rose moves to the front of the recent gifts.
        assertEquals(Integer.valueOf(1), model.getRecentGiftIds().get(0));
        // Exits the client so the room is left before the next test builds its own.
        room[0].liveSdk.exit();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void withoutEnoughCoinsNothingIsGivenAndAnExchangeIsOffered() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        OkeLiveSdk[] room = new OkeLiveSdk[1];
        State state = BackendServer.state();
        State.User giver = state.addUser("Gus", "x");
        giver.coins = 5;
        State.User friend = state.addUser("Finn", "x");
        LiveGiftViewModel model = panel(app, room, giver);
        // launchIn collects the message flow in the model's scope, and FlowKt.first stops at the
        // first message the predicate accepts. Non-alert messages are therefore skipped, and only
        // the first Alert is stored.
        AtomicReference<Message.Alert> shown = new AtomicReference<>();
        model.launchIn(EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, c) -> FlowKt.first(model.getMessageStore().getMessageFlow(), (m, c2) -> {
                    boolean alert = m instanceof Message.Alert;
                    if (alert) {
                        shown.set((Message.Alert) m);
                    }
                    return alert;
                }, (kotlin.coroutines.Continuation) c));

        // A crown costs 100; the server refuses it and the panel offers to top up instead.
        model.onAction(new LiveGiftIntent.SendGift(1, new RoomUser(friend.id, "Finn"), gift(model, 3)));
        assertTrue(Screen.waitUntil(() -> shown.get() != null, 10000));
        // With 5 coins against a price of 100, the alert's text resource must be the exchange
        // prompt.
        assertEquals("Not enough gold. Exchange now?", app.getString(shown.get().properties.textRes));
        // The refusal leaves no record for the friend and the 5 coins untouched.
        assertTrue(state.slot(Gifts.class).received.getOrDefault(friend.id, List.of()).isEmpty());
        assertEquals(5, giver.coins);
        room[0].liveSdk.exit();
    }

    @Test
    public void anExchangeBuysTheMissingCoinsWithDiamonds() throws InterruptedException {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        OkeLiveSdk[] room = new OkeLiveSdk[1];
        State.User giver = BackendServer.state().addUser("Gil", "x");
        // 8 diamonds allow one exchange of 5 but not two.
        giver.diamonds = 8;
        LiveGiftViewModel model = panel(app, room, giver);

        // 5 diamonds for the 5 coins a gift lacked; a second exchange of 5 finds only 3 diamonds and changes nothing.
        for (int i = 0; i < 2; i++) {
            // runBlocking runs each exchange to completion before the next one starts.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ExchangeCoinAction(5, 5, model,
                    () -> Unit.INSTANCE, c2 -> Unit.INSTANCE).invoke(c));
        }
        // First exchange: 8 diamonds minus 5 leaves 3, and coins go from 0 to 5. The second
        // exchange needs 5 diamonds, finds only 3 and changes nothing.
        assertEquals(3, giver.diamonds);
        assertEquals(5, giver.coins);
        room[0].liveSdk.exit();
    }
}
