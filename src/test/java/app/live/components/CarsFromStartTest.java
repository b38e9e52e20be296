package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;
import server.CarEndpoints.Cars;
import server.StageEndpoints.Stages;

/** A user's car in the room: a user entering with a car (a type 5 room message) plays its entrance. */
@RunWith(RobolectricTestRunner.class)
public class CarsFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    /** The room message of OWNER driving car 7 in (type 5), SHOW its msg_showValue (0: the entrance plays). */
    private static void carMessage(int owner, int show) {
        String message = "{\"type\":\"5\",\"sendUserId\":\"" + owner + "\",\"sendUserName\":\"Olga\","
                + "\"msgContent\":\"Roadster\",\"keyArrays\":[\"Roadster\"],\"keyColorArrays\":[\"255|0|0\"],"
                + "\"linkKeyArrays\":[\"-1\"],\"currUserCarId\":\"7\",\"currUserCarName\":\"Roadster\",\"currUserCarImgUrl\":\"\","
                + "\"currUserDrivingCarId\":\"7\",\"msg_showValue\":" + show + "}";
        // the room client hands on the server's message as it arrived
        OkeLiveSdk.instance.onRcvMsg(message.getBytes(StandardCharsets.UTF_8), 0L);
    }

    @Test
    public void aUserEnteringWithACarPlaysItsEntrance() {
        Cars cars = BackendServer.state().slot(Cars.class);
        Stages stages = BackendServer.state().slot(Stages.class);
        synchronized (cars) {
            cars.animations.clear();
            cars.animations.add(Map.of("x", "3", "c", "7", "aurl", "res/stage/2.svga"));
        }
        synchronized (stages) {
            stages.downloads.remove(2);
        }
        int owner = BackendServer.state().addUser("Olga", "x").id;
        RoomFromStart room = RoomFromStart.open("Cora");
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        // the room's car config comes after the room: until it has, the entrance has no car to play
        assertTrue(Screen.waitUntil(() -> {
            synchronized (stages) {
                if (stages.downloads.containsKey(2)) {
                    return true;
                }
            }
            carMessage(owner, 0);
            return Screen.waitUntil(() -> false, 1000);
        }, 10000));
        room.close();
    }
}
