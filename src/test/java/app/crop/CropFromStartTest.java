/*
 * Drives the avatar change end to end under Robolectric against a local backend. A user is added
 * and signed in, the home activity is built, and the Me tab's profile row, its avatar row and then
 * the album choice are tapped. The test plays the gallery by writing a 40×30 green PNG and
 * answering the pick with its file URI. It then builds the crop activity from the next intent home
 * starts, taps OK and feeds the crop's result back to home. It passes once the backend user's
 * avatar path holds /pic/head/ and enough green shows on screen, both on the profile page and
 * after going back.
 */
package app.crop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import app.live.RoomFromStart;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import com.app.hero.ui.page.home.HomeActivity;
import com.app.hero.ui.page.user.Session;
import com.app.hero.ui.page.user.login.SignInFromStartTest;
import com.app.hero.ui.widget.photo.PhotoCropActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import server.BackendServer;
import server.State;

/** From the start: the profile editor's avatar, picked from the album, is cropped on PhotoCropActivity and uploaded. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropFromStartTest {
    /**
     * Runs once for the class, so the backend is up before any test adds users to
     * BackendServer.state().
     */
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /**
     * Runs before each test, so the scale is already zero when any activity is built.
     */
    @Before
    public void animationsOff() {
        // the crop's loading indicator turns for as long as it shows (a device's animations off, as a person can)
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    /**
     * Kept in fields so leave() can tear down whichever activities the test got as far as
     * building, even when an assertion fails midway.
     */
    private ActivityController<HomeActivity> started;
    private ActivityController<PhotoCropActivity> crop;

    @After
    public void leave() {
        // The crop activity goes first, before the home activity it hands its result to; a null
        // field means the test stopped before building that screen.
        if (crop != null) {
            crop.pause().stop().destroy();
        }
        if (started != null) {
            started.pause().stop().destroy();
        }
        // The condition never holds, so this just lets one second pass after both screens are
        // destroyed, before the next test starts.
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void anAvatarFromTheAlbumIsCroppedAndUploaded() throws Exception {
        // A fresh user each run; its id also names the gallery file below, so separate runs never
        // share a picture file.
        State.User me = BackendServer.state().addUser("Cropper", "pw");
        // Signing in before HomeActivity is built lets home open already signed in.
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        com.app.hero.Device.online();
        HomeActivity home = started.get();
        // the device's network reaches the internet (the image loader asks its capabilities)
        android.net.ConnectivityManager manager = home.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities internet = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are registered for the active network, which is the network a
        // capability query on this manager looks up.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        SignInFromStartTest.meTab(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_profile), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.my_profile)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.data_head), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.data_head)));
        String album = home.getString(R.string.phone_album);
        // The album choice is searched for and clicked across all windows, not only inside home's
        // view tree.
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(album) != null, 5000));
        assertTrue(RoomFromStart.clickInWindows(album));
        // the device's part: the gallery hands back a picture
        File picture = new File(home.getCacheDir(), "gallery" + me.id + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Any solid green works here: greenPixels later looks for high green with low red and
            // blue, and this picture only needs to cover more than 100 screen pixels once drawn.
            Bitmap green = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            green.eraseColor(Color.GREEN);
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(home);
        // Waits for the album-pick intent that home starts for a result, then answers it as a
        // gallery would, with RESULT_OK and the file's URI as data.
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000));
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // the crop screen opens on it; its OK hands the cropped picture back
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000));
        // The second started-for-result intent is the crop request; a non-null component means it
        // names its activity, so it can be handed to buildActivity for PhotoCropActivity.
        Intent cropping = shadow.getNextStartedActivityForResult().intent;
        assertNotNull(cropping.getComponent());
        crop = Robolectric.buildActivity(PhotoCropActivity.class, cropping).setup();
        String ok = home.getString(R.string.dia_ok_str);
        // The crop screen gets up to ten seconds to load the picture and show its OK button.
        assertTrue(Screen.waitFor(crop.get(), ok, 10000));
        // the device draws the screen (Robolectric draws no frame): the drawn overlay gives the crop circle's size
        Screen.screenshot(crop.get(), new File(home.getCacheDir(), "crop-screen.png").getPath());
        assertTrue(Screen.tap(crop.get(), ok));
        // Robolectric does not pass a finishing activity's result back to its caller, so the
        // crop's result code and data are handed to home by hand, keyed by the crop request
        // intent.
        assertTrue(Screen.waitUntil(crop.get()::isFinishing, 10000));
        shadow.receiveResult(cropping, Shadows.shadowOf(crop.get()).getResultCode(), Shadows.shadowOf(crop.get()).getResultIntent());
        assertTrue(Screen.waitUntil(() -> {
            // Locks the shared backend state because the server thread writes the user's avatar
            // while this thread reads it.
            synchronized (BackendServer.state()) {
                return me.avatar != null && me.avatar.contains("/pic/head/");
            }
        }, 20000));
        // the avatar row, and back on the Me tab its picture, then show the new picture (green), not the placeholder
        assertTrue(Screen.waitUntil(() -> greenPixels(home) > 100, 10000));
        // Going back from the profile page returns to the Me tab, where the avatar is drawn again
        // from the new path.
        home.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_profile), 5000));
        assertTrue(Screen.waitUntil(() -> greenPixels(home) > 100, 10000));
    }

    /** The pixels of the picked picture's green drawn on the screen. */
    private static int greenPixels(Activity activity) {
        Bitmap shot = Screen.shot(activity);
        int count = 0;
        for (int x = 0; x < shot.getWidth(); x++) {
            for (int y = 0; y < shot.getHeight(); y++) {
                int color = shot.getPixel(x, y);
                // Pure green from the PNG (0, 255, 0) is counted, while white, greys and the
                // placeholder's colours are not, since their red and blue are not below 60 while
                // their green is above 200.
                if (Color.green(color) > 200 && Color.red(color) < 60 && Color.blue(color) < 60) {
                    count++;
                }
            }
        }
        return count;
    }
}
