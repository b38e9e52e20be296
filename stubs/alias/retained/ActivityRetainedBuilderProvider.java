// Alias of dagger.hilt.android.components.ActivityRetainedComponent (invented name retained.ActivityRetainedBuilderProvider).
package retained;

import link.Alias;

@Alias("dagger.hilt.android.components.ActivityRetainedComponent")
public interface ActivityRetainedBuilderProvider extends dagger.hilt.android.components.ActivityRetainedComponent {
}
