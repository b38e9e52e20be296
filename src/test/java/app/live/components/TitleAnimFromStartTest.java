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

/** A room message announcing a user's title (type 13, with its title animation asked for) shows "NAME is coming" in the room. */
@RunWith(RobolectricTestRunner.class)
public class TitleAnimFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void aTitleMessageShowsItsUserComing() {
        RoomFromStart room = RoomFromStart.open("Eli");
        int dora = BackendServer.state().addUser("Dora", "x").id;
        String message = "{\"type\":\"13\",\"sendUserId\":\"" + dora + "\",\"msg_showValue\":0,"
                + "\"msgContent\":\"{\\\"playTitleLevelAnim\\\":1}\"}";
        // the room client hands on another client's message as it arrived
        OkeLiveSdk.instance.onRcvMsg(message.getBytes(StandardCharsets.UTF_8), 0L);
        assertTrue(Screen.waitFor(room.live.get(), "is coming", 5000));
        assertTrue(Screen.waitFor(room.live.get(), "Dora", 5000));
        room.close();
    }
}
