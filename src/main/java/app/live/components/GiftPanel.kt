/*
 * Builds the live-room gift panel in Compose. GiftPanelHost reads LiveGiftViewModel state and
 * turns every callback into a LiveGiftIntent. GiftPanel keeps the selected gift as two pieces of
 * state, a tab index and a position. It shows GiftCategoryTabs over a pager of GiftItem cells,
 * with SendToUserBar below them. When a send is pressed, findGiftAt resolves that selection to a
 * gift, and the code then sends it once, asks through AutoGiftOptions, or starts repeated sending.
 * A packed tick counter restarts the free-gift label popup, and the sheet cannot be hidden while
 * that popup shows. GiftDropdownMenu serves both count menus, and a typed count goes back through
 * onAutoSend.
 */
package app.live.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.PopupProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.gift.FreeGiftCount
import app.gift.GiftInfo
import app.gift.CustomGiftCount as GiftQuantity
import app.gift.GiftTab
import app.gift.HonorInfo
import app.gift.LiveAutoGifts
import app.gift.PackGift
import app.gift.GiftPanelState as PanelEvent
import app.base.MviScreen as GiftPaymentSheet
import app.gift.CustomCountLoader
import androidx.compose.material3.Text as AppText
import app.theme.HeroTheme
import androidx.compose.material3.CircularProgressIndicator as LoadingIndicator
import androidx.compose.material3.AlertDialog as AppAlertDialog
import androidx.compose.material3.ScrollableTabRow as AppScrollableTabRow
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults as TabDefaults
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Popup
import app.ui.PainterImage
import com.app.hero.google.R
import com.app.hero.model.GiftCurrency
import com.app.hero.model.LiveSong
import com.app.hero.model.MemberLevel
import com.app.hero.ui.page.live.gift.GiftCommand
import com.app.hero.ui.page.live.gift.LiveGiftIntent
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import com.app.hero.ui.page.web.WebCommand
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Send bar: receiver row with quantity menu, and the send button with its repeat-count menu. */
@Composable
fun SendToUserBar(
    modifier: Modifier = Modifier,
    song: LiveSong?,
    quantity: Int,
    quantityOptions: List<Any>,
    autoAvailable: Boolean,
    repeatOptions: List<Any>,
    remaining: Int,
    canSend: () -> Boolean = { true },
    onAutoSend: (GiftQuantity) -> Unit,
    onSend: (Int, Int) -> Unit,
    onStopAuto: () -> Unit,
    onQuantityChange: (Int) -> Unit,
) {
    // Items are spaced 4dp apart and pushed to the end, so the send button stays at the right edge
    // even while the receiver row is hidden.
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The receiver row takes all the width the button leaves, and it slides in from below when
        // a song is present.
        AnimatedVisibility(
            visible = song != null,
            modifier = Modifier.weight(1f),
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it },
        ) {
            // This second null check is what lets the content read song's fields. While the exit
            // animation runs, song is already null, so the content draws nothing.
            if (song != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    AppText(
                        text = stringResource(R.string.send_to_format, ""),
                        color = Color(0x80FFFFFF),
                        fontSize = 12.sp,
                    )
                    // The receiver's avatar is shown at 30dp, between the label and the name chip.
                    Avatar(song.userAvatar, Modifier.size(30.dp))
                    // weight with fill = false lets a long name shrink inside its circular border
                    // without taking space it does not need.
                    AppText(
                        text = song.userName,
                        modifier = Modifier
                            .weight(1f, fill = false)
                            .border(1.dp, Color(0x1AFFFFFF), CircleShape)
                            .padding(horizontal = 8.dp, vertical = 3.dp),
                        color = Color(0x99FFFFFF),
                        fontSize = 12.sp,
                    )
                    // This menu's open state lives inside the row, so it is lost when the row
                    // leaves composition.
                    var expanded by remember { mutableStateOf(false) }
                    // Choosing an entry in the quantity menu reports its index to
                    // onQuantityChange. A typed count goes out as a GiftQuantity with auto false.
                    GiftDropdownMenu(
                        expanded = expanded,
                        onDismiss = { expanded = false },
                        items = quantityOptions,
                        onSelect = onQuantityChange,
                        onCustom = { onAutoSend(GiftQuantity(it, false)) },
                    ) { onSizeChanged ->
                        Text(
                            text = quantity.toString(),
                            modifier = Modifier.onSizeChanged(onSizeChanged).clickable { expanded = true },
                        )
                    }
                }
            }
        }
        // The repeat menu opens only from a long press on the send button.
        var countMenuExpanded by remember { mutableStateOf(false) }
        // Choosing an entry sends the current quantity once per repeat count. For example,
        // quantity 10 and entry 5 call onSend(10, 5). A typed repeat count goes out as a
        // GiftQuantity with auto true.
        GiftDropdownMenu(
            expanded = countMenuExpanded,
            onDismiss = { countMenuExpanded = false },
            items = repeatOptions,
            onSelect = { index -> onSend(quantity, countOf(repeatOptions[index])) },
            onCustom = { count -> onAutoSend(GiftQuantity(count, true)) },
        ) { onSizeChanged ->
            val onLongClick: (() -> Unit)? = if (autoAvailable && remaining <= 0) {
                { if (canSend()) countMenuExpanded = true }
            } else {
                // With no long-press handler, the button reacts only to taps. This holds while
                // repeated sending is off, or while sends are still pending.
                null
            }
            // A tap does one of two things. While repeated sending is available and sends are
            // pending, it stops them. Otherwise it sends the chosen quantity with a repeat count
            // of 1.
            AppButton(
                onClick = { if (autoAvailable && remaining > 0) onStopAuto() else onSend(quantity, 1) },
                modifier = Modifier.defaultMinSize(63.dp, 36.dp).onSizeChanged(onSizeChanged),
                onLongClick = onLongClick,
                enabled = song != null,
                containerColor = Color(0xFFF55569),
                contentColor = Color.White,
                disabledContainerColor = Color(0x66FFFFFF),
                contentPadding = PaddingValues(horizontal = 14.dp),
            ) {
                // While sends are pending, the label shows the pending count instead of the send
                // text. For example, 7 pending shows "7".
                Text(if (autoAvailable && remaining > 0) remaining.toString() else stringResource(R.string.send))
            }
        }
    }
}

/** Gift category tabs. */
@Composable
fun GiftCategoryTabs(
    modifier: Modifier = Modifier,
    categories: List<GiftTab>,
    selectedCategoryIndex: Int,
    onCategorySelected: (Int, GiftTab) -> Unit,
) {
    // The row is 35dp high and transparent, with 5dp edge padding. The default divider is removed.
    AppScrollableTabRow(
        selectedTabIndex = selectedCategoryIndex,
        modifier = modifier.fillMaxWidth().height(35.dp),
        edgePadding = 5.dp,
        containerColor = Color.Transparent,
        contentColor = Color.White,
        indicator = { tabPositions ->
            if (selectedCategoryIndex < tabPositions.size) {
                // The indicator is drawn only while the selected index is within the measured tab
                // positions, so a list of positions that is shorter than expected cannot index
                // past its end.
                TabDefaults.Indicator(
                    modifier = tabIndicatorOffset(tabPositions[selectedCategoryIndex], 10.dp),
                    color = Color.White,
                )
            }
        },
        divider = {},
        tabs = {
            categories.forEachIndexed { index, category ->
                Box(
                    modifier = Modifier.height(30.dp).clickableNoRipple { onCategorySelected(index, category) },
                    contentAlignment = Alignment.Center,
                ) {
                    // The selected tab's title is solid white, and the others are white at half
                    // alpha.
                    Text(
                        text = category.title,
                        modifier = Modifier.padding(horizontal = 15.dp),
                        color = if (index == selectedCategoryIndex) Color.White else Color(0x80FFFFFF),
                        fontSize = 13.sp,
                    )
                }
            }
        },
    )
}

/**
 * Dropdown centered above its anchor, with a popup for entering a custom count.
 * The anchor reports its size through the given callback.
 */
@Composable
fun GiftDropdownMenu(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    onDismiss: () -> Unit,
    items: List<Any>,
    onSelect: (Int) -> Unit,
    onCustom: (Int) -> Unit,
    anchor: @Composable (onSizeChanged: (IntSize) -> Unit) -> Unit,
) {
    // The Box holds the menu, the anchor and the custom-count popup, so all three share one
    // origin.
    Box(modifier) {
        var showCustom by remember { mutableStateOf(false) }
        // The menu's own measured size. It is zero until the menu has been laid out once.
        var menuSize by remember { mutableStateOf(IntSize.Zero) }
        // The anchor's measured size, reported through the callback passed to anchor.
        var anchorSize by remember { mutableStateOf(IntSize.Zero) }
        // The x offset centres the menu over the anchor: an anchor 200px wide under a menu 120px
        // wide gives (200 - 120) / 2 = 40px. The y offset moves the menu up by its own height plus
        // the anchor's. Both offsets are zero until both sizes are known.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismiss,
            offset = DpOffset(
                pxToDp((anchorSize.width - menuSize.width) / 2),
                pxToDp(-menuSize.height - anchorSize.height),
            ),
            shadowElevation = 0.dp,
            containerColor = Color.Transparent,
            tonalElevation = 0.dp,
        ) {
            // The Surface supplies the rounded 10dp background, because the menu's own container
            // is transparent and has no elevation.
            Surface(shape = RoundedCornerShape(10.dp)) {
                // The Column reports its size so the offset above can be worked out.
                Column(Modifier.onSizeChanged { menuSize = it }) {
                    // Each entry shows countOf(item), so fixed counts and a typed GiftQuantity
                    // both display as plain numbers.
                    items.forEachIndexed { index, item ->
                        Text(
                            text = countOf(item).toString(),
                            modifier = Modifier
                                .clickable {
                                    // The menu is closed before the caller receives the index.
                                    onDismiss()
                                    onSelect(index)
                                }
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                        )
                    }
                    // The edit icon opens the custom-count popup but leaves the menu as it is.
                    Icon(
                        imageVector = Icons.Outlined.Edit,
                        contentDescription = null,
                        modifier = Modifier.clickable { showCustom = true },
                    )
                }
            }
        }
        // The anchor is composed after the menu inside the same Box. It passes back a callback
        // that stores its size.
        anchor { anchorSize = it }
        // The popup is focusable, so the number field can take keyboard input. Dismissing the
        // popup only hides it.
        AnimatedPopup(
            visible = showCustom,
            alignment = Alignment.BottomStart,
            onDismiss = { showCustom = false },
            properties = PopupProperties(focusable = true),
            enter = fadeIn() + slideInVertically { it },
            exit = fadeOut() + slideOutVertically { it },
        ) {
            // Any result from the dialog closes both the popup and the menu. onCustom runs only
            // when a number was parsed.
            GiftDialogFrame { count ->
                showCustom = false
                onDismiss()
                if (count != null) onCustom(count)
            }
        }
    }
}

/** Dialog asking how a repeated send should be done. */
@Composable
fun AutoGiftOptions(
    gift: GiftInfo,
    quantity: Int,
    count: Int,
    onDismiss: () -> Unit,
    onConfirm: (auto: Boolean) -> Unit,
) {
    // The dialog offers three answers. "No" confirms with auto false, "Cancel" only dismisses, and
    // "Yes" confirms with auto true.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Column(
                modifier = Modifier.minimumInteractiveComponentSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // onDismiss runs before onConfirm. Callers that clear their own state on dismiss
                // must capture whatever onConfirm needs beforehand.
                Button(
                    onClick = {
                        onDismiss()
                        onConfirm(false)
                    },
                    modifier = Modifier.fillMaxWidth(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White),
                    border = BorderStroke(1.dp, Color(0xFF979797)),
                ) {
                    Text(stringResource(android.R.string.no))
                }
                // Cancel closes the dialog without calling onConfirm.
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White),
                    border = BorderStroke(1.dp, Color(0xFF979797)),
                ) {
                    Text(stringResource(android.R.string.cancel))
                }
                // The gradient is drawn as a background clipped to the button shape, and the
                // container colour is transparent so the gradient shows through.
                Button(
                    onClick = {
                        onDismiss()
                        onConfirm(true)
                    },
                    modifier = Modifier.background(
                        Brush.horizontalGradient(listOf(Color(0xFFFD9E73), Color(0xFFF57F55))),
                        ButtonDefaults.shape,
                    ),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White),
                ) {
                    Text(stringResource(android.R.string.yes))
                }
            }
        },
        title = { Text(stringResource(android.R.string.dialog_alert_title)) },
        text = {
            val currencyName = stringResource(gift.currency.nameRes)
            Text(
                text = stringResource(
                    R.string.live_gift_auto_gifts_1,
                    count,
                    "${gift.price * quantity * count}$currencyName",
                    currencyName,
                ),
                textAlign = TextAlign.Center,
            )
        },
    )
}

/** Gift cell. */
@Composable
fun GiftItem(
    giftInfo: GiftInfo,
    honorInfo: () -> HonorInfo?,
    freeGiftCount: () -> FreeGiftCount?,
    packGift: PackGift?,
    modifier: Modifier = Modifier,
    mode: Byte = 0,
    isSelected: Boolean = false,
    count: Long = 1L,
    onSelected: (() -> Unit)? = null,
    selectedBackground: Brush = SolidColor(Color(0xFFFFE3E3)),
    selectedContentColor: Color = Color.DarkGray,
    contentColor: Color = LocalContentColor.current,
    border: BorderStroke? = null,
) {
    // The same small shape clips the cell and draws its selection border.
    val shape = MaterialTheme.shapes.small
    // Only a selected cell gets the background brush, and it gets the border only when a border is
    // passed in.
    val selectedModifier = if (isSelected) {
        Modifier.background(selectedBackground)
            .then(if (border != null) Modifier.border(border, shape) else Modifier)
    } else {
        Modifier
    }
    // The clip comes before the background and the click, so the ripple and the fill both follow
    // the rounded shape. The cell is clickable only when onSelected is given.
    Box(
        modifier = modifier
            .clip(shape)
            .then(selectedModifier)
            .clickable(enabled = onSelected != null) { onSelected?.invoke() }
            .padding(horizontal = 7.5.dp, vertical = 7.5.dp),
    ) {
        // Everything inside the cell takes its colour from selectedContentColor when selected, and
        // from contentColor otherwise.
        CompositionLocalProvider(LocalContentColor provides if (isSelected) selectedContentColor else contentColor) {
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                // The icon takes whatever height the text rows below it leave.
                NetworkImage(model = giftInfo.icon, modifier = Modifier.weight(1f))
                // Modes 0 and 2 show name-and-price layouts, and mode 1 shows a single compact
                // label. Any other mode shows only the icon and the VIP sign.
                if (mode == 0.toByte() || mode == 2.toByte()) {
                    // Only mode 0 looks up per-gift honor progress. Mode 2 uses an empty map, so
                    // no gift falls into the honor-progress branch.
                    val honorGifts = if (mode == 0.toByte()) {
                        val honor = honorInfo()
                        // Progress entries are indexed by id, and the map is rebuilt only when the
                        // HonorInfo instance changes.
                        remember(honor) { honor?.progress?.associateBy { it.id } ?: emptyMap() }
                    } else {
                        emptyMap()
                    }
                    // The checks run in a fixed order: free, then honor gift, then a gift listed
                    // in the honor progress, then the plain layout with price.
                    if (giftInfo.isFree) {
                        AppText(giftInfo.name)
                        Text(stringResource(R.string.free))
                    } else if (giftInfo.isHonorGift) {
                        // The honor count falls back to 0 when honorInfo returns null.
                        Text("x${honorInfo()?.honorCount ?: 0}")
                        AppText(giftInfo.name)
                        if (mode == 0.toByte()) {
                            // In mode 0, the honor gift's bar fills by honorDiamond out of
                            // progressMax.
                            GiftIndicator(
                                Modifier.fillMaxWidth(0.65f),
                                honorInfo()?.honorDiamond ?: 0,
                                giftInfo.progressMax,
                            )
                        }
                    } else if (mode == 0.toByte() && honorGifts.containsKey(giftInfo.id)) {
                        // containsKey was checked just before, so this lookup returns the stored
                        // progress entry.
                        val honorGift = honorGifts[giftInfo.id]!!
                        Text("x${honorGift.count}")
                        AppText(giftInfo.name)
                        GiftIndicator(Modifier.fillMaxWidth(0.65f), honorGift.progress, giftInfo.progressMax)
                    } else {
                        // The pack count is drawn at 60% alpha and three quarters of the text
                        // size, above the name and price.
                        if (packGift != null) {
                            Text(
                                text = "x${packGift.count}",
                                color = LocalContentColor.current.copy(alpha = 0.6f),
                                fontSize = LocalTextStyle.current.fontSize * 0.75f,
                            )
                        }
                        AppText(giftInfo.name)
                        GiftPriceText(giftInfo, count)
                    }
                } else if (mode == 1.toByte()) {
                    // Mode 1 chooses a label in order: a pack count shows as free times its count;
                    // a free gift shows the remaining free count, 0 when unknown; an honor gift
                    // shows its honor count only when that count is above zero; anything else
                    // shows the price.
                    if (packGift != null) {
                        Text(stringResource(R.string.free) + "x" + packGift.count)
                    } else if (giftInfo.isFree) {
                        Text("${stringResource(R.string.free)}x${freeGiftCount()?.freeCount ?: 0}")
                    } else if (giftInfo.isHonorGift) {
                        val honor = honorInfo()
                        // When the honor count is zero or unknown, the honor gift falls back to
                        // its price, like an ordinary gift.
                        if (honor != null && honor.honorCount > 0) {
                            Text("${stringResource(R.string.honor)}x${honorInfo()?.honorCount ?: 0}")
                        } else {
                            GiftPriceText(giftInfo, count)
                        }
                    } else {
                        GiftPriceText(giftInfo, count)
                    }
                }
            }
            // The VIP sign sits in the cell's top-end corner on top of the column, because it is a
            // later child of the same Box.
            if (giftInfo.giftType == MemberLevel.VIP) {
                PainterImage(
                    painter = painterResource(R.drawable.new_gift_vip_sign),
                    modifier = Modifier.height(10.dp).padding(end = 2.5.dp).align(Alignment.TopEnd),
                )
            }
        }
    }
}

/** Payment content backed by the gift view model. */
@Composable
fun GiftPaymentPanel(
    modifier: Modifier = Modifier,
    onPayment: (Any) -> Unit,
    onWebCommand: (WebCommand) -> Unit,
) {
    // hiltViewModel scopes the view model to the nearest view-model store owner, so another call
    // in the same scope gets the same instance.
    val viewModel: LiveGiftViewModel = hiltViewModel()
    // Only two commands are forwarded: OpenWebPage goes to onWebCommand, and SelectGift goes to
    // onPayment. Any other command is dropped here.
    GiftPaymentSheet(
        viewModel = viewModel,
        modifier = modifier,
        onEvent = { command ->
            if (command is GiftCommand.OpenWebPage) onWebCommand(command.webCommand)
            else if (command is GiftCommand.SelectGift) onPayment(command.gift)
        },
    ) {}
}

/** Gift panel: tabs, gift pager, send bar and the free-gift and auto-send popups. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun GiftPanel(
    modifier: Modifier = Modifier,
    song: LiveSong?,
    gifts: Map<Int, GiftInfo>,
    tabs: List<GiftTab>,
    packGifts: Map<Int, PackGift>,
    freeGift: FreeGiftCount?,
    honorInfo: HonorInfo?,
    ruleUrl: String?,
    quantity: Int,
    quantityOptions: List<Any>,
    repeatOptions: List<Any>,
    autoEnabled: Boolean,
    autoGifts: Flow<LiveAutoGifts>,
    onShow: () -> Unit,
    onHide: () -> Unit,
    onSendGift: (GiftInfo, Int) -> Unit,
    onOpenWeb: (String) -> Unit,
    onAutoSend: (GiftQuantity) -> Unit,
    onConfirmValueChange: ((SheetValue) -> Boolean) -> Unit,
    onTrack: (PanelEvent) -> Unit,
    onStartAuto: (LiveAutoGifts) -> Unit,
    onStopAuto: () -> Unit,
    onQuantityChange: (Int) -> Unit,
) {
    // The effect is keyed on Unit, so onShow runs once when the panel enters composition and
    // onHide runs once when it leaves.
    DisposableEffect(Unit) {
        onShow()
        onDispose { onHide() }
    }
    // Until the tabs arrive, the panel shows a centred loading indicator in a 205dp box.
    if (tabs.isNotEmpty()) {
        // Collection starts from null. An auto-gift state with a negative idx counts as no running
        // auto send.
        val autoGift = autoGifts.collectAsStateWithLifecycle(initialValue = null).value
            ?.takeIf { it.idx >= 0 }
        val selectedTab = remember { mutableIntStateOf(0) }
        val selectedPosition = remember { mutableIntStateOf(-1) }
        // When a running auto send is reported, the selection moves to its tab and position, so
        // the gift being sent is the one highlighted.
        LaunchedEffect(autoGift) {
            if (autoGift != null) {
                selectedTab.intValue = autoGift.cat
                selectedPosition.intValue = autoGift.idx
            }
        }
        // The free gifts the panel opened with, against which the label counts those left.
        val freeMax = remember(freeGift != null) { freeGift?.freeCount ?: 0 }
        // High 32 bits: set to 1 when nothing was selected; low 32 bits: change counter.
        val tick = remember { mutableLongStateOf(0L) }
        // Restarts whenever freeGift appears or disappears or tick changes. Each restart shows
        // the label again and resets the three-second timer.
        val visible by produceState(
            false,
            freeGift != null,
            tick.longValue,
        ) {
            // The label shows only once tick is above zero. On first open, tick is 0 and nothing
            // shows. Later, any send of a free gift, or any press with nothing selected, raises
            // tick and shows the label again.
            value = freeGift != null && 0L < tick.longValue
            delay(3000L)
            value = false
        }
        // The counter moves only when a free-gift count exists, so sends made without one leave
        // the label alone.
        val onFreeGiftSent = {
            freeGift?.let {
                // The low word is incremented and the high word is cleared. For example,
                // 0x1_00000003 becomes 4. A low word of 0xFFFFFFFF wraps to 0.
                tick.longValue = ((tick.longValue and 0xffffffffL).toInt() + 1).toLong() and 0xffffffffL or (0L shl 32)
            }
        }
        // While the label is visible, the sheet refuses to become Hidden. Once the label is gone,
        // every sheet value is accepted again.
        LaunchedEffect(visible) {
            if (visible) {
                onConfirmValueChange { it != SheetValue.Hidden }
                // A visible label is reported as the "expanded" state.
                onTrack(PanelEvent("expanded"))
            } else {
                onConfirmValueChange { true }
                if (0L <= tick.longValue) {
                    onTrack(PanelEvent("opened"))
                }
            }
        }
        // The label is lifted 40dp. At a density of 2.75, this is -110px.
        val offsetY = with(LocalDensity.current) { (-40).dp.roundToPx() }
        // The label springs up from its own height with damping 0.5 and only fades out.
        AnimatedPopup(
            visible = visible,
            offset = IntOffset(0, offsetY),
            enter = fadeIn() + slideIn(
                spring(dampingRatio = 0.5f, stiffness = 400f, visibilityThreshold = IntOffset.VisibilityThreshold),
            ) { IntOffset(0, it.height) },
            exit = fadeOut(),
        ) {
            freeGift?.let {
                // The label shows the current free count against the count captured when freeGift
                // first appeared, for example 3/5. countdown 0 hides the countdown text.
                GiftLabel(tick = tick.longValue, current = it.freeCount.toLong(), max = freeMax.toLong(), countdown = 0L)
            }
        }
        Column(modifier) {
            val scope = rememberCoroutineScope()
            // There is one pager page per tab, and the current page drives which tab is selected
            // in the row above.
            val pagerState = rememberPagerState { tabs.size }
            // The flag is shared with every page's selection job. It is set before a click-driven
            // scroll starts.
            val tabClicked = remember { mutableStateOf(false) }
            Row(
                modifier = Modifier.background(Color(0x1AFFFFFF)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                GiftCategoryTabs(
                    modifier = Modifier.weight(1f),
                    categories = tabs,
                    selectedCategoryIndex = pagerState.currentPage,
                    onCategorySelected = { index, _ ->
                        scope.launch {
                            // The flag is set before the scroll, so it is already true while the
                            // page is changing.
                            tabClicked.value = true
                            pagerState.animateScrollToPage(index)
                        }
                    },
                )
                // The info button appears only when a rule URL is non-empty. The elvis fallback
                // inside the click handler is needed only because ruleUrl is a nullable parameter.
                if (!ruleUrl.isNullOrEmpty()) {
                    TextButton(
                        onClick = {
                            val url = ruleUrl ?: ""
                            onOpenWeb(url)
                        },
                        colors = ButtonDefaults.textButtonColors(contentColor = Color(0x80FFFFFF)),
                    ) {
                        Icon(Icons.Outlined.Info, contentDescription = null)
                    }
                }
            }
            // All pager text uses the labelSmall style unless a cell overrides it.
            ProvideTextStyle(MaterialTheme.typography.labelSmall) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth(1f).height(110.dp),
                ) { page ->
                    val listState = rememberLazyListState()
                    // The effect is keyed on pagerState, so it starts once for each composed page.
                    // It receives that page's list state, its tab and the shared click flag.
                    LaunchedEffect(pagerState) { GiftPanelSelectionJob(pagerState, page, listState, tabs[page], tabClicked) }
                    LazyRow(state = listState, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // An id with no entry in gifts is skipped, but positions still count the
                        // skipped ids. This keeps each position lined up with tabs[page].ids,
                        // which findGiftAt relies on.
                        itemsIndexed(tabs[page].ids) { position, id ->
                            val gift = gifts[id] ?: return@itemsIndexed
                            // A cell is selected only when both the page and the position match.
                            // Selecting a cell stores both values, so only one cell across all
                            // pages is highlighted.
                            GiftItem(
                                giftInfo = gift,
                                honorInfo = { honorInfo },
                                freeGiftCount = { freeGift },
                                packGift = packGifts[id],
                                modifier = Modifier.width(72.dp).fillMaxHeight(),
                                isSelected = selectedTab.intValue == page && selectedPosition.intValue == position,
                                onSelected = {
                                    selectedTab.intValue = page
                                    selectedPosition.intValue = position
                                },
                            )
                        }
                    }
                }
            }
            // The result is recomputed whenever the selection state changes, and it is rebuilt
            // when gifts or tabs change.
            val canAutoSend by remember(gifts, tabs) {
                derivedStateOf {
                    val gift = findGiftAt(gifts, tabs, selectedTab.intValue, selectedPosition.intValue)
                    // Repeated sending is allowed only for a found gift that is not an honor gift,
                    // not id 140 or 141, not free, and priced above zero. Any Coin price
                    // qualifies; a Diamond price qualifies only below 1000, so 999 does and 1000
                    // does not.
                    gift != null && !gift.isHonorGift && gift.id != 140 && gift.id != 141 && !gift.isFree &&
                        gift.price > 0L &&
                        (gift.currency == GiftCurrency.Coin ||
                            gift.currency == GiftCurrency.Diamond && gift.price < 1000L)
                }
            }
            // The gift, quantity and count that are waiting for the AutoGiftOptions answer. null
            // means no dialog.
            var pendingAuto by remember { mutableStateOf<Triple<GiftInfo, Int, Int>?>(null) }
            // The dialog is composed only while a pending request exists. Dismissing it clears the
            // request.
            pendingAuto?.let { (gift, giftQuantity, count) ->
                AutoGiftOptions(
                    gift = gift,
                    quantity = giftQuantity,
                    count = count,
                    onDismiss = { pendingAuto = null },
                    onConfirm = { auto ->
                        onStartAuto(
                            LiveAutoGifts(gift, count, count, selectedTab.intValue, selectedPosition.intValue, auto),
                        )
                    },
                )
            }
            // remaining is the running auto send's pending count, or 0 when none is running.
            SendToUserBar(
                song = song,
                quantity = quantity,
                quantityOptions = quantityOptions,
                autoAvailable = canAutoSend,
                repeatOptions = repeatOptions,
                remaining = autoGift?.pending ?: 0,
                canSend = {
                    val gift = findGiftAt(gifts, tabs, selectedTab.intValue, selectedPosition.intValue)
                    var found = true
                    if (gift == null) {
                        // With nothing selected, the high word is set to 1 and the low word is
                        // incremented. The label shows again, and the repeat menu stays closed
                        // because false is returned.
                        tick.longValue =
                            ((tick.longValue and 0xffffffffL).toInt() + 1).toLong() and 0xffffffffL or (1L shl 32)
                        found = false
                    }
                    found
                },
                onAutoSend = onAutoSend,
                onSend = { giftQuantity, count ->
                    val gift = findGiftAt(gifts, tabs, selectedTab.intValue, selectedPosition.intValue)
                    if (gift == null) {
                        // A press with nothing selected sends nothing. It only moves the counter,
                        // with the high word set to 1.
                        tick.longValue =
                            (1L shl 32) or (((tick.longValue and 0xffffffffL).toInt() + 1).toLong() and 0xffffffffL)
                    } else if (1 < count && autoEnabled) {
                        // Counts above 1 first go through the confirmation dialog when autoEnabled
                        // is set.
                        pendingAuto = Triple(gift, giftQuantity, count)
                    } else if (count <= 1) {
                        // A single send moves the free-gift counter before the gift is sent.
                        onFreeGiftSent()
                        onSendGift(gift, giftQuantity)
                    } else {
                        // Counts above 1 start repeated sending directly when no confirmation is
                        // configured.
                        onStartAuto(
                            LiveAutoGifts(gift, count, count, selectedTab.intValue, selectedPosition.intValue),
                        )
                    }
                },
                onStopAuto = onStopAuto,
                onQuantityChange = onQuantityChange,
            )
        }
    } else {
        // Shown until the first tabs arrive.
        Box(
            modifier = modifier.fillMaxWidth().height(205.dp),
            contentAlignment = Alignment.Center,
        ) {
            LoadingIndicator()
        }
    }
}

/** Gift panel bound to [LiveGiftViewModel]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GiftPanelHost(
    modifier: Modifier = Modifier,
    onConfirmValueChange: ((SheetValue) -> Boolean) -> Unit,
) {
    val viewModel: LiveGiftViewModel = hiltViewModel()
    // The state is collected with lifecycle awareness, so updates stop while the lifecycle is
    // below started.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Every GiftPanel callback becomes a LiveGiftIntent on the same view model.
    GiftPanel(
        modifier = modifier,
        song = state.liveSong,
        gifts = state.giftMap,
        tabs = state.giftCategory,
        packGifts = state.giftPackMap,
        freeGift = state.freeGiftCount,
        honorInfo = state.honorInfo,
        ruleUrl = state.giftStrategy,
        quantity = state.giftCount,
        quantityOptions = state.giftCounts,
        repeatOptions = state.autoGiftsCounts,
        autoEnabled = state.autoGiftsConfirmation,
        autoGifts = state.autoGiftsState,
        onShow = { viewModel.onAction(LiveGiftIntent.Load) },
        onHide = { viewModel.onAction(LiveGiftIntent.UpdateEditState("closed")) },
        onSendGift = { gift, count -> viewModel.onAction(LiveGiftIntent.SendGift(count, null, gift)) },
        onOpenWeb = { viewModel.onAction(LiveGiftIntent.NotifyWeb(0, it)) },
        // A typed count is kept as the custom count of its menu (the high word 1 for the auto gifts).
        onAutoSend = { viewModel.launchIn { CustomCountLoader((if (it.auto) 1L shl 32 else 0L) or it.count.toLong()).load() } },
        onConfirmValueChange = onConfirmValueChange,
        onTrack = { viewModel.onAction(LiveGiftIntent.UpdateEditState(it.value)) },
        onStartAuto = { viewModel.onAction(LiveGiftIntent.StartAuto(it)) },
        onStopAuto = { viewModel.onAction(LiveGiftIntent.CancelPending) },
        onQuantityChange = { viewModel.onAction(LiveGiftIntent.SelectCount(countOf(state.giftCounts[it]))) },
    )
}

/** Honor progress bar. */
@Composable
fun GiftIndicator(
    modifier: Modifier = Modifier,
    progress: Int,
    max: Int,
    height: Dp = 10.dp,
) {
    // A non-positive max gives an empty bar. Otherwise the fraction is progress divided by max, so
    // 30 out of 120 fills a quarter.
    LinearProgressIndicator(
        progress = { if (max > 0) progress.toFloat() / max else 0f },
        modifier = modifier.defaultMinSize(minHeight = 12.dp).height(height),
        color = Color(0xFF90E954),
        trackColor = Color(0xFFD8D8D8),
    )
}

/**
 * Resolves a tab index and a position within that tab's ids to a gift. It returns null for a
 * negative position, or for an id that has no entry in gifts. The tab index and a non-negative
 * position must be within range, because an out-of-range index throws.
 */
fun findGiftAt(
    gifts: Map<Int, GiftInfo>,
    categories: List<GiftTab>,
    selectedCategoryIndex: Int,
    globalPosition: Int,
): GiftInfo? {
    if (globalPosition < 0) return null
    val categoryGifts = categories[selectedCategoryIndex].ids
    return gifts[categoryGifts[globalPosition]]
}

/** Gift price row: currency icon and the price multiplied by the count. */
@Composable
fun GiftPriceText(gift: GiftInfo, count: Long) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(1.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CurrencyIcon(gift)
        // The price is multiplied by the count, so a price of 50 with a count of 3 shows 150.
        val price = gift.price * count
        Text(price.toString())
    }
}

/** Custom count input; reports null when no valid number was entered. */
@Composable
fun GiftDialogFrame(modifier: Modifier = Modifier, onResult: (Int?) -> Unit) {
    // HeroTheme is applied here because the dialog is shown inside a Popup.
    HeroTheme {
        var text by remember { mutableStateOf("") }
        Column(modifier) {
            // Every non-digit character is dropped as it is typed, so the field holds only digits.
            BasicTextField(value = text, onValueChange = { value -> text = value.filter(Char::isDigit) })
            // An empty field, or a number too large for Int such as 3000000000, gives null. "0"
            // gives 0.
            Button(onClick = { onResult(text.toIntOrNull()) }) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}

/** Free gift label. */
@Composable
fun GiftLabel(modifier: Modifier = Modifier, tick: Long, current: Long, max: Long, countdown: Long) {
    // Both texts take a 10sp size and white at 60% alpha from the provided style.
    ProvideTextStyle(LocalTextStyle.current.copy(color = Color(0x99FFFFFF), fontSize = 10.sp)) {
        Row(modifier) {
            Text("$current/$max")
            // The countdown shows only when it is positive.
            if (countdown > 0L) {
                Text(countdown.toString())
            }
        }
    }
}

/** A count menu's entry: a fixed count, or the custom count typed before. */
fun countOf(item: Any): Int = if (item is GiftQuantity) item.count else item as Int

/**
 * The conversion reads LocalDensity, so it can only be called during composition.
 */
@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }

/**
 * Centres a fixed-width indicator under a tab. A tab at 20dp that is 60dp wide, with a 10dp
 * indicator, gives an offset of 20 + (60 - 10) / 2 = 45dp.
 */
fun tabIndicatorOffset(position: TabPosition, width: Dp): Modifier =
    Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(position.left + (position.width - width) / 2).width(width)

@Composable
fun CurrencyIcon(gift: GiftInfo) = PaymentComponentsKt.ResourceIcon(gift.currency, 12f, currentComposer as n0.i_2, 0, 0)

/** A popup shown with its enter and exit animations while [visible]. */
@Composable
fun AnimatedPopup(
    visible: Boolean,
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset.Zero,
    onDismiss: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    enter: androidx.compose.animation.EnterTransition,
    exit: androidx.compose.animation.ExitTransition,
    content: @Composable () -> Unit,
) {
    // The Popup is in composition only while visible is true.
    if (visible) {
        Popup(alignment, offset, onDismiss, properties) {
            AnimatedVisibility(true, enter = enter, exit = exit) { content() }
        }
    }
}

/** A round button that also takes a long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    containerColor: Color,
    contentColor: Color,
    disabledContainerColor: Color,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    // The clip comes before combinedClickable, so the touch feedback is circular. When disabled,
    // neither taps nor long presses are handled, and the disabled colour is used.
    Surface(
        modifier.clip(CircleShape).combinedClickable(enabled = enabled, onLongClick = onLongClick, onClick = onClick),
        color = if (enabled) containerColor else disabledContainerColor,
        contentColor = contentColor,
    ) {
        // Content is laid out in a row, centred both ways, inside the given padding.
        Row(Modifier.padding(contentPadding), Arrangement.Center, Alignment.CenterVertically, content)
    }
}
