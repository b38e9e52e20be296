package com.app.hero.ui.page.live.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent;
import app.live.flow.LiveInfo;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import bubble.Bubble;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.BonusEffect;
import com.app.hero.model.ChatMessageType;
import com.app.hero.model.JsonKt;
import com.app.hero.repository.ResourceRepository;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.user.Session;
import com.google.gson.JsonParser;
import com.welrafen.okelive.OkeLive;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.LuckyBubbleEndpoints;

/** Lucky bubbles in a live room: a bubble the room sends shows on the grid, and tapping it claims its reward. */
@RunWith(RobolectricTestRunner.class)
public class LuckyBubbleViewModelTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * The room stand-in's one room is emptied around each test (Robolectric runs no resetter of a configured shadow):
     * else the other test's clients stay in room 42, their bubble layer fetches this test's bubble files into the same
     * files concurrently and this test's download of them fails.
     */
    @Before
    @After
    public void emptyRoom() {
        com.welrafen.standin.ShadowOkeLive.reset();
    }

    /** A room client behind the SDK's auth-key check, in room 42. */
    private static OkeLiveSdk inRoom(KuroApplication app) {
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        sdk.enter(42);
        return sdk;
    }

    private OkeLiveSdk sdk;
    private OkeLiveSdk other;
    private LuckyBubbleViewModel page;

    /** The bubble layer of a room whose effect file (its bubbles' animations and sounds) is a file of the backend. */
    private void open(KuroApplication app) {
        // the room of the stand-in lives in the JVM: the clients of an earlier test leave it first
        com.welrafen.standin.ShadowOkeLive.reset();
        sdk = inRoom(app);
        other = inRoom(app);
        sdk.updateLiveInfo(JsonKt.getGson().fromJson("{\"effectFileUrl\":\"" + BackendServer.start().address
                + LuckyBubbleEndpoints.EFFECT_FILE + "\",\"effectFileVersion\":1}", LiveInfo.class));
        ResourceRepository repository = new ResourceRepository();
        repository.networkManager = ((AppComponent) app.generatedComponent()).networkProvider.get();
        page = new LuckyBubbleViewModel(repository, sdk);
        page.resources = app.getResources();
        assertTrue(Screen.waitUntil(() -> page.getConfig().getBubbleMap().size() == 2, 10000));
    }

    /** The room sends bubble ID, shown SECONDS s: show animation 1 with sound 1, touch animation 2 with sound 2. */
    private Bubble sendBubble(int id, int seconds) {
        LiveMessage bubbleMessage = new LiveMessage(ChatMessageType.SYSTEM, null, null, null, null, BonusEffect.LuckBubble, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, JsonParser.parseString("{\"a\":" + id + ",\"g\":1,\"b\":" + seconds + ",\"c\":1,\"d\":1,\"f\":2,\"e\":2}"),
                null, null, null, null, null, null, null, null, null, null);
        other.emitEvent(bubbleMessage, OkeLiveSdkHolder.FLAG_TWO);
        assertTrue(Screen.waitUntil(() -> page.getBubbles().size() == 1, 10000));
        return page.getBubbles().get(0);
    }

    @Test
    public void aBubbleFromTheRoomShowsAndATapClaimsItsReward() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        server.State.User rita = BackendServer.state().addUser("Rita", "secret");
        Session.signIn(app, rita.id);
        open(app);
        Bubble bubble = sendBubble(9, 3);
        assertEquals(9, bubble.id);
        assertTrue(bubble.position >= 0 && bubble.position < 9);
        assertTrue(new File(bubble.showAnimation).isFile());
        assertTrue(bubble.engine.endsWith("/res/bubble/touch.mp3"));

        // A tap claims the reward; its text shows in this client's chat.
        page.onEvent(new BubbleAction.TouchBubbleAction(bubble));
        assertTrue(Screen.waitUntil(() -> {
            List<LiveMessage> chat = sdk.getChatMessages().getReplayCache();
            return !chat.isEmpty() && String.valueOf(chat.get(chat.size() - 1).getContent()).equals("Rita got 10 coins from a lucky bubble");
        }, 10000));
        assertEquals(10, rita.coins);
    }

    @Test
    public void anUntappedBubbleEndsWhenItsTimeIsUpAndFreesItsCell() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        open(app);
        Bubble bubble = sendBubble(11, 1);
        assertEquals(8, page.getPendingIds().size());
        // Once its second is up, the bubble is done, its cell is free again and the emptied list clears.
        assertTrue(Screen.waitUntil(bubble::isExpired, 10000));
        assertTrue(Screen.waitUntil(() -> page.getBubbles().isEmpty(), 10000));
        assertEquals(9, page.getPendingIds().size());
    }
}
