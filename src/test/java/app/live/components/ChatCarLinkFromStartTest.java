package app.live.components;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import app.live.RoomFromStart;
import com.app.hero.Screen;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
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
            tapSpan(room.live.get(), "Coupe drives in", "Coupe");
            return Screen.waitUntil(() -> Screen.findInWindows("Owner: Otto") != null, 1000);
        }, 10000));
        room.close();
    }

    /**
     * Touches the shown TEXT where its own layout puts a letter of SPAN, trying each pixel along its lines (under
     * Robolectric's text metrics a place's letter is not the one drawn there), as MessageTabTest does.
     */
    @SuppressWarnings("unchecked")
    private static void tapSpan(Activity activity, String shown, String span) {
        SemanticsNode text = Screen.findText(Screen.root(activity), shown);
        List<TextLayoutResult> layouts = new ArrayList<>();
        ((kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>) ((AccessibilityAction<?>)
                text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction()).invoke(layouts);
        TextLayoutResult layout = layouts.get(0);
        int from = shown.indexOf(span);
        androidx.compose.ui.geometry.Rect box = text.getBoundsInWindow();
        try {
            java.lang.reflect.Method offsetAt = TextLayoutResult.class.getMethod("getOffsetForPosition-k-4lQ0M", long.class);
            for (int line = 0; line < layout.getLineCount(); line++) {
                float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2;
                for (float x = 0; x < box.getWidth(); x++) {
                    int offset = (Integer) offsetAt.invoke(layout,
                            ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
                    if (offset >= from && offset < from + span.length()) {
                        View decor = activity.getWindow().getDecorView();
                        long now = SystemClock.uptimeMillis();
                        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, box.getLeft() + x, box.getTop() + y, 0));
                        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, box.getLeft() + x, box.getTop() + y, 0));
                        return;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no place of " + shown + " lands in " + span);
    }
}
