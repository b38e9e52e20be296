// Alias of kotlinx.coroutines.Job (minified name nk.y1_2).
package nk;

import link.Alias;

@Alias("kotlinx.coroutines.Job")
public interface y1_2 extends o1_2 {
}
