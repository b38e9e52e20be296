package com.app.hero.ui.page.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.BackendServer;
import server.ChatEndpoints;
import server.State;

/** The message tab from the program's start: HomeActivity, its tab bar's message tab, and what its screens open. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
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

    /** Touches NODE in its middle and holds it for HOLD milliseconds (a long press waits in real time). */
    private static void press(Activity activity, SemanticsNode node, long hold) {
        androidx.compose.ui.geometry.Rect box = node.getBoundsInWindow();
        Screen.press(activity, (box.getLeft() + box.getRight()) / 2, (box.getTop() + box.getBottom()) / 2, hold);
    }


    /** Chooses TEXT in a popup (its own window): the click of the item showing it. */
    @SuppressWarnings("unchecked")
    private static boolean choose(String text) {
        Screen.waitUntil(() -> Screen.findInWindows(text) != null, 5000);
        return Screen.click(Screen.findInWindows(text));
    }

    private org.robolectric.android.controller.ActivityController<HomeActivity> started;

    /**
     * The program leaves the screen and its last updates run before the test ends: Robolectric drops what the main
     * looper still holds then, and Compose's main dispatcher, one per process, would wait for that turn for good.
     */
    @org.junit.After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
        androidx.compose.ui.platform.WindowRecomposerPolicy.INSTANCE.setFactory(
                androidx.compose.ui.platform.WindowRecomposerFactory.Companion.getLifecycleAware());
    }

    /**
     * As a Compose test host does, an endless frame loop (a popup's watch on its anchor's place, a loading spinner)
     * ends at once: Robolectric hands each frame over without waiting, so the looper's idle would never run dry.
     */
    private static void stopEndlessAnimations() {
        androidx.compose.ui.platform.InfiniteAnimationPolicy policy = new androidx.compose.ui.platform.InfiniteAnimationPolicy() {
            @Override
            public <R> Object onInfiniteOperation(kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super R>, ?> block,
                    kotlin.coroutines.Continuation<? super R> continuation) {
                throw new java.util.concurrent.CancellationException("endless animation");
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
                return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.fold(this, initial, operation);
            }

            @Override
            public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
                return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.get(this, key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.minusKey(this, key);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                return androidx.compose.ui.platform.InfiniteAnimationPolicy.DefaultImpls.plus(this, context);
            }
        };
        androidx.compose.ui.platform.WindowRecomposerPolicy.INSTANCE.setFactory(view ->
                androidx.compose.ui.platform.WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, policy, null));
    }

    /** Starts the program as the launcher does, signed in as UID (or signed out for 0), and opens the message tab. */
    private HomeActivity messageTab(long uid) throws InterruptedException {
        if (uid != 0) {
            Session.signIn(RuntimeEnvironment.getApplication(), uid);
        } else {
            com.app.hero.ui.page.message.chat.ChatTest.awaitStart();
            Device.online();
        }
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = started.get();
        assertTrue(Screen.waitFor(activity, "Search rooms", 5000));
        // The tab bar's second icon.
        tab(activity, 1);
        return activity;
    }

    /** Touches the tab bar's INDEX-th icon: of the clickables at the bottom, those narrower than half the screen. */
    private static void tab(Activity activity, int index) {
        View decor = activity.getWindow().getDecorView();
        List<SemanticsNode> tabs = clickables(activity, decor.getHeight() * 0.8f, Float.MAX_VALUE);
        tabs.removeIf(node -> node.getBoundsInWindow().getWidth() > decor.getWidth() / 2f);
        press(activity, tabs.get(index), 50);
    }

    /** A text message from FROM to TO, as the backend keeps what a user sends. */
    private static void deliver(State.User from, State.User to, String text) {
        deliver(from, String.valueOf(to.id), 1, text);
    }

    /** A text message from FROM to TO (a user, or a family for the group chat's type 3). */
    private static void deliver(State.User from, String to, int type, String text) {
        deliver(from, to, type, 1, text);
    }

    /** A message of content type KIND (1 text, 7 relation card, ...) from FROM to TO. */
    private static void deliver(State.User from, String to, int type, int kind, String text) {
        ChatEndpoints.Chats chats = BackendServer.state().slot(ChatEndpoints.Chats.class);
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("b1", String.valueOf(from.id));
        message.put("b2", "");
        message.put("b3", from.name);
        message.put("b7", "2026-12-17 10:00:00");
        message.put("b5", type);
        message.put("b4", kind);
        message.put("b6", text);
        message.put("b10", "");
        message.put("b12", to);
        synchronized (BackendServer.state()) {
            message.put("b9", ++chats.lastId);
            chats.messages.add(message);
        }
    }

    /** Whether FROM has sent TEXT to TO through the backend. */
    private static boolean sent(State.User from, State.User to, String text) {
        return sent(from, String.valueOf(to.id), text);
    }

    private static boolean sent(State.User from, String to, String text) {
        ChatEndpoints.Chats chats = BackendServer.state().slot(ChatEndpoints.Chats.class);
        synchronized (BackendServer.state()) {
            for (Map<String, Object> message : chats.messages) {
                if (String.valueOf(from.id).equals(message.get("b1")) && to.equals(message.get("b12"))
                        && text.equals(message.get("b6"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the chat page with NAME shows (its title and its input field). */
    private static boolean chatShows(Activity activity, String name) {
        return Screen.waitUntil(() -> Screen.findText(Screen.root(activity), name) != null
                && Screen.editable(Screen.root(activity)) != null && Screen.findText(Screen.root(activity), "Chat") == null, 10000);
    }

    @Test
    public void signedOutTheTabAsksToSignIn() throws InterruptedException {
        HomeActivity activity = messageTab(0);
        assertTrue(Screen.waitFor(activity, "Log in to continue", 5000));
        assertTrue(Screen.tap(activity, "Log in"));
        Screen.waitUntil(() -> false, 1000);
        boolean login = false;
        for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            login |= started.getComponent().getClassName().endsWith("LoginActivity");
        }
        assertTrue(login);
    }

    @Test
    public void aPulledMessageShowsInTheListAndItsChatSendsTheAnswer() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User carol = BackendServer.state().addUser("Carol", "pw");
        deliver(carol, me, "are you there");
        HomeActivity activity = messageTab(me.id);
        // The background pull brings the message into the conversation list.
        assertTrue(Screen.waitFor(activity, "are you there", 20000));
        assertTrue(Screen.tap(activity, "Carol"));
        assertTrue(chatShows(activity, "Carol"));
        assertTrue(Screen.waitFor(activity, "are you there", 5000));
        assertTrue(Screen.type(activity, "on my way"));
        assertTrue(Screen.waitFor(activity, "Send", 2000));
        assertTrue(Screen.tap(activity, "Send"));
        assertTrue(Screen.waitUntil(() -> sent(me, carol, "on my way"), 20000));
    }

    @Test
    public void aMessageToTheOpenChatShowsWhileItIsOpen() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User dan = BackendServer.state().addUser("Dan", "pw");
        deliver(dan, me, "knock knock");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "knock knock", 20000));
        assertTrue(Screen.tap(activity, "Dan"));
        assertTrue(chatShows(activity, "Dan"));
        // Dan writes again while his chat is open: the open message stream brings it.
        deliver(dan, me, "who is there");
        assertTrue(Screen.waitFor(activity, "who is there", 20000));
    }

    @Test
    public void aMessageSentWhileThePullFailedArrivesAfterItsRetry() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User rex = BackendServer.state().addUser("Rex", "pw");
        // A record the chat server can't read (it has no id): its list answers 500 until the record is gone.
        ChatEndpoints.Chats chats = BackendServer.state().slot(ChatEndpoints.Chats.class);
        Map<String, Object> broken = new LinkedHashMap<>();
        synchronized (BackendServer.state()) {
            chats.messages.add(broken);
        }
        try {
            HomeActivity activity = messageTab(me.id);
            deliver(rex, me, "back online?");
            // the pull fails, and so does its retry 5 s later (a second idles about 9 s of the looper's clock)
            assertTrue(!Screen.waitUntil(() -> Screen.findText(Screen.root(activity), "back online?") != null, 1000));
            synchronized (BackendServer.state()) {
                chats.messages.remove(broken);
            }
            // the next retry brings it
            assertTrue(Screen.waitFor(activity, "back online?", 20000));
        } finally {
            synchronized (BackendServer.state()) {
                chats.messages.remove(broken);
            }
        }
    }

    @Test
    public void aLongPressedConversationIsDeleted() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User dan = BackendServer.state().addUser("Dan", "pw");
        deliver(dan, me, "hello there");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Dan", 20000));
        press(activity, Screen.findText(Screen.root(activity), "Dan"), 800);
        assertTrue(choose("Delete"));
        assertTrue(Screen.waitFor(activity, "No chats yet", 10000));
    }

    @Test
    public void startingAChatOpensItWithAPickedUser() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User bob = BackendServer.state().addUser("Bobby", "pw");
        synchronized (BackendServer.state()) {
            BackendServer.state().slot(server.UserSocialEndpoints.Social.class).follows
                    .computeIfAbsent(me.id, k -> new LinkedHashMap<>()).put(bob.id, 1);
        }
        // The device's part: the user allows the notifications the button asks for first.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Start a chat", 10000));
        assertTrue(Screen.tap(activity, "Start a chat"));
        // The picker opens on the users I follow.
        assertTrue(Screen.waitFor(activity, "Bobby", 10000));
        assertTrue(Screen.tap(activity, "Bobby"));
        assertTrue(chatShows(activity, "Bobby"));
    }

    @Test
    public void theNotificationsTabListsMyNotices() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        BackendServer.state().slot(server.MessageEndpoints.Notices.class).add(me.id, 100002, "user100002", "followed you");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Notifications", 10000));
        assertTrue(Screen.tap(activity, "Notifications"));
        assertTrue(Screen.waitFor(activity, "user100002 followed you", 10000));
    }

    @Test
    public void aUserNameInANoticeOpensThatUsersPage() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ray = BackendServer.state().addUser("Ray", "pw");
        BackendServer.state().slot(server.MessageEndpoints.Notices.class).add(me.id, ray.id, "Ray" + ray.id, "followed you");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Notifications", 10000));
        assertTrue(Screen.tap(activity, "Notifications"));
        String notice = "Ray" + ray.id + " followed you";
        assertTrue(Screen.waitFor(activity, notice, 10000));
        // The name in the notice's text is a link (the name above it is a plain label) to the user: the web command
        // handler's user route takes it (it logs going to the user's space), and no web page opens.
        List<String> logged = new java.util.concurrent.CopyOnWriteArrayList<>();
        timber.log.Timber.Tree tree = new timber.log.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        };
        timber.log.Timber.plant(tree);
        try {
            assertFalse(tapOpensWebPage(activity, notice, 1, String.valueOf(ray.id)));
            assertTrue(logged.toString(), logged.contains("go user space center:" + ray.id));
        } finally {
            timber.log.Timber.uproot(tree);
        }
    }

    @Test
    public void aRoomInANoticeOpensThatRoom() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        BackendServer.state().slot(server.MessageEndpoints.Notices.class).add(me.id, 0, "", "Room ID\uff1a4321 is singing now");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Notifications", 10000));
        assertTrue(Screen.tap(activity, "Notifications"));
        String notice = "Room ID\uff1a4321 is singing now";
        assertTrue(Screen.waitFor(activity, notice, 10000));
        // The room reference is a link: its tap starts the live room with its id.
        assertTrue(Screen.waitUntil(() -> {
            Screen.tapSpan(activity, notice, "Room ID\uff1a4321");
            for (android.content.Intent page; (page = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (page.getComponent().getClassName().endsWith("LiveActivity")) {
                    return "4321".equals(String.valueOf(page.getExtras().get("roomId")));
                }
            }
            return false;
        }, 10000));
    }

    @Test
    public void anAlbumLinkInANoticeOpensThatPhoto() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ray = BackendServer.state().addUser("Ray", "pw");
        server.AlbumEndpoints.Photo photo = BackendServer.state().slot(server.AlbumEndpoints.Albums.class).add(ray.id, "n1.png");
        photo.likes.add(ray.id);
        String link = "http://internal.example/img/u/p" + photo.id;
        BackendServer.state().slot(server.MessageEndpoints.Notices.class).add(me.id, 0, "", link + " has a new comment");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Notifications", 10000));
        assertTrue(Screen.tap(activity, "Notifications"));
        String notice = link + " has a new comment";
        assertTrue(Screen.waitFor(activity, notice, 10000));
        // The album link opens the photo's detail, with its likes.
        assertTrue(Screen.waitUntil(() -> {
            Screen.tapSpan(activity, notice, link);
            return Screen.waitUntil(() -> Screen.findText(Screen.root(activity), "1 likes") != null, 1000);
        }, 10000));
    }


    /**
     * Touches the letter at INDEX of the shown TEXT until the web page opens, whether with URL; a tap before the
     * list has settled may miss it.
     */
    @SuppressWarnings("unchecked")
    private static boolean tapOpensWebPage(Activity activity, String shown, int index, String url) {
        return Screen.waitUntil(() -> {
            SemanticsNode text = Screen.findText(Screen.root(activity), shown);
            List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
            ((kotlin.jvm.functions.Function1<List<androidx.compose.ui.text.TextLayoutResult>, Boolean>) ((AccessibilityAction<?>)
                    text.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult())).getAction()).invoke(layout);
            androidx.compose.ui.geometry.Rect letter = layout.get(0).getBoundingBox(index);
            androidx.compose.ui.geometry.Rect box = text.getBoundsInWindow();
            Screen.press(activity, box.getLeft() + (letter.getLeft() + letter.getRight()) / 2,
                    box.getTop() + (letter.getTop() + letter.getBottom()) / 2, 50);
            for (android.content.Intent page; (page = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (page.getComponent().getClassName().endsWith("WebActivity")) {
                    return url.equals(page.getStringExtra("url"));
                }
            }
            return false;
        }, 10000);
    }

    @Test
    public void aLinkInAChatMessageOpensItsPage() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Lena", "pw");
        me.phone = "13400000940";
        State.User vic = BackendServer.state().addUser("Vic" + me.id, "pw");
        vic.phone = "13400000941";
        deliver(vic, me, "\u2264the rules|https://example.com/rules\u2265 come first");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, vic.name, 20000));
        assertTrue(Screen.tap(activity, vic.name));
        assertTrue(chatShows(activity, vic.name));
        assertTrue(Screen.waitFor(activity, "the rules come first", 10000));
        // the marked-up part shows its label, and a tap on it opens its address
        assertTrue(tapOpensWebPage(activity, "the rules come first", 1, "https://example.com/rules"));
    }

    @Test
    public void theTopBarButtonOpensTheMessageNotificationSettings() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Notifications", 10000));
        List<SemanticsNode> bar = clickables(activity, 0, 50);
        press(activity, bar.get(bar.size() - 1), 50);
        assertTrue(Screen.waitFor(activity, "Message alerts", 10000));
    }

    @Test
    public void theChatMenuPutsThePartnerOnTheBlackListAndTakesHimOff() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User eve = BackendServer.state().addUser("Eve", "pw");
        deliver(eve, me, "hi");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Eve", 20000));
        assertTrue(Screen.tap(activity, "Eve"));
        assertTrue(chatShows(activity, "Eve"));
        assertTrue(openMenu(activity, "Add to black list"));
        assertTrue(choose("Add to black list"));
        Map<Integer, int[]> blocked = BackendServer.state().slot(server.UserSocialEndpoints.Social.class)
                .blocked.computeIfAbsent(me.id, k -> new java.util.concurrent.ConcurrentHashMap<>());
        assertTrue(Screen.waitUntil(() -> blocked.containsKey(eve.id), 10000));
        // Blocking her leaves the chat; opened again, it offers the removal.
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(activity)) == null, 10000));
        assertTrue(Screen.tap(activity, "Eve"));
        assertTrue(chatShows(activity, "Eve"));
        assertTrue(openMenu(activity, "Remove from black list"));
        assertTrue(choose("Remove from black list"));
        assertTrue(Screen.waitUntil(() -> !blocked.containsKey(eve.id), 10000));
    }

    /**
     * Presses the chat's top-bar menu until it shows ITEM: the menu holds no items until the page has read its stored
     * conversation (which shows after the title and the input bar), and a press before that opens nothing.
     */
    private static boolean openMenu(Activity activity, String item) {
        return Screen.waitUntil(() -> {
            List<SemanticsNode> bar = clickables(activity, 0, 50);
            press(activity, bar.get(bar.size() - 1), 50);
            return Screen.waitUntil(() -> Screen.findInWindows(item) != null, 1000);
        }, 10000);
    }

    /** The shield flag of ME's stored conversation with OTHER. */
    private static int storedShield(State.User me, State.User other) {
        try (android.database.Cursor stored = ((com.app.hero.KuroApplication) RuntimeEnvironment.getApplication()).getAppDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT c_f3 FROM table_13 WHERE c_f0=? AND c_f1=?",
                        new Object[]{String.valueOf(me.id), String.valueOf(other.id)})) {
            return stored.moveToNext() ? stored.getInt(0) : -1;
        }
    }

    @Test
    public void theChatMenuShieldsThePartnersMessagesAndLiftsTheShield() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User fay = BackendServer.state().addUser("Fay", "pw");
        deliver(fay, me, "hey");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Fay", 20000));
        assertTrue(Screen.tap(activity, "Fay"));
        assertTrue(chatShows(activity, "Fay"));
        java.util.function.BooleanSupplier shielded = () -> BackendServer.state().slot(ChatEndpoints.Chats.class)
                .shields.getOrDefault(me.id, java.util.Set.of()).contains(fay.id);
        assertTrue(openMenu(activity, "Shield messages"));
        assertTrue(choose("Shield messages"));
        assertTrue(Screen.waitUntil(shielded, 10000));
        // The stored conversation now offers the lifting (the page writes it once the backend has answered).
        assertTrue(Screen.waitUntil(() -> storedShield(me, fay) == 1, 10000));
        assertTrue(openMenu(activity, "Stop shielding messages"));
        assertTrue(choose("Stop shielding messages"));
        assertTrue(Screen.waitUntil(() -> !shielded.getAsBoolean(), 10000));
    }

    /** Opens my family's group chat from the message tab, after the Me tab has read my info and with it the family. */
    private HomeActivity familyChat(State.User me, int family) throws InterruptedException {
        HomeActivity activity = messageTab(me.id);
        tab(activity, 3);
        assertTrue(Screen.waitFor(activity, "Mia", 10000));
        // leaving the Me tab before its load stores the family's group chat ends that load
        assertTrue(Screen.waitUntil(() -> com.app.hero.ui.page.user.UserPagesFromStartTest.familyChatStored(family), 10000));
        tab(activity, 1);
        assertTrue(Screen.waitFor(activity, "Family " + family, 20000));
        assertTrue(Screen.tap(activity, "Family " + family));
        assertTrue(chatShows(activity, "Family " + family));
        return activity;
    }

    @Test
    public void theFamilyGroupChatShowsAMembersMessageAndSendsTheAnswer() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User gus = BackendServer.state().addUser("Gus", "pw");
        server.FamilyEndpoints.Families families = BackendServer.state().slot(server.FamilyEndpoints.Families.class);
        int family = 9000 + me.id % 1000;
        families.add(family, gus.id, 1);
        families.add(family, me.id, 3);
        deliver(gus, String.valueOf(family), 3, "meet at eight");
        HomeActivity activity = familyChat(me, family);
        assertTrue(Screen.waitFor(activity, "meet at eight", 10000));
        assertTrue(Screen.waitFor(activity, "Gus", 5000));
        assertTrue(Screen.type(activity, "on my way"));
        assertTrue(Screen.waitFor(activity, "Send", 2000));
        assertTrue(Screen.tap(activity, "Send"));
        assertTrue(Screen.waitUntil(() -> sent(me, String.valueOf(family), "on my way"), 20000));
    }

    /** Whether FROM has sent TO a message of content TYPE (3 voice, 4 picture) through the backend. */
    private static boolean sentKind(State.User from, State.User to, int type) {
        ChatEndpoints.Chats chats = BackendServer.state().slot(ChatEndpoints.Chats.class);
        synchronized (BackendServer.state()) {
            return chats.messages.stream().anyMatch(message -> String.valueOf(from.id).equals(message.get("b1"))
                    && String.valueOf(to.id).equals(message.get("b12")) && Integer.valueOf(type).equals(message.get("b4")));
        }
    }

    /** Opens the chat with a new user NAME who has sent me a message, from the message tab. */
    private HomeActivity chatWith(State.User me, State.User other) throws InterruptedException {
        deliver(other, me, "hi there");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, other.name, 20000));
        assertTrue(Screen.tap(activity, other.name));
        assertTrue(chatShows(activity, other.name));
        return activity;
    }

    @Test
    public void aVoiceHeldTwoSecondsInTheChatIsSent() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User hal = BackendServer.state().addUser("Hal", "pw");
        // The device's part: the user lets the app record.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        HomeActivity activity = chatWith(me, hal);
        // the recording starts at the hold's long press (half a second in), so a hold of 3 s records 2 s and a bit
        holdToTalk(activity, 3000);
        assertTrue(Screen.waitUntil(() -> sentKind(me, hal, 3), 20000));
        org.robolectric.shadows.ShadowAudioRecord.clearSource();
        // Its bubble holds its length: the two seconds held, not the recorder's limit of a minute.
        List<SemanticsNode> lengths = new ArrayList<>();
        assertTrue(Screen.waitUntil(() -> {
            lengths.clear();
            collectVoiceLengths(Screen.root(activity), lengths);
            return !lengths.isEmpty();
        }, 10000));
        assertEquals("2\"", Screen.texts(lengths.get(0)).get(0).getText());
    }

    /** The microphone gives a tone, one 20 ms frame a read, when the device's clock has passed that frame; the input
     *  bar's first button turns it to voice, and holding the bar for HOLD milliseconds records (from its long press). */
    private static void holdToTalk(HomeActivity activity, long hold) {
        // the recording's status popup asks for the next frame from each frame: frames come 16 ms apart, as on a
        // device, else Robolectric runs them all at one instant and its idling never ends
        org.robolectric.shadows.ShadowChoreographer.setPostFrameCallbackDelay(16);
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            long next;

            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                next = next == 0 ? SystemClock.uptimeMillis() + 20 : next + 20;
                // only the main looper moves the clock: read on the main thread, a frame comes at once
                while (SystemClock.uptimeMillis() < next && android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        return -1;
                    }
                }
                for (int i = 0; i < size; i++) {
                    data[offset + i] = (short) (8000 * Math.sin(i * 0.2));
                }
                return size;
            }
        });
        press(activity, clickables(activity, activity.getWindow().getDecorView().getHeight() * 0.8f, Float.MAX_VALUE).get(0), 50);
        assertTrue(Screen.waitFor(activity, "Hold to talk", 5000));
        press(activity, Screen.findText(Screen.root(activity), "Hold to talk"), hold);
    }

    /** The stored state (its label) of the last message of content type KIND that FROM sent ME. */
    private static String storedState(State.User me, State.User from, int kind) {
        try (android.database.Cursor stored = ((com.app.hero.KuroApplication) RuntimeEnvironment.getApplication()).getAppDatabase()
                .getOpenHelper().getReadableDatabase().query("SELECT m_f5 FROM table_11 WHERE m_f10=? AND m_f11=? AND m_f3=?"
                        + " ORDER BY m_f0 DESC", new Object[]{String.valueOf(me.id), String.valueOf(from.id), kind})) {
            return stored.moveToNext() ? stored.getString(0) : null;
        }
    }

    @Test
    public void aReceivedVoiceIsFetchedAndHeardFromItsBubble() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User tom = BackendServer.state().addUser("Tom", "pw");
        // the bubble's playing animation runs for good
        stopEndlessAnimations();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        HomeActivity activity = chatWith(me, tom);
        holdToTalk(activity, 2000);
        assertTrue(Screen.waitUntil(() -> sentKind(me, tom, 3), 20000));
        org.robolectric.shadows.ShadowAudioRecord.clearSource();
        // Tom sends the voice back (the file the backend keeps), while I am away from the app; back in it, the pull brings it.
        String voice;
        synchronized (BackendServer.state()) {
            voice = (String) BackendServer.state().slot(ChatEndpoints.Chats.class).messages.stream()
                    .filter(message -> String.valueOf(me.id).equals(message.get("b1")) && Integer.valueOf(3).equals(message.get("b4")))
                    .findFirst().get().get("b6");
        }
        started.pause().stop();
        deliver(tom, String.valueOf(me.id), 1, 3, voice);
        started.start().resume();
        assertTrue(Screen.waitUntil(() -> "UNREAD".equals(storedState(me, tom, 3)), 20000));
        // Its bubble (it holds its length) is the one right of Tom's avatar, on the left.
        float width = activity.getWindow().getDecorView().getWidth();
        assertTrue(Screen.waitUntil(() -> {
            List<SemanticsNode> lengths = new ArrayList<>();
            collectVoiceLengths(Screen.root(activity), lengths);
            for (SemanticsNode length : lengths) {
                androidx.compose.ui.geometry.Rect box = length.getBoundsInWindow();
                List<SemanticsNode> row = clickables(activity, box.getTop() - 10, box.getBottom());
                row.removeIf(node -> node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription())
                        || node.getBoundsInWindow().getLeft() > width / 4);
                if (!row.isEmpty()) {
                    Screen.click(row.get(0));
                    return true;
                }
            }
            return false;
        }, 10000));
        assertTrue(Screen.waitUntil(() -> "READ".equals(storedState(me, tom, 3)), 20000));
    }

    @Test
    public void aReceivedPictureOpensInThePreview() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User una = BackendServer.state().addUser("Una", "pw");
        stopEndlessAnimations();
        // Una's picture, which the backend keeps where the chat's picture url points.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        String name = "una" + una.id + ".png";
        BackendServer.start().on("/chat_cache/pic/" + name, call -> server.Reply.bytes(png.toByteArray()));
        String json = "{\"width\":40,\"height\":30,\"hdLength\":" + png.size() + ",\"hdUrl\":\"0\",\"url\":\"" + name + "\"}";
        StringBuilder hex = new StringBuilder();
        for (byte b : json.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        deliver(una, String.valueOf(me.id), 1, 4, hex.toString());
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Una", 20000));
        assertTrue(Screen.tap(activity, "Una"));
        assertTrue(chatShows(activity, "Una"));
        // The chat fetches the picture when it shows.
        assertTrue(Screen.waitUntil(() -> "READ".equals(storedState(me, una, 4)), 20000));
        float width = activity.getWindow().getDecorView().getWidth();
        float height = activity.getWindow().getDecorView().getHeight();
        assertTrue(Screen.waitUntil(() -> {
            List<SemanticsNode> bubbles = clickables(activity, 50, height * 0.8f);
            bubbles.removeIf(node -> node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getContentDescription())
                    || node.getBoundsInWindow().getLeft() > width / 4);
            if (bubbles.isEmpty()) {
                return false;
            }
            Screen.click(bubbles.get(0));
            return true;
        }, 10000));
        // The preview's page fills the screen.
        assertTrue(Screen.waitUntil(() -> clickables(activity, 0, height).stream().anyMatch(node ->
                node.getBoundsInWindow().getWidth() >= width && node.getBoundsInWindow().getHeight() >= height * 0.8f), 10000));
    }

    /** The texts that read as a voice's length (2", 1'5"). */
    private static void collectVoiceLengths(SemanticsNode node, List<SemanticsNode> out) {
        for (androidx.compose.ui.text.AnnotatedString text : Screen.texts(node)) {
            if (text.getText().matches("(\\d+')?\\d+\"")) {
                out.add(node);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectVoiceLengths(child, out);
        }
    }

    @Test
    public void anEmojiPickedFromTheInputBarsPickerIsSent() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User eve = BackendServer.state().addUser("Eve", "pw");
        HomeActivity activity = chatWith(me, eve);
        float bottom = activity.getWindow().getDecorView().getHeight() * 0.8f;
        // The input bar's buttons end with the emoji, the photo and the gift.
        List<SemanticsNode> bar = clickables(activity, bottom, Float.MAX_VALUE);
        press(activity, bar.get(bar.size() - 3), 50);
        // The bar moves up over the picker: the recent row, the group's emoji, its tab and backspace.
        List<SemanticsNode> picker = new ArrayList<>();
        assertTrue(Screen.waitUntil(() -> {
            picker.clear();
            picker.addAll(clickables(activity, bar.get(1).getBoundsInWindow().getBottom(), Float.MAX_VALUE));
            return picker.size() >= 8;
        }, 10000));
        picker.sort((a, b) -> Float.compare(a.getBoundsInWindow().getTop(), b.getBoundsInWindow().getTop()));
        Screen.click(picker.get(0));
        assertTrue(Screen.waitFor(activity, "Send", 5000));
        assertTrue(Screen.tap(activity, "Send"));
        assertTrue(Screen.waitUntil(() -> sent(me, eve, "[smile]") || sent(me, eve, "[laugh]") || sent(me, eve, "[cry]")
                || sent(me, eve, "[angry]") || sent(me, eve, "[love]") || sent(me, eve, "[shy]"), 20000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void thePickersBackspaceWithTheCursorAtTheStartKeepsTheText() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ned = BackendServer.state().addUser("Ned", "pw");
        HomeActivity activity = chatWith(me, ned);
        List<SemanticsNode> bar = clickables(activity, activity.getWindow().getDecorView().getHeight() * 0.8f, Float.MAX_VALUE);
        press(activity, bar.get(bar.size() - 3), 50);
        List<SemanticsNode> picker = new ArrayList<>();
        assertTrue(Screen.waitUntil(() -> {
            picker.clear();
            picker.addAll(clickables(activity, bar.get(1).getBoundsInWindow().getBottom(), Float.MAX_VALUE));
            return picker.size() >= 8;
        }, 10000));
        assertTrue(Screen.type(activity, "Wavy"));
        Screen.waitUntil(() -> false, 300);
        ((kotlin.jvm.functions.Function3<Integer, Integer, Boolean, Boolean>) ((AccessibilityAction<?>) Screen.editable(Screen.root(activity))
                .getConfig().get(SemanticsActions.INSTANCE.getSetSelection())).getAction()).invoke(0, 0, false);
        Screen.waitUntil(() -> false, 300);
        // the backspace lies below the picker's pages
        picker.sort((a, b) -> Float.compare(a.getBoundsInWindow().getTop(), b.getBoundsInWindow().getTop()));
        Screen.click(picker.get(picker.size() - 1));
        Screen.waitUntil(() -> false, 300);
        assertEquals("Wavy", Screen.editable(Screen.root(activity)).getConfig()
                .get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText());
    }

    @Test
    public void aPictureChosenFromTheAlbumIsSent() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ivy = BackendServer.state().addUser("Ivy", "pw");
        HomeActivity activity = chatWith(me, ivy);
        // The device's part: the gallery holds a picture.
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery" + ivy.id + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The input bar's buttons end with the emoji, the photo and the gift.
        List<SemanticsNode> bar = clickables(activity, activity.getWindow().getDecorView().getHeight() * 0.8f, Float.MAX_VALUE);
        press(activity, bar.get(bar.size() - 2), 50);
        assertTrue(choose("Album"));
        Screen.waitUntil(() -> false, 500);
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(pick);
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        // The app's own preview page opens on it; its Send hands the picture back.
        Screen.waitUntil(() -> false, 500);
        org.robolectric.shadows.ShadowActivity.IntentForResult crop = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(crop);
        org.robolectric.android.controller.ActivityController<com.app.hero.ui.widget.photo.PhotoCropActivity> preview =
                Robolectric.buildActivity(com.app.hero.ui.widget.photo.PhotoCropActivity.class, crop.intent).setup();
        assertTrue(Screen.waitFor(preview.get(), "Send", 10000));
        // Its "Original image" box (the check beside the label) reads the picture's size into the label.
        float box = Screen.findText(Screen.root(preview.get()), "Original image").getBoundsInWindow().getTop();
        press(preview.get(), clickables(preview.get(), box - 20, box + 20).get(0), 50);
        assertTrue(Screen.waitFor(preview.get(), "Original image(", 10000));
        assertTrue(Screen.tap(preview.get(), "Send"));
        assertTrue(Screen.waitUntil(() -> preview.get().isFinishing(), 5000));
        assertTrue(Shadows.shadowOf(preview.get()).getResultIntent().getBooleanExtra("original", false));
        Shadows.shadowOf(activity).receiveResult(crop.intent, Shadows.shadowOf(preview.get()).getResultCode(),
                Shadows.shadowOf(preview.get()).getResultIntent());
        preview.pause().stop().destroy();
        assertTrue(Screen.waitUntil(() -> sentKind(me, ivy, 4), 30000));
    }

    @Test
    public void theGroupChatSettingsShowTheMembersAndSwitchOffItsAlerts() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User kim = BackendServer.state().addUser("Kim", "pw");
        server.FamilyEndpoints.Families families = BackendServer.state().slot(server.FamilyEndpoints.Families.class);
        int family = 9000 + me.id % 1000;
        families.add(family, kim.id, 1);
        families.add(family, me.id, 3);
        HomeActivity activity = familyChat(me, family);
        // The top bar's action of a group chat: its settings.
        List<SemanticsNode> bar = clickables(activity, 0, 50);
        press(activity, bar.get(bar.size() - 1), 50);
        assertTrue(Screen.waitFor(activity, "Do not disturb", 10000));
        assertTrue(Screen.waitFor(activity, "Kim", 10000));
        float row = Screen.findText(Screen.root(activity), "Do not disturb").getBoundsInWindow().getTop();
        List<SemanticsNode> toggles = clickables(activity, row - 20, row + 20);
        press(activity, toggles.get(toggles.size() - 1), 50);
        assertTrue(Screen.waitUntil(() -> {
            synchronized (families) {
                int[] flags = families.messageFlags.get(family + ":" + me.id);
                return flags != null && flags[1] == 0;
            }
        }, 10000));
    }

    @Test
    public void theGroupChatSettingsClearTheHistory() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        me.phone = "13400000942";
        State.User otto = BackendServer.state().addUser("Otto" + me.id, "pw");
        otto.phone = "13400000943";
        server.FamilyEndpoints.Families families = BackendServer.state().slot(server.FamilyEndpoints.Families.class);
        int family = 9000 + me.id % 1000;
        families.add(family, otto.id, 1);
        families.add(family, me.id, 3);
        deliver(otto, String.valueOf(family), 3, "old plans");
        HomeActivity activity = familyChat(me, family);
        assertTrue(Screen.waitFor(activity, "old plans", 10000));
        List<SemanticsNode> bar = clickables(activity, 0, 50);
        press(activity, bar.get(bar.size() - 1), 50);
        assertTrue(Screen.waitFor(activity, "Clear chat history", 10000));
        assertTrue(Screen.tap(activity, "Clear chat history"));
        assertTrue(Screen.waitUntil(() -> "Chat history cleared".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 10000));
        // back in the chat, the message is gone
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(activity), "Clear chat history") == null
                && Screen.findText(Screen.root(activity), "old plans") == null, 10000));
    }

    @Test
    public void aMembersAvatarInTheGroupChatMentionsHim() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        me.phone = "13400000944";
        State.User pam = BackendServer.state().addUser("Pam" + me.id, "pw");
        pam.phone = "13400000945";
        server.FamilyEndpoints.Families families = BackendServer.state().slot(server.FamilyEndpoints.Families.class);
        int family = 9000 + me.id % 1000;
        families.add(family, pam.id, 1);
        families.add(family, me.id, 3);
        deliver(pam, String.valueOf(family), 3, "who is in");
        HomeActivity activity = familyChat(me, family);
        assertTrue(Screen.waitFor(activity, "who is in", 10000));
        // a long press on her avatar (left of her name and bubble) puts her name in the input
        SemanticsNode name = Screen.findText(Screen.root(activity), pam.name);
        SemanticsNode text = Screen.findText(Screen.root(activity), "who is in");
        List<SemanticsNode> row = clickables(activity, name.getBoundsInWindow().getTop() - 20, text.getBoundsInWindow().getBottom());
        row.removeIf(node -> node.getBoundsInWindow().getRight() > name.getBoundsInWindow().getLeft());
        press(activity, row.get(0), 800);
        assertTrue(Screen.waitUntil(() -> String.valueOf(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                Screen.editable(Screen.root(activity)).getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE
                        .getEditableText())).contains("@" + pam.name), 10000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aUserFoundByNicknameOpensHisChat() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        // A nickname no other user holds, so the results hold him alone.
        State.User quinn = BackendServer.state().addUser("Quinn" + me.id, "pw");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Enter an ID or a nickname", 10000));
        assertTrue(Screen.tap(activity, "Enter an ID or a nickname"));
        // The search page has loaded its suggestions before the query is typed.
        assertTrue(Screen.waitFor(activity, "People you may know", 10000));
        assertTrue(Screen.type(activity, quinn.name));
        // The field shows the typed name before the keyboard's search key sends it.
        assertTrue(Screen.waitUntil(() -> String.valueOf(androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(
                Screen.editable(Screen.root(activity)).getConfig(), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE
                        .getEditableText())).equals(quinn.name), 5000));
        SemanticsNode field = Screen.editable(Screen.root(activity));
        ((Function0<Boolean>) ((AccessibilityAction<?>) field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        assertTrue(Screen.waitFor(activity, "Search results", 10000));
        assertTrue(Screen.waitFor(activity, "ID:" + quinn.id, 10000));
        assertTrue(Screen.tap(activity, "ID:" + quinn.id));
        assertTrue(chatShows(activity, quinn.name));
    }

    @Test
    public void theChatMenuDeletesTheChat() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User jon = BackendServer.state().addUser("Jon", "pw");
        HomeActivity activity = chatWith(me, jon);
        assertTrue(openMenu(activity, "Delete chat"));
        assertTrue(choose("Delete chat"));
        // Back on the list, which has no conversation left.
        assertTrue(Screen.waitFor(activity, "No chats yet", 10000));
    }

    @Test
    public void theChatMenuOpensTheChatBackgrounds() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User uma = BackendServer.state().addUser("Uma", "pw");
        HomeActivity activity = chatWith(me, uma);
        String background = activity.getString(com.app.hero.google.R.string.set_current_chat_background);
        assertTrue(openMenu(activity, background));
        assertTrue(choose(background));
        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.select_background), 10000));
    }

    @Test
    public void agreeingToARelationCardInTheChatMakesTheRelation() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User max = BackendServer.state().addUser("Max", "pw");
        // Max invites me to a relation of type 2; the card reaches me as a chat message (content type 7).
        server.RelationEndpoints.Relations relations = BackendServer.state().slot(server.RelationEndpoints.Relations.class);
        int invite = 700000 + me.id;
        synchronized (BackendServer.state()) {
            relations.invites.put(invite, new int[]{max.id, me.id, 2});
        }
        deliver(max, String.valueOf(me.id), 1, 7, invite + "|2");
        HomeActivity activity = messageTab(me.id);
        assertTrue(Screen.waitFor(activity, "Max", 20000));
        assertTrue(Screen.tap(activity, "Max"));
        assertTrue(chatShows(activity, "Max"));
        assertTrue(Screen.waitFor(activity, "Agree", 10000));
        assertTrue(Screen.tap(activity, "Agree"));
        assertTrue(Screen.waitUntil(() -> relations.find(max.id, me.id, 2) != null, 10000));
    }

    @Test
    public void theGroupChatSettingsOpenTheChatBackgroundsAndTheServersList() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        int family = 9000 + me.id % 1000;
        BackendServer.state().slot(server.FamilyEndpoints.Families.class).add(family, me.id, 1);
        HomeActivity activity = familyChat(me, family);
        List<SemanticsNode> bar = clickables(activity, 0, 50);
        press(activity, bar.get(bar.size() - 1), 50);
        String background = activity.getString(com.app.hero.google.R.string.set_current_chat_background);
        assertTrue(Screen.waitFor(activity, background, 10000));
        assertTrue(Screen.tap(activity, background));
        String choose = activity.getString(com.app.hero.google.R.string.select_background);
        assertTrue(Screen.waitFor(activity, choose, 10000));
        String toAll = activity.getString(com.app.hero.google.R.string.apply_background_to_all_chat);
        assertTrue(Screen.waitFor(activity, toAll, 5000));
        assertTrue(Screen.tap(activity, choose));
        // the server's list opens under the same title
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(activity), toAll) == null, 10000));
        assertTrue(Screen.waitFor(activity, choose, 10000));
    }

    /** The device's part: its one network is lost, so the app's requests find no connection. */
    private static void offline() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onLost(manager.getActiveNetwork());
        }
    }

    /**
     * The fail icon of my short message TEXT: a button left of its bubble, on my (the right) half of the screen; the
     * partner's avatar and bubble on the left may share the row for a frame, until the list scrolls to the newest.
     */
    private static SemanticsNode failIcon(Activity activity, String text) {
        SemanticsNode shown = Screen.findText(Screen.root(activity), text);
        if (shown == null) {
            return null;
        }
        androidx.compose.ui.geometry.Rect box = shown.getBoundsInWindow();
        float middle = activity.getWindow().getDecorView().getWidth() / 2f;
        return clickables(activity, box.getTop() - 40, box.getBottom()).stream().filter(node -> node.getBoundsInWindow().getLeft()
                > middle && node.getBoundsInWindow().getRight() <= box.getLeft()).findFirst().orElse(null);
    }

    @Test
    public void aMessageThatFailedOfflineIsSentAgainFromItsFailIcon() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ned = BackendServer.state().addUser("Ned", "pw");
        HomeActivity activity = chatWith(me, ned);
        offline();
        assertTrue(Screen.type(activity, "still there"));
        assertTrue(Screen.waitFor(activity, "Send", 2000));
        assertTrue(Screen.tap(activity, "Send"));
        // The failed message gets its icon, a button left of the bubble.
        assertTrue(Screen.waitUntil(() -> failIcon(activity, "still there") != null, 20000));
        Device.online();
        assertTrue(Screen.click(failIcon(activity, "still there")));
        assertTrue(Screen.waitUntil(() -> sent(me, ned, "still there"), 20000));
    }

    @Test
    public void aGiftFromTheChatsGiftButtonIsPaidAndReceived() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        me.coins = 30;
        State.User pia = BackendServer.state().addUser("Pia", "pw");
        // a name of its own: the catalogue's first Rose costs 1
        BackendServer.state().slot(server.GiftEndpoints.Gifts.class).add(8, "Tulip", 20);
        HomeActivity activity = chatWith(me, pia);
        // The input bar's buttons end with the emoji, the photo and the gift.
        List<SemanticsNode> bar = clickables(activity, activity.getWindow().getDecorView().getHeight() * 0.8f, Float.MAX_VALUE);
        press(activity, bar.get(bar.size() - 1), 50);
        assertTrue(Screen.waitFor(activity, "Tulip", 10000));
        assertTrue(Screen.tap(activity, "Tulip"));
        assertTrue(Screen.waitUntil(() -> !BackendServer.state().slot(server.GiftEndpoints.Gifts.class).received
                .getOrDefault(pia.id, List.of()).isEmpty(), 10000));
        // the gift's price is paid from my coins
        assertTrue(me.coins == 10);
    }

    /**
     * Long-presses the bubble of TEXT inside its left edge (the text itself takes the taps on its links) until its
     * menu shows ITEM.
     */
    private static boolean longPressBubble(Activity activity, String text, String item) {
        return Screen.waitUntil(() -> {
            SemanticsNode bubble = Screen.findText(Screen.root(activity), text);
            while (!bubble.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
                bubble = bubble.getParent();
            }
            androidx.compose.ui.geometry.Rect box = bubble.getBoundsInWindow();
            Screen.press(activity, box.getLeft() + 5, (box.getTop() + box.getBottom()) / 2, 800);
            return Screen.waitUntil(() -> Screen.findInWindows(item) != null, 1000);
        }, 10000);
    }

    @Test
    public void aLongPressedMessageIsCopiedAndDeleted() throws InterruptedException {
        State.User me = BackendServer.state().addUser("Mia", "pw");
        State.User ola = BackendServer.state().addUser("Ola", "pw");
        stopEndlessAnimations();
        HomeActivity activity = chatWith(me, ola);
        assertTrue(Screen.waitFor(activity, "hi there", 5000));
        assertTrue(longPressBubble(activity, "hi there", "Copy"));
        assertTrue(choose("Copy"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(Screen.waitUntil(() -> clipboard.hasPrimaryClip()
                && "hi there".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()), 5000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Copy") == null, 5000));
        assertTrue(longPressBubble(activity, "hi there", "Delete"));
        assertTrue(choose("Delete"));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(activity), "hi there") == null, 10000));
    }
}
