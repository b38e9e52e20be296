package com.app.hero.ui.page.web;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.repository.BuyDiamondsFromStartTest;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import server.BackendServer;
import server.GiftEndpoints;
import server.State;

/** From the start: a store page's openGetGiftPreview command shows the catalogue's gift in the decoration preview. */
@RunWith(RobolectricTestRunner.class)
public class WebGiftPreviewFromStartTest extends StorePageFromStart {
    private static State.User me;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = SignIn.user("13400000950", "pw1234");
    }

    /** openGetGiftPreview: the preview asks the backend for the catalogue's gift (GetGiftPreview) and shows it: its picture
     *  (the catalogue's icon, here a picture the stand-in serves) over the preview card. */
    @Test
    public void aGiftFromTheStorePageShowsInThePreview() {
        String icon = System.getProperty("kuro.server") + "/pic/chatbg/1.png";
        synchronized (BackendServer.state()) {
            BackendServer.state().slot(GiftEndpoints.Gifts.class).catalogue.get(2).put("a3", icon);
        }
        WebView view = openStorePage(me);
        String tips = page.get().getString(R.string.decorate_preview_tips);
        assertTrue(Screen.findInWindows(tips) == null);
        // the preview's avatar card turns without end: frames come 16 ms apart (see DecorationPreviewFromStartTest)
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        assertTrue(BuyDiamondsFromStartTest.follow(view, "http://openGetGiftPreview|3"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(tips) != null && Screen.describedInWindows(icon), 10000));
    }
}
