/*
 * Implements the activity lifecycle callbacks without acting on any event. Each callback only
 * passes its arguments, labeled with their parameter names, to k_2.g and keeps no state, so
 * registering INSTANCE would add nothing beyond those calls.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import wh.k_2;

public final class LifecycleGuard implements Application.ActivityLifecycleCallbacks {
    public static final LifecycleGuard INSTANCE = new LifecycleGuard();
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        k_2.g(activity, "activity");
    }
    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.g(activity, "activity");
    }
    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.g(activity, "activity");
    }
    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.g(activity, "activity");
    }
    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.g(activity, "activity");
    }
    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.g(activity, "activity");
        k_2.g(outState, "outState");
    }
    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.g(activity, "activity");
    }
}
