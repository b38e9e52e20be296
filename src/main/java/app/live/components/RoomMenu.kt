/*
 * Lays out a room menu as a column with an optional header showing the room name and a countdown,
 * a horizontal pager of menu pages, an optional online-reward button and a cancel text. A launched
 * effect reads the ad expiry flow and writes a formatted countdown into local state once a second,
 * and whether that state is null decides between the header and a plain spacer. The menu lists,
 * the dismiss and click callbacks and the LiveInfo from the composition local are handed to each
 * pager page, while the reward button's click handler gets showWebView. RoomMenuItem draws one
 * entry as an icon above a scrolling title.
 */
package app.live.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import app.live.bottomsheet.RoomAdExpiredTime
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntSize
import app.live.flow.LiveComposablesKt
import app.live.flow.LiveInfo
import app.live.flow.MenuItem
import app.ui.PagerIndicatorKt
import app.ui.VerticalSpacer
import app.web.WebPageRequest
import com.app.hero.google.R
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.isActive

@OptIn(ExperimentalFoundationApi::class)
@Suppress("FunctionName")
@Composable
fun RoomMenu(
    modifier: Modifier = Modifier,
    roomName: String,
    menuList: List<List<MenuItem>>,
    expiredTime: StateFlow<RoomAdExpiredTime>,
    showWebView: (WebPageRequest) -> Unit,
    onMenuClick: (MenuItem) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Null means no countdown is shown, so both the header and the spacer below depend on this
    // value.
    val remainingTimeString = remember { mutableStateOf<String?>(null) }
    val resources = LocalContext.current.resources

    // Keyed on Unit, so the effect starts once when the menu enters composition and is not
    // restarted if a different expiredTime flow is passed later.
    LaunchedEffect(Unit) {
        // collectLatest cancels the running loop whenever a new expiry value arrives, so only the
        // newest value is counted down.
        expiredTime.filterNotNull().collectLatest { it ->
            while (this.isActive) {
                val seconds = it.getRemainingSeconds()
                // Here this is the effect's scope, so a negative remainder clears the text and
                // cancels the whole effect, which ends both the loop and the collection.
                if (seconds < 0) {
                    remainingTimeString.value = null
                    this.cancel()
                } else {
                    // Example: 3725 seconds gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 3725
                    // % 60 = 5 seconds.
                    val hours = seconds / 3600
                    val minutes = (seconds % 3600) / 60
                    val secs = seconds % 60
                    remainingTimeString.value = resources.getString(
                        R.string.promotion_countdown_format,
                        hours,
                        minutes,
                        secs
                    )
                    // One tick per second, so the displayed value is recomputed from
                    // getRemainingSeconds on every pass instead of being decremented.
                    delay(1000)
                }
            }
        }
    }

    // Every child inherits the content color at half alpha unless it overrides it, as the
    // countdown text and the indicator colors below do.
    CompositionLocalProvider(
        LocalContentColor provides LocalContentColor.current.copy(alpha = 0.5f)
    ) {
        Column(
            modifier = modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            remainingTimeString.value?.let { timeString ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(color = Color(0x1AFFFFFF))
                        .padding(vertical = 15.dp),
                    verticalArrangement = Arrangement.spacedBy(5.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = roomName,
                        fontSize = 14.sp,
                    )
                    // copy replaces the alpha rather than scaling it, so this text uses alpha 0.6
                    // and is not dimmer than the inherited 0.5.
                    Text(
                        text = timeString,
                        color = LocalContentColor.current.copy(alpha = 0.6f),
                        fontSize = 10.sp,
                    )
                }
            }

            if (remainingTimeString.value == null) {
                VerticalSpacer(14.dp)
            }

            // Each inner list is one pager page, so the outer list size is the page count.
            val pageCount = menuList.size
            val pagerState = rememberPagerState { pageCount }
            // This single state is shared by the size callback on the pager and by every page's
            // content.
            val pageIndexState = remember {
                mutableStateOf(0)
            }
            // The same LiveInfo is read once here and used both for the page content and for the
            // online-reward section.
            val viewModel = (LiveComposablesKt.LocalLiveState as CompositionLocal<LiveInfo>).current

            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .onSizeChanged(remember(pageIndexState) { MaxValueUpdater(pageIndexState as n0.v1_2<Int>) as (IntSize) -> Unit }),
                verticalAlignment = Alignment.Top,
            ) { page ->
                PagerContent(
                    pageIndexState as app.frameclock.MutableState<Int>, menuList, viewModel,
                    onDismissRequest as functions.Function0<lang.Unit>, onMenuClick as functions.Function1<MenuItem, lang.Unit>, 0
                ).invoke(this, page, currentComposer, 0)
            }

            // The indicator is drawn only when there is more than one page. Its two colors are the
            // inherited content color and a copy of it at alpha 0.3.
            if (pageCount > 1) {
                // Modifier, index converter, sizes, spacing and shape (bits 2, 3 and 6 to 10) take their defaults.
                PagerIndicatorKt.PagerIndicator(
                    pagerState as a0.j0_2, pageCount, null, null,
                    LocalContentColor.current.value.toLong(),
                    LocalContentColor.current.copy(alpha = 0.3f).value.toLong(),
                    0f, 0f, 0f, 0f, null, currentComposer as n0.i_2, 0, 0, 1996
                )
            }
            // The reward button exists only while the LiveInfo flag is set.
            if (viewModel.isShowOnlineReward) {
                // The label starts as the free_get_3 string, and its producer restarts whenever
                // remainingOnlineTime changes, letting RoomMenuCountdownText write updated text
                // into it.
                val dynamicText = produceState(
                    initialValue = stringResource(R.string.free_get_3),
                    key1 = viewModel.remainingOnlineTime
                ) {
                    RoomMenuCountdownText(viewModel, resources, this)
                }
                // Remembered with showWebView and the view model as keys, so the click handler is
                // rebuilt only when one of those changes.
                val createEventWithUserAction = remember(showWebView, viewModel) {
                    app.live.components.CreateEventWithUserAction(showWebView as functions.Function1<WebPageRequest, lang.Unit>, viewModel) as () -> Unit
                }
                androidx.compose.material3.Button(
                    onClick = createEventWithUserAction,
                    modifier = Modifier.fillMaxWidth()
                        .padding(top = 10.dp),
                    shape = RectangleShape,
                    colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                        containerColor = Color(0x1AFFFFFF),
                        contentColor = Color(0x80FFFFFF),
                    ),
                    contentPadding = PaddingValues(horizontal = 0.dp, vertical = 10.dp),
                ) {
                    (ButtonLabelContent(dynamicText as app.frameclock.MutableState<*>) as (RowScope, Composer, Int) -> Unit)(this, currentComposer, 0)
                }
            }
            // Modifier order matters here: the outer padding sits outside the circle, clip comes
            // before clickable so the ripple stays inside the circle, and the last padding adds
            // space inside the border.
            androidx.compose.material3.Text(
                stringResource(R.string.cancel),
                modifier = Modifier.padding(10.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onDismissRequest)
                    .border(1.dp, LocalContentColor.current, CircleShape)
                    .padding(horizontal = 24.dp, vertical = 7.5.dp),
                fontSize = 10.sp, textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Draws one menu entry as an icon above a title, centered horizontally with 5 dp between them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("FunctionName")
@Composable
fun RoomMenuItem(
    modifier: Modifier = Modifier,
    icon: String,
    title: String,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon takes half the width, and weight with fill false lets it shrink to leave room
        // for the title without stretching to fill spare height.
        IconImage(
            icon,
            modifier = Modifier.fillMaxWidth(0.5f)
                .weight(1f, fill = false)
        )
        // basicMarquee scrolls the title sideways when it is too long to fit on one line.
        Text(
            title,
            modifier = Modifier.basicMarquee(),
            style = MaterialTheme.typography.labelSmall
        )
    }
}
