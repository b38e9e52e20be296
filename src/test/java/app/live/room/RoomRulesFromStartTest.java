package app.live.room;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.google.R;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.CommunityRulesEndpoints;

/** A room whose community rules the visitor has not accepted shows them (a web page) first; agreeing saves the version. */
@RunWith(RobolectricTestRunner.class)
public class RoomRulesFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** With the start command's graphics; the rules dialog is a window of its own, which the command's screen text shows. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theRulesPageShowsUntilTheVisitorAgrees() {
        RoomFromStart room = RoomFromStart.open("Rue", false, (user, r) -> r.ruleVersion = "v2");
        String agree = room.live.get().getString(R.string.kuro_live_agreement_2);
        CommunityRulesEndpoints.Accepted accepted = BackendServer.state().slot(CommunityRulesEndpoints.Accepted.class);
        java.util.function.BooleanSupplier saved = () -> {
            synchronized (accepted) {
                return "v2".equals(accepted.versions.get(room.user));
            }
        };
        assertTrue(Screen.waitUntil(() -> com.app.hero.AppDriver.text(room.live.get()).contains(agree), 5000));
        assertTrue(Screen.waitUntil(() -> saved.getAsBoolean()
                || RoomFromStart.clickInWindows(agree) && Screen.waitUntil(saved, 1500), 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(agree) == null, 5000));
        room.close();
    }
}
