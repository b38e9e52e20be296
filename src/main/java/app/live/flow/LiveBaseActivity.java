/*
 * Base activity that registers injection for the first time its context becomes available, and
 * lazily builds one component manager whose d() result the injection callback casts and uses.
 */
package app.live.flow;

import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivity;

import hilt.viewmodel.ViewModelFactories;

public abstract class LiveBaseActivity extends BaseActivity implements gh.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public LiveBaseActivity() {
        // Registering in the constructor puts the listener in place before any context exists.
        addOnContextAvailableListener(new ActivityInjectCallback(this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field and the lock make concurrent first calls
        // create exactly one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, (androidx.lifecycle.m0_2.b_2) super.getDefaultViewModelProviderFactory());
    }
}
