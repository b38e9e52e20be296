package app.tortarex.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** From the start: the Me tab's settings, the public chat message blocking row, the room message settings page's switch saved. */
@RunWith(RobolectricTestRunner.class)
public class RoomMsgSetFromStartTest {
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void backend() {
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, out);
        }
    }

    private static float middle(SemanticsNode node) {
        return (node.getBoundsInWindow().getTop() + node.getBoundsInWindow().getBottom()) / 2;
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        ((Function0<Boolean>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
    }

    @Test
    public void theHideSwitchIsSavedOff() {
        int me = BackendServer.state().addUser("Ria", "pw").id;
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 10000));
        // The Me page's top bar has one button, the settings gear (an icon without text).
        List<SemanticsNode> top = new ArrayList<>();
        clickables(Screen.root(home), top);
        top.removeIf(node -> node.getBoundsInWindow().getBottom() > home.getWindow().getDecorView().getHeight() * 0.15f);
        top.sort((a, b) -> Float.compare(b.getBoundsInWindow().getLeft(), a.getBoundsInWindow().getLeft()));
        click(top.get(0));
        String blocking = home.getString(R.string.live_public_chat_message_blocking);
        assertTrue(Screen.waitFor(home, blocking, 10000));
        assertTrue(Screen.tap(home, blocking));
        // The page lists the kinds the backend offers, each with its switch (on by default but for priority messages).
        String hide = home.getString(R.string.live_sys_msg_set_4);
        assertTrue(Screen.waitFor(home, hide, 10000));
        assertEquals(true, PrefsDataStore.load(true, "key_room_msg_set_3"));
        // Its row's switch: the one level with the title.
        float title = middle(Screen.findText(Screen.root(home), hide));
        List<SemanticsNode> switches = new ArrayList<>();
        clickables(Screen.root(home), switches);
        switches.sort((a, b) -> Float.compare(Math.abs(middle(a) - title), Math.abs(middle(b) - title)));
        click(switches.get(0));
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(PrefsDataStore.load(true, "key_room_msg_set_3")), 10000));
    }
}
