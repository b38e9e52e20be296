// Alias of kotlinx.coroutines.channels.Channel (minified name pk.b_2; the type of Channel() results).
package pk;

import link.Alias;

@Alias("kotlinx.coroutines.channels.Channel")
public interface b_2<E> extends f_2<E> {
}
