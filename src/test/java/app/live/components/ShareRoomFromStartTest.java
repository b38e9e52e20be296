/*
 * Opens a room from the start and follows the room menu's "Share" and then the share sheet's
 * "WeChat" entry. It then checks two effects. The backend's share record must gain type 3.
 * ShadowWXAPIFactory must receive a web page message whose URL ends with the room's wechat_room
 * page for this room's id.
 */
package app.live.components;

import static org.junit.Assert.assertTrue;

import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.ShadowWXAPIFactory;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.ShareEndpoints.Shares;

/** Share a room: the room menu's "Share" opens the share sheet, whose WeChat entry asks the backend to share the room and sends WeChat the room's page. */
@RunWith(RobolectricTestRunner.class)
public class ShareRoomFromStartTest {
    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @Test
    public void theRoomMenusShareAsksTheBackendToShareTheRoom() {
        RoomFromStart room = RoomFromStart.open("Sam");
        room.tapActionButton(3);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Share") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("Share"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("WeChat") != null, 5000));
        assertTrue(RoomFromStart.clickInWindows("WeChat"));
        Shares shares = BackendServer.state().slot(Shares.class);
        assertTrue(Screen.waitUntil(() -> {
            // types is read while holding the lock on the Shares object that the backend's state
            // slot hands out.
            synchronized (shares) {
                return shares.types.contains(3);
            }
        }, 10000));
        // Each wait gets up to ten seconds; the backend's record and the WeChat message are
        // checked one after the other.
        assertTrue(Screen.waitUntil(() -> !ShadowWXAPIFactory.shared.isEmpty(), 10000));
        // Only the first shared message is read; its media must be a web page object, or the cast
        // throws.
        String page = ((WXWebpageObject) ShadowWXAPIFactory.shared.get(0).message.mediaObject).webpageUrl;
        // The URL is the assertion's message, so a failed suffix check prints what was actually
        // sent.
        assertTrue(page, page.endsWith("/view/wechat_room.html?roomId=" + room.room.id));
        room.close();
    }
}
