/*
 * Base activity that owns a lazily built injection component manager and starts injection through
 * ActivityContextListener. It also wraps the default ViewModel factory with
 * ViewModelFactories.create.
 */
package app.web;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m0_2;
import app.base.BaseActivity;
import hilt.viewmodel.ViewModelFactories;
import gh.b_2;

public abstract class WebActivityBase extends BaseActivity implements b_2 {
   public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
   public final Object componentManagerLock = new Object();
   /**
    * Set by ActivityContextListener before it calls inject(), so injection happens only once.
    */
   public boolean injected = false;

   /**
    * The listener is registered at construction, so injection is tied to its onContextAvailable callback.
    */
   public WebActivityBase() {
      addOnContextAvailableListener(new ActivityContextListener(this));
   }

   @Override
   public final Object d() {
      // Double-checked locking: the volatile field lets later calls skip the lock, and the second
      // null check inside the lock stops two threads from both creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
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
