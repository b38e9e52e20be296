// Alias of androidx.paging.PagingData (minified name q4.t1_2).
package q4;

import link.Alias;

@Alias("androidx.paging.PagingData")
public final class t1_2<T> {
}
