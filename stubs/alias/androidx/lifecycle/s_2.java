// Alias of androidx.lifecycle.LifecycleOwner (minified name s_2 in package androidx.lifecycle).
package androidx.lifecycle;

import link.Alias;

@Alias("androidx.lifecycle.LifecycleOwner")
public interface s_2 extends LifecycleOwner {
}
