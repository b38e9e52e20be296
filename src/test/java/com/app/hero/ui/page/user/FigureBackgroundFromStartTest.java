/*
 * Drives the app from a fresh HomeActivity to the wardrobe's backgrounds page and checks that
 * wearing a background reaches the backend. The test seeds a user, one theme and one background
 * named Meadow. It signs in, opens the Me tab and stores a figure gender so the wardrobe opens
 * without its dialog. It then taps the right half of the top bar's picture with raw touch events,
 * wears Meadow and waits for the backend to record it.
 */
package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.geometry.Rect;
import app.billing.PrefsDataStore;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import server.BackendServer;
import server.FigureShowEndpoints.Wardrobe;

/** From the start (HomeActivity, the Me tab's Image Show): the wardrobe's backgrounds page, in its own process (see FigureGenderFromStartTest). */
@RunWith(RobolectricTestRunner.class)
public class FigureBackgroundFromStartTest {

    /**
     * Kept so leave can tear the activity down; it stays null if the test fails before building
     * it.
     */
    private ActivityController<HomeActivity> started;

    @BeforeClass
    public static void startBackend() {
        // Runs once per class, so the user and wardrobe entries the test adds go into a backend
        // that is already up.
        BackendServer.start();
    }

    @After
    public void leave() {
        if (started != null) {
            started.pause().stop().destroy();
        }
        // The condition is never true, so this call only spends its full 1000 ms.
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void theTopBarsRightHalfOpensTheBackgroundsAndOneIsWorn() {
        int ilse = BackendServer.state().addUser("Ilse", "pw").id;
        Wardrobe wardrobe = BackendServer.state().slot(Wardrobe.class);
        wardrobe.themes.put(1, "Sky");
        wardrobe.backgrounds.put(20, "Meadow");
        // Every media source reports a 1000 ms length, so the page's bundled music can be prepared
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), ilse);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        HomeShellTest.tapTab(home, 3);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_intimacy), 5000));
        PrefsDataStore.save(1, "key_figure_gender");
        String gender = home.getString(R.string.switch_gender);
        // a tap landing while the Me tab still comes in is lost now and then: tapped again (HomeShellTest.tapUntil)
        HomeShellTest.tapUntil(home, home.getString(R.string.image_show), gender);

        // The top bar's picture (centred, level with the gender button) takes a finger's tap: its right half turns to the backgrounds.
        Rect button = Screen.findText(Screen.root(home), gender).getBoundsInWindow();
        View decor = home.getWindow().getDecorView();
        // Ten pixels right of the window's centre, so the tap lands in the picture's right half: a
        // 480 px wide window gives 250.
        float x = decor.getWidth() / 2f + 10;
        // The gender button's vertical midpoint, for example 60 for a top of 40 and a bottom of
        // 80.
        float y = (button.getTop() + button.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point, 50 ms apart, make one short tap.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(Screen.waitFor(home, "Meadow", 10000));
        assertTrue(Screen.tap(home, home.getString(R.string.dress_up_now)));
        assertTrue(Screen.waitUntil(() -> {
            synchronized (wardrobe) {
                // Read under the wardrobe's monitor; it expects the background id 20, stored as a
                // string, for this user.
                return "20".equals(wardrobe.putOnBg.get(ilse));
            }
        }, 10000));
        // Undress shows up once the page treats the background as worn.
        assertTrue(Screen.waitFor(home, home.getString(R.string.undress), 10000));
    }
}
