/*
 * Runs component injection once, the first time the activity's context becomes available. It
 * checks and sets the activity's injected field, takes the object from the activity's d() as a
 * CropCallback and calls attach on it.
 */
package app.crop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.hero.ui.widget.photo.PhotoCropActivity;

import crop.CropCallback;

public final class HiltActivityCallback implements OnContextAvailableListener {
    public final HiltComponentActivity this$0;

    public HiltActivityCallback(HiltComponentActivity hiltComponentActivity) {
        this.this$0 = hiltComponentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltComponentActivity hiltComponentActivity = this.this$0;
        // The injected field stops a later context callback from attaching a second time.
        if (!hiltComponentActivity.injected) {
            hiltComponentActivity.injected = true;
            CropCallback injector = (CropCallback) hiltComponentActivity.d();
            // This cast throws ClassCastException for any subclass other than PhotoCropActivity.
            PhotoCropActivity activity = (PhotoCropActivity) hiltComponentActivity;
            injector.attach();
        }
    }
}
