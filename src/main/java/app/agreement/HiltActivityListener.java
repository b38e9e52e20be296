/*
 * Context listener that InjectableActivity registers in its constructor. On the first context it
 * marks the activity injected and calls accept() on the activity's component.
 */
package app.agreement;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.hero.ui.page.MainActivity;

public final class HiltActivityListener implements OnContextAvailableListener {
    public final InjectableActivity activity;

    public HiltActivityListener(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        InjectableActivity injectableActivity = this.activity;
        // The injected flag stops a later call from running accept() a second time.
        if (!injectableActivity.injected) {
            injectableActivity.injected = true;
            AcceptListener acceptListener = (AcceptListener) injectableActivity.d();
            // This cast runs before accept(), so the activity must be a MainActivity.
            MainActivity mainActivity = (MainActivity) injectableActivity;
            acceptListener.accept();
        }
    }
}
