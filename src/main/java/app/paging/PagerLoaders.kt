package app.paging

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import com.app.hero.model.PagedList
import kotlinx.coroutines.flow.Flow

/**
 * Kotlin form of [Pager.createPagingFlowFromLoader]: pages from 1 with the default config, loading
 * each page with [pageLoader] (page number, page size). The flow is cached in the view model's scope.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> ViewModel.createPagingFlowFromLoader(
    pageLoader: suspend (page: Int, pageSize: Int) -> PagedList<T>,
): Flow<PagingData<T>> =
    Pager.createPagingFlowFromLoader(this, pageLoader as Function3<Any?, Any?, Any?, Any?>) as Flow<PagingData<T>>
