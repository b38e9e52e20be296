/*
 * Loads one page of members whose nickname matches the query, serving as the loader behind the
 * search paging flow. A successful first page also writes its prefix into the view model's state,
 * and any failure is rethrown to the caller.
 */
package app.search

import com.app.hero.ui.page.user.UserRepository
import com.app.hero.ui.page.user.search.SearchViewModel

class SearchQueryCollector(
    private val model: SearchViewModel,
    private val query: String,
) : suspend (
    Int,
    Int,
) -> UserRepository.MemberListBase {
    override suspend fun invoke(
        pageIndex: Int,
        pageSize: Int,
    ): UserRepository.MemberListBase {
        val result =
            model.userRepository.getMemberByNickName(
                nickName = query,
                page = pageIndex,
                pageSize = pageSize,
            )
        // Later pages such as pageIndex 2 skip the state write, so the prefix stays as the first
        // page set it.
        result.onSuccess { data ->
            if (pageIndex == 1) {
                // Atomically store the prefix from the first page.
                val viewState = model.viewState
                while (true) {
                    val state = viewState.value
                    if (viewState.compareAndSet(state, state.copy(prefix = data.prefix))) {
                        break
                    }
                }
            }
        }
        // The state write above runs only on success; a failed result throws here instead.
        return result.getOrThrow()
    }
}
