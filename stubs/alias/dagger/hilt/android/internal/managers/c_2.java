// Alias of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (minified name c_2); only its entry point interfaces are named.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import link.Alias;
import link.Real;

@Alias("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager")
public final class c_2 {
    /**
     * Private and argument-free here; the real class is built from a ComponentActivity.
     */
    private c_2() {
    }

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint. */
    @Alias("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedComponentBuilderEntryPoint")
    public interface a_2 {
        @Real("retainedComponentBuilder")
        ActivityRetainedComponentBuilder createBuilder();
    }

    /** ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint. */
    @Alias("dagger.hilt.android.internal.managers.ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint")
    public interface c_3 {
        @Real("getActivityRetainedLifecycle")
        lifecycle.ComponentBuilder a();
    }
}
