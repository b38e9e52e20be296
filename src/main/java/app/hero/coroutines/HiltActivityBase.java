/*
 * Base activity for Hilt injection. The constructor registers an ActivityReadyCallback, and d()
 * lazily builds one component manager per instance and returns that manager's d() result. The
 * view-model factory wraps the default factory with ViewModelFactories.create.
 */
package app.hero.coroutines;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import hilt.viewmodel.ViewModelFactories;

public abstract class HiltActivityBase extends BaseActivity implements gh.b_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 hiltComponentManager;
  public final Object componentLock = new Object();
  /**
   * ActivityReadyCallback sets this on its first run, so refresh happens once per instance.
   */
  public boolean injected = false;

  public HiltActivityBase() {
    addOnContextAvailableListener(new ActivityReadyCallback(this));
  }

  @Override
  public final Object d() {
      // Double-checked locking to compute componentManager
      if (hiltComponentManager == null) {
          synchronized (componentLock) {
              if (hiltComponentManager == null) {
                  hiltComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
              }
          }
      }

      return hiltComponentManager.d();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.create(this, (androidx.lifecycle.m0_2.b_2) super.getDefaultViewModelProviderFactory());
  }
}
