// Alias of javax.inject.Provider (minified name ih.a_2).
package ih;

import link.Alias;

@Alias("javax.inject.Provider")
public interface a_2<T> extends javax.inject.Provider<T> {
}
