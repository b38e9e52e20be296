// Alias of kotlinx.coroutines.flow.Flow (minified name qk.i1_2; the type the DAOs' observing queries return).
package qk;

import link.Alias;

@Alias("kotlinx.coroutines.flow.Flow")
public interface i1_2<T> extends g_2<T> {
}
