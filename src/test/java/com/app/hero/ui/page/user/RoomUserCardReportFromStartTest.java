/*
 * Drives the room flow from its start and checks the complaint that the fake backend records. The
 * host opens a room, and a second SDK session puts Jon in it. The host then reaches Jon's card
 * through the parking space list, taps the card's Report chip, picks a reason and sends. The
 * complaints list is read from the backend's Reports slot. Each field is released in the teardown.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.ReportEndpoints.Reports;

/** From the start: a room user's card (the room's parking space lists them), its own Report chip, a reason, the report page. */
@RunWith(RobolectricTestRunner.class)
public class RoomUserCardReportFromStartTest {
    /**
     * Kept as fields so the teardown can close whatever was opened, even when an assertion fails
     * partway through.
     */
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        // Runs once for the class, before the first test adds users.
        BackendServer.start();
    }

    @After
    public void close() {
        // The null checks cover a test that failed before one side was created.
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
    }

    @Test
    public void theCardsReportSendsAComplaintAboutTheUser() {
        // Kim's room with Jon in it; Jon's card, opened from the audience panel's parking space.
        int jon = BackendServer.state().addUser("Jon", "x").id;
        room = RoomFromStart.open("Kim");
        // This must come after open, because it reads the room id of the room that was just
        // opened.
        other = RoomFromStart.enter(jon, OkeLiveSdk.instance.getRoomId());
        com.app.hero.ui.page.message.chat.ChatTest.signIn(room.user);
        room.tapActionButton(1);
        // The label with count 2 is the cue that the list is ready to open.
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(2)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(2)"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Jon") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Jon"));
        // The label is resolved from the app's resources, so the test matches whatever text the
        // app shows.
        String report = room.live.get().getString(R.string.report);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(report) != null, 10000));
        // The card's Report chip, a reason, the report page's send.
        assertTrue(RoomFromStart.clickInWindows(report));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Pornography") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Pornography"));
        assertTrue(Screen.waitFor(room.live.get(), "Send", 5000));
        // Taken before Send, so the wait below polls the same live list that the backend fills.
        List<Map<String, String>> complaints = BackendServer.state().slot(Reports.class).complaints;
        assertTrue(Screen.tap(room.live.get(), "Send"));
        assertTrue(Screen.waitUntil(() -> !complaints.isEmpty(), 10000));
        Map<String, String> sent = complaints.get(0);
        assertEquals(String.valueOf(room.user), sent.get("userId"));
        assertEquals(String.valueOf(jon), sent.get("complaintsUserId"));
        // The reason doubles as the failure message, so a mismatch prints what was actually sent.
        assertTrue(sent.get("reason"), sent.get("reason").contains("Pornography"));
    }
}
