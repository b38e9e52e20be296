package com.app.hero.ui.page.live.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.lifecycle.ViewModelProvider;
import app.live.RoomFromStart;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import bubble.Bubble;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.model.AppDatabase;
import com.app.hero.model.BonusEffect;
import com.app.hero.model.ChatMessageType;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.google.gson.JsonParser;
import com.welrafen.okelive.OkeLive;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * Lucky bubbles and the remote resource cache from the start: the room opened from the lobby loads its effect file,
 * a bubble another client sends shows with its files kept under filesDir/rResource, and a tap on it claims the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyBubbleFromStartTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aBubbleInTheRoomOpenedFromTheStartIsClaimedByATap() {
        RoomFromStart room = RoomFromStart.open("Lulu");
        // The bubble layer the room page shows: its effect file (the bubbles' animations and sounds) loads on entering.
        LuckyBubbleViewModel page = new ViewModelProvider(room.live.get()).get(LuckyBubbleViewModel.class);
        assertTrue(Screen.waitUntil(() -> page.getConfig().getBubbleMap().size() == 2, 10000));

        // Another client in the room sends bubble 5 (shown 30 s).
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        OkeLiveSdk other = new OkeLiveSdk(database.bannerDao(), (userId, continuation) -> null, new ConcurrentReadOnlyList<>(0),
                database.chatDao(), new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        other.context = app;
        OkeLive client = new OkeLive();
        client.setListener(other);
        other.liveSdk = client;
        other.enter(room.room.id);
        assertTrue(Screen.waitUntil(() -> other.getConnected().getValue(), 5000));
        Set<Integer> clickable = new HashSet<>();
        collectClickable(Screen.root(room.live.get()), clickable);
        other.emitEvent(new LiveMessage(ChatMessageType.SYSTEM, null, null, null, null, BonusEffect.LuckBubble, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, JsonParser.parseString("{\"a\":5,\"g\":1,\"b\":30,\"c\":1,\"d\":1,\"f\":2,\"e\":2}"),
                null, null, null, null, null, null, null, null, null, null), OkeLiveSdkHolder.FLAG_TWO);
        assertTrue(Screen.waitUntil(() -> page.getBubbles().size() == 1, 10000));
        Bubble bubble = page.getBubbles().get(0);
        assertTrue(new File(bubble.showAnimation).isFile());
        assertEquals("rResource", new File(bubble.showAnimation).getParentFile().getName());

        // The bubble is the one new clickable of the room page; a tap claims its reward, whose text the chat shows.
        SemanticsNode[] tapped = new SemanticsNode[1];
        assertTrue(Screen.waitUntil(() -> {
            Screen.frame();
            return (tapped[0] = findNew(Screen.root(room.live.get()), clickable)) != null;
        }, 5000));
        click(tapped[0]);
        assertTrue(Screen.waitFor(room.live.get(), "Lulu got 10 coins from a lucky bubble", 10000));
        assertEquals(10, BackendServer.state().user(room.user).coins);
        other.release(true);
        room.close();
    }

    private static void collectClickable(SemanticsNode node, Set<Integer> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node.getId());
        }
        for (SemanticsNode child : node.getChildren()) {
            collectClickable(child, out);
        }
    }

    /** A clickable node not among KNOWN, or null. */
    private static SemanticsNode findNew(SemanticsNode node, Set<Integer> known) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !known.contains(node.getId())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNew(child, known);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        ((kotlin.jvm.functions.Function0<Boolean>) ((androidx.compose.ui.semantics.AccessibilityAction) node.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }
}
