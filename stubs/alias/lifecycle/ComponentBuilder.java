// Alias of dagger.hilt.android.ActivityRetainedLifecycle (invented name lifecycle.ComponentBuilder).
package lifecycle;

import link.Alias;

@Alias("dagger.hilt.android.ActivityRetainedLifecycle")
public interface ComponentBuilder extends dagger.hilt.android.ActivityRetainedLifecycle {
}
