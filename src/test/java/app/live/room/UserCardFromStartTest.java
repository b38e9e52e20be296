/*
 * Each test opens a room from the start as its owner and lets a second user enter through another
 * room client, so that user shows in the audience panel. It then works that user's card through
 * the open windows and waits for the backend's social state, a toast or the screen's text to
 * change. The backend starts once for the class. The room and the other client are kept in fields
 * so the after-method can exit and close them even when an assertion fails, and the shadowed room
 * client is reset both before and after each test.
 */
package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import app.live.components.RemoveFavouriteFromStartTest;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.RoomEntryEndpoints.Levels;
import server.UserSocialEndpoints.Social;

/** A user tapped in the room's audience panel: the user's card shows, and its follow (with the view model's toast) and unfollow reach the backend, its "@" mentions them in the chat input, its fans count opens their fans;
 * the level table's icon for a room user's level shows beside them. */
@RunWith(RobolectricTestRunner.class)
public class UserCardFromStartTest {
    /**
     * Set by each test and read by close(); stays null when a test fails before opening its room.
     */
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /**
     * The other client exits before the room closes, and the shadow reset clears the room client's
     * state for the next test.
     */
    @After
    public void close() {
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
        ShadowOkeLive.reset();
    }

    @Test
    public void theTappedUsersCardFollowsThem() {
        ShadowOkeLive.reset();
        int vic = BackendServer.state().addUser("Vic", "x").id;
        room = RoomFromStart.open("Una");
        other = SingingRoomFromStartTest.otherClient(vic, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        // The second argument differs with the follow state across these tests: "Follow" while the
        // owner does not follow the user, "Following" once they do.
        assertTrue(room.openCard("Vic", "Follow"));
        assertTrue(RoomFromStart.clickInWindows("Follow"));
        Map<Integer, Map<Integer, Integer>> follows = BackendServer.state().slot(Social.class).follows;
        // The follows map is keyed by follower, then by followee; getOrDefault covers the owner
        // having no entry before the follow reaches the backend.
        assertTrue(Screen.waitUntil(() -> follows.getOrDefault(room.user, Map.of()).containsKey(vic), 10000));
        // The toast comes from the view model after the follow, so it is waited for rather than
        // read at once.
        assertTrue(Screen.waitUntil(() -> "Followed".equals(ShadowToast.getTextOfLatestToast()), 10000));
    }

    @Test
    public void theTappedUsersCardUnfollowsThemOnceConfirmed() {
        ShadowOkeLive.reset();
        int pim = BackendServer.state().addUser("Pim", "x").id;
        // The open hook makes the owner follow Pim, so the card offers "Following" and tapping it
        // asks for a confirm first.
        room = RoomFromStart.open("Orla", (user, r) -> BackendServer.state().slot(Social.class).follow(user, pim));
        other = SingingRoomFromStartTest.otherClient(pim, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        assertTrue(room.openCard("Pim", "Following"));
        assertTrue(RoomFromStart.clickInWindows("Following"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Follow Pim?") != null, 5000));
        // clickBeside taps the OK that sits next to the prompt, not some other OK in the windows.
        assertTrue(RemoveFavouriteFromStartTest.clickBeside("Follow Pim?", "OK"));
        // The owner's map exists because of the hook's follow, and the wait keeps rechecking it
        // until Pim's entry is gone.
        Map<Integer, Integer> follows = BackendServer.state().slot(Social.class).follows.get(room.user);
        assertTrue(Screen.waitUntil(() -> !follows.containsKey(pim), 10000));
    }

    @Test
    public void theTappedUsersFansOpenTheirFansList() {
        ShadowOkeLive.reset();
        int tansy = BackendServer.state().addUser("Tansy", "x").id;
        int una = BackendServer.state().addUser("Una Fell", "x").id;
        // Una Fell follows Tansy, so Tansy's fans list has one known name to look for.
        BackendServer.state().slot(Social.class).follow(una, tansy);
        room = RoomFromStart.open("Yvette");
        other = SingingRoomFromStartTest.otherClient(tansy, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        assertTrue(room.openCard("Tansy", "Follow"));
        // The fans entry is found by the app's own string resource, not by a literal.
        assertTrue(RoomFromStart.clickInWindows(room.live.get().getString(com.app.hero.google.R.string.fans)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Una Fell") != null, 10000));
    }

    @Test
    public void theTappedUsersCardMentionsThemInTheChatInput() {
        ShadowOkeLive.reset();
        int tansy = BackendServer.state().addUser("Tansy", "x").id;
        room = RoomFromStart.open("Ysolde");
        other = SingingRoomFromStartTest.otherClient(tansy, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        assertTrue(room.openCard("Tansy", "Follow"));
        assertTrue(RoomFromStart.clickInWindows("@"));
        StringBuilder screen = new StringBuilder();
        assertTrue(Screen.waitUntil(() -> {
            // The builder is cleared on each try, so text from an earlier poll can't satisfy the
            // check.
            screen.setLength(0);
            Screen.collect(Screen.root(room.live.get()), screen);
            return screen.toString().contains("[field] @Tansy ");
        }, 5000));
    }

    @Test
    public void aRoomUsersLevelShowsTheLevelTablesIcon() {
        ShadowOkeLive.reset();
        int rafe = BackendServer.state().addUser("Rafe", "x").id;
        Levels levels = BackendServer.state().slot(Levels.class);
        // The row is added under the Levels lock, so it can't interleave with other code that
        // locks the table.
        synchronized (levels) {
            // the room users' profiles give level 1
            levels.rows.add(Map.of("a1", 1, "a2", "Lv1", "ac", BackendServer.start().address + "/pic/level1.png", "ad", 20, "ae", 10));
        }
        room = RoomFromStart.open("Quenby");
        other = SingingRoomFromStartTest.otherClient(rafe, OkeLiveSdk.instance.getRoomId());
        room.tapActionButton(1);
        // The tab may not show yet, so the click is retried until it lands.
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Parking space(2)"), 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Rafe") != null && Screen.describedInWindows("LevelIcon"), 10000));
    }
}
