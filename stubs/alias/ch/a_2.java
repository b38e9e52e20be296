// Alias of dagger.hilt.android.internal.builders.ViewModelComponentBuilder (minified name ch.a_2).
package ch;

import link.Alias;

@Alias("dagger.hilt.android.internal.builders.ViewModelComponentBuilder")
public interface a_2 {
}
