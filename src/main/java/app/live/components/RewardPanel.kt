/*
 * Draws a reward panel in a constraint layout. A balloon animation sits on top, and a background
 * card below it carries a close button, the reward title and a paged list of rewarded users. A
 * bottom strip hangs under the card. The balloon plays through its frames once when the panel
 * enters composition and then stops. With a null reward the title is empty and no list is drawn.
 */
package app.live.components

import android.content.res.Resources
import android.graphics.drawable.AnimationDrawable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import constraints.ConstraintLayout
import constraints.DimensionSpec
import constraints.Dimensions
import androidx.core.content.res.ResourcesCompat
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.PagingData
import app.live.flow.RoomRewardState
import app.live.flow.RoomRewardUser
import kotlinx.coroutines.flow.Flow
import app.ui.AsynchronousImage
import app.ui.PagingLazyColumn
import app.ui.VerticalLine
import com.app.hero.google.R
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

@Composable
fun RewardPanel(
    resources: Resources,
    reward: RoomRewardState?,
    onClose: () -> Unit,
) {
    ConstraintLayout {
        val (balloon, background, closeColumn, bottom, title, list) = createRefs()
        // Remembered per Resources instance, so the effect starts the same drawable the image
        // shows; the cast throws if the resource is not an animation list.
        val animationDrawable =
            remember(resources) {
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.lottery_qiqiu,
                    null
                ) as AnimationDrawable
            }
        AsynchronousImage(
            animationDrawable,
            Modifier
                .width(298.dp)
                .aspectRatio(0.9166667f)
                .constrainAs(balloon) {
                    top.linkTo(parent.top)
                    centerHorizontallyTo(parent)
                },
        )
        // Keyed on Unit, so this runs once while the panel stays composed. The summed frame
        // durations time one pass: three 100ms frames give 300ms before stop.
        LaunchedEffect(Unit) {
            animationDrawable.start()
            val duration =
                (0..<animationDrawable.numberOfFrames)
                    .sumOf { animationDrawable.getDuration(it) }.milliseconds
            delay(duration)
            animationDrawable.stop()
        }
        // Pinned to the background card's top-end corner, not to the balloon.
        Column(
            Modifier.constrainAs(closeColumn) {
                top.linkTo(background.top)
                end.linkTo(background.end)
            },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val lineColor = Color(0xFFFF8394)
            IconButton(onClick = onClose) {
                Icon(
                    imageVector = Icons.Outlined.Cancel,
                    contentDescription = null,
                    tint = lineColor
                )
            }
            // The negative offset pulls the line up 12dp so it meets the icon.
            VerticalLine(100, Modifier.offset(y = (-12).dp), lineColor, 2)
        }
        AsynchronousImage(
            R.drawable.online_reward_bg,
            Modifier
                .width(294.dp)
                .aspectRatio(0.73089004f)
                .constrainAs(background) {
                    top.linkTo(balloon.bottom)
                    centerHorizontallyTo(parent)
                },
            contentScale = ContentScale.Crop,
        )
        // A null reward yields an empty title instead of failing.
        val rewardTitle = reward?.rewardTitle.orEmpty()
        Text(
            text = rewardTitle,
            modifier =
                Modifier
                    .widthIn(max = 180.dp)
                    .constrainAs(title) {
                        top.linkTo(background.top)
                        centerHorizontallyTo(background)
                    },
            color = Color(0xFFFF889E),
            fontSize = 18.sp,
            fontWeight = FontWeight.W600,
        )
        // The list exists only for a non-null reward, and its paging flow is collected while this
        // branch stays composed.
        reward?.run {
            // Only the Flow part of this cast is checked at runtime; the element type is assumed.
            @Suppress("UNCHECKED_CAST")
            val items = (rewardUser as Flow<PagingData<RoomRewardUser>>).collectAsLazyPagingItems()
            PagingLazyColumn(
                items,
                Modifier.constrainAs(list) {
                    top.linkTo(title.bottom)
                    this.bottom.linkTo(background.bottom)
                    centerHorizontallyTo(background)
                    // Held between the title and the background's bottom: a longer list scrolls there.
                    height = DimensionSpec(Dimensions.fillToConstraints)
                },
                contentPadding = PaddingValues(bottom = 5.dp),
            ) {
                // Entries that are still null placeholders are skipped rather than drawn.
                items(items.itemCount) { index ->
                    items[index]?.let { RewardDialogs.rewardItem(null, it, currentComposer as n0.i_2, 0, 1) }
                }
            }
        }
        AsynchronousImage(
            R.drawable.online_reward_bg_buttom,
            Modifier
                .width(235.dp)
                .aspectRatio(4.6350365f)
                .constrainAs(bottom) {
                    top.linkTo(background.bottom)
                    centerHorizontallyTo(background)
                },
        )
    }
}
