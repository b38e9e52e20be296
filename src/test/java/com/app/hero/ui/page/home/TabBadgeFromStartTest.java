package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.ChatEndpoints;
import server.State;

/** The tabs' unread badges from the start (HomeActivity): a message pulled for me marks the message tab until I read it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TabBadgeFromStartTest {
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The program leaves the screen before the next test starts it again (see MessageTabTest). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** The tab bar's icons, left to right: of the clickables at the bottom, those narrower than half the screen. */
    private static List<SemanticsNode> tabs(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        List<SemanticsNode> out = new ArrayList<>();
        collect(Screen.root(activity), decor.getHeight() * 0.8f, out);
        out.removeIf(node -> node.getBoundsInWindow().getWidth() > decor.getWidth() / 2f);
        out.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        return out;
    }

    private static void collect(SemanticsNode node, float top, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInWindow().getTop() >= top
                && node.getBoundsInWindow().getWidth() > 0) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, top, out);
        }
    }

    /** Touches the INDEX-th tab until TEXT shows (a touch landing before the bar takes touches is repeated). */
    private static void tab(Activity activity, int index, String text) {
        for (int i = 0; i < 10 && !Screen.waitFor(activity, text, 1000); i++) {
            List<SemanticsNode> tabs = tabs(activity);
            if (tabs.size() > index) {
                androidx.compose.ui.geometry.Rect box = tabs.get(index).getBoundsInWindow();
                float x = (box.getLeft() + box.getRight()) / 2;
                float y = (box.getTop() + box.getBottom()) / 2;
                View decor = activity.getWindow().getDecorView();
                long now = SystemClock.uptimeMillis();
                decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        assertTrue(Screen.waitFor(activity, text, 10000));
    }

    /** The pixels of the badge's red (#EA2F45; the bar is #FB5976, the icons grey and blue) drawn within the INDEX-th tab. */
    private static int badgePixels(Activity activity, int index) {
        androidx.compose.ui.geometry.Rect box = tabs(activity).get(index).getBoundsInWindow();
        Bitmap bitmap = Screen.shot(activity);
        int count = 0;
        for (int x = (int) box.getLeft(); x < (int) box.getRight(); x++) {
            for (int y = (int) box.getTop(); y < (int) box.getBottom(); y++) {
                int color = bitmap.getPixel(x, y);
                if (Color.red(color) > 200 && Color.green(color) < 60) {
                    count++;
                }
            }
        }
        return count;
    }

    /** A text message from FROM to TO, as the backend keeps what a user sends. */
    private static void deliver(State.User from, State.User to, String text) {
        ChatEndpoints.Chats chats = BackendServer.state().slot(ChatEndpoints.Chats.class);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("b1", String.valueOf(from.id));
        message.put("b2", "");
        message.put("b3", from.name);
        message.put("b7", "2026-12-17 10:00:00");
        message.put("b5", 1);
        message.put("b4", 1);
        message.put("b6", text);
        message.put("b10", "");
        message.put("b12", String.valueOf(to.id));
        synchronized (BackendServer.state()) {
            message.put("b9", ++chats.lastId);
            chats.messages.add(message);
        }
    }

    @Test
    public void aMessageForMeMarksTheMessageTabUntilItsChatIsRead() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User carol = BackendServer.state().addUser("Carol", "pw");
        deliver(carol, me, "are you there");
        Session.signIn(RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = started.get();
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        // The message tab's pull brings the message in: the tab wears the badge.
        tab(activity, 1, "are you there");
        assertTrue(Screen.waitUntil(() -> badgePixels(activity, 1) > 0, 10000));
        // Read: its chat opened and left, the badge goes.
        for (int i = 0; i < 10 && Screen.editable(Screen.root(activity)) == null; i++) {
            Screen.tap(activity, "Carol");
            Screen.waitUntil(() -> Screen.editable(Screen.root(activity)) != null, 1000);
        }
        assertTrue(Screen.editable(Screen.root(activity)) != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(activity, "Carol", 10000));
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(activity)) == null && badgePixels(activity, 1) == 0, 10000));
    }
}
