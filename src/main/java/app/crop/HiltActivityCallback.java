package app.crop;

import com.app.hero.ui.widget.photo.PhotoCropActivity;

/**
 * Activity callback that injects the crop activity at most once.
 */
public final class HiltActivityCallback implements d.b_2 {
    public final HiltComponentActivity this$0;

    public HiltActivityCallback(HiltComponentActivity hiltComponentActivity) {
        this.this$0 = hiltComponentActivity;
    }

    @Override
    public final void a() {
        HiltComponentActivity hiltComponentActivity = this.this$0;
        // The injected flag makes repeat callbacks do nothing.
        if (!hiltComponentActivity.injected) {
            hiltComponentActivity.injected = true;
            PhotoCropActivityInjector injector = (PhotoCropActivityInjector) hiltComponentActivity.d();
            PhotoCropActivity activity = (PhotoCropActivity) hiltComponentActivity;
            injector.inject();
        }
    }
}
