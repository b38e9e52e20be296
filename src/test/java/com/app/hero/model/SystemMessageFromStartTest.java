package com.app.hero.model;

import static org.junit.Assert.assertTrue;

import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/** From the start: the home's bootstrap hands out the system-message address, and the socket opens for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageFromStartTest {
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
    }

    @Test
    public void theBootstrapsAddressOpensTheSocket() {
        // No address yet, as a stopped process leaves it.
        AppSystemMessage.INSTANCE.getAccountState().setValue("");
        // A user the stand-in knows (the home's login-device check signs any other out).
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Sam", "pw").id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        String address = System.getProperty("kuro.server").replaceFirst("^http", "ws") + "/msg?";
        assertTrue(Screen.waitUntil(() -> address.equals(AppSystemMessage.INSTANCE.getAccountState().getValue()), 10000));
        // The socket opened (its open callback ends the reconnect state).
        assertTrue(Screen.waitUntil(() -> AppSystemMessage.liveClient != null && AppSystemMessage.connectionClosed, 10000));
    }
}
