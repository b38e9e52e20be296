// Alias of androidx.lifecycle.DefaultLifecycleObserver (minified name androidx.lifecycle.e_2).
package androidx.lifecycle;

import link.Alias;
import link.Real;

/**
 * These methods are abstract, while DefaultLifecycleObserver gives each callback an empty default
 * body.
 */
@Alias("androidx.lifecycle.DefaultLifecycleObserver")
public interface e_2 extends DefaultLifecycleObserver {
    @Real("onCreate")
    void H(LifecycleOwner owner);

    @Real("onStart")
    void m(LifecycleOwner owner);

    @Real("onResume")
    void O(LifecycleOwner owner);

    @Real("onPause")
    void g(LifecycleOwner owner);

    @Real("onStop")
    void t(LifecycleOwner owner);

    @Real("onDestroy")
    void e0(LifecycleOwner owner);
}
