/*
 * Base activity that registers HiltActivityCallback in its constructor, so injection runs when the
 * context becomes available. It creates its component manager lazily on first use and wraps the
 * default view model factory with ViewModelFactories.create.
 */
package app.crop;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m0_2;

import app.base.BaseActivity;

import hilt.viewmodel.ViewModelFactories;

public abstract class HiltComponentActivity extends BaseActivity implements gh.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public HiltComponentActivity() {
        addOnContextAvailableListener(new HiltActivityCallback(this));
    }

    @Override
    public final Object d() {
        // Double-checked locking with the volatile field and the lock creates a single manager
        // even under concurrent calls. The outer check skips locking once the manager exists.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, (m0_2.b_2) super.getDefaultViewModelProviderFactory());
    }
}
