/*
 * Shows a paged list of users in a LazyColumn, with a divided list row for each user. Priority
 * collects the paging flow. If no items are loaded, it adds the audience section in place of rows.
 * Otherwise it builds one row per loaded index, keyed by uid, and hands the two callbacks to the
 * row content. When autoScrollToTop is true, every change in the loaded count sends the list back
 * to its first item. PriorityItem draws one user as a transparent ListItem with a white headline.
 * It has supporting content only for non-VIP users, a leading card that receives the click
 * callback and a trailing priority label. Clicking the row passes the user's userId to
 * onItemClick.
 */
package app.live.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.app.hero.model.ExtendedUser
import com.app.hero.ui.page.live.audience.AudienceScreenKt
import kotlinx.coroutines.flow.Flow
import app.ui.isEmpty

/**
 * 特权用户面板组件
 *
 * 显示直播间特权用户列表。
 *
 * @param modifier Modifier 组件修饰符
 * @param priority Flow<PagingData<ExtendedUser>> 特权用户分页数据流
 * @param autoScrollToTop Boolean 是否启用自动滚动到顶部
 * @param contentPadding PaddingValues 内容内边距
 * @param verticalArrangement Arrangement.Vertical 垂直排列方式
 * @param onUserIncomplete (Long) -> Unit 用户信息不完整回调
 * @param showUserInfo (String) -> Unit 显示用户信息回调
 */
@Composable
fun Priority(
    modifier: Modifier = Modifier,
    priority: Flow<PagingData<ExtendedUser>>,
    contentPadding: PaddingValues = PaddingValues(5.dp),
    autoScrollToTop: Boolean = true,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    onUserIncomplete: (Long) -> Unit,
    showUserInfo: (String) -> Unit,
) {
    // Pages are fetched as rows are read. itemCount grows as each page loads, which drives the
    // scroll effect below.
    val lazyPagingItems = priority.collectAsLazyPagingItems()
    // This state is remembered across recompositions and shared by the list and the effect, so
    // both work on the same scroll position.
    val lazyListState = rememberLazyListState()

    LazyColumn(
        modifier = modifier.fillMaxSize(),
        state = lazyListState,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
    ) {
        // This check runs on every recomposition. The list switches between the audience section
        // and user rows as items load or clear.
        if (lazyPagingItems.isEmpty()) {
            AudienceScreenKt.addAudienceSection(this as x.i0_2)
        } else {
            // Rows are keyed by uid so they keep their identity when pages load. Two users with
            // the same uid would give duplicate keys, which LazyColumn rejects.
            items(
                count = lazyPagingItems.itemCount,
                key = lazyPagingItems.itemKey { it.uid }
            ) { index ->
                LazyGiftItems(
                    0,
                    lazyPagingItems as r4.c_2<ExtendedUser>,
                    onUserIncomplete as vh.l_2<Long, jh.p_2>,
                    showUserInfo as vh.l_2<String, jh.p_2>
                ).e0(this, index, currentComposer, 0)
            }
        }
    }
    if (autoScrollToTop) {
        // The effect restarts each time the count changes. For example, a page load that takes 20
        // items to 40 jumps back to row 0.
        LaunchedEffect(lazyPagingItems.itemCount) {
            // Any running fling is stopped first so it cannot carry on after the jump.
            lazyListState.stopScroll()
            lazyListState.scrollToItem(0)
        }
    }
}

/**
 * 特权用户项组件
 *
 * 显示单个特权用户条目及其下方的分隔线。
 *
 * @param modifier Modifier 组件修饰符
 * @param user ExtendedUser 用户信息对象
 * @param onItemClick (String) -> Unit 点击回调，参数为用户 uid
 */
@Composable
fun PriorityItem(
    modifier: Modifier = Modifier,
    user: ExtendedUser,
    onItemClick: (String) -> Unit,
) {
    // The level badge is only shown for users who are not VIP.
    ListItem(
        headlineContent = { UserNameLabel(user).invoke(currentComposer, 0) },
        modifier = modifier.clickable(
            onClick = { onItemClick(user.userId) },
        ),
        supportingContent = if (!user.isVip) {
            { UserAvatarContent3(user, 0).invoke(currentComposer, 0) }
        } else null,
        leadingContent = {
            UserCardContent2(user, 0, onItemClick as vh.l_2<String, jh.p_2>).D0(currentComposer, 0)
        },
        trailingContent = { PriorityLabels.priorityLabel.invoke(currentComposer, 0) },
        colors = ListItemDefaults.colors(
            containerColor = Color.Transparent,
            headlineColor = Color.White,
            supportingColor = Color(0x669AA1A6),
        ),
    )
    // The start inset is 72.75 + 23.5 = 96.25 dp, so the line begins right of the leading content.
    HorizontalDivider(color = Color(0x0DF4F6F7), modifier = Modifier.padding(start = 72.75.dp+ 23.5.dp))
}
