// Alias of dagger.hilt.android.ViewModelLifecycle (minified name ah.a_2).
package ah;

import link.Alias;

@Alias("dagger.hilt.android.ViewModelLifecycle")
public interface a_2 {
}
