/*
 * Runs the host activity's one-time injection when its context first becomes available: it marks
 * the host injected, fetches the component from the host's d() and calls its onAction.
 */
package app.live.flow;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.hero.ui.page.live.LiveActivity;

public final class ActivityInjectCallback implements OnContextAvailableListener {
    public final LiveBaseActivity host;

    public ActivityInjectCallback(LiveBaseActivity liveBaseActivity) {
        this.host = liveBaseActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!this.host.injected) {
            // The flag is set before onAction, so any later context callback skips this block.
            this.host.injected = true;
            Callback callback = (Callback) this.host.d();
            // The injection target has to be a LiveActivity
            LiveActivity activity = (LiveActivity) this.host;
            callback.onAction();
        }
    }
}
