/*
 * Runs one-time setup once the activity's context is available. The first call sets the owner's
 * injected flag and calls refresh on the object returned by owner.d(), which must implement
 * Refreshable.
 */
package app.hero.coroutines;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.hero.ui.page.home.HomeActivity;

public final class ActivityReadyCallback implements OnContextAvailableListener {
    public final HiltActivityBase owner;

    public ActivityReadyCallback(HiltActivityBase hiltActivityBase) {
        owner = hiltActivityBase;
    }

    @Override
    public final void onContextAvailable(Context context) {
        HiltActivityBase owner = this.owner;
        if (!owner.injected) {
            owner.injected = true;
            Refreshable refreshable = (Refreshable) owner.d();
            // This cast requires the owner to be a HomeActivity; any other HiltActivityBase
            // subclass throws ClassCastException here.
            HomeActivity activity = (HomeActivity) owner;
            refreshable.refresh();
        }
    }
}
