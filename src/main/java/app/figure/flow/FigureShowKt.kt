/*
 * Builds the Compose screen for browsing figures and figure backgrounds, dressing or undressing
 * them, and exchanging them once enough has been collected. FigureShow gets a FigureShowViewModel
 * through Hilt and passes each state to FigureShowScreen. That shows FigureLoading until
 * state.figure is present, then FigureShowContent: a two-page pager (page 0 holds theme figures in
 * ThemeGrid, page 1 holds backgrounds in FigureItemGrid) under a TopBar that switches pages and
 * opens the gender dialog. User actions go up as callbacks and become FigureShowEvent values sent
 * to viewModel.handleEvent, so the screen changes only through the state that comes back.
 */
@file:JvmName("FigureShowKt")
@file:OptIn(ExperimentalFoundationApi::class)

package app.figure.flow

import android.widget.Toast
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ripple
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import com.app.hero.google.R
import com.app.hero.model.Gender
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import app.base.MviScreen
import app.image.drawableModel
import app.layout.pagerPadding
import app.ui.AppDialog
import app.ui.AsynchronousImage as AppImage
import app.ui.PainterImage as AppPainterImage
import app.ui.VerticalSpacer
import app.ui.pageStyle
import app.ui.topBarLayout
import app.hero.lifecycle.MediaUtilsKt.floorMod as cyclicIndex
import app.video.SVGAImage
import app.video.ResourceSource as SvgaSource
import app.figure.flow.FigureShowRepository.RemoteFigure
import com.app.hero.ui.page.user.figure.figureShow.FigureShowEvent
import kotlinx.coroutines.launch

/**
 * Shared 25dp-high action strip at the bottom of a card; by default it has a peach-to-pink
 * gradient and a light border, and callers pass a grey SolidColor and a grey border for the
 * undress state.
 */
@Composable
fun FigureActionButton(
    textRes: Int,
    brush: Brush = Brush.verticalGradient(listOf(Color(0xFFFFAE8C), Color(0xFFFF738D))),
    borderColor: Color = Color(0xFFFFE8CE),
    onClick: () -> Unit
) {
    // The bottom padding comes before background in the modifier chain, so the 0.5dp gap under the
    // strip is left unpainted; the background and the button use the same extraSmall shape so the
    // gradient matches the border's corners.
    TextButton(
        onClick = onClick,
        modifier = Modifier
            .padding(bottom = 0.5.dp)
            .background(brush, MaterialTheme.shapes.extraSmall)
            .height(25.dp)
            .fillMaxWidth(),
        shape = MaterialTheme.shapes.extraSmall,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.White),
        border = BorderStroke(2.dp, borderColor),
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) {
        Text(stringResource(textRes))
    }
}

/**
 * Plays one fixed bundled SVGA asset at a fixed 207x70dp size; the caller's modifier is applied
 * before the size.
 */
@Composable
fun FigureSvga(modifier: Modifier = Modifier) {
    SVGAImage(SvgaSource.AssetResource.SVGA_001, modifier.size(207.dp, 70.dp))
}

/**
 * Entry point for the screen: the ViewModel is scoped by Hilt and MviScreen supplies each new
 * state to FigureShowScreen. onWelbeRix receives the theme whose button was tapped, and
 * onFigureItem receives the index of a tapped figure in the theme's show list.
 */
@Composable
fun FigureShow(
    modifier: Modifier = Modifier,
    onWelbeRix: (FigureTheme) -> Unit,
    onFigureItem: (Int) -> Unit
) {
    val viewModel: FigureShowViewModel = hiltViewModel()
    MviScreen(viewModel, modifier) { state ->
        FigureShowScreen(state, viewModel, onWelbeRix, onFigureItem)
    }
}

@Composable
fun FigureTips(tips: String) {
    // The tip text sits between a top frame image and a bottom frame image. The 42dp side padding
    // narrows all three parts by the same amount, so the frames line up with the text band.
    Column(
        modifier = Modifier.padding(horizontal = 42.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppImage(model = R.drawable.figure_list_tips_frame_t, modifier = Modifier.fillMaxWidth())
        // The horizontal gradient runs from transparent to 40% white and back, so the band fades
        // out at both sides; the inner padding is applied after the background, so it enlarges the
        // painted band around the text.
        Text(
            text = tips,
            modifier = Modifier
                .padding(top = 1.5.dp)
                .background(
                    Brush.horizontalGradient(listOf(Color(0x00FFFFFF), Color(0x66FFFFFF), Color(0x00FFFFFF)))
                )
                .padding(horizontal = 22.dp, vertical = 13.dp),
            color = Color(0xFFF75170),
            fontSize = 11.sp,
            textAlign = TextAlign.Center
        )
        AppImage(
            model = R.drawable.figure_list_tips_frame_b,
            modifier = Modifier.padding(top = 2.5.dp).fillMaxWidth()
        )
    }
}

/**
 * Chooses between the animated form of a theme (selected) and its static icon (unselected); the
 * two forms have different sizes (75x80dp and 55x60dp).
 */
@Composable
fun ThemeItem(theme: FigureTheme, selected: Boolean, modifier: Modifier = Modifier) {
    if (selected) {
        SelectedThemeItem(theme, modifier)
    } else {
        UnselectedThemeItem(theme, modifier)
    }
}

@Composable
fun SelectedThemeItem(theme: FigureTheme, modifier: Modifier = Modifier) {
    // Plays the theme's focus animation from its local cache path, which
    // FigureTheme.figureCachePath derives from the remote URL.
    SVGAImage(SvgaSource.FileResource(FigureTheme.figureCachePath(theme.focusAnimUrl)), modifier.size(75.dp, 80.dp))
}

@Composable
fun UnselectedThemeItem(theme: FigureTheme, modifier: Modifier = Modifier) {
    // Shows the theme icon from the cache path derived from iconUrl, not from the URL itself.
    AppImage(model = FigureTheme.figureCachePath(theme.iconUrl), modifier = modifier.size(55.dp, 60.dp))
}

/**
 * Overlay pinned to the bottom centre of the enclosing Box, above the navigation bar. The theme
 * picker appears only when there are at least two themes, and the button beneath it is chosen by
 * the runtime type of current.
 */
@Composable
fun BoxScope.ThemeSelector(
    themes: List<FigureTheme>,
    selectedId: Int,
    current: Any?,
    onSelect: (Int) -> Unit,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = 10.dp)
            .navigationBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // More than two themes use the endless carousel, exactly two use a plain row, and zero or
        // one theme shows no picker at all.
        if (themes.size > 2) {
            ThemeCarousel(selectedId, themes, onSelect)
        } else if (themes.size > 1) {
            ThemeRow(selectedId, themes, onSelect)
        }
        // When current is an Int, a plain check icon is shown; when it is a FigureTheme, that
        // theme's draw-prize animation becomes the button; when it is anything else, including
        // null, no button is shown. Both buttons call the same onClick.
        if (current is Int) {
            IconButton(onClick = onClick) {
                Icon(Icons.Default.Check, contentDescription = null)
            }
        } else if (current is FigureTheme) {
            SVGAImage(
                SvgaSource.FileResource(FigureTheme.figureCachePath(current.drawPrizeBtnUrl)),
                Modifier.size(168.dp, 37.dp).clickable(onClick = onClick)
            )
        }
    }
}

/**
 * Non-scrolling row of themes. Tapping one reports its id, and the selected look follows
 * selectedId, which the caller passes back in.
 */
@Composable
fun ThemeRow(selectedId: Int, themes: List<FigureTheme>, onSelect: (Int) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        for (theme in themes) {
            val selected = selectedId == theme.id
            // Each theme keeps its own remembered interaction source, keyed by its position in the
            // loop, so the unbounded ripple plays on the tapped item only.
            val interactionSource = remember { MutableInteractionSource() }
            ThemeItem(
                theme,
                selected,
                Modifier.clickable(
                    interactionSource = interactionSource,
                    indication = ripple(bounded = false),
                    role = Role.Image,
                    onClick = { onSelect(theme.id) }
                )
            )
        }
    }
}

/**
 * Endless pager over the themes. It has Int.MAX_VALUE pages and starts near the middle, page
 * 1073741823, so the user can swipe either way for a long time. The theme on a page is its offset
 * from the middle page, wrapped by cyclicIndex into the list.
 */
@Composable
fun ThemeCarousel(selectedId: Int, themes: List<FigureTheme>, onSelect: (Int) -> Unit) {
    val size = themes.size
    val pageCount = Int.MAX_VALUE
    var startPage = pageCount / 2
    // Moves forward from the middle page until it shows the selected theme, staying at the middle
    // page if no theme matches
    while (themes[cyclicIndex(startPage - pageCount / 2, size)].id != selectedId && ++startPage < pageCount / 2 + size) {
    }
    if (startPage >= pageCount / 2 + size) {
        startPage = pageCount / 2
    }
    // The pager is created at the middle page and moved to startPage inside the effect, because
    // initialPage is used only when the state is first remembered.
    val pagerState = rememberPagerState(initialPage = pageCount / 2) { pageCount }
    // Lets the long-running collector below read the latest themes list without restarting the
    // effect, which is keyed only on pagerState.
    val currentThemes = rememberUpdatedState(themes)
    BoxWithConstraints {
        // The side padding is half of the remaining width around a 75dp item, so the current page
        // sits centred and its neighbours show at the sides.
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = (maxWidth - 75.dp) / 2)
        ) { page ->
            ThemeItem(themes[cyclicIndex(page - pageCount / 2, size)], page == pagerState.currentPage)
        }
    }
    // Runs once per pager state. After the jump to startPage, every change of the current page,
    // including the first emission for startPage itself, reports that page's theme id through
    // onSelect.
    LaunchedEffect(pagerState) {
        pagerState.scrollToPage(startPage)
        snapshotFlow { pagerState.currentPage }.collect { page ->
            val list = currentThemes.value
            onSelect(list[cyclicIndex(page - pageCount / 2, list.size)].id)
        }
    }
}

/**
 * Gender picker dialog. Clicking outside dismisses it only when a gender is already known. With no
 * gender set, any dismissal other than confirming also calls the back dispatcher, so the user
 * leaves the screen instead of staying without a gender.
 */
@Composable
fun GenderSelectDialog(gender: Gender?, onConfirm: (Gender) -> Unit, onDismiss: () -> Unit) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    AppDialog(
        onDismissRequest = {
            onDismiss()
            if (gender == null) {
                backDispatcher?.onBackPressed()
            }
        },
        properties = DialogProperties(dismissOnClickOutside = gender != null, usePlatformDefaultWidth = false)
    ) {
        // The choice is local to the dialog and starts from the current gender; nothing is
        // reported until Confirm is pressed.
        val (selected, setSelected) = remember { mutableStateOf(gender) }
        Box {
            AppImage(
                model = drawableModel(R.drawable.figure_sex_layout),
                modifier = Modifier.size(275.dp, 220.dp)
            )
            // Value 0 is treated as the man option and value 1 as the woman option, matching the
            // isWoman checks elsewhere in this file. Because clickable comes before size, the tap
            // area is the 85x86dp tile.
            val manModifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 30.dp)
                .clickable(onClick = { setSelected(Gender(0)) })
                .size(85.dp, 86.dp)
            AppImage(
                model = drawableModel(R.drawable.figure_man_unselect_bg),
                modifier = if (selected?.value == 0) {
                    manModifier.border(2.dp, Color(0xFF70AEFF), RoundedCornerShape(6.dp))
                } else {
                    manModifier
                }
            )
            val womanModifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 30.dp)
                .clickable(onClick = { setSelected(Gender(1)) })
                .size(85.dp, 86.dp)
            AppImage(
                model = drawableModel(R.drawable.figure_women_unselect_bg),
                modifier = if (selected?.value == 1) {
                    womanModifier.border(2.dp, Color(0xFFFF9090), RoundedCornerShape(6.dp))
                } else {
                    womanModifier
                }
            )
            val context = LocalContext.current
            // Confirming with nothing chosen shows a toast and keeps the dialog open. Otherwise
            // onConfirm runs before onDismiss, and this path does not reach the back-press branch
            // of onDismissRequest.
            TextButton(
                onClick = {
                    if (selected == null) {
                        Toast.makeText(context, R.string.switch_gender, Toast.LENGTH_SHORT).show()
                    } else {
                        onConfirm(selected)
                        onDismiss()
                    }
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 28.dp)
                    .background(
                        Brush.verticalGradient(listOf(Color(0xFFFFAE8C), Color(0xFFFF738D))),
                        ButtonDefaults.textShape
                    )
                    .size(97.dp, 29.dp),
                shape = ButtonDefaults.textShape,
                colors = ButtonDefaults.textButtonColors(contentColor = Color.White),
                border = BorderStroke(2.dp, Color(0xFFFFE8CE)),
                contentPadding = PaddingValues()
            ) {
                Text(stringResource(R.string.confirm))
            }
        }
    }
}

/**
 * Top bar with a two-part page switch image in the centre and a gender button on the right. The
 * image shows which of the two pages is active; tapping either half asks for that page.
 */
@Composable
fun TopBar(
    page: Int,
    gender: Gender?,
    isWoman: Boolean,
    onLeft: () -> Unit,
    onRight: () -> Unit,
    onGenderConfirm: (Gender) -> Unit
) {
    Box(
        modifier = Modifier.topBarLayout(),
        contentAlignment = Alignment.Center
    ) {
        AppPainterImage(
            painter = painterResource(
                if (page == 0) R.drawable.figure_select_btn else R.drawable.figure_select_bg_btn
            ),
            modifier = Modifier
                .height(33.dp)
                .pointerInput(Unit) {
                    // A tap on the left half picks the first page, on the right half the second
                    detectTapGestures(onTap = { offset ->
                        if (offset.x < size.width / 2) onLeft() else onRight()
                    })
                },
            contentScale = ContentScale.FillHeight
        )
        // The dialog opens by itself on the first composition when no gender is known. The flag is
        // remembered without a key, so later changes to gender do not reopen it.
        val (showDialog, setShowDialog) = remember { mutableStateOf(gender == null) }
        TextButton(
            onClick = { setShowDialog(true) },
            modifier = Modifier.align(Alignment.CenterEnd)
        ) {
            Box(contentAlignment = Alignment.Center) {
                AppPainterImage(
                    painter = painterResource(
                        if (isWoman) R.drawable.figure_woman_btn else R.drawable.figure_man_btn
                    ),
                    modifier = Modifier.padding(bottom = 3.dp).size(34.dp)
                )
                Text(
                    text = stringResource(R.string.switch_gender),
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .clip(ButtonDefaults.shape)
                        .background(Color(0xFFFFB283))
                        .padding(horizontal = 3.dp, vertical = 1.dp),
                    color = Color.White,
                    fontSize = 9.sp
                )
            }
        }
        // The dialog's dismiss callback only clears this flag; confirming reports the gender
        // through onGenderConfirm.
        if (showDialog) {
            GenderSelectDialog(gender, onGenderConfirm) { setShowDialog(false) }
        }
    }
}

/**
 * Stacks a full-screen background image, the two-page pager and the TopBar in that order, so the
 * bar is drawn over the pages.
 */
@Composable
fun FigureShowContent(
    initialPage: Int,
    state: FigureShowViewState,
    onThemeClick: (FigureTheme) -> Unit,
    onFigureItem: (Int) -> Unit,
    onThemeSelect: (Int) -> Unit,
    onDress: (Int, Int) -> Unit,
    onExchange: (Int, Int) -> Unit,
    onGenderConfirm: (Gender) -> Unit
) {
    Box {
        AppImage(
            model = R.drawable.figure_all_bg_image,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Fixed two pages: 0 is themes and figures, 1 is backgrounds. initialPage comes from state
        // and is read only when this state is first remembered.
        val pagerState = rememberPagerState(initialPage = initialPage) { 2 }
        HorizontalPager(state = pagerState, modifier = Modifier.pagerPadding()) { page ->
            FigurePage(page, state, onThemeClick, onFigureItem, onThemeSelect, onDress, onExchange)
        }
        val scope = rememberCoroutineScope()
        // animateScrollToPage suspends, so the tap callbacks start it in a scope tied to this
        // composition rather than calling it directly.
        val scrollToPage: (Int) -> Unit = { page -> scope.launch { pagerState.animateScrollToPage(page) } }
        val gender = state.gender
        // isWoman is false only when the gender is known and its value is 0, so an unknown gender
        // uses the woman artwork. page follows the pager's current page, so swiping also updates
        // the switch image.
        TopBar(
            page = pagerState.currentPage,
            gender = gender,
            isWoman = !(gender != null && gender.value == 0),
            onLeft = { scrollToPage(0) },
            onRight = { scrollToPage(1) },
            onGenderConfirm = onGenderConfirm
        )
    }
}

/**
 * Card for one background item. It shows the name plate, two stacked images with a preview button,
 * the intro, and one of four bottom strips chosen from wearType, whether the item is being worn,
 * and hadScrap against priceScrap.
 */
@Composable
fun FigureItemCard(
    item: FigureBg,
    wearing: Boolean,
    onPreview: (FigureBg) -> Unit,
    onDress: () -> Unit,
    onExchange: () -> Unit
) {
    val shape = MaterialTheme.shapes.extraSmall
    Column(
        modifier = Modifier
            .clip(shape)
            .background(Color(0xFFFFF6F6))
            .border(2.dp, Color(0x66FFFFFF), shape),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(7)
        Box(contentAlignment = Alignment.Center) {
            AppImage(model = R.drawable.figure_item_short_name, modifier = Modifier.height(22.dp))
            Text(text = item.name, color = Color(0xFFFC5876), fontSize = 11.sp)
        }
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Both images fill the same Box, so the later one is drawn on top. With showType 2 the
            // order is reversed, which puts imageUrl above figureShowSmallImg.
            var images = arrayOf(item.imageUrl, item.figureShowSmallImg)
            if (item.showType == 2) {
                images = images.reversedArray()
            }
            for (image in images) {
                AppImage(model = image, modifier = Modifier.height(153.5.dp))
            }
            IconButton(onClick = { onPreview(item) }) {
                Icon(Icons.Default.Search, contentDescription = null)
            }
        }
        Text(
            text = item.intro,
            modifier = Modifier.padding(horizontal = 3.dp),
            color = Color(0xFFFC5876),
            fontSize = 10.sp,
            textAlign = TextAlign.Center
        )
        // Checked in order: wearType 1 and worn gives a grey undress strip; wearType 1 and not
        // worn gives dress up; otherwise, fewer scraps than the price gives a progress bar; in all
        // other cases the exchange button is shown.
        if (item.wearType == 1 && wearing) {
            FigureActionButton(R.string.undress, SolidColor(Color(0xFFCCCCCC)), Color(0xFFE9E9E9), onDress)
        } else if (item.wearType == 1 && !wearing) {
            FigureActionButton(R.string.dress_up_now, onClick = onDress)
        } else if (item.hadScrap < item.priceScrap) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .background(Color.White, RoundedCornerShape(bottomStart = 3.dp, bottomEnd = 3.dp)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "${item.hadScrap}/${item.priceScrap}", color = Color(0xFFF74162), fontSize = 11.sp)
                // Progress bar: a full-width track with a filled part on top, scaled by hadScrap /
                // priceScrap. For example, 3 of 10 on a 90dp track fills 27dp. This branch runs
                // only while hadScrap is below priceScrap, so the fill stays shorter than the
                // track.
                Canvas(modifier = Modifier.size(90.dp, 5.dp)) {
                    val radius = CornerRadius(size.height / 2)
                    drawRoundRect(color = Color(0xFFFFE8CE), cornerRadius = radius)
                    drawRoundRect(
                        color = Color(0xFFF74162),
                        size = Size(size.width * item.hadScrap / item.priceScrap, size.height),
                        cornerRadius = radius
                    )
                }
            }
        } else {
            FigureActionButton(R.string.exchange, onClick = onExchange)
        }
    }
}

/**
 * Background page: tips above a two-column grid. The item whose preview was tapped is held locally
 * and passed to the detail popup; null means nothing is selected.
 */
@Composable
fun FigureItemGrid(
    tab: FigureBgList,
    list: List<FigureBg>,
    putOnIds: List<Int>,
    onDress: (FigureBg) -> Unit,
    onExchange: (FigureBg) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().pageStyle(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FigureTips(tab.tip)
        val (selected, setSelected) = remember { mutableStateOf<FigureBg?>(null) }
        val spacing = 10.dp
        // The bottom padding adds the navigation bar inset to the normal spacing, so the last row
        // can scroll clear of the system bar.
        val bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + spacing
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(spacing, spacing, spacing, bottom),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalArrangement = Arrangement.spacedBy(spacing)
        ) {
            items(list) { detail ->
                FigureDetailCell(putOnIds, detail, { setSelected(detail) }, onDress, onExchange)
            }
        }
        // Placed after the grid. Its dismiss callback clears the selection, which returns null to
        // the popup.
        FigureDetailPopup(selected) { setSelected(null) }
    }
}

/**
 * Figure page for a theme tab: tips and a two-column grid of figures, with ThemeSelector overlaid
 * at the bottom of the enclosing Box. The grid's bottom padding is sized to match that overlay.
 */
@Composable
fun BoxScope.ThemeGrid(
    tab: FigureShowList,
    list: List<RemoteFigure>,
    putOnIds: List<Int>,
    onThemeClick: () -> Unit,
    onBgClick: (RemoteFigure) -> Unit,
    onThemeSelect: (Int) -> Unit,
    onBgDress: (RemoteFigure) -> Unit,
    onBgExchange: (RemoteFigure) -> Unit
) {
    // Recomputed only when tab changes. With exactly one theme it holds the Int 1, which selects
    // the check button. Otherwise it holds the focused theme, or null when no theme has
    // focusThemeId, in which case no button is shown.
    val current = remember(tab) {
        mutableStateOf<Any?>(
            if (tab.themes.size != 1) {
                tab.themes.firstOrNull { it.id == tab.focusThemeId }
            } else {
                1
            }
        )
    }
    Column(
        modifier = Modifier.fillMaxSize().pageStyle(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FigureTips(tab.tip)
        val spacing = 10.dp
        // Example: three themes with a focused theme found gives 80 + 10 = 90dp for the selector
        // and 47dp for the button, so the grid reserves the navigation bar inset plus 137dp. One
        // theme gives 10 + 51 = 61dp.
        val selectorHeight = (if (tab.themes.size > 1) 80.dp else 0.dp) + spacing
        val buttonHeight = when (current.value) {
            is Int -> 51.dp
            is FigureTheme -> 47.dp
            else -> 0.dp
        }
        val bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() +
            (selectorHeight + buttonHeight)
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(spacing, spacing, spacing, bottom),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalArrangement = Arrangement.spacedBy(spacing)
        ) {
            items(list) { bg ->
                FigureBgCell(putOnIds, bg, onBgClick, onBgDress, onBgExchange)
            }
        }
    }
    // Called after the Column, so it is drawn over the grid. It receives the tab's focusThemeId as
    // the selection, not the remembered current.
    ThemeSelector(tab.themes, tab.focusThemeId, current.value, onThemeSelect, onThemeClick)
}

/**
 * Card for one figure. The whole card is clickable through onClick; a name image is overlaid at
 * the top end of the icon; and the bottom strip follows the same four-way choice as
 * FigureItemCard, using page, wearing, gender and price.
 */
@Composable
fun FigureBgCard(
    bg: RemoteFigure,
    wearing: Boolean,
    onClick: () -> Unit,
    onDress: () -> Unit,
    onExchange: () -> Unit
) {
    val shape = MaterialTheme.shapes.extraSmall
    Column(
        modifier = Modifier
            .clip(shape)
            .background(Color(0x33FFFFFF))
            .border(2.dp, Color(0x66FFFFFF), shape)
            .padding(2.dp)
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(7)
        Box(contentAlignment = Alignment.Center) {
            AppImage(model = R.drawable.figure_item_short_name, modifier = Modifier.height(22.dp))
            // The leading space and the direct joining of typeName and description are part of the
            // displayed label.
            Text(text = " " + bg.typeName + bg.description, color = Color(0xFFFC5876), fontSize = 11.sp)
        }
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            AppImage(model = bg.iconUrl, modifier = Modifier.height(140.dp))
            // bg.name is passed as the image model, so it is loaded like the other image URLs and
            // drawn as a small badge, not as text.
            AppImage(
                model = bg.name,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 12.dp, end = 20.dp)
                    .height(20.dp)
            )
        }
        // The order matches FigureItemCard: page 1 with wearing gives undress, page 1 without
        // wearing gives dress up, then a progress bar while gender is below price, and exchange
        // for all other cases.
        if (bg.page == 1 && wearing) {
            FigureActionButton(R.string.undress, SolidColor(Color(0xFFCCCCCC)), Color(0xFFE9E9E9), onDress)
        } else if (bg.page == 1 && !wearing) {
            FigureActionButton(R.string.dress_up_now, onClick = onDress)
        } else if (bg.gender < bg.price) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp)
                    .background(Color.White, RoundedCornerShape(bottomStart = 3.dp, bottomEnd = 3.dp)),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "${bg.gender}/${bg.price}", color = Color(0xFFF74162), fontSize = 11.sp)
                // Same bar as in FigureItemCard, with the fill equal to the track width times
                // gender / price; for example, 1 of 4 on 90dp fills 22.5dp.
                Canvas(modifier = Modifier.size(90.dp, 5.dp)) {
                    val radius = CornerRadius(size.height / 2)
                    drawRoundRect(color = Color(0xFFFFE8CE), cornerRadius = radius)
                    drawRoundRect(
                        color = Color(0xFFF74162),
                        size = Size(size.width * bg.gender / bg.price, size.height),
                        cornerRadius = radius
                    )
                }
            }
        } else {
            FigureActionButton(R.string.exchange, onClick = onExchange)
        }
    }
}

/**
 * Full-screen loading view themed by gender: a pink palette and female artwork when isWoman, a
 * purple palette and male artwork otherwise, with a progress bar and text at the bottom.
 */
@Composable
fun FigureLoading(isWoman: Boolean, progress: Float) {
    val colors = if (isWoman) {
        listOf(Color(0xFFFF94D4), Color(0xFFFFC4BE))
    } else {
        listOf(Color(0xFFD294FF), Color(0xFFC1BEFF))
    }
    // The Box's default alignment is top start, so images without an align modifier are pinned to
    // the top-left corner and the later images are drawn over the earlier ones.
    Box(modifier = Modifier.fillMaxSize().background(Brush.horizontalGradient(colors))) {
        AppImage(
            model = drawableModel(R.drawable.figure_loading_bg_multi),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        if (isWoman) {
            AppImage(model = drawableModel(R.drawable.figure_loading_bg_multi_f), modifier = Modifier.width(288.dp))
            AppImage(
                model = drawableModel(R.drawable.figure_loading_actor_f),
                modifier = Modifier.fillMaxWidth().align(Alignment.Center)
            )
        } else {
            AppImage(
                model = drawableModel(R.drawable.figure_loading_bg_multi_m),
                modifier = Modifier.fillMaxWidth()
            )
            AppImage(
                model = drawableModel(R.drawable.figure_loading_actor_m),
                modifier = Modifier.width(269.dp).align(Alignment.Center)
            )
        }
        AppImage(model = drawableModel(R.drawable.figure_loading_top_light), modifier = Modifier.width(323.dp))
        AppImage(model = drawableModel(R.drawable.figure_loading_top_star), modifier = Modifier.fillMaxWidth())
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 48.dp, end = 48.dp, bottom = 14.dp)
                .navigationBarsPadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The track takes the full available width and the fill is progress times that width.
            // For example, progress 0.25 on a 264dp track fills 66dp; both parts are clipped to a
            // pill shape.
            BoxWithConstraints(contentAlignment = Alignment.CenterStart) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(8.dp)
                        .clip(CircleShape)
                        .background(Color.White.copy(alpha = 0.4f))
                )
                Box(
                    modifier = Modifier
                        .width(maxWidth * progress)
                        .height(8.dp)
                        .clip(CircleShape)
                        .background(if (isWoman) Color(0xFFFF94D4) else Color(0xFFD294FF))
                )
            }
            VerticalSpacer(10)
            Text(
                text = stringResource(R.string.desperately_loading),
                color = Color.White,
                fontSize = 14.sp
            )
        }
    }
}

@Composable
fun FigureShowScreen(
    state: FigureShowViewState,
    viewModel: FigureShowViewModel,
    onWelbeRix: (FigureTheme) -> Unit,
    onFigureItem: (Int) -> Unit
) {
    // The loading screen stays until the figure list and its animations are in.
    val figure = state.figure
    if (figure == null) {
        // The gender rule matches FigureShowContent: the male palette is used only when a gender
        // is known and its value is 0.
        FigureLoading(!(state.gender != null && state.gender.value == 0), state.progress)
        return
    }
    // Each user action becomes one FigureShowEvent. A confirmed gender is sent as its value inside
    // a Delete event, and the chosen theme id is sent inside Select.
    FigureShowContent(
        initialPage = state.page,
        state = state,
        onThemeClick = onWelbeRix,
        onFigureItem = onFigureItem,
        onThemeSelect = { viewModel.handleEvent(FigureShowEvent.Select(it)) },
        // Type 1 is a figure (page 0), type 2 a background (page 1).
        onDress = { id, type -> viewModel.handleEvent(FigureShowEvent.Reorder(id, type)) },
        onExchange = { id, type -> viewModel.handleEvent(FigureShowEvent.Swap(id, type)) },
        onGenderConfirm = { viewModel.handleEvent(FigureShowEvent.Delete(it.value)) }
    )
}

@Composable
fun FigurePage(
    page: Int,
    state: FigureShowViewState,
    onThemeClick: (FigureTheme) -> Unit,
    onFigureItem: (Int) -> Unit,
    onThemeSelect: (Int) -> Unit,
    onDress: (Int, Int) -> Unit,
    onExchange: (Int, Int) -> Unit
) {
    // Page 0 shows the figures of the focused theme, page 1 the backgrounds; a list not yet loaded
    // leaves its page blank.
    Box(modifier = Modifier.fillMaxSize()) {
        val figure = state.figure
        val bgs = state.figureBgs
        // Dress and exchange calls from the figure grid carry type 1, and those from the
        // background grid carry type 2, so the handlers above can tell which list the id belongs
        // to.
        if (page == 0 && figure != null) {
            ThemeGrid(
                figure,
                figure.shows,
                state.putOnId,
                onThemeClick = { (state.focusTheme ?: figure.themes.firstOrNull())?.let(onThemeClick) },
                onBgClick = { onFigureItem(figure.shows.indexOf(it)) },
                onThemeSelect = onThemeSelect,
                onBgDress = { onDress(it.id, 1) },
                onBgExchange = { onExchange(it.id, 1) }
            )
        } else if (page == 1 && bgs != null) {
            FigureItemGrid(bgs, bgs.bgs, state.putOnBgId, { onDress(it.id, 2) }, { onExchange(it.id, 2) })
        }
    }
}

@Composable
fun FigureDetailCell(
    putOnIds: List<Int>,
    bg: FigureBg,
    onPreview: () -> Unit,
    onDress: (FigureBg) -> Unit,
    onExchange: (FigureBg) -> Unit
) {
    // An item counts as worn when its id appears in putOnIds; the card's callbacks are bound to
    // this item here.
    FigureItemCard(bg, bg.id in putOnIds, { onPreview() }, { onDress(bg) }, { onExchange(bg) })
}

@Composable
fun FigureDetailPopup(bg: FigureBg?, onDismiss: () -> Unit) {
    // The background on the figure card, as the user's profile shows it.
    val figure = bg?.let { FigureImages(it.figureShowBigImg, it.dynamicImgUrl, it.dynamicImgType, it.showType) }
    // figure is null exactly when no item is selected, and that null is passed on together with
    // onDismiss.
    FigureKt.FigureDialog(figure, onDismiss as vh.a_2<jh.p_2>, currentComposer as n0.i_2, 0)
}

@Composable
fun FigureBgCell(
    putOnIds: List<Int>,
    figure: RemoteFigure,
    onClick: (RemoteFigure) -> Unit,
    onDress: (RemoteFigure) -> Unit,
    onExchange: (RemoteFigure) -> Unit
) {
    // Binds the callbacks to this figure and marks it as worn when its id is in putOnIds, the same
    // way FigureDetailCell does for background items.
    FigureBgCard(figure, figure.id in putOnIds, { onClick(figure) }, { onDress(figure) }, { onExchange(figure) })
}
