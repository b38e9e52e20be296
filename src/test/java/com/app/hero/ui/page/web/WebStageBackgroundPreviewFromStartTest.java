package com.app.hero.ui.page.web;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.user.login.SignIn;
import androidx.compose.ui.node.RootForTest;
import app.live.room.SvgaStageFromStartTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;
import server.StageEndpoints;
import server.State;

/** From the start: a store page's ktv_stagebg command opens the decoration preview over the stage it names. */
@RunWith(RobolectricTestRunner.class)
public class WebStageBackgroundPreviewFromStartTest extends StorePageFromStart {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = SignIn.user("13400000961", "pw1234");
    }

    /** What the windows show, for a failed check. */
    private static String shown() {
        StringBuilder out = new StringBuilder();
        for (View window : Screen.windows()) {
            RootForTest root = Screen.find(window);
            if (root != null) {
                Screen.collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
        }
        return out.toString();
    }

    /** ktv_stagebg: the preview plays the stage the config names (2, an SVGA) and shows the card once the stage's
     *  view box gives its size. */
    @Test
    public void aStageBackgroundFromTheStorePageShowsInThePreview() {
        StageEndpoints.Stages stages = BackendServer.state().slot(StageEndpoints.Stages.class);
        WebView view = openStorePage(me);
        String tips = page.get().getString(R.string.decorate_preview_tips);
        // the preview's avatar card turns without end: frames come 16 ms apart (see DecorationPreviewFromStartTest)
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://ktv_stagebg|2"));
        assertTrue(shown(), Screen.waitUntil(() -> Screen.findInWindows(tips) != null, 10000));
        assertTrue(Screen.windows().stream().anyMatch(window -> SvgaStageFromStartTest.plays(window, StageEndpoints.ANIMATION)));
        synchronized (stages) {
            assertTrue(stages.downloads.containsKey(2));
        }
    }
}
