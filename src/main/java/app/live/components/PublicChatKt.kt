/*
 * Renders a live room's public chat as a bottom-anchored, paged list of message rows. Each row can
 * show an avatar, role and level badges, the sender name and a body whose highlight words are
 * colored and tagged with user ids. PublicChat collects the paging data, reads a font-scale
 * preference, and in mode 1 pads its bottom while the gift panel is open. It also tracks whether
 * fingers rest on the list through the two pointer helpers and scrolls to the newest message when
 * new items arrive. PublicChatSection stacks a mode-0 PublicChat above the room action bar, and
 * getPrivateChatSender and isSystemSender decide which parts of a row react to taps.
 */
@file:JvmName("PublicChatKt")

package app.live.components

import androidx.compose.animation.core.animateDpAsState
import android.text.TextUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import account.AccountManager
import app.audience.flow.LivePublicChatMsgItem
import app.billing.PrefsDataStore
import app.gift.GiftPanelState
import com.app.hero.google.R
import com.app.hero.model.CarInfo
import com.app.hero.model.ChatMessageType
import com.app.hero.model.SimpleUserInfo
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import com.app.hero.ui.page.live.utils.OkeLiveSdkHolder
import com.app.hero.ui.page.live.utils.RoleStyle
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Draws one message; mode 0 adds a 60dp avatar and a tinted bubble, while mode 1 drops the avatar,
 * keeps the bubble transparent and makes the name color fully opaque.
 */
@Composable
fun PublicChatItem(
    modifier: Modifier = Modifier,
    item: LivePublicChatMsgItem,
    mode: Byte = 0,
    showUserInfo: (String) -> Unit = {},
    showCarInfo: (String, CarInfo) -> Unit = { _, _ -> },
    onPrivateChat: (UserInfo) -> Unit = {},
    fontScale: Float = 1f,
) {
    // 私聊消息整行可点击，打开与发送者的私聊
    val clickModifier = if (item.type == ChatMessageType.PRIVATE_CHAT) {
        Modifier.fillMaxWidth().clickableNoRipple {
            // For a private message getPrivateChatSender yields the other party, so a tap on any
            // part of the row goes to onPrivateChat; other types never build this modifier.
            item.getPrivateChatSender()?.let { onPrivateChat(it) }
        }
    } else {
        Modifier
    }
    Row(modifier = modifier.then(clickModifier)) {
        // Only mode 0 shows the avatar; system senders get the fixed system icon and no tap
        // handler.
        if (mode == 0.toByte()) {
            UserAvatar(
                model = if (item.isSystemSender()) R.drawable.system_message else item.userAvatar,
                modifier = if (!item.isSystemSender()) Modifier.clickableNoRipple { showUserInfo(item.userId) } else Modifier,
                size = 60.dp,
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
            // A plain local rather than state: it is set inside the badge row just before the name
            // Text reads it, so the role lookup must stay ahead of the name in this block.
            var hasRole = false
            Row(
                horizontalArrangement = Arrangement.spacedBy(5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                ProvideTextStyle(
                    MaterialTheme.typography.labelLarge.copy(fontWeight = LocalTextStyle.current.fontWeight)
                ) {
                    if (item.type == ChatMessageType.PRIVATE_CHAT) {
                        Text(
                            text = "[" + stringResource(R.string.private_chat) + "]",
                            color = Color(0xFFED485C),
                        )
                    }
                    if (!item.isSystemSender()) {
                        // Remembered without keys, so the role is read once when the row first
                        // composes; rows are keyed by message id, so a slot keeps the same sender.
                        val role = remember { OkeLiveSdkHolder.INSTANCE.getRole(item.userId) }
                        hasRole = role !is RoleStyle.Member
                        UserRoleBadges.roleBadge(role, currentComposer as n0.i_2, 0)
                    }
                    // 有身份的用户名用红色，否则按显示模式使用浅黄色
                    Text(
                        text = item.userName + ":",
                        modifier = if (item.isSystemSender()) {
                            Modifier
                        } else {
                            Modifier.clickable { showUserInfo(item.userId) }
                        },
                        color = Color(
                            if (!hasRole) {
                                if (mode == 1.toByte()) 0xFFFFE9C3 else 0x99FFE9C3
                            } else {
                                0xFFED485C
                            }
                        ),
                    )
                    if (!item.isSystemSender()) {
                        LevelBadge(item, 20.dp)
                    }
                }
            }
            Surface(
                shape = MaterialTheme.shapes.small,
                color = if (mode == 1.toByte()) Color.Transparent else Color(0x12FFFFFF),
                contentColor = Color.White,
            ) {
                // 按高亮词依次着色，颜色格式为 "r|g|b"，并挂上对应用户 id
                val content = remember(item) {
                    val builder = AnnotatedString.Builder()
                    val words = item.keyArrays
                    val colors = item.keyColorArrays
                    val userIds = item.keyLinkArrays
                    val text = item.text
                    if (!text.isNullOrEmpty()) {
                        builder.append(text)
                        if (words != null && colors != null) {
                            // The counter advances for every word, found or not, so the i-th word
                            // always pairs with the i-th color and the i-th user id.
                            var index = 0
                            var start = 0
                            for (word in words) {
                                val current = index++
                                start = text.indexOf(word, start)
                                if (start >= 0) {
                                    val end = start + word.length
                                    // An empty word matches with zero length; this check leaves it
                                    // unstyled and does not move the search position.
                                    if (end > start) {
                                        if (current < colors.size) {
                                            val rgb = colors[current].split("|")
                                            // A color with fewer than three parts leaves the word
                                            // unstyled and without a user link; a non-numeric part
                                            // falls back to 255, so "255|0|x" gives red 255, green
                                            // 0, blue 255.
                                            if (rgb.size >= 3) {
                                                val color = Color(
                                                    rgb[0].toIntOrNull() ?: 255,
                                                    rgb[1].toIntOrNull() ?: 255,
                                                    rgb[2].toIntOrNull() ?: 255,
                                                    255,
                                                )
                                                builder.addStyle(SpanStyle(color = color), start, end)
                                                if (userIds != null) {
                                                    userIds.getOrNull(current)?.let {
                                                        // A user link is attached only to words that also
                                                        // received a color, and only when an id exists at
                                                        // the same position.
                                                        builder.addStringAnnotation("USER", it, start, end)
                                                    }
                                                }
                                            }
                                        }
                                        // Advanced only after a successful match, so a missing
                                        // word never moves the cursor forward.
                                        start = end
                                    }
                                }
                            }
                        }
                    }
                    builder.toAnnotatedString()
                }
                // Priority messages use 16sp and others 14sp, both multiplied by the font scale:
                // at scale 1.2 a normal line is 16.8sp. Any scale other than 1 also adds 7.5dp of
                // padding.
                EmojiText(
                    text = content,
                    modifier = if (fontScale == 1f) Modifier else Modifier.padding(7.5.dp),
                    fontSize = ((if (item.isPriority) 16 else 14) * fontScale).sp,
                    onClick = { offset ->
                        val userId = content.getStringAnnotations("USER", offset, offset).firstOrNull()?.item
                        if (userId != null && item.type == ChatMessageType.CAR && userId == "-1") {
                            showCarInfo(item.sendUserId.toString(), item)
                        } else if (userId != null && TextUtils.isDigitsOnly(userId)) {
                            showUserInfo(userId)
                        } else {
                            item.getPrivateChatSender()?.let { onPrivateChat(it) }
                        }
                    },
                )
            }
        }
    }
}

/**
 * Hosts the chat in mode 0; weight(1f) lets the list take all height left above the action bar.
 */
@Composable
fun PublicChatSection(
    modifier: Modifier = Modifier,
    windowInsets: WindowInsets = WindowInsets.ime,
    contentPadding: PaddingValues = PaddingValues(15.dp),
    roomMsgList: Flow<PagingData<LivePublicChatMsgItem>>,
    showUserInfo: (String) -> Unit,
    showCarInfo: (String, CarInfo) -> Unit,
    onPrivateChat: (UserInfo) -> Unit,
    onInputClick: () -> Unit = {},
    onActionSelected: (Int) -> Unit = {},
    onGiftClick: () -> Unit = {},
    onMenuClick: () -> Unit = {},
    onMoreClick: () -> Unit = {},
    onUserIncomplete: (Long) -> Unit,
) {
    Column(modifier = modifier) {
        PublicChat(
            modifier = Modifier.weight(1f).fillMaxWidth(),
            roomMsgList = roomMsgList,
            mode = 0,
            contentPadding = contentPadding,
            showUserInfo = showUserInfo,
            showCarInfo = showCarInfo,
            onPrivateChat = onPrivateChat,
            onUserIncomplete = onUserIncomplete,
        )
        // The room's action bar: input, gift, chat, menu (its sing button) and more.
        LiveRoomComposablesKt.ActionBar(Modifier as androidx.compose.ui.e_2, windowInsets as w.v2_2, true, false, onInputClick,
            onActionSelected, onMenuClick, onGiftClick, onMoreClick, currentComposer as n0.i_2, 0, 1)
    }
}

@OptIn(FlowPreview::class)
@Composable
fun PublicChat(
    modifier: Modifier = Modifier,
    roomMsgList: Flow<PagingData<LivePublicChatMsgItem>>,
    mode: Byte = 1,
    contentPadding: PaddingValues = PaddingValues(15.dp),
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    listState: LazyListState = rememberLazyListState(),
    showUserInfo: (String) -> Unit,
    showCarInfo: (String, CarInfo) -> Unit,
    onPrivateChat: (UserInfo) -> Unit,
    onUserIncomplete: (Long) -> Unit,
) {
    // Collected on every call, so the paging state survives the early return below.
    val lazyItems = roomMsgList.collectAsLazyPagingItems()
    // While the first load is running and nothing is cached, nothing is drawn; once an item
    // arrives or the load settles, the list appears.
    if (lazyItems.loadState.refresh is LoadState.Loading && lazyItems.itemCount == 0) {
        return
    }
    val isTouching = remember { mutableStateOf(false) }
    // Starts at 1f until the preference emits, and the same value is passed to every row.
    val fontScale = FontScaleFlow(PrefsDataStore.observe(0, "live_key#font_scale") as Flow<Int>)
        .collectAsStateWithLifecycle(1f)
    var paddingModifier: Modifier = Modifier
    // Only the overlay mode reacts to the gift panel; mode 0 keeps no extra padding.
    if (mode == 1.toByte()) {
        // 礼物面板展开时为列表底部让出空间
        val giftViewModel: LiveGiftViewModel = hiltViewModel()
        // distinctUntilChangedBy drops updates that leave the panel state unchanged, and
        // collectLatest maps each new state to a bottom gap: 99dp when opened, 138dp when
        // expanded, otherwise none.
        val targetValue by produceState(initialValue = 0.dp) {
            giftViewModel.uiState
                .distinctUntilChangedBy { GiftPanelState(it.panelState) }
                .map { GiftPanelState(it.panelState) }
                .collectLatest { state ->
                    value = when (state.value) {
                        "opened" -> 99.dp
                        "expanded" -> 138.dp
                        else -> 0.dp
                    }
                }
        }
        // Animating the gap lets the list ease up and down instead of jumping as the panel moves.
        val bottomPadding by animateDpAsState(targetValue, label = "bottomPadding")
        paddingModifier = Modifier.padding(bottom = bottomPadding)
    }
    // pointerInput(Unit) never restarts, so its block keeps the first setter it captured;
    // remembering the setter against the same state object keeps that capture pointing at the live
    // flag.
    val setTouching: (Boolean) -> Unit = remember(isTouching) {
        { value: Boolean -> isTouching.value = value }
    }
    val listModifier = modifier
        .pointerInput(Unit) {
            // For each gesture the flag turns true once every pointer is down and false once all
            // are up; events are only read, never consumed, so the list still scrolls.
            awaitEachGesture {
                awaitAllPressed()
                setTouching(true)
                awaitAllReleased()
                setTouching(false)
            }
        }
        .then(paddingModifier)
    // With reversed layout, index 0 sits at the bottom and holds the newest message, so scrolling
    // to index 0 shows the latest line.
    LazyColumn(
        modifier = listModifier,
        state = listState,
        contentPadding = contentPadding,
        reverseLayout = true,
        verticalArrangement = Arrangement.spacedBy(15.dp, verticalAlignment),
    ) {
        // Keys by message id so rows keep their remembered state, such as the role, when new
        // messages shift the indices.
        items(count = lazyItems.itemCount, key = lazyItems.itemKey { it.messageId }) { index ->
            val item = lazyItems[index]
            if (item != null) {
                // A non-system message without a user name reports its sender once per sender id
                // while the row stays composed, so the caller can fetch the missing profile.
                if (item.userName.isNullOrEmpty() && !item.isSystemSender()) {
                    LaunchedEffect(item.sendUserId) {
                        onUserIncomplete(item.sendUserId)
                    }
                }
                PublicChatItem(
                    item = item,
                    mode = mode,
                    showUserInfo = showUserInfo,
                    showCarInfo = showCarInfo,
                    onPrivateChat = onPrivateChat,
                    fontScale = fontScale.value,
                )
            }
        }
    }
    // 有新消息且未触摸列表（松手 6 秒后）时滚动到最新一条
    LaunchedEffect(listState) {
        // Lives for the whole effect; it is updated only when no finger is down, so messages that
        // arrive during a touch still count as new after release.
        var lastCount = 0
        // A 100ms debounce folds a burst of arrivals into one count change.
        val itemCountFlow = snapshotFlow { lazyItems.itemCount }.debounce(100L)
        // Presses pass at once, but a release is delivered only after 6 seconds without a new
        // touch, so scrolling resumes 6 seconds after the finger lifts.
        val touchingFlow = snapshotFlow { isTouching.value }.debounce { if (it) 0L else 6000L }
        // Emits whenever either input changes. Example: the count goes from 10 to 12 during a
        // touch, which gives false. Six seconds after release, touching turns false, 12 differs
        // from 10, and the result is true.
        combine(itemCountFlow, touchingFlow) { count, touching ->
            val changed = !touching && count != lastCount
            if (changed) {
                lastCount = count
            }
            changed
        }
            .filter { it && !listState.isScrollInProgress }
            .collectLatest {
                // Far from the bottom the list jumps, and near it the list animates: with 8
                // visible rows the threshold is 12, so a first visible index of 20 jumps straight
                // to the newest message.
                if (listState.firstVisibleItemIndex > listState.layoutInfo.visibleItemsInfo.size * 1.5) {
                    listState.scrollToItem(0)
                } else {
                    listState.animateScrollToItem(0)
                }
            }
    }
}

/**
 * 等待直到所有指针都处于按下状态
 */
suspend fun AwaitPointerEventScope.awaitAllPressed() {
    // Reads events in the Main pass and returns on the first event in which every tracked pointer
    // is pressed.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (event.changes.any { !it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * 等待直到所有指针都已抬起
 */
suspend fun AwaitPointerEventScope.awaitAllReleased() {
    // Returns on the first event in which no tracked pointer is still pressed, ending the gesture
    // for awaitEachGesture.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * 获取私聊消息中对端用户，用于点击弹窗。
 * 若 userId 是当前用户，则取 senderId，否则取 userId。
 * 返回 null 表示非私聊，不可点击。
 */
fun LivePublicChatMsgItem.getPrivateChatSender(): SimpleUserInfo? {
    if (this.type != ChatMessageType.PRIVATE_CHAT) return null
    // Comparing the sender with the signed-in account picks the counterpart for both directions of
    // a private chat.
    val userId = if (AccountManager.isCurrentUid(this.sendUserId)) this.rcvUserId else this.sendUserId
    // Only the id comes from the message; the name and avatar fields are left blank.
    return SimpleUserInfo(userId.toString(), "", "")
}

/**
 * 判断是否为系统发送者
 */
fun LivePublicChatMsgItem.isSystemSender(): Boolean {
    // A zero sender id counts as system whatever the message type, so such rows get no avatar tap,
    // badges or name link.
    return this.type == ChatMessageType.SYSTEM ||
        this.sendUserId == 0L
}
