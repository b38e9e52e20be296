/*
 * Renders the live-room gift barrage. GiftBarrage collects gift messages into a remembered
 * snapshot list while the screen is resumed, and GiftBarrageList draws one GiftBarrageItem per
 * entry, each a fixed step lower by its index. Each item slides in, stays three seconds after
 * settling, fades out and marks its entry finished. The list is cleared only once every entry is
 * finished. GiftCountCard draws the sender, gift, animated count and an optional reward label.
 */
@file:JvmName("GiftBarrageKt")

package app.live.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.app.hero.google.R
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.utils.LiveMessage
import app.ui.WidthSpacer
import app.video.UserWidgetsKt
import coil.compose.AsyncImage
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import app.live.room.LiveRoomState
import logging.AppLogger as Logger

/**
 * Vertical step in dp between barrage rows; row n sits at n times this, e.g. index 2 at 85 dp from
 * the top.
 */
const val ITEM_SPACING = 42.5f

@Composable
fun GiftBarrage(
    modifier: Modifier = Modifier,
    song: LiveSong? = null,
    liveGift: Flow<LiveRoomState>,
) {
    // Remembered for this composition, so entries and their finished flags survive recomposition;
    // the collector mutates it in place.
    val list = remember {
        mutableStateListOf<GiftWithBarrage>()
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the flow only, so a new flow instance restarts collection. repeatOnLifecycle runs
    // the block only while RESUMED, cancelling it on pause and building a fresh subscriber on each
    // resume.
    LaunchedEffect(liveGift) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            GiftBarrageSubscriber(liveGift, song, list)()
        }
    }
    // When the list is empty nothing is composed, so clearing it removes the whole barrage.
    if (list.isNotEmpty()) {
        // Runs after any item finishes; the list is cleared only when every entry is finished, so
        // finished slots stay for the collector to reuse until then.
        GiftBarrageList(list = list, modifier = modifier, onFinishedAll = {
            if (list.all { it.finished }) {
                Logger.debug("GiftBarrage all finished, clear.")
                list.clear()
            }
        })
    }
}

/**
 * Items overlap in one Box, separated only by top padding, so an entry's list index is its row and
 * replacing list[index] keeps that row.
 */
@Composable
fun GiftBarrageList(
    list: SnapshotStateList<GiftWithBarrage>,
    modifier: Modifier = Modifier,
    onFinishedAll: () -> Unit,
) {
    Box(modifier = modifier.fillMaxWidth()) {
        list.forEachIndexed { index, messageWithGift ->
            GiftBarrageItem(
                messageWithGift.gift,
                messageWithGift.key,
                messageWithGift.timestamp,
                messageWithGift.reward,
                messageWithGift.rewardCount,
                Modifier.padding(top = (ITEM_SPACING * index).dp),
                onFinished = {
                    messageWithGift.finished = true
                    onFinishedAll()
                }
            )
        }
    }
}

@Composable
fun GiftBarrageItem(
    gift: LiveMessage,
    key: Any?,
    timestamp: Any?,
    reward: Int?,
    rewardCount: String?,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit,
) {
    // A new key gives a fresh state that starts hidden with target shown, so the enter animation
    // runs; a key copied by GiftBarrageCollector keeps the current state.
    val visible = remember(key) {
        MutableTransitionState(false).apply { targetState = true }
    }
    // The gift message: its sender, the gift's name and picture, and how many (the message's
    // gift count, which it reports as its duration).
    val avatar = gift.sendUserIcon
    val key2 = gift.sendUserName
    val title = gift.giftName ?: ""
    val subTitle = gift.title
    val count = gift.duration ?: 0
    // Always empty here, so GiftCountCard formats with the send_out string followed by the gift
    // name.
    val description = ""
    // A reused slot brings a new timestamp; setting the target back to shown reverses a fade-out
    // in progress.
    LaunchedEffect(timestamp) {
        visible.targetState = true
    }
    // NegateIntLambda makes the initial x offset minus the full width, so the card slides in from
    // the left; the 0.5 damping ratio lets it overshoot before settling.
    AnimatedVisibility(
        visibleState = visible,
        modifier = modifier,
        enter = fadeIn() + slideInHorizontally(
            spring(
                dampingRatio = 0.5f,
                stiffness = 400f,
                visibilityThreshold = IntOffset.VisibilityThreshold,
            ),
            NegateIntLambda(),
        ),
        exit = fadeOut(),
    ) {
        GiftCountCard(
            headUrl = avatar,
            senderName = key2,
            giftName = title,
            target = subTitle,
            count = count,
            countDesc = description,
            gPrice = reward,
            gName = rewardCount
        )
    }
    // Once the enter animation settles, keep the barrage for 3s and hide it; once hidden, report it finished.
    LaunchedEffect(gift, visible.currentState) {
        // Does nothing mid-transition; the effect relaunches when currentState changes at its end,
        // and a new gift relaunches it too, restarting the three-second wait.
        if (!visible.isIdle) {
            return@LaunchedEffect
        }
        if (visible.currentState) {
            delay(3000L)
            visible.targetState = false
        } else {
            onFinished()
        }
    }
}

@Composable
fun GiftCountCard(
    modifier: Modifier = Modifier,
    headUrl: String?,
    senderName: String?,
    giftName: String,
    target: String?,
    count: Int,
    countDesc: String,
    gPrice: Int?,
    gName: String?,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f, false) lets this pill shrink to share width with the reward area without
        // being stretched; zIndex 1 draws it above that sibling.
        Row(
            modifier = Modifier
                .zIndex(1f)
                .weight(1f, false)
                .height(25.dp)
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            Color(0xFFFFEDA2),
                            Color(0x4AFFE98A),
                            Color(0x29FFE886),
                            Color(0x00FFE780),
                        )
                    ),
                    CircleShape,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Avatar(headUrl, Modifier.padding(3.dp).fillMaxHeight())
            LabelText(
                text = senderName ?: "",
                modifier = Modifier.weight(1f, false),
                color = Color.White,
                fontSize = 12.sp,
            )
            // With countDesc empty the format gets the send_out string then the gift name; with a
            // description it gets the gift name then the description.
            Text(
                text = stringResource(
                    R.string.send_out_format,
                    if (countDesc.isNotEmpty()) giftName else stringResource(R.string.send_out),
                    if (countDesc.isEmpty()) giftName else countDesc,
                ),
                color = Color(0xFFFFE76E),
                fontSize = 12.sp,
            )
            // The target string is used as the image model.
            NetworkImage(target, Modifier.size(40.dp))
            WidthSpacer(5)
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.5.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                Text(
                    text = "x",
                    color = Color(0xFFF5EBCC),
                    fontSize = 15.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold,
                )
                // On a count change the new number slides up from below while the old one slides
                // out upward, both fading.
                AnimatedContent(
                    targetState = count,
                    transitionSpec = {
                        (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
                    },
                    contentAlignment = Alignment.CenterStart,
                    label = "count",
                ) { target ->
                    Text(
                        text = target.toString(),
                        color = Color(0xFFF5EBCC),
                        fontSize = 15.sp,
                        fontStyle = FontStyle.Italic,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
        // Recomputed when gPrice or gName changes: a pair only when both are present, otherwise
        // null so the reward area shows nothing.
        val reward by produceState<Pair<Int, String>?>(null, gPrice, gName) {
            value = if (gPrice != null && gName != null) gPrice to gName else null
        }
        // Holds 78 dp height and at least 78 dp width even when empty; only the string half of the
        // pair is drawn.
        AnimatedContent(
            targetState = reward,
            modifier = Modifier
                .height(78.dp)
                .padding(start = 3.dp)
                .widthIn(min = 78.dp),
            transitionSpec = {
                fadeIn() togetherWith fadeOut()
            },
            contentAlignment = Alignment.CenterStart,
            label = "reward",
        ) { pair ->
            if (pair != null) {
                Text(text = pair.second)
            }
        }
    }
}

/**
 * Digit drawables 0 to 9 sit at their own index, followed by three more at 10, 11 and 12;
 * PRIZE_ICONS keeps the same order.
 */
val PRIZE_HORIZONTAL_ICONS =
    arrayOf(
        R.drawable.ktv_gift_prize_h_0,
        R.drawable.ktv_gift_prize_h_1,
        R.drawable.ktv_gift_prize_h_2,
        R.drawable.ktv_gift_prize_h_3,
        R.drawable.ktv_gift_prize_h_4,
        R.drawable.ktv_gift_prize_h_5,
        R.drawable.ktv_gift_prize_h_6,
        R.drawable.ktv_gift_prize_h_7,
        R.drawable.ktv_gift_prize_h_8,
        R.drawable.ktv_gift_prize_h_9,
        R.drawable.ktv_gift_prize_h_bei,
        R.drawable.ktv_gift_prize_h_add,
        R.drawable.ktv_gift_prize_h_x,
    )

val PRIZE_ICONS =
    arrayOf(
        R.drawable.ktv_gift_prize_0,
        R.drawable.ktv_gift_prize_1,
        R.drawable.ktv_gift_prize_2,
        R.drawable.ktv_gift_prize_3,
        R.drawable.ktv_gift_prize_4,
        R.drawable.ktv_gift_prize_5,
        R.drawable.ktv_gift_prize_6,
        R.drawable.ktv_gift_prize_7,
        R.drawable.ktv_gift_prize_8,
        R.drawable.ktv_gift_prize_9,
        R.drawable.ktv_gift_prize_bei,
        R.drawable.ktv_gift_prize_add,
        R.drawable.ktv_gift_prize_x,
    )

/**
 * A null model is passed on as an empty string.
 */
@Composable
internal fun Avatar(model: String?, modifier: Modifier) =
    UserWidgetsKt.UserAvatar(model ?: "", modifier as androidx.compose.ui.e_2, currentComposer as n0.i_2, 0, 0)

/**
 * With a null content description the image is not described to accessibility services.
 */
@Composable
internal fun NetworkImage(model: String?, modifier: Modifier) = AsyncImage(model, null, modifier)

/**
 * Kept to one line, ending in an ellipsis when too long.
 */
@Composable
private fun LabelText(text: String, modifier: Modifier, color: Color, fontSize: TextUnit) =
    Text(text, modifier, color = color, fontSize = fontSize, maxLines = 1, overflow = TextOverflow.Ellipsis)
