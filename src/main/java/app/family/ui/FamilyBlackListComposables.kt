package app.family.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.base.launchWithDefaults
import app.family.FamilyBlackUser
import com.app.hero.google.R
import com.app.hero.ui.page.family.black.FamilyBlackListViewModel
import kotlinx.coroutines.flow.Flow

/**
 * The family black list page's composable singletons (FamilyBlackListKt names them): its title bar, the black-listed
 * users of the family the route names, each with a button that takes them off the list, and that button's label.
 */
object FamilyBlackListComposables {
    @JvmField
    val topBar: @Composable () -> Unit = { FamilyBlackListKt.FamilyBlackListTitle(currentComposer as n0.i_2, 0) }

    @JvmField
    val content: @Composable (PaddingValues) -> Unit = { padding -> FamilyBlackListBody(padding) }

    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.relieve), fontSize = 12.sp) }
}

/** The black-listed users, paged; a user's button relieves them (FamilyBlackListViewModel.relieve). */
@Composable
private fun FamilyBlackListBody(padding: PaddingValues) {
    val model: FamilyBlackListViewModel = hiltViewModel()
    @Suppress("UNCHECKED_CAST")
    val users = (model.getMutableViewState().value.pagingFlow as Flow<PagingData<FamilyBlackUser>>).collectAsLazyPagingItems()
    LazyColumn(Modifier.padding(padding)) {
        items(users.itemCount) { index ->
            val user = users[index] ?: return@items
            val relieve: () -> Unit = { model.launchWithDefaults { model.relieve(user) } }
            @Suppress("UNCHECKED_CAST")
            FamilyBlackListKt.FamilyBlackListItem(null, user, relieve as vh.a_2<jh.p_2>, currentComposer as n0.i_2, 0, 1)
        }
    }
}
