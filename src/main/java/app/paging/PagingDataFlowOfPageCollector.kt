/*
 * Wraps a suspend page loader in a callable object taking page and page size.
 */
package app.paging

import com.app.hero.model.PagedList

class PagingDataFlowOfPageCollector(
    private val pageLoader: suspend (page: Int, pageSize: Int) -> PagedList<Any>,
) {
    suspend operator fun invoke(page: Int, pageSize: Int) = pageLoader.invoke(page, pageSize)
}
