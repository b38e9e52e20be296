/*
 * Opens the store page through the shared base class as a user made once for the class. The test
 * follows the page's ktv_stagebg link for stage 1 through the web view's client. It then polls
 * every window for an AnimView whose playing file exists on disk, and checks that the backend
 * served the download for stage 1.
 */
package com.app.hero.ui.page.web;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.app.hero.Screen;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.user.login.SignIn;
import com.tencent.qgame.animplayer.AnimView;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import server.StageEndpoints;
import server.State;

/** From the start: a store page's ktv_stagebg command for a file stage (type 4) plays that file in the decoration preview. */
@RunWith(RobolectricTestRunner.class)
public class WebFileStagePreviewFromStartTest extends StorePageFromStart {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        // The user is created once in the class setup and reused by the test.
        me = SignIn.user("13400000965", "pw1234");
    }

    /** ktv_stagebg|1: the preview's stage (type 4, a VAP file) plays the local copy of the file the config names. */
    @Test
    public void aFileStageFromTheStorePagePlaysItsDownloadedCopy() {
        StageEndpoints.Stages stages = BackendServer.state().slot(StageEndpoints.Stages.class);
        WebView view = openStorePage(me);
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://ktv_stagebg|1"));
        // The preview may open in a window other than the web page's, so every window's view tree
        // is searched.
        assertTrue(Screen.waitUntil(() -> Screen.windows().stream().anyMatch(WebFileStagePreviewFromStartTest::playsAFile), 10000));
        // Reads of the stages slot are synchronized on it, matching the other reads of this slot
        // in the tests.
        synchronized (stages) {
            assertTrue(stages.downloads.containsKey(1));
        }
    }

    /**
     * Depth-first over the view tree. It is true only for an AnimView playing a file that is
     * non-null and exists.
     */
    private static boolean playsAFile(View view) {
        if (view instanceof AnimView) {
            File file = ((AnimView) view).getPlaying();
            return file != null && file.exists();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (playsAFile(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
