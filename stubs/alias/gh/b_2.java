// Alias of dagger.hilt.internal.GeneratedComponentManager (minified name gh.b_2, member generatedComponent() as d()).
package gh;

import link.Alias;
import link.Real;

@Alias("dagger.hilt.internal.GeneratedComponentManager")
public interface b_2 {
    @Real("generatedComponent")
    Object d();
}
