// Alias of dagger.hilt.internal.GeneratedComponent (invented name generated.GeneratedComponent).
package generated;

import link.Alias;

@Alias("dagger.hilt.internal.GeneratedComponent")
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
