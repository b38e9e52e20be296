package com.app.hero.ui.page.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.State;
import com.app.hero.ui.page.user.login.SignIn;

/** From the start: the Me tab's settings gear opens the settings page, whose rows do their jobs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    /** The signed-in user, one the stand-in knows (with a phone and a password). */
    private State.User me;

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

    /** The clickable nodes above TOP: the Me page's top bar. */
    private static void topBar(SemanticsNode node, float top, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInWindow().getBottom() <= top) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            topBar(child, top, out);
        }
    }

    /** Touches the Me page's settings gear (the top bar's last icon; it carries no text). */
    public static void tapGear(HomeActivity home) {
        List<SemanticsNode> icons = new ArrayList<>();
        topBar(Screen.root(home), home.getWindow().getDecorView().getHeight() * 0.15f, icons);
        icons.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        androidx.compose.ui.geometry.Rect box = icons.get(icons.size() - 1).getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = home.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The settings page, as a signed-in user opens it from the Me tab. */
    private HomeActivity openSettings() {
        me = SignIn.user("13500000" + (100 + (int) (System.nanoTime() % 900)), "pw1234");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        tapGear(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.clear_cache), 5000));
        return home;
    }

    /** Clicks TEXT in whichever window shows it (an alert is a dialog window of its own). */
    public static boolean clickInWindows(String text) {
        return Screen.click(Screen.findInWindows(text));
    }

    @Test
    public void aboutRowOpensTheAboutPage() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.about)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.about_02), 5000));
        // the copyright line takes its year from the system time the start saved
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        assertTrue(Screen.waitFor(home, home.getString(R.string.copyright_format, year), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.about_02)));
        assertTrue(Screen.waitUntil(() -> {
            Intent next = Shadows.shadowOf(home).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("WebActivity");
        }, 5000));
    }

    @Test
    public void clearCacheRowClearsAndSaysSo() {
        HomeActivity home = openSettings();
        java.io.File cached = new java.io.File(home.getCacheDir(), "stale.tmp");
        try {
            assertTrue(cached.createNewFile() || cached.exists());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        assertTrue(Screen.tap(home, home.getString(R.string.clear_cache)));
        assertTrue(Screen.waitUntil(() -> home.getString(R.string.catch_is_clear).equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(!cached.exists());
    }

    @Test
    public void signOutRowAsksThenTheRowsLeadToTheSignIn() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.sign_out)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(home.getString(R.string.logout_alert)) != null, 5000));
        assertEquals(String.valueOf(me.id), AccountManager.currentUserId());
        assertTrue(clickInWindows(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> !AccountManager.INSTANCE.isLoggedIn(), 10000));
        // the last row now offers to log in, and a row that needs an account opens the sign-in
        assertTrue(Screen.waitFor(home, home.getString(R.string.login), 5000));
        boolean opened = false;
        for (int i = 0; i < 5 && !opened; i++) {
            assertTrue(Screen.tap(home, home.getString(R.string.privacy)));
            opened = loginStarted(home, 3000);
        }
        assertTrue(opened);
    }

    /** Whether the program starts LoginActivity within MILLIS. */
    private static boolean loginStarted(HomeActivity home, long millis) {
        return Screen.waitUntil(() -> {
            Intent next = Shadows.shadowOf(home).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().endsWith("LoginActivity");
        }, millis);
    }

    @Test
    public void communityGuidelinesRowOpensTheWebPage() throws Exception {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.community_norms)));
        Screen.waitUntil(() -> false, 1000);
        Intent web = null;
        for (Intent next; (next = Shadows.shadowOf(home).getNextStartedActivity()) != null; ) {
            web = next.getComponent().getClassName().endsWith("WebActivity") ? next : web;
        }
        assertNotNull(web);
        // the page is one the backend serves
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(web.getStringExtra("url")).openConnection();
        assertEquals(200, page.getResponseCode());
    }

    /**
     * Touches the switch on the row showing TEXT until DONE holds (a tap may land before the page takes it; the switch
     * sends the opposite of what it shows, so a tap again while it shows the old state asks for the same).
     */
    private static boolean tapSwitchUntil(HomeActivity home, String text, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 5; i++) {
            tapSwitch(home, text);
            if (Screen.waitUntil(done, 3000)) {
                return true;
            }
        }
        return Screen.waitUntil(done, 5000);
    }

    /** Touches the switch on the row showing TEXT (the row's text itself takes no tap). */
    private static void tapSwitch(HomeActivity home, String text) {
        Screen.scrollIntoView(home, Screen.findText(Screen.root(home), text), text);
        androidx.compose.ui.geometry.Rect box = switchBeside(home, text).getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = home.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The switch on the row showing TEXT: the first switch of the text's nearest ancestor that holds one, and where
     * that ancestor holds several (the notification page's rows are siblings in one list), the one beside the text.
     */
    private static SemanticsNode switchBeside(HomeActivity home, String text) {
        SemanticsNode node = Screen.findText(Screen.root(home), text);
        androidx.compose.ui.geometry.Rect label = node.getBoundsInWindow();
        List<SemanticsNode> toggles = new ArrayList<>();
        for (SemanticsNode row = node; toggles.isEmpty() && row != null; row = row.getParent()) {
            toggles(row, toggles);
        }
        for (SemanticsNode toggle : toggles) {
            float middle = (toggle.getBoundsInWindow().getTop() + toggle.getBoundsInWindow().getBottom()) / 2;
            if (middle > label.getTop() && middle < label.getBottom()) {
                return toggle;
            }
        }
        return toggles.get(0);
    }

    private static void toggles(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            toggles(child, out);
        }
    }

    /** The toggle state of the switch on the row showing TEXT. */
    private static Object switchState(HomeActivity home, String text) {
        return switchBeside(home, text).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());
    }

    @Test
    public void notificationSwitchIsSentAndKept() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.message_notification)));
        String gifts = home.getString(R.string.gift);
        assertTrue(Screen.waitFor(home, gifts, 5000));
        // the backend's switches (all on for a new user) have come
        assertTrue(Screen.waitUntil(() -> androidx.compose.ui.state.ToggleableState.On.equals(switchState(home, gifts)), 5000));
        assertTrue(tapSwitchUntil(home, gifts, () -> androidx.compose.ui.state.ToggleableState.Off.equals(switchState(home, gifts))));
    }

    /** The Sound, Vibrate and Specified song switches are kept on the device: the page opened again shows them flipped. */
    @Test
    public void notificationSoundSwitchesAreKept() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.message_notification)));
        String sound = home.getString(R.string.notify_msg_set_sound);
        String vibrate = home.getString(R.string.notify_msg_set_vibrate);
        String song = home.getString(R.string.live_specify_sing);
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), sound) != null
                && androidx.compose.ui.state.ToggleableState.On.equals(switchState(home, home.getString(R.string.gift))), 5000));
        // the stored switches show first, the backend's follow (each load reads the local ones again): let it come
        Screen.waitUntil(() -> false, 2000);
        Object[] before = {switchState(home, sound), switchState(home, vibrate), switchState(home, song)};
        assertTrue(tapSwitchUntil(home, sound, () -> !before[0].equals(switchState(home, sound))));
        assertTrue(tapSwitchUntil(home, vibrate, () -> !before[1].equals(switchState(home, vibrate))));
        assertTrue(tapSwitchUntil(home, song, () -> !before[2].equals(switchState(home, song))));
        assertEquals(androidx.compose.ui.state.ToggleableState.On.equals(switchState(home, sound)), app.billing.PrefsDataStore.load(true, "key_push_sound"));
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(home, home.getString(R.string.clear_cache), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.message_notification)));
        assertTrue(Screen.waitFor(home, sound, 5000));
        assertTrue(Screen.waitUntil(() -> !before[0].equals(switchState(home, sound))
                && !before[1].equals(switchState(home, vibrate)) && !before[2].equals(switchState(home, song)), 5000));
    }

    @Test
    public void privacySwitchIsSentAndKept() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.privacy)));
        String vip = home.getString(R.string.privacy_set_vip);
        assertTrue(Screen.waitFor(home, vip, 5000));
        // the backend's switches (all on for a new user) have come
        assertTrue(Screen.waitUntil(() -> androidx.compose.ui.state.ToggleableState.On.equals(switchState(home, vip)), 5000));
        assertTrue(tapSwitchUntil(home, vip, () -> androidx.compose.ui.state.ToggleableState.Off.equals(switchState(home, vip))));
        home.getOnBackPressedDispatcher().onBackPressed();
        // the page opened again shows what the backend kept
        assertTrue(Screen.waitFor(home, home.getString(R.string.clear_cache), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.privacy)));
        assertTrue(Screen.waitFor(home, vip, 5000));
        assertTrue(Screen.waitUntil(() -> androidx.compose.ui.state.ToggleableState.Off.equals(switchState(home, vip)), 5000));
    }

    @Test
    public void darkModeFollowSystemSwitchIsSaved() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.dark_mode)));
        assertTrue(Screen.waitFor(home, "Follow system", 5000));
        Object before = app.billing.PrefsDataStore.load(-1, "key_theme");
        assertTrue(tapSwitchUntil(home, "Follow system", () -> !before.equals(app.billing.PrefsDataStore.load(-1, "key_theme"))));
    }

    /** With Follow system off, the list's second choice (Dark) is kept as key_theme 2, and the page turns dark. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void darkModeListKeepsTheThemePicked() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.dark_mode)));
        assertTrue(Screen.waitFor(home, "Follow system", 5000));
        if (Screen.findText(Screen.root(home), "Light") == null) {
            assertTrue(tapSwitchUntil(home, "Follow system", () -> Screen.findText(Screen.root(home), "Light") != null));
        }
        assertTrue(Screen.tap(home, "Dark"));
        assertTrue(Screen.waitUntil(() -> Integer.valueOf(2).equals(app.billing.PrefsDataStore.load(-1, "key_theme")), 5000));
        // the page itself is drawn dark (its top bar, a twentieth down the screen)
        assertTrue(Screen.waitUntil(() -> {
            android.graphics.Bitmap shot = Screen.shot(home);
            return android.graphics.Color.luminance(shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 20)) < 0.5f;
        }, 5000));
    }

    @Test
    public void accountSecurityChangesThePassword() {
        HomeActivity home = openSettings();
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        // the page shows the account's ID and its bound phone
        assertTrue(Screen.waitFor(home, String.valueOf(me.id), 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.modify_password), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.modify_password)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.modify_password_hint_2), 5000));
        Screen.type(home, home.getString(R.string.modify_password_hint_1) + "=pw1234");
        Screen.type(home, home.getString(R.string.modify_password_hint_2) + "=newpw5678");
        assertTrue(Screen.tap(home, home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> "newpw5678".equals(SignIn.password(me)), 10000));
    }

    /** Account security's page for LABEL, signed in as a user with no phone and no password. */
    private HomeActivity securityPage(int label) {
        HomeActivity home = openSettings();
        synchronized (BackendServer.state()) {
            me.phone = "";
            me.password = "";
        }
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.set_password), 10000));
        assertTrue(Screen.tap(home, home.getString(label)));
        return home;
    }

    @Test
    public void accountSecuritySetsAPassword() {
        HomeActivity home = securityPage(R.string.set_password);
        assertTrue(Screen.waitFor(home, "Set a password for this ID", 5000));
        assertTrue(Screen.type(home, "Set a password for this ID=first789"));
        assertTrue(Screen.tap(home, "Done"));
        assertTrue(Screen.waitUntil(() -> "first789".equals(SignIn.password(me)), 10000));
    }

    @Test
    public void accountSecurityRetrievesThePasswordWithACode() {
        HomeActivity home = openSettings();
        // a phone no other user of this run has: the stand-in resets the password of the phone's first user
        synchronized (BackendServer.state()) {
            me.phone = "13400000910";
        }
        assertTrue(Screen.tap(home, home.getString(R.string.account_security_and_binding)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.retrieve_password), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.retrieve_password)));
        assertTrue(Screen.waitFor(home, "New password", 5000));
        assertTrue(Screen.tap(home, "United States"));
        assertTrue(Screen.waitFor(home, "China", 5000));
        assertTrue(Screen.tap(home, "China"));
        assertTrue(Screen.waitFor(home, "New password", 5000));
        assertTrue(Screen.type(home, home.getString(R.string.input_bind_mobile_number) + "=" + me.phone));
        assertTrue(Screen.tap(home, "Send code"));
        assertTrue(Screen.waitUntil(SignIn::slidePuzzle, 5000));
        assertTrue(Screen.waitUntil(() -> server.LoginEndpoints.lastCode("86", me.phone) != null, 10000));
        // the page has taken the server's answer (its countdown runs) before the code is typed
        assertTrue(Screen.waitFor(home, "Resend in", 5000));
        assertTrue(Screen.type(home, "Enter the verification code=" + server.LoginEndpoints.lastCode("86", me.phone)));
        assertTrue(Screen.type(home, "New password=found4567"));
        assertTrue(Screen.tap(home, home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> "found4567".equals(SignIn.password(me)), 10000));
    }
}
