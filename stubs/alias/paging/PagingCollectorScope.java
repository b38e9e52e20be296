// Alias of androidx.paging.PagingData (invented name paging.PagingCollectorScope).
package paging;

import link.Alias;

@Alias("androidx.paging.PagingData")
public final class PagingCollectorScope<T> {
}
