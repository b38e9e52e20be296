/*
 * Starts a search by swapping a new paging flow, backed by a SearchQueryCollector for the query,
 * into the view state, along with the keyword and a loading flag.
 */
package app.search

import app.paging.createPagingFlowFromLoader
import com.app.hero.ui.page.user.search.SearchViewModel
import nk.c0_2

class SearchRunner(
    private val model: SearchViewModel,
    private val query: String,
) : suspend (c0_2) -> Unit {
    override suspend fun invoke(scope: c0_2) {
        // Atomically replace the paging flow and mark the state as loading.
        val viewState = model.viewState
        while (true) {
            val state = viewState.value
            // The flow is built inside the loop, so each failed compare-and-set attempt creates a
            // fresh flow before retrying against the newer state.
            if (viewState.compareAndSet(
                    state,
                    state.copy(
                        pagingFlow = model.createPagingFlowFromLoader(SearchQueryCollector(model, query)),
                        loading = true,
                        keyword = query,
                    ),
                )
            ) {
                break
            }
        }
    }
}
