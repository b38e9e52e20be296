package app.analytics;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.LogEndpoints;

/** Room logs from the start: entering the room opened from the lobby is reported (the room client's enter success). */
@RunWith(RobolectricTestRunner.class)
public class RoomLogFromStartTest {

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void enteringTheRoomOpenedFromTheStartIsLogged() {
        RoomFromStart room = RoomFromStart.open("Remi");
        List<Map<String, String>> entries = BackendServer.state().slot(LogEndpoints.RoomLogs.class).entries;
        assertTrue(Screen.waitUntil(() -> new ArrayList<>(entries).stream().anyMatch(entry -> "onEnterSuccess".equals(entry.get("type"))
                && String.valueOf(room.room.id).equals(entry.get("roomId")) && String.valueOf(room.user).equals(entry.get("userId"))), 10000));
        room.close();
    }
}
