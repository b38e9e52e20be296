/*
 * Renders a paged list of users and their cars in a LazyColumn, or an audience section when the
 * paged list has no items. ParkingSpace collects the paging flow and builds one ParkingSpaceItem
 * for each loaded user. Each row sends uid selections to showUserInfo and car choices to
 * showCarInfo through its click handler and its leading and trailing slots. VIP users are also
 * reported to onUserIncomplete. The shared list state scrolls back to the top whenever the item
 * count changes.
 */
@file:JvmName("ParkingSpaceKt")

package app.live.components

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.live.components.CarCardContent
import app.live.components.UserIdClickAction
import widget.ListRow
import widget.ListRowDefaults
import app.ui.isEmpty
import com.app.hero.model.CarInfo
import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.audience.AudienceScreenKt
import kotlinx.coroutines.flow.Flow
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import androidx.paging.PagingData

@Composable
internal fun ParkingSpace(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(5.dp),
    carList: Flow<PagingData<ExtendedUser>>,
    listState: LazyListState = rememberLazyListState(),
    showUserInfo: (String) -> Unit,
    showCarInfo: (String, CarInfo) -> Unit,
    onUserIncomplete: (uid: Long) -> Unit,
) {
    // Collection is tied to the composition: items refresh as pages load, and collection stops
    // when ParkingSpace leaves the tree.
    val lazyItems: LazyPagingItems<ExtendedUser> = carList.collectAsLazyPagingItems()
    LazyColumn(modifier = modifier.fillMaxSize(), state = listState, contentPadding = contentPadding) {
        if (lazyItems.isEmpty()) {
            AudienceScreenKt.addAudienceSection(this as x.i0_2)
        } else {
            items(
                count = lazyItems.itemCount,
                key = lazyItems.itemKey { it.uid }
            ) { index ->
                // One row per loaded user (ItemsRowContent's body); a VIP row reports its uid as it composes.
                val user = lazyItems[index]
                // Reading an index can prompt further pages to load. A null entry is a slot that
                // has not loaded yet, and it draws nothing.
                if (user != null) {
                    // This runs on every composition of the row, so the same uid can be reported
                    // more than once.
                    if (user.isVip) onUserIncomplete(user.uid)
                    ParkingSpaceItem(user = user, onUserIdSelected = showUserInfo, onSelect = showCarInfo)
                }
            }

        }
    }
    // Scroll back to the top whenever the item count changes
    LaunchedEffect(lazyItems.itemCount) {
        // An empty scroll at default priority runs before the animated scroll to index 0.
        listState.scroll(MutatePriority.Default) {}
        listState.animateScrollToItem(0)
    }
}

@Composable
private fun ParkingSpaceItem(
    modifier: Modifier = Modifier,
    user: ExtendedUser,
    onUserIdSelected: (String) -> Unit,
    onSelect: (String, CarInfo) -> Unit,
) {
    ListRow(
        headlineContent = { UserNameLabel(user).invoke(currentComposer, 0) },
        modifier = modifier.clickable(onClick = UserIdClickAction(onUserIdSelected as vh.l_2<String, jh.p_2>, user) as () -> Unit),
        supportingContent = if (!user.isVip) {
            { UserAvatarContent3(user, 0).invoke(currentComposer, 0) }
        } else null,
        leadingContent = { UserCardContent2(user, 0, onUserIdSelected as vh.l_2<String, jh.p_2>).D0(currentComposer, 0) },
        trailingContent = {
            CarCardContent(user, onSelect as vh.p_2<String, CarInfo, jh.p_2>).D0(currentComposer, 0)
        },
        colors = ListRowDefaults.colors(
            Color.Transparent,
            Color.White,
            Color.Transparent,
            Color(0x669AA1A6),
            Color.Transparent,
        ),
        verticalPadding = 0.dp,
        leadingSpacing = 13.75.dp,
        trailingSpacing = 0.dp,
    )
    HorizontalDivider(modifier = Modifier.padding(start = 96.25.dp), color = Color(0x0DF4F6F7))
}
