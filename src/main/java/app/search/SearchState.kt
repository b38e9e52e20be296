package app.search

import androidx.paging.PagingData
import app.base.UiState
import com.app.hero.ui.page.user.MemberInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The member search page: the image prefix of the first page, the members (recommended ones until a
 * nickname is searched, then the matches), whether a search has started and its keyword.
 */
data class SearchState(
    val prefix: String? = null,
    val pagingFlow: Flow<PagingData<MemberInfo>> = emptyFlow(),
    val loading: Boolean = false,
    val keyword: String = "",
) : UiState
