package app.crop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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
    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @Before
    public void animationsOff() {
        // the crop's loading indicator turns for as long as it shows (a device's animations off, as a person can)
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    private ActivityController<HomeActivity> started;
    private ActivityController<PhotoCropActivity> crop;

    @After
    public void leave() {
        if (crop != null) {
            crop.pause().stop().destroy();
        }
        if (started != null) {
            started.pause().stop().destroy();
        }
        Screen.waitUntil(() -> false, 1000);
    }

    @Test
    public void anAvatarFromTheAlbumIsCroppedAndUploaded() throws Exception {
        State.User me = BackendServer.state().addUser("Cropper", "pw");
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), me.id);
        started = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = started.get();
        SignInFromStartTest.meTab(home);
        assertTrue(Screen.waitFor(home, home.getString(R.string.my_profile), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.my_profile)));
        assertTrue(Screen.waitFor(home, home.getString(R.string.data_head), 5000));
        assertTrue(Screen.tap(home, home.getString(R.string.data_head)));
        String album = home.getString(R.string.phone_album);
        assertTrue(Screen.waitUntil(() -> Screen.findInWindows(album) != null, 5000));
        assertTrue(RoomFromStart.clickInWindows(album));
        // the device's part: the gallery hands back a picture
        File picture = new File(home.getCacheDir(), "gallery" + me.id + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = Shadows.shadowOf(home);
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000));
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // the crop screen opens on it; its OK hands the cropped picture back
        assertTrue(Screen.waitUntil(() -> shadow.peekNextStartedActivityForResult() != null, 5000));
        Intent cropping = shadow.getNextStartedActivityForResult().intent;
        assertNotNull(cropping.getComponent());
        crop = Robolectric.buildActivity(PhotoCropActivity.class, cropping).setup();
        String ok = home.getString(R.string.dia_ok_str);
        assertTrue(Screen.waitFor(crop.get(), ok, 10000));
        // the device draws the screen (Robolectric draws no frame): the drawn overlay gives the crop circle's size
        Screen.screenshot(crop.get(), new File(home.getCacheDir(), "crop-screen.png").getPath());
        assertTrue(Screen.tap(crop.get(), ok));
        assertTrue(Screen.waitUntil(crop.get()::isFinishing, 10000));
        shadow.receiveResult(cropping, Shadows.shadowOf(crop.get()).getResultCode(), Shadows.shadowOf(crop.get()).getResultIntent());
        assertTrue(Screen.waitUntil(() -> {
            synchronized (BackendServer.state()) {
                return me.avatar != null && me.avatar.contains("/pic/head/");
            }
        }, 20000));
    }
}
