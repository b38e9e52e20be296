/*
 * Runs the activity's dependency injection once its context is available: WebActivityBase
 * registers this listener in its constructor, and the callback gets the component through d() and
 * calls its inject().
 */
package app.web;

import com.app.hero.ui.page.web.WebActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextListener implements OnContextAvailableListener {
   public final WebActivityBase activity;

   public ActivityContextListener(WebActivityBase activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(android.content.Context context) {
      WebActivityBase activity = this.activity;
      // The injected flag turns a repeated callback into a no-op, so inject() runs at most once
      // for each activity.
      if (!activity.injected) {
         activity.injected = true;
         CallbackListener injector = (CallbackListener)activity.d();
         WebActivity webActivity = (WebActivity)activity;
         injector.inject();
      }

   }
}
