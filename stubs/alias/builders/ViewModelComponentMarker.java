// Alias of dagger.hilt.android.internal.builders.ViewModelComponentBuilder (invented name builders.ViewModelComponentMarker).
package builders;

import link.Alias;

@Alias("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface ViewModelComponentMarker extends ch.a_2 {
}
