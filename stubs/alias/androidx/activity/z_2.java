// Alias of androidx.activity.OnBackPressedDispatcherOwner (minified name androidx.activity.z_2).
package androidx.activity;

import link.Alias;
import link.Real;

@Alias("androidx.activity.OnBackPressedDispatcherOwner")
public interface z_2 extends OnBackPressedDispatcherOwner {
    @Real("getOnBackPressedDispatcher")
    OnBackPressedDispatcher b();
}
