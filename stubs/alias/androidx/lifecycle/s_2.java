// Alias of androidx.lifecycle.LifecycleOwner (minified name s_2 in package androidx.lifecycle).
package androidx.lifecycle;

import link.Alias;

@Alias("androidx.lifecycle.LifecycleOwner")
public interface s_2 extends LifecycleOwner {
    // G7: getLifecycle() under its minified name, typed with the Lifecycle alias below.
    @link.Real("getLifecycle")
    default a_2 a() {
        throw null;
    }

    /** Alias of androidx.lifecycle.Lifecycle (its minified name is not named by the code; a_2 here). */
    @Alias("androidx.lifecycle.Lifecycle")
    abstract class a_2 extends Lifecycle {
        /** addObserver(observer) */
        @link.Real("addObserver")
        public void a(LifecycleObserver observer) {
            throw null;
        }

        /** removeObserver(observer) */
        @link.Real("removeObserver")
        public void c(LifecycleObserver observer) {
            throw null;
        }
    }
}
