/*
 * Base activity for the login screen. It lazily builds a Hilt ActivityComponentManager under
 * double-checked locking and wraps the default ViewModel factory with Hilt's ViewModelFactories.
 * Its constructor registers a LoginActivityCallback, which runs once the context is available and
 * reads generatedComponent().
 */
package app.login.flow;

import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivity;
import androidx.lifecycle.m0_2;
import hilt.viewmodel.ViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BaseLoginActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * manager.
     */
    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseLoginActivity() {
        addOnContextAvailableListener(new LoginActivityCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.hiltComponentManager == null) {
            // Only the first caller builds the manager; the second null check inside the lock
            // stops a racing thread from building a second one.
            synchronized (this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.hiltComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.create(this, (m0_2.b_2) super.getDefaultViewModelProviderFactory());
    }
}
