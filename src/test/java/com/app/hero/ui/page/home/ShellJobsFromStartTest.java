package com.app.hero.ui.page.home;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.Screen;
import com.app.hero.push.FirebaseMessagingService;
import com.app.hero.ui.page.settings.SettingsFromStartTest;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.HashMap;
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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import server.ChatEndpoints;
import server.FamilyEndpoints.Families;
import server.GiftEndpoints.Gifts;
import server.State;

/** The shell's jobs from the start (HomeActivity): the gift tab, a gift push, a chat's gift and its page's received gifts, the family members, swipe-back. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsFromStartTest {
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

    /** Starts the program as the launcher does, signed in as ME, on the lobby. */
    private HomeActivity home(State.User me) {
        Session.signIn(RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(Screen.waitFor(started.get(), "Search rooms", 5000));
        return started.get();
    }

    /** The clickable nodes whose top lies between TOP and BOTTOM, left to right. */
    private static List<SemanticsNode> clickables(Activity activity, float top, float bottom) {
        List<SemanticsNode> out = new ArrayList<>();
        collect(Screen.root(activity), top, bottom, out);
        out.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        return out;
    }

    private static void collect(SemanticsNode node, float top, float bottom, List<SemanticsNode> out) {
        float y = node.getBoundsInWindow().getTop();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && y >= top && y < bottom
                && node.getBoundsInWindow().getWidth() > 0) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, top, bottom, out);
        }
    }

    /** Touches the tab bar's INDEX-th icon: of the clickables at the bottom, those narrower than half the screen. */
    private static void tab(Activity activity, int index) {
        View decor = activity.getWindow().getDecorView();
        List<SemanticsNode> tabs = clickables(activity, decor.getHeight() * 0.8f, Float.MAX_VALUE);
        tabs.removeIf(node -> node.getBoundsInWindow().getWidth() > decor.getWidth() / 2f);
        if (tabs.size() > index) {
            press(activity, tabs.get(index));
        }
    }

    /** Does TAP until DONE holds: a touch landing while the screen is still coming in is repeated. */
    private static void until(Runnable tap, java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 10 && !done.getAsBoolean(); i++) {
            tap.run();
            if (Screen.waitUntil(done, 1000)) {
                return;
            }
        }
        assertTrue(Screen.waitUntil(done, 10000));
    }

    /** Touches the INDEX-th tab until TEXT shows (a touch landing before the bar takes touches is repeated; a reselect does nothing). */
    private static void tab(Activity activity, int index, String text) {
        for (int i = 0; i < 10 && !Screen.waitFor(activity, text, 1000); i++) {
            tab(activity, index);
        }
        assertTrue(Screen.waitFor(activity, text, 10000));
    }

    /** Touches NODE in its middle. */
    private static void press(Activity activity, SemanticsNode node) {
        androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
        float x = (box.getLeft() + box.getRight()) / 2;
        float y = (box.getTop() + box.getBottom()) / 2;
        View decor = activity.getWindow().getDecorView();
        long now = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A gift FROM gave ME, as the backend keeps it. */
    private static void received(State.User me, State.User from, String gift) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("a1", "");
        record.put("a2", from.name);
        record.put("a3", String.valueOf(from.id));
        record.put("a4", gift);
        record.put("a5", "");
        record.put("a7", "2026-12-17 10:00:00");
        record.put("a12", 1);
        synchronized (BackendServer.state()) {
            BackendServer.state().slot(Gifts.class).received.computeIfAbsent(me.id, id -> new ArrayList<>()).add(record);
        }
    }

    /** A text message from FROM to TO (a user, type 1, or a family's group chat, type 3). */
    private static void deliver(State.User from, String to, int type, String text) {
        ChatEndpoints.Chats chats = BackendServer.state().slot(ChatEndpoints.Chats.class);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("b1", String.valueOf(from.id));
        message.put("b2", "");
        message.put("b3", from.name);
        message.put("b7", "2026-12-17 10:00:00");
        message.put("b5", type);
        message.put("b4", 1);
        message.put("b6", text);
        message.put("b10", "");
        message.put("b12", to);
        synchronized (BackendServer.state()) {
            message.put("b9", ++chats.lastId);
            chats.messages.add(message);
        }
    }

    @Test
    public void signedInTheGiftTabListsTheGiftsIReceived() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ann = BackendServer.state().addUser("Ann", "pw");
        received(me, ann, "Velvet rose");
        HomeActivity activity = home(me);
        tab(activity, 2, "Velvet rose");
    }

    @Test
    public void aGiftPushTappedWhileHomeRunsOpensTheGiftTab() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User bo = BackendServer.state().addUser("Bo", "pw");
        received(me, bo, "Golden bell");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        HomeActivity activity = home(me);
        Map<String, String> data = new HashMap<>();
        data.put("title", "Bo");
        data.put("body", "sent you a gift");
        data.put("msg_type", "3");
        Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(new RemoteMessage("sender", data, null));
        Notification shown = Shadows.shadowOf((android.app.NotificationManager) activity
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(3);
        started.newIntent(Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        assertTrue(Screen.waitFor(activity, "Golden bell", 10000));
    }

    /** Two notifications waiting, a gift's and then a chat's: the chat one's tap opens the message tab, not the gifts. */
    @Test
    public void aChatPushTappedAfterAGiftPushOpensTheMessageTab() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User bo = BackendServer.state().addUser("Bo", "pw");
        received(me, bo, "Golden bell");
        deliver(bo, String.valueOf(me.id), 1, "hi there");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        HomeActivity activity = home(me);
        for (String type : new String[] {"3", "2"}) {
            Map<String, String> data = new HashMap<>();
            data.put("title", "Bo");
            data.put("msg_type", type);
            Robolectric.setupService(FirebaseMessagingService.class).onMessageReceived(new RemoteMessage("sender", data, null));
        }
        Notification chat = Shadows.shadowOf((android.app.NotificationManager) activity
                .getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(2);
        started.newIntent(Shadows.shadowOf(chat.contentIntent).getSavedIntent());
        assertTrue(Screen.waitFor(activity, "hi there", 10000));
    }

    /** Opens the chat with OTHER, who has sent me a message, from the message tab. */
    private HomeActivity chatWith(State.User me, State.User other) {
        deliver(other, String.valueOf(me.id), 1, "hi there");
        HomeActivity activity = home(me);
        tab(activity, 1, other.name);
        until(() -> Screen.tap(activity, other.name), () -> Screen.editable(Screen.root(activity)) != null);
        return activity;
    }

    /** Opens the chat's send-gift page: the input bar's buttons end with the emoji, the photo and the gift. */
    private static HomeActivity giftPage(HomeActivity activity) {
        until(() -> {
            List<SemanticsNode> bar = clickables(activity, activity.getWindow().getDecorView().getHeight() * 0.8f, Float.MAX_VALUE);
            press(activity, bar.get(bar.size() - 1));
        }, () -> Screen.findText(Screen.root(activity), "Microphone") != null);
        return activity;
    }

    @Test
    public void theChatsGiftButtonGivesTheChatPartnerATappedGift() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        me.coins = 30;
        State.User finn = BackendServer.state().addUser("Finn", "pw");
        HomeActivity activity = giftPage(chatWith(me, finn));
        assertTrue(Screen.tap(activity, "Microphone"));
        Gifts gifts = BackendServer.state().slot(Gifts.class);
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return gifts.received.getOrDefault(finn.id, List.of()).stream().anyMatch(g -> "Microphone".equals(g.get("a4")));
            }
        }, 10000));
    }

    @Test
    public void theSendGiftPagesReceivedGiftsListThePartnersGifts() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User finn = BackendServer.state().addUser("Finn", "pw");
        received(finn, BackendServer.state().addUser("Ann", "pw"), "Paper crane");
        HomeActivity activity = giftPage(chatWith(me, finn));
        // The page's bar button opens the partner's received gifts; the tab bar stays hidden outside the tab graphs.
        until(() -> Screen.tap(activity, "Received gifts"), () -> Screen.findText(Screen.root(activity), "Paper crane") != null);
        assertTrue(Screen.waitUntil(() -> clickables(activity, activity.getWindow().getDecorView().getHeight() * 0.8f, Float.MAX_VALUE).isEmpty(), 5000));
    }

    @Test
    public void theGroupChatSettingsOpenTheFamilysMemberList() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User kim = BackendServer.state().addUser("Kimberly", "pw");
        Families families = BackendServer.state().slot(Families.class);
        int family = 9500 + me.id % 400;
        families.add(family, kim.id, 1);
        families.add(family, me.id, 3);
        HomeActivity activity = home(me);
        // The Me tab reads my info and with it my family; the message tab then lists its group chat.
        tab(activity, 1);
        SignInFromStartTest.meTab(activity);
        assertTrue(Screen.waitFor(activity, "Mia", 10000));
        // The Me page shows my name before its load stores the group chat; leaving the tab ends that load.
        assertTrue(Screen.waitUntil(() -> {
            try (android.database.Cursor stored = ((com.app.hero.KuroApplication) RuntimeEnvironment.getApplication()).getAppDatabase()
                    .getOpenHelper().getReadableDatabase().query("SELECT c_f1 FROM table_14 WHERE c_f1=?", new Object[]{String.valueOf(family)})) {
                return stored.moveToNext();
            }
        }, 10000));
        tab(activity, 1, "Family " + family);
        until(() -> Screen.tap(activity, "Family " + family), () -> Screen.editable(Screen.root(activity)) != null);
        // The top bar's action of a group chat: its settings.
        until(() -> {
            List<SemanticsNode> top = clickables(activity, 0, 50);
            press(activity, top.get(top.size() - 1));
        }, () -> Screen.findText(Screen.root(activity), "All members") != null);
        // The row's count is the family's stored member count.
        until(() -> Screen.tap(activity, "All members"), () -> Screen.findText(Screen.root(activity), "Family member") != null);
        assertTrue(Screen.waitFor(activity, "Kimberly", 10000));
    }

    @Test
    public void reselectingTheOpenTabChangesNothing() {
        HomeActivity activity = home(BackendServer.state().addUser("Mia", "pw"));
        SignInFromStartTest.meTab(activity);
        kotlinx.coroutines.flow.StateFlow<Long> switched = com.app.hero.push.NotificationManager.INSTANCE.getLastSentTimeFlow();
        assertTrue(Screen.waitUntil(() -> switched.getValue() != 0L, 5000));
        long atMe = switched.getValue();
        // A touch on the Me tab again neither navigates nor marks a tab switch.
        tab(activity, 3);
        Screen.waitUntil(() -> false, 500);
        assertTrue(switched.getValue() == atMe && Screen.findText(Screen.root(activity), "Account and settings") != null);
        // The touches land: another tab is a switch.
        until(() -> tab(activity, 1), () -> switched.getValue() != atMe);
    }

    @Test
    public void aScreenOpenedFromATabGoesBackWhenSwipedRight() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        HomeActivity activity = home(me);
        SignInFromStartTest.meTab(activity);
        SettingsFromStartTest.tapGear(activity);
        String clearCache = activity.getString(com.app.hero.google.R.string.clear_cache);
        assertTrue(Screen.waitFor(activity, clearCache, 5000));
        View decor = activity.getWindow().getDecorView();
        float y = decor.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        long t = start;
        decor.dispatchTouchEvent(MotionEvent.obtain(start, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int i = 1; i <= 20; i++) {
            t += 50;
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            decor.dispatchTouchEvent(MotionEvent.obtain(start, t, MotionEvent.ACTION_MOVE, 20 + decor.getWidth() * 0.8f * i / 20, y, 0));
        }
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(start, t + 300, MotionEvent.ACTION_UP, 20 + decor.getWidth() * 0.8f, y, 0));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(activity), clearCache) == null, 5000));
        assertTrue(Screen.waitFor(activity, "Account and settings", 5000));
    }

    @Test
    public void eachScreenOpenedLogsItsScreenView() {
        HomeActivity activity = home(BackendServer.state().addUser("Mia", "pw"));
        SignInFromStartTest.meTab(activity);
        com.google.android.gms.internal.measurement.u1_2 measurement =
                com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a;
        assertTrue(Screen.waitUntil(() -> measurement.getEvents().stream().anyMatch(event ->
                "screen_view".equals(event.name) && "myself/myself".equals(event.params.getString("screen_name"))), 5000));
    }

    @Test
    public void theForegroundRefreshKeepsTheSignedInUsersVipState() {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        home(me);
        com.app.hero.model.AppDatabase database = ((com.app.hero.KuroApplication) RuntimeEnvironment.getApplication()).appDatabase;
        String id = String.valueOf(me.id);
        // The home view model's refresh on the app's start fetches the VIP state into my property row (1: fetched).
        assertTrue(Screen.waitUntil(() -> {
            try {
                app.chat.data.PropertyEntry row = kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                        (scope, cont) -> database.followDao().loadDuration(id, cont));
                return row != null && row.vipStatus == 1;
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }, 10000));
    }
}
