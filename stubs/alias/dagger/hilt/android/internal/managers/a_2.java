// Alias of dagger.hilt.android.internal.managers.ActivityComponentManager (minified name a_2, generatedComponent() as d()).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import link.Alias;
import link.Real;

@Alias("dagger.hilt.android.internal.managers.ActivityComponentManager")
public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    @Real("generatedComponent")
    public final Object d() {
        // Throws here; the real generatedComponent returns the activity's component, creating it
        // only once.
        throw null;
    }

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint. */
    @Alias("dagger.hilt.android.internal.managers.ActivityComponentManager$ActivityComponentBuilderEntryPoint")
    public interface a_3 {
        @Real("activityComponentBuilder")
        ActivityComponentBuilder b();
    }
}
