// Alias of androidx.lifecycle.LifecycleEventObserver (minified name androidx.lifecycle.q_2).
package androidx.lifecycle;

import link.Alias;

@Alias("androidx.lifecycle.LifecycleEventObserver")
public interface q_2 extends LifecycleEventObserver {
}
