package com.app.hero.ui.page.live.bubble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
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
 * The room page's own bubble layer is read through the screen only: a second LuckyBubbleViewModel (the activity's, not
 * the page's navigation entry's) would fetch the same files at the same time.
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
        LiveMessage bubble = new LiveMessage(ChatMessageType.SYSTEM, null, null, null, null, BonusEffect.LuckBubble, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, JsonParser.parseString("{\"a\":5,\"g\":1,\"b\":30,\"c\":1,\"d\":1,\"f\":2,\"e\":2}"),
                null, null, null, null, null, null, null, null, null, null);

        // The bubble shows as a new clickable cell of the page's 3x3 bubble grid (a square a third of the page wide;
        // other widgets may compose late too), once its show animation is a file of the cache. A bubble that comes
        // before the page's effect file has loaded is dropped, so it is sent again every 2 s until one shows.
        SemanticsNode[] cell = new SemanticsNode[1];
        int[] polls = {0};
        assertTrue(Screen.waitUntil(() -> {
            if (polls[0]++ % 20 == 0) {
                other.emitEvent(bubble, OkeLiveSdkHolder.FLAG_TWO);
            }
            SemanticsNode root = Screen.root(room.live.get());
            return (cell[0] = findCell(root, clickable, root.getBoundsInWindow().getWidth() / 3)) != null;
        }, 10000));
        assertTrue(cached(new File(app.getFilesDir(), "rResource"), "show.svga"));

        // A tap claims its reward, whose text the chat shows.
        click(cell[0]);
        assertTrue(Screen.waitUntil(() -> BackendServer.state().user(room.user).coins == 10, 10000));
        assertTrue(Screen.waitFor(room.live.get(), "Lulu got 10 coins from a lucky bubble", 10000));
        assertEquals(10, BackendServer.state().user(room.user).coins);
        other.release(true);
        room.close();
    }

    /** Whether DIR holds a file whose content is CONTENT (the stand-in serves each bubble file as its name). */
    private static boolean cached(File dir, String content) {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            try {
                if (content.equals(new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8))) {
                    return true;
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return false;
    }

    private static void collectClickable(SemanticsNode node, Set<Integer> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node.getId());
        }
        for (SemanticsNode child : node.getChildren()) {
            collectClickable(child, out);
        }
    }

    /** A clickable node not among KNOWN, a square SIDE wide, or null. */
    private static SemanticsNode findCell(SemanticsNode node, Set<Integer> known, float side) {
        androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !known.contains(node.getId())
                && Math.abs(box.getWidth() - side) < 2 && Math.abs(box.getHeight() - side) < 2) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findCell(child, known, side);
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
