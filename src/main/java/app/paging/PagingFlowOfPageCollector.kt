/*
 * Wraps a suspend page loader in an object that is itself a suspend (Int, Int) function type.
 */
package app.paging

import com.app.hero.model.PagedList

class PagingFlowOfPageCollector(
    private val pageLoader: suspend (page: Int, pageSize: Int) -> PagedList<Any>,
) : suspend (Int, Int) -> PagedList<Any> {
    override suspend operator fun invoke(page: Int, pageSize: Int) = pageLoader.invoke(page, pageSize)
}
