package com.app.hero.ui.page.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import app.live.room.ConcurrentReadOnlyList;
import app.live.room.RoomMsgSet;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.model.AppDatabase;
import com.app.hero.ui.page.live.utils.LiveSystemMessenger;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.live.utils.UserNameRepo;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.okelive.OkeLive;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;
import server.ReportEndpoints.Reports;

/** From the start: a room user's card (the room's parking space lists them), its Report chip, a reason, the report page's send. */
@RunWith(RobolectricTestRunner.class)
public class RoomUserCardReportFromStartTest {
    private RoomFromStart room;
    private OkeLiveSdk other;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @After
    public void close() {
        if (other != null) {
            other.liveSdk.exit();
        }
        if (room != null) {
            room.close();
        }
    }

    /** USER's own room client entered into ROOM, as another phone's app is. */
    private static OkeLiveSdk enter(int user, int room) {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        AppDatabase database = app.getAppDatabase();
        UserNameRepo noUsers = (userId, continuation) -> null;
        OkeLiveSdk sdk = new OkeLiveSdk(database.bannerDao(), noUsers, new ConcurrentReadOnlyList<>(0), database.chatDao(),
                new RoomMsgSet(), new LiveSystemMessenger(app.getResources()));
        sdk.context = app;
        OkeLive client = new OkeLive();
        client.setListener(sdk);
        sdk.liveSdk = client;
        ChatTest.signIn(user);
        sdk.enter(room);
        assertTrue(Screen.waitUntil(() -> sdk.getConnected().getValue(), 10000));
        return sdk;
    }

    @Test
    public void theCardsReportChipSendsTheUsersComplaint() {
        int ned = BackendServer.state().addUser("Ned", "x").id;
        room = RoomFromStart.open("Kim");
        other = enter(ned, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitFor(room.live.get(), "Parking space(2)", 5000));
        assertTrue(RoomFromStart.clickInWindows("Parking space(2)"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Ned") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Ned"));
        String report = room.live.get().getString(R.string.report);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(report) != null, 10000));
        assertTrue(RoomFromStart.clickInWindows(report));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Pornography") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Pornography"));
        assertTrue(Screen.waitFor(room.live.get(), "Send", 5000));
        List<Map<String, String>> complaints = BackendServer.state().slot(Reports.class).complaints;
        assertTrue(Screen.tap(room.live.get(), "Send"));
        assertTrue(Screen.waitUntil(() -> !complaints.isEmpty(), 10000));
        assertEquals(String.valueOf(room.user), complaints.get(0).get("userId"));
        assertEquals(String.valueOf(ned), complaints.get(0).get("complaintsUserId"));
    }
}
