/*
 * Calls PhotoCropOriginal, a suspending function, on a PhotoCropViewModel built from the app's
 * content resolver, and reads the model's UI state after each call. A 1234-byte file is switched
 * on and then checked for flag and size. The file is then shrunk to 10 bytes and switched off, and
 * the size must still read 1234.
 */
package com.app.hero.ui.widget.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.crop.PhotoCropOriginalKt;
import app.crop.PhotoOriginalViewState;
import java.io.File;
import java.nio.file.Files;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo preview's "original" switch: it reads the picture's size once, the first time it is switched. */
@RunWith(RobolectricTestRunner.class)
public class PhotoCropOriginalTest {

    /**
     * The unchecked cast lets the test read the flow's current value synchronously; each assertion
     * sees only the latest state, not a history.
     */
    @SuppressWarnings("unchecked")
    private static PhotoOriginalViewState state(PhotoCropViewModel model) {
        // getValue does not suspend, so it can be called from plain test code between the blocking
        // calls.
        return ((StateFlow<PhotoOriginalViewState>) model.getUiState()).getValue();
    }

    /**
     * runBlocking on the Unconfined dispatcher runs the suspending call on the test thread and
     * returns only when it completes, so the state read right after already holds its effect.
     */
    private static void original(PhotoCropViewModel model, boolean on, Uri uri) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getUnconfined(),
                (scope, continuation) -> PhotoCropOriginalKt.PhotoCropOriginal(model, on, uri, continuation));
    }

    @Test
    public void switchingOriginalReadsTheSizeOnce() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.jpg");
        Files.write(picture.toPath(), new byte[1234]);
        PhotoCropViewModel model = new PhotoCropViewModel(RuntimeEnvironment.getApplication().getContentResolver());
        // The constructor takes only the content resolver, so resources are assigned by hand
        // before the first call.
        model.resources = RuntimeEnvironment.getApplication().getResources();

        original(model, true, Uri.fromFile(picture));
        assertTrue(state(model).original);
        assertEquals(1234, state(model).size);

        // the size is kept: a changed file is not read again
        Files.write(picture.toPath(), new byte[10]);
        // The same URI with on set to false: the expected 1234 shows the 10-byte rewrite was not
        // read.
        original(model, false, Uri.fromFile(picture));
        assertEquals(false, state(model).original);
        assertEquals(1234, state(model).size);
    }
}
