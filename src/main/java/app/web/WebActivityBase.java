package app.web;

import app.base.BaseActivity;
import gh.b_2;

public abstract class WebActivityBase extends BaseActivity implements b_2 {
   public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   /**
    * The listener is registered at construction, so injection is tied to its a() callback.
    */
   public WebActivityBase() {
      this.v(new ActivityContextListener(this));
   }

   /**
    * Double-checked locking creates the component manager once. The field is volatile, so a thread
    * reading outside the lock sees a fully built instance.
    */
   @Override
   public final Object d() {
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
   public final androidx.lifecycle.m0_2.b_2 f() {
      return dh.a_2.a(this, super.f());
   }
}
