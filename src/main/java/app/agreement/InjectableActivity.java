/*
 * Activity base that creates its component manager lazily and registers HiltActivityListener,
 * which performs the first accept() once a context exists. The view model factory wraps the
 * default one through ViewModelFactories.create.
 */
package app.agreement;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m0_2;

import app.base.BaseActivity;

import hilt.viewmodel.ViewModelFactories;

public abstract class InjectableActivity extends BaseActivity implements gh.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new HiltActivityListener(this));
    }

    @Override
    public final Object d() {
        // The volatile field plus a second null check under componentLock ensures that concurrent
        // first calls build only one manager.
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
        return ViewModelFactories.create(this, (m0_2.b_2) super.getDefaultViewModelProviderFactory());
    }
}
