/*
 * Writes a blank 40×30 PNG into the app cache, turns it into a crop intent through
 * PhotoCropContract, launches PhotoCropActivity with that intent, and waits up to ten seconds for
 * the crop title string to appear.
 */
package com.app.hero.ui.widget.photo;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import app.crop.PhotoCropContract;
import app.crop.PhotoCropParam;
import com.app.hero.Screen;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked photo goes to the crop page (an avatar or a room cover): the page opens on the picture with its title. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCropActivityTest {

    @Test
    public void thePickedPhotoOpensTheCropPage() throws Exception {
        // The source must exist and decode as an image before launch, so a blank bitmap is
        // compressed to PNG at quality 100, and try-with-resources closes the stream before the
        // activity opens the file.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This file is only named as the crop target; nothing here creates it.
        File cropped = new File(RuntimeEnvironment.getApplication().getCacheDir(), "crop_picture_0");
        PhotoCropParam param = new PhotoCropParam(Uri.fromFile(picture), Uri.fromFile(cropped), false, true);
        // setup() takes the activity through create, start and resume, so its content is laid out
        // before the wait begins.
        PhotoCropActivity activity = Robolectric.buildActivity(PhotoCropActivity.class,
                new PhotoCropContract().a(RuntimeEnvironment.getApplication(), param)).setup().get();

        assertTrue(Screen.waitFor(activity, activity.getString(com.app.hero.google.R.string.crop), 10000));
    }
}
