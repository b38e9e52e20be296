package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import app.billing.PrefsDataStore;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.AppConfigEndpoints;
import server.BackendServer;

/**
 * The foreground refresh's composite info from the start: its settings are saved. One test a class: the process
 * lifecycle that starts the refresh follows only the first application of a JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class CompositeInfoFromStartTest {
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

    @Test
    public void theStartSavesTheCompositeInfosSettings() {
        String rule = BackendServer.start().address + "/rule/" + System.nanoTime();
        BackendServer.state().slot(AppConfigEndpoints.Config.class).communityRule = rule;
        Session.signIn(RuntimeEnvironment.getApplication(), BackendServer.state().addUser("Mia", "pw").id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitUntil(() -> rule.equals(PrefsDataStore.load("", "key_string_community_rule")), 10000));
    }
}
