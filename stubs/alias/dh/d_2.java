// Alias of androidx.lifecycle.ViewModelProvider.Factory (minified name dh.d_2), as hilt-navigation-compose returns it.
package dh;

import link.Alias;

@Alias("androidx.lifecycle.ViewModelProvider$Factory")
public interface d_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
