package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.home.HomeShellTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import server.AlbumEndpoints.Albums;
import server.AlbumEndpoints.Photo;
import server.BackendServer;

/** From the start (HomeActivity, the Me tab's personal center): my album's order changed by a drag, a like taken back and given again in a photo's detail, my reply to another user's comment, another's comment deleted. */
@RunWith(RobolectricTestRunner.class)
public class AlbumJobsFromStartTest {
    /** Me: a user the backend knows. */
    private static int me;

    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
        me = BackendServer.state().addUser("Mia", "pw").id;
    }

    /** The device's animations off (its animator duration scale 0), as a person can set them: the edit mode's photos wobble
     *  endlessly, and under Robolectric, which runs a frame each millisecond, the grid would be rebuilt without end. */
    @Before
    public void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    /** The program leaves the screen before the test ends (see MessageTabTest.leave). */
    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    /** Starts the program signed in and opens my album from the Me tab's personal center. */
    private HomeActivity myAlbum() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        // The personal center row lies under the tab bar on this small screen: its click, as a finger gives it once scrolled up.
        Screen.click(Screen.findText(Screen.root(home), home.getString(R.string.personal_center)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.phone_album), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.phone_album)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.edit_photo_tips), 10000));
        return home;
    }

    @Test
    public void aPhotoDraggedOntoTheLastKeepsItsPlaceAfterFinish() {
        Albums albums = BackendServer.state().slot(Albums.class);
        albums.albums.remove(me);
        // Each photo's card tells it by its like count: 1, 2, 3.
        for (int i = 1; i <= 3; i++) {
            Photo photo = albums.add(me, "o" + i + ".png");
            for (int like = 0; like < i; like++) {
                photo.likes.add(like);
            }
        }
        HomeActivity home = myAlbum();
        assertTrue(Screen.waitFor(home, "3", 10000));

        // A long press on the first photo (the finger held a second), a first move starts the drag and the page's edit
        // mode; the finger moved on onto the last photo and lifted.
        Rect first = Screen.findText(Screen.root(home), "1").getBoundsInWindow();
        Rect last = Screen.findText(Screen.root(home), "3").getBoundsInWindow();
        View decor = home.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        float x = (first.getLeft() + first.getRight()) / 2;
        float y = (first.getTop() + first.getBottom()) / 2;
        float toX = (last.getLeft() + last.getRight()) / 2;
        float toY = (last.getTop() + last.getBottom()) / 2;
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        Screen.waitUntil(() -> false, 1000);
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + 1, y, 0));
        assertTrue(Screen.waitFor(home, home.getString(R.string.finish), 10000));
        int steps = 10;
        for (int i = 1; i <= steps; i++) {
            float atX = x + (toX - x) * i / steps;
            float atY = y + (toY - y) * i / steps;
            decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, atX, atY, 0));
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Screen.frame();
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, toX, toY, 0));

        // The edit mode's finish sends the order.
        assertTrue(Screen.tap(home, home.getString(R.string.finish)));
        assertTrue(Screen.waitUntil(() -> {
            List<String> urls = new ArrayList<>();
            albums.albums.get(me).forEach(photo -> urls.add(photo.url));
            return urls.equals(List.of("o2.png", "o3.png", "o1.png"));
        }, 10000));
    }

    @Test
    public void aPhotosDetailTakesBackMyLikeAndGivesItAgain() {
        Albums albums = BackendServer.state().slot(Albums.class);
        albums.albums.remove(me);
        Photo photo = albums.add(me, "l1.png");
        photo.likes.add(me);
        HomeActivity home = myAlbum();
        assertTrue(Screen.tap(home, "1"));
        assertTrue(Screen.waitFor(home, "1/1", 10000));
        // The preview's comments open the photo's detail, where my like shows as its cancel.
        assertTrue(Screen.tap(home, "Comments"));
        assertTrue(Screen.waitFor(home, "1 likes", 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.dia_cancel_str), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.dia_cancel_str)));
        assertTrue(Screen.waitUntil(() -> photo.likes.isEmpty(), 10000));
        assertTrue(Screen.waitFor(home, home.getString(R.string.like), 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.like)));
        assertTrue(Screen.waitUntil(() -> photo.likes.contains(me), 10000));
    }

    @Test
    public void anotherUsersCommentOnMyPhotoGetsMyReply() throws Exception {
        Albums albums = BackendServer.state().slot(Albums.class);
        albums.albums.remove(me);
        Photo photo = albums.add(me, "r1.png");
        // Rory comments on my photo, as Rory's client sends it.
        int rory = BackendServer.state().addUser("Rory", "pw").id;
        new java.net.URL(BackendServer.start().address + "/servlet/v3/AddPhotoComment?photoId=" + photo.id + "&userId=" + rory
                + "&content=Nice&replyId=0").openStream().close();
        HomeActivity home = myAlbum();
        assertTrue(Screen.tap(home, "0"));
        assertTrue(Screen.waitFor(home, "1/1", 10000));
        assertTrue(Screen.tap(home, "Comments"));
        assertTrue(Screen.waitFor(home, "Nice", 10000));

        // The comment row's menu, its Reply, my answer sent.
        commentMenu(home, "Nice");
        assertTrue(UserPagesFromStartTest.choose(home.getString(R.string.reply)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.reply_format, "Rory"), 10000));
        assertTrue(Screen.type(home, "Thanks"));
        assertTrue(Screen.waitFor(home, home.getString(R.string.send), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.send)));
        assertTrue(Screen.waitFor(home, "Rory: Thanks", 10000));
    }

    @Test
    public void anotherUsersCommentOnMyPhotoIsDeletedFromItsMenu() throws Exception {
        Albums albums = BackendServer.state().slot(Albums.class);
        albums.albums.remove(me);
        Photo photo = albums.add(me, "d1.png");
        int sal = BackendServer.state().addUser("Sal", "pw").id;
        new java.net.URL(BackendServer.start().address + "/servlet/v3/AddPhotoComment?photoId=" + photo.id + "&userId=" + sal
                + "&content=Rude&replyId=0").openStream().close();
        HomeActivity home = myAlbum();
        assertTrue(Screen.tap(home, "0"));
        assertTrue(Screen.waitFor(home, "1/1", 10000));
        assertTrue(Screen.tap(home, "Comments"));
        assertTrue(Screen.waitFor(home, "Rude", 10000));
        commentMenu(home, "Rude");
        // The menu's Delete (the photo's own Delete stands on the page behind it).
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(home.getString(R.string.reply)) != null, 5000));
        androidx.compose.ui.semantics.SemanticsNode menu = Screen.findInWindows(home.getString(R.string.reply));
        while (menu.getParent() != null) {
            menu = menu.getParent();
        }
        assertTrue(Screen.click(Screen.findText(menu, home.getString(R.string.delete))));
        // The list drops the comment once the backend has deleted it.
        assertTrue(Screen.waitUntil(() -> Screen.findText(Screen.root(home), "Rude") == null, 10000));
    }

    /** Opens the menu of the comment showing TEXT: its row's one plain clickable. */
    private static void commentMenu(HomeActivity home, String text) {
        Rect comment = Screen.findText(Screen.root(home), text).getBoundsInWindow();
        List<androidx.compose.ui.semantics.SemanticsNode> row = UserPagesFromStartTest.plainClickables(text);
        row.removeIf(node -> node.getBoundsInWindow().getBottom() < comment.getTop() - 40 || node.getBoundsInWindow().getTop() > comment.getBottom() + 40);
        assertTrue(Screen.click(row.get(row.size() - 1)));
    }
}
