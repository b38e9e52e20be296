package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import app.web.WebLinks;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.model.ChatMessageType;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The online reward: the room menu offers it while the room's info shows it; once claimed on its web page, the menu offers it no more. */
@RunWith(RobolectricTestRunner.class)
public class OnlineRewardFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aClaimedOnlineRewardLeavesTheRoomMenu() {
        RoomFromStart room = RoomFromStart.open("Orla Quist", (user, r) -> r.onlineRewardUrl = WebLinks.privacyUrl());
        String reward = room.live.get().getString(R.string.free_get_3);
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(reward) != null, 5000));
        // What the reward's web page sends into the room when it is claimed (its notify_konline_reward_res).
        LiveMessage claimed = new LiveMessage(ChatMessageType.LOTTERY_RESULT, null, null, null, "r8", null, null, null, null,
                account.AccountManager.currentUserId(), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1042, 1023);
        OkeLiveSdkHolder.INSTANCE.emitEvent(claimed, OkeLiveSdkHolder.FLAG_ONE);
        // The menu stays open, without the reward's button.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(reward) == null && Screen.findInWindows("Share") != null, 5000));
        room.close();
    }
}
