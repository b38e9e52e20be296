package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.CarEndpoints.Cars;

/** The car link in a room's chat line (a type 5 message's word linked to "-1") opens the car's card. */
@RunWith(RobolectricTestRunner.class)
public class ChatCarLinkFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aCarsLinkInTheChatOpensItsCard() {
        Cars cars = BackendServer.state().slot(Cars.class);
        server.State.User otto = BackendServer.state().addUser("Otto", "x");
        otto.phone = "13400000910";
        int owner = otto.id;
        synchronized (cars) {
            cars.add("9", owner, 2);
        }
        RoomFromStart room = RoomFromStart.open("Cleo");
        String line = "{\"type\":\"5\",\"sendUserId\":\"" + owner + "\",\"sendUserName\":\"Otto\","
                + "\"msgContent\":\"Coupe drives in\",\"keyArrays\":[\"Coupe\"],\"keyColorArrays\":[\"255|0|0\"],"
                + "\"linkKeyArrays\":[\"-1\"],\"currUserCarId\":\"9\",\"currUserCarName\":\"Coupe\",\"currUserCarImgUrl\":\"\","
                + "\"currUserDrivingCarId\":\"9\",\"msg_showValue\":1}";
        // the room client hands on the server's message as it arrived
        OkeLiveSdk.instance.onRcvMsg(line.getBytes(StandardCharsets.UTF_8), 0L);
        assertTrue(Screen.waitFor(room.live.get(), "Coupe drives in", 5000));
        // the car's name is the link: its card shows the owner
        assertTrue(Screen.waitUntil(() -> {
            Screen.tapSpan(room.live.get(), "Coupe drives in", "Coupe");
            return Screen.waitUntil(() -> Screen.findInWindows("Owner: Otto") != null, 1000);
        }, 10000));
        room.close();
    }
}
