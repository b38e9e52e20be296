/*
 * Drives the live room from its start against the in-process backend to check the gift panel. The
 * action bar's first button opens the panel, a category tab chosen again returns to its first
 * item, and a gift sent to a song being sung lowers the giver's honor or free-gift count on the
 * server. Every test reads and changes the one shared BackendServer state, so each adds its
 * catalogue entries inside try and removes them in finally. The two singing tests also turn
 * animations off before they open the room.
 */
package app.live.components;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.GiftEndpoints.Gifts;
import server.State;

/**
 * The room's gift panel (the action bar's gift button) opens with the room's gifts (sending one while a user sings:
 * GiftPanelTest); an honor gift sent to the song being sung spends one of the giver's honors (/api/v4/UseEnjoy), a free
 * gift one of the giver's free gifts (/GetFreeGiftCount); a tab chosen again shows its list from its start.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelFromStartTest {
    @BeforeClass
    public static void backend() {
        // Started once for the class; every test below works on the same server state, so what one
        // test adds stays visible to the next unless its finally removes it.
        BackendServer.start();
    }

    @Test
    public void theGiftButtonOpensThePanelWithTheRoomsGifts() {
        // tapActionButton(0) is the gift button; the panel counts as open once its "Microphone"
        // text appears, and "Rose" is one of the ids 1 to 3 that the other test's Others tab
        // shows.
        RoomFromStart room = RoomFromStart.open("Gina");
        room.tapActionButton(0);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Microphone") != null, 5000));
        assertNotNull(Screen.findInWindows("Rose"));
        assertNotNull(Screen.findInWindows("Send"));
        room.close();
    }

    @Test
    public void aTabChosenAgainShowsItsListFromItsStart() {
        // Twelve gifts with ids 101 to 112 form the Flowers tab, so the list is longer than one
        // screen; Others gets ids 1, 2 and 3. The finally clears every category and removes the
        // catalogue entries whose "a1" id is one of these twelve.
        Gifts gifts = BackendServer.state().slot(Gifts.class);
        List<Object> lilies = new ArrayList<>();
        for (int id = 101; id <= 112; id++) {
            lilies.add(id);
            gifts.add(id, "Lily-" + id, 1);
        }
        gifts.categories.put("Flowers", lilies);
        gifts.categories.put("Others", List.of(1, 2, 3));
        try {
            RoomFromStart room = RoomFromStart.open("Lena");
            room.tapActionButton(0);
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Lily-101") != null, 10000));
            // the Flowers list moved to its end
            SemanticsNode list = Screen.scrollable(Screen.findInWindows("Lily-101"));
            ((Function1<Integer, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(11);
            // Requiring Lily-101 to be gone proves the list really left its start, so that seeing
            // Lily-101 again after re-choosing the tab means something.
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Lily-112") != null
                    && Screen.findInWindows("Lily-101") == null, 5000));
            assertTrue(RoomFromStart.clickInWindows("Others"));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Rose") != null, 5000));
            // chosen again, the Flowers tab shows its list from its start
            assertTrue(RoomFromStart.clickInWindows("Flowers"));
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Lily-101") != null, 5000));
            room.close();
        } finally {
            gifts.categories.clear();
            gifts.catalogue.removeIf(g -> lilies.contains(g.get("a1")));
        }
    }

    @Test
    public void anHonorSentToTheSungSongSpendsOneOfTheGiversHonors() {
        // the device's animations off, as a person can set them: the singing stage's animations run endlessly
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        State state = BackendServer.state();
        Gifts gifts = state.slot(Gifts.class);
        // A mutable copy of Map.of, so the entry can be added to the catalogue and later removed
        // by equality. It differs from the free gift's entry by "a4" being 1L rather than 0L and
        // by the extra "a11" key.
        Map<String, Object> laurel = new LinkedHashMap<>(Map.of("a1", 9, "a2", "Laurel", "a3", "", "a4", 1L, "a11", 1));
        gifts.catalogue.add(laurel);
        try {
            State.User sam = state.addUser("Sam", "x");
            RoomFromStart room = RoomFromStart.open("Hana");
            // Set after open because room.user exists only then; one honor means a single send
            // must bring it to 0.
            gifts.honors.put(room.user, 1);
            // A second client joins the same room id as the singer, so that the room's user sees
            // someone singing.
            OkeLiveSdk stage = RoomFromStart.enter(sam.id, OkeLiveSdk.instance.getRoomId());
            ChatTest.signIn(room.user);
            stage.liveSdk.addSong("{\"song_id\":\"78\",\"songName\":\"Blue Moon\",\"liveUserName\":\"Sam\"}"
                    .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
            stage.liveSdk.startSing();
            // Waiting for the singer's name on the room screen keeps the panel from opening before
            // the song is known.
            assertTrue(Screen.waitFor(room.live.get(), "Sam", 10000));
            room.tapActionButton(0);
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Laurel") != null, 10000));
            assertTrue(RoomFromStart.clickInWindows("Laurel"));
            assertTrue(room.tapSend());
            // The server's honor count for the giver drops from 1 to 0 when the gift has been
            // spent.
            assertTrue(Screen.waitUntil(() -> gifts.honors.get(room.user) == 0, 10000));
            // the honor moves the song up for the giver, who is told so
            assertTrue(Screen.waitUntil(() -> "Honor gifts enabled".equals(ShadowToast.getTextOfLatestToast()), 10000));
            stage.liveSdk.exit();
            room.close();
        } finally {
            // Only the catalogue entry is removed; the honor count stays under this test's own
            // user.
            gifts.catalogue.remove(laurel);
        }
    }

    @Test
    public void aFreeGiftSentToTheSungSongSpendsOneOfTheGiversFreeGifts() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
        State state = BackendServer.state();
        Gifts gifts = state.slot(Gifts.class);
        Map<String, Object> daisy = new LinkedHashMap<>(Map.of("a1", 8, "a2", "Daisy", "a3", "", "a4", 0L));
        gifts.catalogue.add(daisy);
        try {
            State.User sam = state.addUser("Sam", "x");
            RoomFromStart room = RoomFromStart.open("Ivy");
            // Three free gifts, so one send is expected to leave 2.
            gifts.free.put(room.user, 3);
            OkeLiveSdk stage = RoomFromStart.enter(sam.id, OkeLiveSdk.instance.getRoomId());
            ChatTest.signIn(room.user);
            stage.liveSdk.addSong("{\"song_id\":\"79\",\"songName\":\"Daydream\",\"liveUserName\":\"Sam\"}"
                    .getBytes(StandardCharsets.UTF_8), (byte) 0, (byte) 0);
            stage.liveSdk.startSing();
            assertTrue(Screen.waitFor(room.live.get(), "Sam", 10000));
            room.tapActionButton(0);
            assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Daisy") != null, 10000));
            assertTrue(RoomFromStart.clickInWindows("Daisy"));
            assertTrue(room.tapSend());
            // The server's free-gift count goes from 3 to 2, one per send.
            assertTrue(Screen.waitUntil(() -> gifts.free.get(room.user) == 2, 10000));
            stage.liveSdk.exit();
            room.close();
        } finally {
            gifts.catalogue.remove(daisy);
        }
    }
}
