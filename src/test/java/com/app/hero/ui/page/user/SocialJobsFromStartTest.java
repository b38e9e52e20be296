/*
 * Runs social and album tasks through HomeActivity with a fake backend. Each test first puts its
 * data in a backend slot, then signs in through Session and opens the Me tab. It then taps through
 * the pages and polls the backend slot, or the started intents, until the expected change shows.
 * Relation tests use freshly added users, because one user's relations would show on the next
 * test's page. Family tests first reset which families the shared user belongs to. The teardown
 * destroys the activity and pauses before the next test builds a new one.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;
import server.FamilyEndpoints.Families;
import server.RelationEndpoints.Relations;

/** From the start (HomeActivity, the Me tab): dissolving a relation, inviting by search or from my fans, the relation rules, no card opens the shop, album edits, the family creator's remove-admin and kick. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsFromStartTest {
    /** Me: a user the backend knows. */
    private static int me;

    /**
     * Set by meTab and read by the teardown; it stays null when a test fails before the activity
     * is built.
     */
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        // The backend outlives each test, so users and slot data accumulate across the class.
        BackendServer.start();
        // Added once, so every test that calls meTab() with no argument signs in as this same
        // user.
        me = BackendServer.state().addUser("Mia", "pw").id;
    }

    /** The program leaves the screen before the test ends (see MessageTabTest.leave). */
    @After
    public void leave() {
        if (started != null) {
            // Drives the activity through its whole lifecycle, so its work ends before the next
            // test.
            started.pause().stop().destroy();
        }
        // The condition never holds, so this only lets one second pass.
        Screen.waitUntil(() -> false, 1000);
    }

    /** Starts the program signed in and opens the Me tab. */
    private HomeActivity meTab() {
        return meTab(me);
    }

    /** Starts the program signed in as USER (a relation test's own user: the relations of one user show on the next test's page) and opens the Me tab. */
    private HomeActivity meTab(int user) {
        // Session waits until this user's preference store exists, and the activity is built only
        // after that.
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), user);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        // Tab index 3 is the Me tab; the my_intimacy text is the sign that it has loaded.
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        return home;
    }

    @Test
    public void inEditModeMyPartnersCardDissolvesTheRelationAfterTheConfirm() {
        Relations relations = BackendServer.state().slot(Relations.class);
        int eve = BackendServer.state().addUser("Eve", "pw").id;
        int finn = BackendServer.state().addUser("Finn", "pw").id;
        // A fresh pair is related for this test, so no earlier relation shows up on the page.
        relations.relate(eve, finn, 2);
        HomeActivity home = meTab(eve);
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        assertTrue(Screen.waitFor(home, "选择对TA的称呼>", 10000));
        // A snapshot of the text-less buttons before edit mode, taken in the window showing the
        // partner card text.
        java.util.List<SemanticsNode> before = UserPagesFromStartTest.plainClickables("选择对TA的称呼>");

        // Edit mode adds one button: the dissolve button on my partner's card.
        assertTrue(Screen.tap(home, home.getString(R.string.edit)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.finish), 5000));
        java.util.List<SemanticsNode> after = UserPagesFromStartTest.plainClickables("选择对TA的称呼>");
        // Drops every node whose id was already there. For example, before {3, 7} and after {3, 7,
        // 12} leaves {12}, the button that edit mode added.
        after.removeIf(node -> before.stream().anyMatch(old -> old.getId() == node.getId()));
        assertTrue(Screen.click(after.get(0)));
        // The dissolve asks for a confirm; the relation is gone from the backend only after OK.
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> relations.find(eve, finn, 2) == null, 10000));
    }

    /** A family I created and belong to alone (the message tab shows one family: mine). */
    private static int myOwnFamily(Families families) {
        // A fixed family id, reset here so that leftovers from earlier tests do not matter.
        int family = 9002;
        // Locked on the slot while these tests read it; the backend serves requests from another
        // thread.
        synchronized (families) {
            // Removes the user from every family and drops this family's member map, so the
            // message tab lists only the one family added next.
            families.members.values().forEach(members -> members.remove(me));
            families.members.remove(family);
        }
        // Role 1 is the creator in these tests; 2 is an administrator and 3 a plain member, as the
        // asserts below treat them.
        families.add(family, me, 1);
        return family;
    }

    @Test
    public void theFamilyCreatorRemovesAnAdministrator() {
        int kim = BackendServer.state().addUser("Kim", "pw").id;
        Families families = BackendServer.state().slot(Families.class);
        int family = myOwnFamily(families);
        families.add(family, kim, 2);
        HomeActivity home = meTab();
        // The count is 2: the creator plus the one added member.
        UserPagesFromStartTest.familyMembers(home, family, 2);

        String remove = home.getString(R.string.canceling_an_administrator);
        // Kim's tap is retried until the remove-admin menu appears within 2 seconds, for up to 10
        // seconds overall, while the page settles.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Kim") && Screen.waitUntil(() -> Screen.findInWindows(remove) != null, 2000), 10000));
        assertTrue(UserPagesFromStartTest.choose(remove));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (families) {
                // Removing the administrator role leaves Kim a plain member, role 3.
                return families.members.get(family).get(kim) == 3;
            }
        }, 10000));
    }

    @Test
    public void theFamilyCreatorRemovesAMemberFromTheFamily() {
        int lee = BackendServer.state().addUser("Lee", "pw").id;
        Families families = BackendServer.state().slot(Families.class);
        int family = myOwnFamily(families);
        families.add(family, lee, 3);
        HomeActivity home = meTab();
        UserPagesFromStartTest.familyMembers(home, family, 2);

        String kick = home.getString(R.string.kicked_out_of_the_family);
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Lee") && Screen.waitUntil(() -> Screen.findInWindows(kick) != null, 2000), 10000));
        // A kick needs a second confirm after the menu choice.
        assertTrue(UserPagesFromStartTest.choose(kick));
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.dia_ok_str)));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (families) {
                // The member's key is gone from the family's map.
                return !families.members.get(family).containsKey(lee);
            }
        }, 10000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEmptyRelationSlotInvitesAUserFoundByNickname() {
        Relations relations = BackendServer.state().slot(Relations.class);
        int ava = BackendServer.state().addUser("Ava", "pw").id;
        // Two relation cards, which is the count that the judge sheet shows as "Cards: 2".
        relations.cards.put(ava, 2L);
        // The id suffix keeps the nickname unique among the users this class adds, so the search
        // finds only Quinn.
        String name = "Quinn" + ava;
        int quinn = BackendServer.state().addUser(name, "pw").id;
        // Ava follows Hal, so the invite page has a row; Hal's name is the sign that it loaded.
        BackendServer.state().slot(server.UserSocialEndpoints.Social.class).follow(ava, BackendServer.state().addUser("Hal", "pw").id);
        HomeActivity home = UserPagesFromStartTest.invitePage(meTab(ava));
        assertTrue(Screen.waitFor(home, "Hal", 10000));

        // The invite page's search (the top bar's last plain button), the nickname, the keyboard's search action.
        java.util.List<SemanticsNode> top = UserPagesFromStartTest.plainClickables("Hal");
        // Keeps only the top bar's buttons and orders them left to right; the rightmost one is
        // search.
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        Screen.click(top.get(top.size() - 1));
        assertTrue(Screen.waitUntil(() -> Screen.editable(Screen.root(home)) != null, 10000));
        // Before a search it lists recommended members (GetMemberRandom2: the others, Mia first).
        assertTrue(Screen.waitFor(home, "ID:" + me, 10000));
        assertTrue(Screen.type(home, name));
        // the next frame shows the typed text; then the keyboard's search key
        Screen.waitUntil(() -> false, 500);
        // The field's IME action is read from its semantics and invoked directly, as the
        // keyboard's search key would.
        SemanticsNode field = Screen.editable(Screen.root(home));
        ((kotlin.jvm.functions.Function0<Boolean>) ((androidx.compose.ui.semantics.AccessibilityAction<?>) field.getConfig()
                .get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction())).getAction()).invoke();
        assertTrue(Screen.waitFor(home, home.getString(R.string.search_result), 10000));
        assertTrue(Screen.waitFor(home, "ID:" + quinn, 10000));
        // Taps Invite, waits for the sheet showing two cards, then taps the sheet's own Invite.
        UserPagesFromStartTest.judge(home, "Invite", "Cards: 2");
        // Each invite value is an array that starts with the inviter and then the invited user.
        assertTrue(Screen.waitUntil(() -> relations.invites.values().stream().anyMatch(invite -> invite[0] == ava && invite[1] == quinn), 10000));
    }

    @Test
    public void aFanIsInvitedFromTheInvitePagesFansTab() {
        Relations relations = BackendServer.state().slot(Relations.class);
        int ada = BackendServer.state().addUser("Ada", "pw").id;
        relations.cards.put(ada, 2L);
        String name = "Fay" + ada;
        int fay = BackendServer.state().addUser(name, "pw").id;
        // Fay follows Ada, which makes Fay one of Ada's fans.
        BackendServer.state().slot(server.UserSocialEndpoints.Social.class).follow(fay, ada);
        HomeActivity home = UserPagesFromStartTest.invitePage(meTab(ada));
        // The fans tab is retried until Fay's name shows within 3 seconds, for up to 10 seconds
        // overall.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, home.getString(R.string.fans)) && Screen.waitFor(home, name, 3000), 10000));
        // Fay's row's own Invite.
        SemanticsNode row = Screen.findText(Screen.root(home), name);
        // Climbs from the name node to the first ancestor that holds an Invite, which is Fay's
        // row.
        while (row != null && Screen.findText(row, "Invite") == null) {
            row = row.getParent();
        }
        SemanticsNode rowInvite = Screen.findText(row, "Invite");
        // Retried until the judge sheet showing "Cards: 2" appears.
        assertTrue(Screen.waitUntil(() -> Screen.click(rowInvite) && Screen.waitUntil(() -> Screen.findInWindows("Cards: 2") != null, 3000), 10000));
        SemanticsNode sheet = Screen.findInWindows("Cards: 2");
        // Climbs to the sheet window's root, so the search below finds the sheet's Invite rather
        // than the row's.
        while (sheet.getParent() != null) {
            sheet = sheet.getParent();
        }
        assertTrue(Screen.click(Screen.findText(sheet, "Invite")));
        assertTrue(Screen.waitUntil(() -> relations.invites.values().stream().anyMatch(invite -> invite[0] == ada && invite[1] == fay), 10000));
    }

    @Test
    public void theRelationPagesRulesOpenInTheWebPage() {
        HomeActivity home = meTab();
        assertTrue(Screen.tap(home, home.getString(R.string.my_intimacy)));
        String rules = home.getString(R.string.relation_rules);
        assertTrue(Screen.waitFor(home, rules, 10000));
        assertTrue(Screen.tap(home, rules));
        assertTrue(Screen.waitUntil(() -> {
            // Each poll drains every intent started so far, because getNextStartedActivity removes
            // what it returns; other activities may have started before the web page.
            for (android.content.Intent next; (next = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity()) != null; ) {
                String url = next.getStringExtra("url");
                // Only a WebActivity whose url extra ends with the rules path counts.
                if (next.getComponent().getClassName().endsWith(".WebActivity") && url != null && url.endsWith("/relation/rule.html")) {
                    return true;
                }
            }
            return false;
        }, 10000));
    }

    @Test
    public void withNoRelationCardTheInviteOpensTheShop() {
        Relations relations = BackendServer.state().slot(Relations.class);
        int uma = BackendServer.state().addUser("Uma", "pw").id;
        // No cards, so the judge sheet offers the shop.
        relations.cards.put(uma, 0L);
        // The invite count before the tap, so the final check shows that no invite was added.
        int invites = relations.invites.size();
        // Uma follows Ike, so the invite page has a row.
        BackendServer.state().slot(server.UserSocialEndpoints.Social.class).follow(uma, BackendServer.state().addUser("Ike", "pw").id);
        HomeActivity home = UserPagesFromStartTest.invitePage(meTab(uma));
        assertTrue(Screen.waitFor(home, "Ike", 10000));
        // The judge sheet offers the shop instead of the invite; the shop's page opens in the web page activity.
        String shop = home.getString(R.string.open_shop);
        // The tap is retried until the shop offer appears within 3 seconds, for up to 10 seconds
        // overall.
        assertTrue(Screen.waitUntil(() -> Screen.tap(home, "Invite") && Screen.waitUntil(() -> Screen.findInWindows(shop) != null, 3000), 10000));
        assertTrue(UserPagesFromStartTest.choose(shop));
        assertTrue(Screen.waitUntil(() -> {
            for (android.content.Intent next; (next = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity()) != null; ) {
                String url = next.getStringExtra("url");
                if (next.getComponent().getClassName().endsWith(".WebActivity") && url != null && url.endsWith("/shop/index.html")) {
                    return true;
                }
            }
            return false;
        }, 10000));
        // Opening the shop must not create an invite.
        assertTrue(relations.invites.size() == invites);
    }

    @Test
    public void aPhotoOfMyAlbumIsDeletedFromItsPreviewsMenuAfterTheConfirm() {
        server.AlbumEndpoints.Albums albums = BackendServer.state().slot(server.AlbumEndpoints.Albums.class);
        // Clears the user's album and adds two photos; the second one is kept for the Like check
        // after the delete.
        albums.albums.remove(me);
        albums.add(me, "/pic/d1.png");
        server.AlbumEndpoints.Photo left = albums.add(me, "/pic/d2.png");
        HomeActivity home = meTab();
        // The personal center row lies under the tab bar on this small screen: its click, as a finger gives it once scrolled up.
        Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.phone_album), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.phone_album)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.edit_photo_tips), 10000));
        // Opens the first photo; "1/2" confirms the first of two.
        assertTrue(Screen.tap(home, "0"));
        assertTrue(Screen.waitFor(home, "1/2", 10000));

        // The preview's menu (the top bar's last plain button), its delete, the confirm's delete.
        java.util.List<SemanticsNode> top = UserPagesFromStartTest.plainClickables("1/2");
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        // The rightmost top-bar button is the preview's menu.
        Screen.click(top.get(top.size() - 1));
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.delete)));
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(home.getString(R.string.config_del_pic)) != null, 10000));
        // Climbs to the confirm dialog's root, so the search finds its delete button.
        SemanticsNode dialog = Screen.findInWindows(home.getString(R.string.config_del_pic));
        while (dialog.getParent() != null) {
            dialog = dialog.getParent();
        }
        assertTrue(Screen.click(Screen.findText(dialog, home.getString(R.string.del_pic))));
        // One photo remains in the backend album after the confirm.
        assertTrue(Screen.waitUntil(() -> albums.albums.get(me).size() == 1, 10000));
        // The Like of the photo left is sent (tapped again only while none is recorded, as a second would undo it).
        for (int i = 0; i < 5 && !left.likes.contains(me); i++) {
            Screen.tap(home, "Like");
            Screen.waitUntil(() -> left.likes.contains(me), 3000);
        }
        assertTrue(left.likes.contains(me));
    }

    @Test
    public void aPhotoOfMyAlbumIsSavedFromItsPreviewsMenu() {
        server.AlbumEndpoints.Albums albums = BackendServer.state().slot(server.AlbumEndpoints.Albums.class);
        String picture = "s" + me + ".png";
        // The album is rebuilt with one photo, already liked by the user, so its comments page
        // shows "1 likes".
        albums.albums.remove(me);
        albums.add(me, picture).likes.add(me);
        // The stored picture, as the backend serves it.
        BackendServer.start().on("/pic/album/" + picture, call -> server.Reply.bytes(new byte[] {1, 2, 3}));
        HomeActivity home = meTab();
        Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.phone_album), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.phone_album)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.edit_photo_tips), 10000));
        assertTrue(Screen.tap(home, "0"));
        assertTrue(Screen.waitFor(home, "1/1", 10000));
        // The photo's comments page opened and left first.
        assertTrue(Screen.tap(home, "Comments"));
        assertTrue(Screen.waitFor(home, "1 likes", 10000));
        // The device's back returns to the preview, which "1/1" confirms.
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(home, "1/1", 10000));

        java.util.List<SemanticsNode> top = UserPagesFromStartTest.plainClickables("1/1");
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        // The rightmost top-bar button is the preview's menu.
        Screen.click(top.get(top.size() - 1));
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.save_picture)));
        // String.valueOf turns a missing toast into the text "null", so the check fails instead of
        // throwing.
        assertTrue(Screen.waitUntil(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("Picture saved"), 10000));
    }

    @Test
    public void aPictureFromTheGalleryIsUploadedToMyAlbumWithItsDescription() {
        server.AlbumEndpoints.Albums albums = BackendServer.state().slot(server.AlbumEndpoints.Albums.class);
        // The album holds one photo before the upload, so the check below expects two.
        albums.albums.remove(me);
        albums.add(me, "u" + me + ".png");
        // The device's part: the gallery holds a picture.
        java.io.File picture = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery" + me + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        HomeActivity home = meTab();
        Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.phone_album), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.phone_album)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.edit_photo_tips), 10000));

        // The top bar's camera button, the source sheet's album, the gallery's answer.
        java.util.List<SemanticsNode> top = UserPagesFromStartTest.plainClickables(home.getString(R.string.edit_photo_tips));
        top.removeIf(node -> node.getBoundsInWindow().getTop() > 60);
        top.sort((a, b) -> Float.compare(a.getBoundsInWindow().getLeft(), b.getBoundsInWindow().getLeft()));
        Screen.click(top.get(top.size() - 1));
        String camera = home.getString(R.string.take_picture);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(camera) != null, 10000));
        SemanticsNode sheet = Screen.findInWindows(camera);
        // The source sheet is found by its take-picture text and climbed to its root.
        while (sheet.getParent() != null) {
            sheet = sheet.getParent();
        }
        // The sheet's album choice is searched inside the sheet, so the page's own row with the
        // same label is not clicked.
        assertTrue(Screen.click(Screen.findText(sheet, home.getString(R.string.phone_album))));
        // A half-second pause lets the pick intent start.
        Screen.waitUntil(() -> false, 500);
        // The gallery pick that the sheet started for a result; it is answered with RESULT_OK and
        // the picture's file URI.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = org.robolectric.Shadows.shadowOf(home).getNextStartedActivityForResult();
        assertTrue(pick != null);
        org.robolectric.Shadows.shadowOf(home).receiveResult(pick.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(picture)));

        // The upload page: the description, then Upload.
        assertTrue(Screen.waitFor(home, home.getString(R.string.upload), 10000));
        assertTrue(Screen.type(home, "Spring"));
        // A half-second pause lets the field take the text before Upload.
        Screen.waitUntil(() -> false, 500);
        assertTrue(Screen.tap(home, home.getString(R.string.upload)));
        assertTrue(Screen.waitUntil(() -> albums.albums.get(me).size() == 2, 10000));
        // The upload is appended after the existing photo, at index 1, with the typed description.
        assertTrue("Spring".equals(albums.albums.get(me).get(1).description));
    }
}
