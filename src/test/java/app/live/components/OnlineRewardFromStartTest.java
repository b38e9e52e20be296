/*
 * Checks the room menu's online reward from the room's start. The reward's button is shown while
 * the room info carries a reward URL. A claim message emitted into the room removes the button
 * while the menu stays open. The other test follows "Get it free" to the WebActivity, sends an
 * encrypted claim through the page's client-comm link, and expects the reward's winners to appear.
 */
package app.live.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.hero.lifecycle.CryptoUtils;
import app.live.RoomFromStart;
import app.web.WebLinks;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.model.ChatMessageType;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.live.utils.LiveMessage;
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder;
import com.app.hero.ui.page.web.WebActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.RoomRewardEndpoints;

/** The online reward: the room menu offers it while the room's info shows it; once claimed on its web page, the menu offers it no more. */
@RunWith(RobolectricTestRunner.class)
public class OnlineRewardFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aClaimedOnlineRewardLeavesTheRoomMenu() {
        // The open hook sets the room's onlineRewardUrl, which makes the menu offer the reward;
        // this test never opens that URL.
        RoomFromStart room = RoomFromStart.open("Orla Quist", (user, r) -> r.onlineRewardUrl = WebLinks.privacyUrl());
        // The label is read from the room activity's resources, so it matches what the menu shows.
        String reward = room.live.get().getString(R.string.free_get_3);
        // tapActionButton(3) opens the room menu.
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(reward) != null, 5000));
        // What the reward's web page sends into the room when it is claimed (its notify_konline_reward_res).
        LiveMessage claimed = new LiveMessage(ChatMessageType.LOTTERY_RESULT, null, null, null, "r8", null, null, null, null,
                account.AccountManager.currentUserId(), null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1042, 1023);
        // Emitted through the SDK holder, so the room receives it as it would receive an incoming
        // event.
        OkeLiveSdkHolder.INSTANCE.emitEvent(claimed, OkeLiveSdkHolder.FLAG_ONE);
        // The menu stays open, without the reward's button.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(reward) == null && Screen.findInWindows("Share") != null, 5000));
        room.close();
    }

    /** The menu's "Get it free" opens the reward's web page; the page's claim there (notify_client_comm) brings up the reward's winners. */
    @Test
    public void getItFreeOpensTheRewardPageWhoseClaimShowsTheWinners() {
        // The URL points at the backend's own reward page; start() is used here for its address.
        String url = BackendServer.start().address + "/reward/online.html";
        RoomFromStart room = RoomFromStart.open("Odile Marsh", (user, r) -> r.onlineRewardUrl = url);
        int winner = BackendServer.state().addUser("Wilf Ames", "x").id;
        // A winner is recorded under reward "r6" with the title "Online hour", the id the claim
        // below names.
        BackendServer.state().slot(RoomRewardEndpoints.Rewards.class).win("r6", "Online hour", new RoomRewardEndpoints.Winner(winner, "30", 4));
        room.tapActionButton(3);
        String reward = room.live.get().getString(R.string.free_get_3);
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows(reward), 5000));
        Intent[] web = {null};
        assertTrue(Screen.waitUntil(() -> {
            // Drains every started activity and keeps the last one aimed at WebActivity; other
            // intents are skipped. The one-slot array lets the lambda store it.
            for (Intent next; (next = Shadows.shadowOf(room.live.get()).getNextStartedActivity()) != null; ) {
                web[0] = next.getComponent() != null && WebActivity.class.getName().equals(next.getComponent().getClassName()) ? next : web[0];
            }
            return web[0] != null;
        }, 5000));
        assertEquals(url, web[0].getStringExtra("url"));
        // Robolectric does not launch started activities, so the page is built from the captured
        // intent.
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class, web[0]).setup();
        assertTrue(Screen.waitUntil(() -> BuyDiamondsFromStartTest.webView(page.get().getWindow().getDecorView()) != null, 5000));
        // The claim JSON names reward "r6"; it is encrypted, URL-encoded and followed as a
        // notify_client_comm link inside the page's WebView.
        String claimed = CryptoUtils.encryptString("{\"comm\":\"notify_konline_reward_res\",\"a\":\"r6\"}");
        assertTrue(BuyDiamondsFromStartTest.follow(BuyDiamondsFromStartTest.webView(page.get().getWindow().getDecorView()),
                "http://notify_client_comm|" + Uri.encode(claimed)));
        page.pause().stop().destroy();
        // The winners' title and name come from the reward recorded for "r6".
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Online hour") != null && Screen.findInWindows("Wilf Ames") != null, 10000));
        room.close();
    }
}
