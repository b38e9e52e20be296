/*
 * Runs the photo-source and crop callbacks directly, without any UI, using Compose state holders
 * and a fake activity launcher that records each input it is given. The camera task must create a
 * capture file, hand the camera a file-provider content URI for it, and delete the earlier capture
 * file. An album pick either launches the crop screen or reports straight away, depending on a
 * flag. The crop screen's answer is read from Flag bits: bit 1 means confirmed and bit 2 means
 * keep the original.
 */
package app.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityOptionsCompat;
import app.hero.lifecycle.Flag;
import app.hero.lifecycle.StoragePaths;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo source menu's camera item and the crop screen's answer. */
@RunWith(RobolectricTestRunner.class)
public class CameraCaptureTest {

    private static <T> MutableState<T> state(T value) {
        // Structural equality is the same policy that plain mutableStateOf uses by default.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A launcher as rememberLauncherForActivityResult gives it, recording what it is asked to start. */
    private static <I, O> ManagedActivityResultLauncher<I, O> launcher(List<I> launched) {
        // The holder wraps a launcher that records each input; the contract is never read by these
        // tests, so it returns null.
        ActivityResultLauncherHolder<I> holder = new ActivityResultLauncherHolder<>();
        holder.setLauncher(new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return null;
            }
        });
        // The managed launcher starts with a null contract state, because only its launch path is
        // exercised.
        return new ManagedActivityResultLauncher<>(holder, state(null));
    }

    @Test
    public void takingAPictureHandsTheCameraAFreshCaptureFileThroughTheAppsFileProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Uri> launched = new ArrayList<>();
        ManagedActivityResultLauncher<Uri, Boolean> camera = launcher(launched);
        File previous = new File(StoragePaths.externalCacheDir, "take_picture_1");
        // The file must not exist beforehand, or this assertion fails and the deletion check below
        // would prove nothing.
        assertTrue(previous.createNewFile());
        MutableState<Uri> uriState = state(null);

        // The suspend body runs directly with Unit and a null continuation, which works here
        // because the test does not rely on it suspending.
        new TakePictureTask(uriState, context, camera, state(true), null).invokeSuspend(Unit.INSTANCE);

        Uri uri = uriState.getValue();
        assertEquals("content", uri.getScheme());
        assertEquals("com.app.hero.google.fileprovider", uri.getAuthority());
        // The file name matches the earlier capture's, so the task reuses the name after deleting
        // the old file.
        assertTrue(uri.getPath().endsWith("/take_picture_1"));
        // The camera is launched exactly once, with the same URI the state holds.
        assertEquals(List.of(uri), launched);
        assertFalse(previous.exists());
    }

    @Test
    public void anAlbumPickOpensTheCropScreenWhenCropIsOnAndIsReportedAtOnceWhenOff() {
        Context context = RuntimeEnvironment.getApplication();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        List<PhotoCropParam> cropScreen = new ArrayList<>();
        List<Object> reported = new ArrayList<>();
        MutableState<Uri> uriState = state(null);
        MutableState<Boolean> showState = state(false);
        kotlin.jvm.functions.Function2<Uri, Boolean, Unit> onResult = (uri, original) -> {
            reported.add(uri);
            reported.add(original);
            return Unit.INSTANCE;
        };

        // The fifth argument is the crop switch: true here, so the pick must open the crop screen.
        new UriSelectedLambda(new CropResultHandler(false, context, uriState, launcher(cropScreen), true, onResult, showState))
                .invoke(picked);
        // The crop parameter carries the picked URI twice, then true and false.
        assertEquals(List.of(new PhotoCropParam(picked, picked, true, false)), cropScreen);
        assertEquals(picked, uriState.getValue());
        // Nothing is reported while the crop screen is open.
        assertTrue(reported.isEmpty());

        // The same list is reused, so a size of 1 below shows that this second pick with crop off
        // launched nothing.
        new UriSelectedLambda(new CropResultHandler(false, context, uriState, launcher(cropScreen), false, onResult, showState))
                .invoke(picked);
        // With crop off, the pick is reported at once as not the original.
        assertEquals(List.of(picked, false), reported);
        // Reporting also sets the show state to true.
        assertTrue(showState.getValue());
        assertEquals(1, cropScreen.size());
    }

    @Test
    public void theCropScreensAnswerForwardsThePictureOnlyWhenConfirmed() {
        Uri picture = Uri.parse("content://com.app.hero.google.fileprovider/external_cache/crop_picture_0");
        List<Object> confirmed = new ArrayList<>();
        MutableState<Uri> uriState = state(picture);
        MutableState<Boolean> showState = state(false);
        CropToggleHandler handler = new CropToggleHandler(uriState, (uri, original) -> {
            confirmed.add(uri);
            confirmed.add(original);
            return Unit.INSTANCE;
        }, showState);

        // Confirmed (bit 1) with the original kept (bit 2).
        handler.invoke(new Flag(3));
        // Flag 3 sets both bits, so the stored picture is forwarded with original true and the
        // show state set.
        assertEquals(List.of(picture, true), confirmed);
        assertTrue(showState.getValue());

        // Cancelled: the stored picture is dropped and nothing is forwarded.
        handler.invoke(new Flag(0));
        assertNull(uriState.getValue());
        // The size stays at 2 entries, the ones from the first answer, so the cancel added
        // nothing.
        assertEquals(2, confirmed.size());
    }
}
