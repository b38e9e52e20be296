// Alias of androidx.lifecycle.ViewModelStoreOwner (minified name p0_2 in package androidx.lifecycle).
package androidx.lifecycle;

import link.Alias;

@Alias("androidx.lifecycle.ViewModelStoreOwner")
public interface p0_2 extends ViewModelStoreOwner {
}
