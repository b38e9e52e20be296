package com.app.hero.ui.page.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.billing.PrefsDataStore;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import com.app.hero.ui.page.web.WebActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import server.BackendServer;
import server.FigureItemEndpoints.Figures;
import server.FigureShowEndpoints.Wardrobe;
import server.UserSocialEndpoints.Social;

/** From the start (HomeActivity, the Me tab): the user pages' jobs as a person does them through the app's own navigation. */
@RunWith(RobolectricTestRunner.class)
public class UserPagesFromStartTest {
    /** Me: a user the backend knows. */
    private static int me;

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = BackendServer.state().addUser("Mia", "pw").id;
    }

    /** The program leaves the screen before the test ends (see MessageTabTest.leave). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** Starts the program signed in and opens the Me tab. */
    private HomeActivity meTab() {
        return meTab(me);
    }

    /** Starts the program signed in as USER (a relation test's own user: the relations of one user show on the next test's page) and opens the Me tab. */
    private HomeActivity meTab(int user) {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), user);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        return home;
    }

    /** The personal center row lies under the tab bar on this small screen: its click, as a finger gives it once scrolled up. */
    private HomeActivity personalCenter() {
        HomeActivity home = meTab();
        Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.black_list), 10000));
        return home;
    }

    /** Clicks the clickable node holding TEXT. */
    public static boolean clickText(android.app.Activity activity, String text) {
        return Screen.click(Screen.findText(Screen.root(activity), text));
    }

    /** The clickable nodes without text of the window showing TEXT, top to bottom. */
    static java.util.List<SemanticsNode> plainClickables(String text) {
        SemanticsNode node = Screen.findInWindows(text);
        while (node.getParent() != null) {
            node = node.getParent();
        }
        java.util.List<SemanticsNode> out = new java.util.ArrayList<>();
        plainClickables(node, out);
        out.sort((a, b) -> Float.compare(a.getBoundsInWindow().getTop(), b.getBoundsInWindow().getTop()));
        return out;
    }

    private static void plainClickables(SemanticsNode node, java.util.List<SemanticsNode> out) {
        StringBuilder text = new StringBuilder();
        Screen.collect(node, text);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && text.length() == 0) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            plainClickables(child, out);
        }
    }

    /** Chooses TEXT in a dialog (its own window). */
    static boolean choose(String text) {
        return Screen.waitUntil(() -> Screen.findInWindows(text) != null, 5000) && Screen.click(Screen.findInWindows(text));
    }

    @Test
    public void unfollowEveryoneSelectedInEditModeAfterTheConfirm() {
        Social social = BackendServer.state().slot(Social.class);
        social.follows.clear();
        social.follow(me, 300001);
        social.follow(me, 300004);
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.attention)));
        assertTrue(Screen.waitFor(home, "User 300004", 10000));

        assertTrue(Screen.tap(home, "Edit"));
        assertTrue(Screen.waitFor(home, "Delete(0)", 5000));
        assertTrue(Screen.tap(home, "Select all"));
        assertTrue(Screen.waitFor(home, "Delete(2)", 5000));
        assertTrue(Screen.tap(home, "Delete(2)"));
        // Nothing is sent before the confirm.
        assertTrue(choose(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> social.follows.get(me).isEmpty(), 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), "User 300001") == null, 10000));
    }

    @Test
    public void removeAFanSelectedInEditMode() {
        Social social = BackendServer.state().slot(Social.class);
        social.follows.clear();
        social.follow(300002, me);
        social.follow(300005, me);
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.fans)));
        assertTrue(Screen.waitFor(home, "User 300005", 10000));

        assertTrue(Screen.tap(home, "Edit"));
        assertTrue(Screen.waitFor(home, "Delete(0)", 5000));
        assertTrue(Screen.tap(home, "User 300002"));
        assertTrue(Screen.waitFor(home, "Delete(1)", 5000));
        assertTrue(Screen.tap(home, "Delete(1)"));
        assertTrue(Screen.waitUntil(() -> !social.follows.get(300002).containsKey(me), 10000));
        assertTrue(social.follows.get(300005).containsKey(me));
    }

    @Test
    public void removeABlockedUserFromTheBlackList() {
        Social social = BackendServer.state().slot(Social.class);
        social.blocked.clear();
        social.block(me, 300003);
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.black_list)));
        assertTrue(Screen.waitFor(home, "User 300003", 10000));

        assertTrue(Screen.tap(home, "Remove"));
        assertTrue(Screen.waitUntil(() -> !social.blocked.get(me).containsKey(300003), 10000));
    }

    @Test
    public void aBlockedUsersSettingsHideTheirComments() {
        Social social = BackendServer.state().slot(Social.class);
        social.blocked.clear();
        social.block(me, 300004);
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.black_list)));
        assertTrue(Screen.waitFor(home, "User 300004", 10000));

        // The user's row's block settings; the comment shield's switch, the one level with its title.
        assertTrue(Screen.tap(home, home.getString(R.string.block_settings)));
        String comments = home.getString(R.string.shield_comment);
        assertTrue(Screen.waitFor(home, comments, 10000));
        SemanticsNode title = Screen.findText(Screen.root(home), comments);
        float middle = (title.getBoundsInWindow().getTop() + title.getBoundsInWindow().getBottom()) / 2;
        java.util.List<SemanticsNode> switches = plainClickables(comments);
        switches.sort((a, b) -> Float.compare(Math.abs((a.getBoundsInWindow().getTop() + a.getBoundsInWindow().getBottom()) / 2 - middle),
                Math.abs((b.getBoundsInWindow().getTop() + b.getBoundsInWindow().getBottom()) / 2 - middle)));
        assertTrue(Screen.click(switches.get(0)));
        assertTrue(Screen.waitUntil(() -> social.blocked.get(me).get(300004)[0] == 1, 10000));
        assertEquals(0, social.blocked.get(me).get(300004)[1]);
    }

    @Test
    public void theRankingRowOpensMyRankingCard() {
        server.RankingEndpoints.RoomPoints rooms = BackendServer.state().slot(server.RankingEndpoints.RoomPoints.class);
        rooms.points.put(me, 500L);
        rooms.points.put(me + 1000, 900L);
        HomeActivity home = meTab();
        assertTrue(Screen.waitFor(home, "Room points ranking", 10000));
        assertTrue(Screen.tap(home, "Room points ranking"));
        assertTrue(Screen.waitFor(home, home.getString(R.string.now_rank), 10000));
        assertTrue(Screen.waitFor(home, "500", 5000));
    }

    @Test
    public void theMePageAsksToLevelUpWhenMyExperiencePaysAndRaisesMyLevel() {
        server.State.User bea = BackendServer.state().addUser("Bea", "pw");
        server.MeEndpoints.Experience experience = BackendServer.state().slot(server.MeEndpoints.Experience.class);
        synchronized (experience) {
            experience.points.put(bea.id, 250L);
        }
        java.util.function.BooleanSupplier raised = () -> {
            synchronized (BackendServer.state()) {
                return bea.vip == 1;
            }
        };
        HomeActivity home = meTab(bea.id);
        String ask = home.getString(R.string.upgrade_confirm_tips);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(ask) != null, 10000));
        SemanticsNode dialog = Screen.findInWindows(ask);
        while (dialog.getParent() != null) {
            dialog = dialog.getParent();
        }
        SemanticsNode upgrade = Screen.findText(dialog, home.getString(R.string.upgrade));
        assertTrue(Screen.waitUntil(() -> raised.getAsBoolean() || Screen.click(upgrade) && Screen.waitUntil(raised, 1500), 10000));
        // The level-up message, closed by its button.
        String reached = home.getString(R.string.upgrade_tips3, "1");
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(reached) != null, 10000));
        assertTrue(choose(home.getString(R.string.receive_award)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(reached) == null, 10000));
    }

    @Test
    public void choosingACallNameForMyPartnerSendsTheRequest() {
        server.RelationEndpoints.Relations relations = BackendServer.state().slot(server.RelationEndpoints.Relations.class);
        int eve = BackendServer.state().addUser("Eve", "pw").id;
        int finn = BackendServer.state().addUser("Finn", "pw").id;
        relations.relate(eve, finn, 2);
        HomeActivity home = meTab(eve);
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        assertTrue(Screen.waitFor(home, "选择对TA的称呼>", 10000));
        assertTrue(Screen.tap(home, "选择对TA的称呼>"));
        assertTrue(choose("Honey"));
        // The picker's confirm: its last plain button but the close one.
        java.util.List<SemanticsNode> buttons = plainClickables("Honey");
        Screen.click(buttons.get(buttons.size() - 1));
        assertTrue(Screen.waitUntil(() -> !relations.find(eve, finn, 2).requested.isEmpty(), 10000));
    }

    @Test
    public void aPartnersCardShowsHisName() {
        server.RelationEndpoints.Relations relations = BackendServer.state().slot(server.RelationEndpoints.Relations.class);
        int lia = BackendServer.state().addUser("Lia", "pw").id;
        int maxim = BackendServer.state().addUser("Maxim", "pw").id;
        relations.relate(lia, maxim, 2);
        HomeActivity home = meTab(lia);
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        assertTrue(Screen.waitFor(home, "Maxim", 10000));
    }

    @Test
    public void thePickersBackAndAWaitingRequestsCountdownCloseTheirDialogs() {
        server.RelationEndpoints.Relations relations = BackendServer.state().slot(server.RelationEndpoints.Relations.class);
        int ida = BackendServer.state().addUser("Ida", "pw").id;
        int jon = BackendServer.state().addUser("Jon", "pw").id;
        relations.relate(ida, jon, 2);
        HomeActivity home = meTab(ida);
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        assertTrue(Screen.waitFor(home, "选择对TA的称呼>", 10000));
        assertTrue(Screen.tap(home, "选择对TA的称呼>"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Honey") != null, 10000));
        // The device's back on the picker's window.
        android.view.View picker = Screen.windows().get(Screen.windows().size() - 1);
        picker.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        picker.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Honey") == null, 5000));
        // A request waiting for the answer shows its countdown instead, and that dialog closes at 0.
        relations.find(ida, jon, 2).requested.put(ida, 1);
        assertTrue(Screen.tap(home, "选择对TA的称呼>"));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Waiting for the answer") != null, 10000));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows("Waiting for the answer") == null, 10000));
    }

    @Test
    public void startingAChatPicksARecommendedUser() {
        int kim = BackendServer.state().addUser("Kim", "pw").id;
        // The device's part: the user allows the notifications the button asks for first.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), kim);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        assertTrue(Screen.waitFor(home, "Search rooms", 5000));
        // The message tab: the tab bar's second icon.
        HomeShellTest.tapTab(home, 1);
        assertTrue(Screen.waitFor(home, "Start a chat", 10000));
        assertTrue(Screen.tap(home, "Start a chat"));
        assertTrue(Screen.waitFor(home, home.getString(R.string.recommend_user), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.recommend_user)));
        // The recommended users are the others the backend knows: Mia, who signed up first, among them.
        assertTrue(Screen.waitFor(home, "Mia", 10000));
        assertTrue(Screen.tap(home, "Mia"));
        // The chat with her: her name, the input field, and no more the message tab's "Chat".
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), "Mia") != null && Screen.editable(Screen.root(home)) != null
                && Screen.findText(Screen.root(home), "Chat") == null, 10000));
    }

    @Test
    public void aPhotoOfMyAlbumOpensItsPreviewWhereALikeIsSent() {
        server.AlbumEndpoints.Albums albums = BackendServer.state().slot(server.AlbumEndpoints.Albums.class);
        server.AlbumEndpoints.Photo first = albums.add(me, "/pic/a1.png");
        albums.add(me, "/pic/a2.png");
        HomeActivity home = personalCenter();
        assertTrue(Screen.tap(home, home.getString(R.string.phone_album)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.edit_photo_tips), 10000));
        assertTrue(Screen.tap(home, "0"));
        assertTrue(Screen.waitFor(home, "1/2", 10000));
        // the preview, just come in, drops a tap now and then (HomeShellTest.tapTab): tapped again only while no Like
        // is recorded, as a second Like would undo it
        for (int i = 0; i < 5 && !first.likes.contains(me); i++) {
            assertTrue(Screen.tap(home, "Like"));
            Screen.waitUntil(() -> first.likes.contains(me), 3000);
        }
        assertTrue(first.likes.contains(me));
        // Its detail: a comment sent is in the next detail.
        assertTrue(Screen.tap(home, "Comments"));
        assertTrue(Screen.waitFor(home, "1 likes", 10000));
        assertTrue(Screen.type(home, "Nice light"));
        assertTrue(Screen.tap(home, "Send"));
        assertTrue(Screen.waitFor(home, "Nice light", 10000));
    }

    @Test
    public void anEmptyRelationSlotInvitesAFollowedUserWithACard() {
        server.RelationEndpoints.Relations relations = BackendServer.state().slot(server.RelationEndpoints.Relations.class);
        int ava = BackendServer.state().addUser("Ava", "pw").id;
        relations.cards.put(ava, 2L);
        Social social = BackendServer.state().slot(Social.class);
        int gus = BackendServer.state().addUser("Gus", "pw").id;
        social.follow(ava, gus);
        HomeActivity home = invitePage(meTab(ava));
        assertTrue(Screen.waitFor(home, "Gus", 10000));
        judge(home, "Invite", "Cards: 2");
        assertTrue(Screen.waitUntil(() -> relations.invites.values().stream().anyMatch(invite -> invite[0] == ava && invite[1] == gus), 10000));
        assertEquals(1L, (long) relations.cards.get(ava));
    }

    /** From the Me tab: my relations, then an empty slot's Invite (retried until the invite page shows its fans tab). */
    static HomeActivity invitePage(HomeActivity home) {
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        assertTrue(Screen.waitFor(home, "Invite", 10000));
        String fans = home.getString(R.string.fans);
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Invite") && Screen.waitFor(home, fans, 3000), 10000));
        return home;
    }

    /** Taps a user's TEXT (retried until the judge sheet shows CARDS), then the sheet's own invite button. */
    static void judge(HomeActivity home, String text, String cards) {
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, text) && Screen.waitUntil(() -> Screen.findInWindows(cards) != null, 3000), 10000));
        SemanticsNode sheet = Screen.findInWindows(cards);
        while (sheet.getParent() != null) {
            sheet = sheet.getParent();
        }
        assertTrue(Screen.click(Screen.findText(sheet, "Invite")));
    }

    /** The clickables of the screen whose tops lie between TOP and BOTTOM, left to right. */
    private static java.util.List<SemanticsNode> clickables(SemanticsNode node, float top, float bottom, java.util.List<SemanticsNode> out) {
        float y = node.getBoundsInWindow().getTop();
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && y >= top && y < bottom && node.getBoundsInWindow().getWidth() > 0) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, top, bottom, out);
        }
        out.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        return out;
    }

    /** From the Me tab: the message tab (the tab bar's second icon), my family's group chat, its settings (the top bar's action), all COUNT members. */
    static void familyMembers(HomeActivity home, int family, int count) {
        assertTrue(Screen.waitFor(home, "Mia", 10000));
        // The Me page shows my name before its load stores my family's group chat; leaving the tab ends that load (the
        // page's view model goes with it), so the tab is left once the chat is stored.
        assertTrue(Screen.waitUntil(() -> familyChatStored(family), 10000));
        android.view.View decor = home.getWindow().getDecorView();
        java.util.List<SemanticsNode> tabs = clickables(Screen.root(home), decor.getHeight() * 0.8f, Float.MAX_VALUE, new java.util.ArrayList<>());
        tabs.removeIf(node -> node.getBoundsInWindow().getWidth() > decor.getWidth() / 2f);
        Screen.click(tabs.get(1));
        assertTrue(Screen.waitFor(home, "Family " + family, 20000));
        assertTrue(Screen.tap(home, "Family " + family));
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(home)) != null, 10000));
        java.util.List<SemanticsNode> bar = clickables(Screen.root(home), 0, 50, new java.util.ArrayList<>());
        Screen.click(bar.get(bar.size() - 1));
        assertTrue(Screen.waitFor(home, "All members (" + count + ")", 10000));
        assertTrue(Screen.tap(home, "All members (" + count + ")"));
        assertTrue(Screen.waitFor(home, "Family creator", 10000));
    }

    /** Whether the family's group chat is stored (the message tab lists the stored ones). */
    public static boolean familyChatStored(int family) {
        try (android.database.Cursor stored = ((KuroApplication) RuntimeEnvironment.getApplication()).getAppDatabase().getOpenHelper()
                .getReadableDatabase().query("SELECT c_f1 FROM table_14 WHERE c_f1=?", new Object[]{String.valueOf(family)})) {
            return stored.moveToNext();
        }
    }

    @Test
    public void theFamilyCreatorMakesAMemberAdministratorFromTheGroupChatsMemberList() {
        int kim = BackendServer.state().addUser("Kim", "pw").id;
        server.FamilyEndpoints.Families families = BackendServer.state().slot(server.FamilyEndpoints.Families.class);
        int family = 9001;
        families.add(family, me, 1);
        families.add(family, kim, 3);
        HomeActivity home = meTab();
        familyMembers(home, family, 2);

        // Kim's menu (once the page has come to rest).
        String admin = home.getString(R.string.setting_an_administrator);
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Kim") && Screen.waitUntil(() -> Screen.findInWindows(admin) != null, 2000), 10000));
        assertTrue(choose(admin));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (families) {
                return families.members.get(family).get(kim) == 2;
            }
        }, 10000));
    }

    @Test
    public void myTasksPremiumCarAndAvatarDecorOpenTheirPages() {
        HomeActivity home = meTab();
        String[][] rows = {{home.getString(R.string.my_task), "/task/index.html"}, {home.getString(R.string.premium_car), "/car/index.html"},
                {home.getString(R.string.avatar_decor), "/headdress/index.html"}};
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(home);
        for (String[] row : rows) {
            // the button may be drawn before its click is bound: tapped again while its page is not started
            String url = BackendServer.start().address + row[1];
            java.util.List<String> pages = new java.util.ArrayList<>();
            for (int i = 0; i < 5 && !pages.contains(url); i++) {
                // the My tasks row lies under the tab bar on this small screen: its click, as a finger gives it once scrolled up
                assertTrue(row[0], clickText(home, row[0]));
                Screen.waitUntil(() -> shadow.peekNextStartedActivity() != null, 2000);
                for (android.content.Intent next; (next = shadow.getNextStartedActivity()) != null; ) {
                    if (next.getComponent() != null && next.getComponent().getClassName().equals(WebActivity.class.getName())) {
                        pages.add(next.getStringExtra("url"));
                    }
                }
            }
            assertTrue(pages.toString(), pages.contains(url));
        }
    }
}
