/*
 * Follows the same room path as the card report test, but reports a photo instead of the user.
 * Before the room opens, a photo is put in Jon's album. From Jon's card the test opens his album
 * and the photo's preview. It then reaches Report through the preview's top-bar menu. The test
 * checks that the recorded complaint names the reporter, Jon and that photo's id.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AlbumEndpoints.Albums;
import server.AlbumEndpoints.Photo;
import server.BackendServer;
import server.ReportEndpoints.Reports;

/** From the start: a room user's card (the room's parking space lists them), their album, a photo's report from its preview. */
@RunWith(RobolectricTestRunner.class)
public class RoomUserReportFromStartTest {
    /**
     * Fields let the teardown release both the host's room and Jon's session, whatever point a
     * test reached.
     */
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        // Starts the shared backend once, before any test adds its users.
        BackendServer.start();
    }

    @After
    public void close() {
        // Jon's session is left first, and only if it was ever entered.
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
    }

    @Test
    public void aPhotoOfTheirAlbumIsReportedFromItsPreviewsMenu() {
        // Kim's room with Jon in it; Jon's card, opened from the audience panel's parking space.
        int jon = BackendServer.state().addUser("Jon", "x").id;
        // The photo is added before the room opens, so Jon's card already lists it; its id is
        // checked later as sc_id.
        Photo photo = BackendServer.state().slot(Albums.class).add(jon, "j" + jon + ".png");
        room = RoomFromStart.open("Kim");
        other = RoomFromStart.enter(jon, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(2)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(2)"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Jon") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Jon"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("All photos") != null, 10000));
        // The card's photos open Jon's album; its photo, the preview.
        assertTrue(RoomFromStart.clickInWindows("All photos"));
        assertTrue(Screen.waitFor(room.live.get(), "Album", 10000));
        // The grid's first cell carries the text "0"; the "1/1" counter that follows confirms that
        // the first of one photo opened.
        assertTrue(Screen.tap(room.live.get(), "0"));
        assertTrue(Screen.waitFor(room.live.get(), "1/1", 10000));
        // The preview's menu (the top bar's last plain button), its report, a reason, the report page's send.
        List<SemanticsNode> top = UserPagesFromStartTest.plainClickables("1/1");
        // Keeps only nodes whose top is at most 60, which is the top bar.
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        // Reorders the top bar's nodes by their left edge, so the last one is the rightmost
        // button, which is the menu.
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        Screen.click(top.get(top.size() - 1));
        // choose waits up to 5 seconds for Report in the menu's own window and then clicks it.
        assertTrue(UserPagesFromStartTest.choose(room.live.get().getString(R.string.report)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Pornography") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Pornography"));
        assertTrue(Screen.waitFor(room.live.get(), "Send", 5000));
        List<Map<String, String>> complaints = BackendServer.state().slot(Reports.class).complaints;
        assertTrue(Screen.tap(room.live.get(), "Send"));
        assertTrue(Screen.waitUntil(() -> !complaints.isEmpty(), 10000));
        Map<String, String> sent = complaints.get(0);
        assertEquals(String.valueOf(room.user), sent.get("userId"));
        assertEquals(String.valueOf(jon), sent.get("complaintsUserId"));
        // The photo report carries the photo's id under sc_id, alongside the user fields.
        assertEquals(String.valueOf(photo.id), sent.get("sc_id"));
        assertTrue(sent.get("reason"), sent.get("reason").contains("Pornography"));
    }
}
