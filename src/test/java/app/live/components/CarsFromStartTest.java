package app.live.components;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.app.hero.ui.page.message.chat.ChatTest;
import com.welrafen.standin.ShadowOkeLive;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;
import server.CarEndpoints.Cars;
import server.StageEndpoints.Stages;

/** A user's car in the room: its car in the audience panel's parking space shows its card, where a free seat is taken and
 *  its car market opens the car store;
 *  a user entering with a car (a type 5 room message) plays its entrance. */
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
    public void aParkedUsersCarShowsItsCardWhereASeatIsTakenAndTheStoreOpens() {
        ShadowOkeLive.reset();
        Cars cars = BackendServer.state().slot(Cars.class);
        int owner = BackendServer.state().addUser("Pia", "x").id;
        synchronized (cars) {
            cars.add("930", owner, 2);
        }
        RoomFromStart room = RoomFromStart.open("Carl");
        OkeLiveSdk other = RoomFromStart.enter(owner, OkeLiveSdk.instance.getRoomId());
        ChatTest.signIn(room.user);
        room.tapActionButton(1);
        assertTrue(Screen.waitUntil(() -> RoomFromStart.clickInWindows("Parking space(2)"), 5000));
        // the car beside Pia in the parking space opens its card (/servlet/UserCarInfo by Pia's id)
        SemanticsNode[] car = new SemanticsNode[1];
        assertTrue(Screen.waitUntil(() -> (car[0] = carBeside("Pia")) != null, 10000));
        assertTrue(Screen.click(car[0]));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Owner: Pia") != null, 10000));
        // the card's free seats: the icons in its drivers' row; one taken, once the room's prompt is confirmed
        // (/servlet/AddCarDrive), makes Carl a driver
        assertTrue(Screen.click(freeSeat(Screen.findInWindows("Owner: Pia"))));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Add this car?") != null, 5000));
        assertTrue(RemoveFavouriteFromStartTest.clickBeside("Add this car?", "OK"));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (cars) {
                return cars.drivers.get("930").contains(room.user);
            }
        }, 5000));
        // its car market opens the car store in the web page activity
        assertTrue(RoomFromStart.clickInWindows("Car market"));
        assertTrue(Screen.waitUntil(() -> {
            for (Intent next; (next = Shadows.shadowOf(room.live.get()).getNextStartedActivity()) != null; ) {
                String url = next.getStringExtra("url");
                if (next.getComponent().getClassName().endsWith(".WebActivity") && url != null
                        && url.contains("/view/car/carstore/index.html")) {
                    return true;
                }
            }
            return false;
        }, 10000));
        other.liveSdk.exit();
        room.close();
    }

    @Test
    public void theRoomsCarConfigLeavesNoLoadingCardOverTheStage() {
        RoomFromStart room = RoomFromStart.open("Lena");
        try {
            // past the room's first second, in which its fetches and the car config's watch start
            Screen.waitUntil(() -> false, 1000);
            String loading = room.live.get().getString(com.app.hero.google.R.string.cmp_loading_text);
            assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(room.live.get()), loading) == null, 5000));
        } finally {
            room.close();
        }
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
        // the animation asks for a frame from each frame: they come 16 ms apart, as on a device
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        // the room's car config comes after the room: until it has, the entrance has no car to play, so it is sent again
        boolean played = false;
        for (int tries = 0; tries < 60 && !played; tries++) {
            carMessage(owner, 0);
            played = Screen.waitUntil(() -> {
                synchronized (stages) {
                    return stages.downloads.containsKey(2);
                }
            }, 1000);
        }
        assertTrue(played);
        room.close();
    }

    /** The car image (described "Car") in the row of the parking space that shows NAME, or null. */
    private static SemanticsNode carBeside(String name) {
        SemanticsNode node = Screen.findInWindows(name);
        for (; node != null; node = node.getParent()) {
            SemanticsNode car = Screen.described(node, "Car");
            if (car != null) {
                return car;
            }
        }
        return null;
    }

    /** A clickable node with no text inside a scrolled row under NODE's window root: the card's free seat. */
    private static SemanticsNode freeSeat(SemanticsNode node) {
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return seatIn(node, false);
    }

    private static SemanticsNode seatIn(SemanticsNode node, boolean inRow) {
        if (inRow && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && Screen.texts(node).isEmpty()) {
            return node;
        }
        boolean row = inRow || node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy());
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = seatIn(child, row);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
