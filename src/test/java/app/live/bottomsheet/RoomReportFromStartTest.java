/*
 * Opens a room as a visitor (owns is false) and checks that its menu shows Report but not Room
 * settings. It then picks a reason, taps Send, and waits for the backend's room reports to get an
 * entry that holds the room's id.
 */
package app.live.bottomsheet;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.ReportEndpoints.Reports;

/** A visitor's room menu offers the report (not the settings): a reason, then the report page sends the room's report. */
@RunWith(RobolectricTestRunner.class)
public class RoomReportFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aVisitorReportsTheRoom() {
        RoomFromStart room = RoomFromStart.open("Vic", false);
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Report") != null, 5000));
        // Checked once Report has appeared, so the menu is already open when settings is found
        // missing.
        assertNull(Screen.findInWindows("Room settings"));
        assertTrue(RoomFromStart.clickInWindows("Report"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Pornography") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Pornography"));
        // Send is looked up in the live activity's own tree, not in a separate window.
        assertTrue(Screen.waitFor(room.live.get(), "Send", 5000));
        assertTrue(Screen.tap(room.live.get(), "Send"));
        Reports reports = BackendServer.state().slot(Reports.class);
        assertTrue(Screen.waitUntil(() -> !reports.rooms.isEmpty(), 5000));
        // The first report is checked for the room id as a string, and its toString is the failure
        // message.
        assertTrue(reports.rooms.get(0).toString(), reports.rooms.get(0).containsValue(String.valueOf(room.room.id)));
        room.close();
    }
}
