/*
 * Builds the profile sheet shown for a room member in a live room, plus the small pieces it is
 * made of. UserInfoSheet stacks a tappable scrim above a card and a bottom bar of actions. It then
 * draws the level header images, the figure, the name row and the avatars over them in the same
 * Box, so later children paint on top. Their vertical placement comes from one Triple, chosen by
 * whether the level config has a top image or the user has a figure, and from the name row
 * reporting its measured height. Every user action is passed straight to a caller callback. The
 * wrappers at the end adapt the app's image, avatar, icon, click, menu and text helpers to the
 * call shapes used here.
 */
@file:JvmName("UserInfoKt")

package app.live.components

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Divider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import account.isCurrentUser
import app.emoji.web.EmojiTextKt
import app.emoji.web.TextKt
import app.figure.flow.FigureImages
import app.figure.flow.FigureKt
import app.live.flow.LevelDisplay
import app.live.flow.LevelInfo
import app.live.flow.RoomMemberInfo
import app.live.flow.LiveComposablesKt
import app.live.flow.CarItem
import app.ui.ExpandableMenu
import app.ui.IconKt
import app.ui.ImageComposables
import app.ui.SimpleMenuItem
import app.ui.VerticalSpacer
import app.ui.SheetComposables
import app.dismiss.ActivityWindowUtilsKt
import app.video.UserWidgetsKt
import app.web.WebPageRequest
import com.app.hero.model.ReportTargetProvider
import com.app.hero.google.R
import com.app.hero.model.ExtendedUser
import com.app.hero.model.LevelUser
import com.app.hero.model.ReportTarget
import com.app.hero.model.SimpleUserInfo
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.live.IntimacyItem

// Constants
private val MaleColor = Color(0xFF2EA1EC)
/**
 * Accent colours for the avatar ring; gradientBrush picks MaleColor when its flag is true and
 * FemaleColor otherwise.
 */
private val FemaleColor = Color(0xFFEC2E76)
private val DescriptionColor = Color(0xFF999999)
private val StatColor = Color(0xFF666666)
/**
 * AvatarSize drives the avatar size, the gradient centre and every offset derived from the avatar
 * below.
 */
private val AvatarSize = 80.dp
private val HeaderHeight = 100.dp
/**
 * Used as the scrim height when the level header image exists; the top-left and top-right header
 * images sit 4dp above it, at 73dp.
 */
private val HeaderPadding = 77.dp
private val SheetHeight = 180.dp
/**
 * With the values above this is (180 - 80) / 3 ≈ 33.33dp. It is used as the avatar top when the
 * user has a figure but no level header image.
 */
private val HeaderOffset = (SheetHeight - AvatarSize) / 3f

/**
 * Places up to five level-config images around the enclosing Box. Each one is skipped when its URL
 * is null or empty. The top image is HeaderHeight tall at top centre. The top-left and top-right
 * images are 29dp tall at 73dp down. The left and right images are 20dp wide, centred vertically,
 * pushed down by 38.5dp and capped at 350dp tall. It must be called inside a BoxScope because
 * every image uses align.
 */
@Composable
fun BoxScope.ProfileTextLines(
    user: LevelInfo,
) {
    val nickname = user.topUrl
    if (!nickname.isNullOrEmpty()) {
        IconImage(
            data = nickname,
            modifier = Modifier
                .height(HeaderHeight)
                .align(Alignment.TopCenter),
        )
    }
    val age = user.topLeftUrl
    if (!age.isNullOrEmpty()) {
        IconImage(
            data = age,
            modifier = Modifier
                .padding(top = HeaderPadding - 4.dp)
                .height(29.dp)
                .align(Alignment.TopStart),
        )
    }
    val occupation = user.topRightUrl
    if (!occupation.isNullOrEmpty()) {
        IconImage(
            data = occupation,
            modifier = Modifier
                .padding(top = HeaderPadding - 4.dp)
                .height(29.dp)
                .align(Alignment.TopEnd),
        )
    }
    val household = user.leftUrl
    if (!household.isNullOrEmpty()) {
        IconImage(
            data = household,
            modifier = Modifier
                .padding(top = HeaderPadding / 2)
                .width(20.dp)
                .heightIn(max = 350.dp)
                .align(Alignment.CenterStart),
        )
    }
    val custom1 = user.rightUrl
    if (!custom1.isNullOrEmpty()) {
        IconImage(
            data = custom1,
            modifier = Modifier
                .padding(top = HeaderPadding / 2)
                .width(20.dp)
                .heightIn(max = 350.dp)
                .align(Alignment.CenterEnd),
        )
    }
}

/**
 * Lays the badges out in a horizontally scrolling row, so any number of items fits without
 * wrapping. Each item gets 2.5dp on both sides, which puts 5dp between neighbours.
 */
@Composable
fun IntimacyRow(
    items: List<IntimacyItem>,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.horizontalScroll(rememberScrollState())) {
        items.forEach { item ->
            val badge = IntimacyBadgeContent(item) as (BoxWithConstraintsScope, Composer, Int) -> Any?
            BoxWithConstraints(modifier = Modifier.padding(horizontal = 2.5.dp)) {
                // The badge content for the item is invoked as a lambda with the
                // BoxWithConstraints scope, so it can read the constraints available to the badge.
                badge(this, currentComposer, 0)
            }
        }
    }
}

/**
 * A null user or missing level falls back to level 0, and the looked-up config is then drawn by
 * LevelIcon.
 */
@Composable
@JvmName("LevelBadge")
fun LevelBadge(
    level: LevelUser?,
    height: Dp = Dp.Unspecified,
) {
    LevelIcon(LiveComposablesKt.rememberLiveConfig(level?.level ?: 0, currentComposer as n0.i_2), height)
}

/** A user's level badge, then the room role's badge (none for a plain member). */
@Composable
fun UserBadges(
    user: ExtendedUser,
    height: Dp = Dp.Unspecified,
) {
    LevelBadge(user, height)
    UserRoleBadges.itemRoleBadge(user, currentComposer as n0.i_2, 0)
}

/**
 * Draws nothing when the config has no icon URL, so callers need no emptiness check.
 * Dp.Unspecified is stored as NaN, which is why the explicit height is detected with isNaN rather
 * than by comparing to Dp.Unspecified.
 */
@Composable
@JvmName("LevelIcon")
fun LevelIcon(
    icon: LevelDisplay,
    height: Dp = Dp.Unspecified,
) {
    if (icon.levelIcon.isNotEmpty()) {
        val url = icon.levelIcon
        // Without an explicit height the icon is shown slightly larger than its pixel height
        val iconHeight = if (!height.value.isNaN()) height else ActivityWindowUtilsKt.intPxToDp(icon.levelIconH, currentComposer as n0.i_2).dp * 1.1f
        // levelIconW and levelIconH give the aspect ratio. For example, a 120 by 40 icon gives
        // 3.0, so a 22dp tall icon is 66dp wide. If either value is 0, the ratio falls back to
        // 1.0, a square. matchHeightConstraintsFirst makes the height decide the width.
        val width = icon.levelIconW
        val pixelHeight = icon.levelIconH
        IconImage(
            data = url,
            contentDescription = "LevelIcon",
            modifier = Modifier
                .height(iconHeight)
                .aspectRatio(
                    if (pixelHeight != 0 && width != 0) width * 1.0f / pixelHeight else 1.0f,
                    matchHeightConstraintsFirst = true,
                ),
        )
    }
}

/**
 * Draws an optional solid colour and turns any tap on its area into onDismiss. The pointerInput is
 * keyed on onDismiss, so a new callback restarts the tap detector instead of calling a stale
 * lambda. The semantics click lets accessibility services dismiss too; it returns true to report
 * the action as handled. A Canvas has no size of its own, so the modifier must supply one.
 */
@Composable
fun Scrim(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    onDismiss: () -> Unit,
) {
    val dismissModifier = modifier
        .pointerInput(onDismiss) { detectTapGestures { onDismiss() } }
        .semantics(mergeDescendants = true) {
            onClick {
                onDismiss()
                true
            }
        }
    Canvas(dismissModifier) {
        // With the default Unspecified colour nothing is drawn, leaving a transparent area that
        // still catches taps.
        if (color != Color.Unspecified) {
            drawRect(color = color)
        }
    }
}

/**
 * A text button with a fixed 30dp height and grey content. Its padding is only at the start, so a
 * row of them packs tightly on the right.
 */
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    enabled: Boolean = true,
    text: String,
) {
    TextButton(
        onClick = onClick,
        modifier = modifier.height(30.dp),
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color(0xFFAEAEAE)),
        contentPadding = PaddingValues(start = 8.dp),
    ) {
        Text(text)
    }
}

/**
 * Shows the user's avatar and, when coupling is non-empty, a pair icon and the first coupled
 * user's avatar. Any further coupled users are not shown. The negative 10dp spacing makes
 * neighbouring items overlap.
 */
@Composable
fun UserStats(
    modifier: Modifier,
    userInfo: RoomMemberInfo,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy((-10).dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both avatars take their ring colour from userInfo.isGenderZero, the displayed user's
        // flag.
        UserAvatar(
            userInfo,
            modifier = gradientBrush(userInfo.isGenderZero),
            size = AvatarSize,
        )
        if (userInfo.coupling.isNotEmpty()) {
            val couplingInfo = userInfo.coupling.first()
            // The icon sits at zIndex -1 so the overlapping avatars on either side draw over its
            // ends. It is 18dp tall and about 46dp wide from the 2.5555556 ratio.
            val img = painterResource(R.drawable.live_user_info_cp_icon)
            ResourceImage(
                painter = img,
                modifier = Modifier
                    .zIndex(-1f)
                    .height(18.dp)
                    .aspectRatio(2.5555556f),
            )
            UserAvatar(
                couplingInfo,
                modifier = gradientBrush(userInfo.isGenderZero),
                size = AvatarSize,
            )
        }
    }
}

/**
 * Returns a background modifier, not a Brush. It paints a circular ring of the accent colour
 * behind an avatar. With no radius given, radialGradient uses half the smaller side of the drawn
 * area; for the 80dp avatar box that is 40dp. The stops then give a 0.5-alpha band from about
 * 26.7dp to 29.3dp. At 29.3dp the alpha drops sharply to 0.2, because two stops share the
 * position, and that band runs out to 32dp. The ring then fades to transparent by about 34.7dp.
 */
@Composable
fun gradientBrush(
    isMale: Boolean,
): Modifier {
    val accentColor = if (isMale) MaleColor else FemaleColor
    val colorStops = arrayOf(
        0.6666667f to accentColor.copy(alpha = 0.5f),
        0.73333335f to accentColor.copy(alpha = 0.5f),
        0.73333335f to accentColor.copy(alpha = 0.2f),
        0.8f to accentColor.copy(alpha = 0.2f),
        0.8666667f to Color.Transparent,
    )
    // The centre is AvatarSize / 2 in pixels, so it matches the avatar's centre only when the
    // modifier is applied to an AvatarSize box.
    val center = with(LocalDensity.current) { Offset(AvatarSize.toPx() * 0.5f, AvatarSize.toPx() * 0.5f) }
    return Modifier.background(
        brush = Brush.radialGradient(*colorStops, center = center),
        shape = CircleShape,
    )
}

/**
 * Shows the name, a summary line, and the fan, attention and optional intimacy counts in one
 * centred column. Every size change reports the column's height plus 5dp to onHeightChanged. The
 * extra 5dp matches the column spacing, and UserInfoSheet uses the total to push the card content
 * below this overlay.
 */
@Composable
fun UserNameRow(
    modifier: Modifier = Modifier,
    user: RoomMemberInfo,
    onHeightChanged: (Dp) -> Unit,
    onUserFans: (String) -> Unit,
    onUserAttention: (String) -> Unit,
) {
    val density = LocalDensity.current
    Column(
        modifier = modifier.onSizeChanged { size ->
            onHeightChanged(with(density) { size.height.toDp() } + 5.dp)
        },
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight with fill = false lets a long name shrink and ellipsize before the level icon
            // is pushed out of the row.
            EmojiText(
                text = user.userName,
                modifier = Modifier.weight(1f, fill = false),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
            )
            LevelIcon(user)
        }
        // Null or empty parts are dropped before joining, so no doubled separators appear. "Lv."
        // plus the level is never empty, so the line always has at least that part. For example,
        // level 5, a true isGenderZero and a province only give "Lv.5 • " followed by the male
        // string and then the province.
        val info = listOf(
            "Lv." + user.userLevel,
            stringResource(if (user.isGenderZero) R.string.male else R.string.female),
            user.province,
            user.city,
        ).filter { !it.isNullOrEmpty() }.joinToString(" \u2022 ")
        EmojiText(
            text = info,
            color = StatColor,
            fontSize = 13.sp,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The provided style sets grey 13sp for the labels, and EmojiText merges it in. The
            // SpanStyle then overrides only the numbers, making them bold, 18sp and in the
            // onSurface colour.
            ProvideTextStyle(LocalTextStyle.current.copy(color = StatColor, fontSize = 13.sp)) {
                val valueStyle = SpanStyle(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                val fansText = buildAnnotatedString {
                    append(stringResource(R.string.fans) + " ")
                    withStyle(valueStyle) {
                        append(user.fansCount.toString())
                    }
                }
                // The fan and attention counts are tappable and pass only the user's id to their
                // callbacks.
                EmojiText(
                    text = fansText,
                    modifier = Modifier
                        .clickableNoRipple(onClick = { onUserFans(user.userId) })
                        .padding(horizontal = 7.5.dp),
                )
                val attentionText = buildAnnotatedString {
                    append(stringResource(R.string.attention) + " ")
                    withStyle(valueStyle) {
                        append(user.attentionCount.toString())
                    }
                }
                EmojiText(
                    text = attentionText,
                    modifier = Modifier
                        .clickableNoRipple(onClick = { onUserAttention(user.userId) })
                        .padding(horizontal = 7.5.dp),
                )
                // A negative intimacyLevel hides the intimacy count entirely, while 0 and above
                // are shown.
                if (user.intimacyLevel >= 0) {
                    val intimacyText = buildAnnotatedString {
                        append(stringResource(R.string.intimacy) + " ")
                        withStyle(valueStyle) {
                            append(user.intimacyLevel.toString())
                        }
                    }
                    EmojiText(
                        text = intimacyText,
                        modifier = Modifier.padding(horizontal = 7.5.dp),
                    )
                }
            }
        }
    }
}

/**
 * Draws nothing when the figure is null. Otherwise it shows the figure 180dp square, shifted 30dp
 * right, and tapping it opens a preview dialog.
 */
@Composable
fun FigureImage(
    modifier: Modifier,
    figure: FigureImages?,
) {
    if (figure != null) {
        // previewFigure is the dialog's state. A tap sets it to the figure and the dismiss lambda
        // sets it back to null. Because the state is remembered inside the null check, it is
        // dropped whenever the figure becomes null.
        val (previewFigure, setPreviewFigure) = remember { mutableStateOf<FigureImages?>(null) }
        IconImage(
            data = figure.imageUrl,
            modifier = modifier
                .size(SheetHeight)
                .offset(x = 30.dp)
                .clickableNoRipple(onClick = { setPreviewFigure(figure) }),
        )
        FigureKt.FigureDialog(previewFigure, { setPreviewFigure(null) } as vh.a_2<jh.p_2>, currentComposer as n0.i_2, 0)
    }
}

/**
 * The member profile sheet. A Column holds the dismiss scrim and the card; the card's bottom edge
 * carries the action bar. After that Column, the header images, figure, name row and avatars are
 * drawn on top, each placed by padding from the Box top. Every action goes to a callback; the
 * sheet only keeps the measured content offset.
 */
@Composable
fun UserInfoSheet(
    modifier: Modifier = Modifier,
    windowInsets: WindowInsets,
    shape: Shape,
    userInfo: RoomMemberInfo,
    onDismissRequest: () -> Unit,
    onAttentionUser: (RoomMemberInfo) -> Unit,
    onSendGift: (RoomMemberInfo) -> Unit,
    onTagUser: (UserInfo) -> Unit,
    onShowAlbum: (UserInfo) -> Unit,
    onPrivateChat: (RoomMemberInfo) -> Unit,
    showWebView: (WebPageRequest) -> Unit,
    onUserRelation: (SimpleUserInfo) -> Unit,
    onUserFans: (String) -> Unit,
    onUserAttention: (String) -> Unit,
    onReport: (ReportTarget) -> Unit,
    onAddBlacklist: (String) -> Unit,
    onDelBlacklist: (String) -> Unit,
    isBlacklisted: Boolean,
) {
    val levelInfo = LiveComposablesKt.rememberLiveConfig(userInfo.userLevel, currentComposer as n0.i_2)
    val figure = userInfo.figureShowInfo
    // Avatar offset, scrim height and name offset depend on the level header and the figure
    val (avatarTop, scrimHeight, nameTopOffset) = if (!levelInfo.topUrl.isNullOrEmpty()) {
        // With a level header image, the avatar top is 100dp and the scrim is 77dp. The name
        // offset is 100 - 77 + 72 = 95dp, so the name row starts at 77 + 95 = 172dp. In all three
        // branches the name row starts 72dp below the avatar top, 8dp above the avatar's bottom
        // edge.
        Triple(HeaderHeight, HeaderPadding, HeaderHeight - HeaderPadding + AvatarSize * 0.9f)
    } else if (figure != null) {
        // With a figure, the avatar top is about 33.33dp and the scrim is 40 + 33.33 ≈ 73.33dp.
        // The avatar's centre therefore lines up with the card's top edge, and the name row starts
        // at about 105.33dp.
        Triple(HeaderOffset, AvatarSize * 0.5f + HeaderOffset, AvatarSize * 0.4f)
    } else {
        // With neither, the avatar starts at the Box top and the 40dp scrim again puts its centre
        // on the card's top edge. The name row starts at 72dp.
        Triple(0.dp, AvatarSize * 0.5f, AvatarSize * 0.4f)
    }

    // There is no menu for the current user. For others, the menu is built with an empty item
    // list; a selected item's data is matched against three string ids, and any other value is
    // ignored.
    val menu = if (userInfo.isCurrentUser()) null
    else rememberExpandableMenu(emptyList()) { item ->
        when (item.data) {
            R.string.report -> onReport(userInfo.provideReportTarget())
            R.string.msg_menu_add_black -> onAddBlacklist(userInfo.userId)
            R.string.msg_menu_cancel_black -> onDelBlacklist(userInfo.userId)
        }
    }
    // The menu's sheet is composed only when a menu exists.
    menu?.let { SheetComposables.modalSheet(it, null, currentComposer as n0.i_2, 0, 2) }

    Box(modifier = modifier) {
        // contentTop starts at nameTopOffset and becomes nameTopOffset plus the name row's
        // reported height once it is measured. It is remembered without a key, so it keeps its
        // last value across recompositions.
        val (contentTop, setContentTop) = remember { mutableStateOf(nameTopOffset) }
        Column {
            Scrim(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(scrimHeight),
                onDismiss = onDismissRequest,
            )
            Card(shape = shape) {
                Box {
                    Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 5.dp)) {
                        // A rounded grey chip at the card's top-left. It reports the user straight
                        // away, with no menu in between.
                        Row(
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(Color.LightGray)
                                .clickable(onClick = { onReport(userInfo.provideReportTarget()) })
                                .padding(horizontal = 7.5.dp, vertical = 1.dp),
                            horizontalArrangement = Arrangement.spacedBy(1.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            VectorIcon(
                                imageVector = Icons.Outlined.Info,
                                modifier = Modifier.size(15.dp),
                                tint = Color.White,
                            )
                            Text(
                                text = stringResource(R.string.report),
                                color = Color.White,
                                fontSize = 11.sp,
                            )
                        }
                        val idText = buildAnnotatedString {
                            withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)) {
                                append("ID ")
                            }
                            // An empty kgId shows the "none" string after the bold italic "ID "
                            // label.
                            val displayId = userInfo.kgId
                            append(if (displayId.isEmpty()) stringResource(R.string.none) else displayId)
                        }
                        Text(
                            text = idText,
                            fontSize = 10.sp,
                        )
                    }
                    Column {
                        // The card starts at scrimHeight and the name row at scrimHeight +
                        // nameTopOffset. Padding by contentTop therefore puts this content just
                        // below the name row, whatever that row's height turns out to be.
                        Column(
                            modifier = Modifier.padding(start = 10.dp, top = contentTop, end = 10.dp, bottom = 5.dp),
                            verticalArrangement = Arrangement.spacedBy(5.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Divider()
                            VerticalSpacer(2.5.dp)
                            val familyText = buildAnnotatedString {
                                append(stringResource(R.string.family_title))
                                withStyle(SpanStyle(color = StatColor)) {
                                    // A null or empty family both fall back to the "not in a
                                    // family" text, in the same grey span.
                                    val familyName = userInfo.family ?: ""
                                    append(
                                        if (familyName.isEmpty()) stringResource(R.string.not_in_a_family)
                                        else familyName
                                    )
                                }
                            }
                            EmojiText(
                                text = familyText,
                                modifier = Modifier.align(Alignment.Start),
                                fontSize = 14.sp,
                            )
                            // A blank description, including one of only spaces, is hidden.
                            // Otherwise it is shown in curly quotes and cut to two lines.
                            if (!userInfo.description.isBlank()) {
                                EmojiText(
                                    text = "\u201c" + userInfo.description + "\u201d",
                                    modifier = Modifier.align(Alignment.Start),
                                    color = DescriptionColor,
                                    fontSize = 12.sp,
                                    maxLines = 2,
                                )
                            }
                            VerticalSpacer(2.5.dp)
                            Column {
                                Divider()
                                // The whole intimacy block is one tap target, which converts the
                                // member with SimpleUserInfo.Converter.from before calling
                                // onUserRelation.
                                IntimacyList(
                                    modifier = Modifier
                                        .clickableNoRipple(onClick = { onUserRelation(SimpleUserInfo.Converter.from(userInfo)) })
                                        .padding(vertical = 7.5.dp),
                                    items = userInfo.relations,
                                )
                                if (userInfo.car.isNotEmpty()) {
                                    Divider()
                                    CarList(
                                        categoryId = userInfo.carPrefix,
                                        cars = userInfo.car,
                                        allCarUrl = userInfo.allCarUrl,
                                        showWebView = showWebView,
                                    )
                                }
                                val photos = userInfo.photos
                                if (!photos.isNullOrEmpty()) {
                                    // The divider gets 5dp of top padding only when a car list
                                    // sits above it.
                                    Divider(
                                        modifier = if (userInfo.car.isNotEmpty()) {
                                            Modifier.padding(top = 5.dp)
                                        } else {
                                            Modifier
                                        }
                                    )
                                    PhotoList(
                                        items = photos,
                                        action = { onShowAlbum(userInfo) },
                                    )
                                }
                            }
                        }
                        // The resources are read during composition so the onMore lambda can use
                        // them later, when it runs outside composition.
                        val resources = ActivityWindowUtilsKt.currentResources(currentComposer as n0.i_2)
                        // The action bar sits at the bottom of the card's content. onMore hands
                        // the menu, which is null for the current user, along with the blacklist
                        // flag and resources, to ReportMenuProvider and invokes the result.
                        UserInfoContent(
                            userInfo = userInfo,
                            windowInsets = windowInsets,
                            onPrivateChat = onPrivateChat,
                            onSendGift = onSendGift,
                            onTagUser = onTagUser,
                            onAttentionUser = onAttentionUser,
                            onMore = { ReportMenuProvider(menu, isBlacklisted, resources).invoke() },
                        )
                    }
                }
            }
        }
        // These are drawn after the Column, so they paint over the scrim and card. UserStats is
        // drawn last, so the avatars end up on top of everything.
        ProfileTextLines(levelInfo)
        FigureImage(Modifier.align(Alignment.TopEnd), figure)
        UserNameRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, top = scrimHeight + nameTopOffset, end = 10.dp),
            user = userInfo,
            onHeightChanged = { height -> setContentTop(nameTopOffset + height) },
            onUserFans = onUserFans,
            onUserAttention = onUserAttention,
        )
        UserStats(
            Modifier
                .padding(top = avatarTop)
                .align(Alignment.TopCenter),
            userInfo,
        )
    }
}

/**
 * A transparent bar with no tonal elevation, so the card's colour shows through. The caller's
 * window insets decide how far it is kept from the system bars.
 */
@Composable
fun UserInfoContent(
    userInfo: RoomMemberInfo,
    windowInsets: WindowInsets,
    onPrivateChat: (RoomMemberInfo) -> Unit,
    onSendGift: (RoomMemberInfo) -> Unit,
    onTagUser: (UserInfo) -> Unit,
    onAttentionUser: (RoomMemberInfo) -> Unit,
    onMore: () -> Unit,
) {
    val context: Context = LocalContext.current
    BottomAppBar(
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.primary,
        tonalElevation = 0.dp,
        windowInsets = windowInsets,
    ) {
        UserActionButtons(
            userInfo,
            context,
            onPrivateChat,
            onSendGift,
            onTagUser,
            onAttentionUser,
            onMore,
        )
    }
}

/**
 * The header row with "all cars" is shown even for an empty list; only the LazyRow is skipped. The
 * button opens allCarUrl through showWebView.
 */
@Composable
fun CarList(
    categoryId: String,
    cars: List<CarItem>,
    allCarUrl: String,
    showWebView: (WebPageRequest) -> Unit,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(R.string.car_title),
            modifier = Modifier.weight(1f),
            fontSize = 14.sp,
        )
        val allCarText = stringResource(R.string.all_car)
        ActionButton(
            onClick = { showWebView(WebPageRequest(allCarUrl, null, 0)) },
            text = allCarText,
        )
    }
    if (cars.isNotEmpty()) {
        LazyRow {
            items(cars) { car ->
                CarCard(categoryId, car)
            }
        }
    }
}

/**
 * The title gets a grey "no intimacy yet" suffix when the list is empty. The arrow is always
 * shown, and the badge row only when there are items.
 */
@Composable
fun IntimacyList(
    modifier: Modifier = Modifier,
    items: List<IntimacyItem>,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val title = buildAnnotatedString {
                append(stringResource(R.string.intimacy_title))
                if (items.isEmpty()) {
                    withStyle(SpanStyle(color = DescriptionColor)) {
                        append(stringResource(R.string.has_no_intimacy_yet))
                    }
                }
            }
            EmojiText(
                text = title,
                modifier = Modifier.weight(1f),
                fontSize = 14.sp,
            )
            VectorIcon(
                imageVector = Icons.Filled.KeyboardArrowRight,
                tint = Color(0xFFAEAEAE),
            )
        }
        if (items.isNotEmpty()) {
            IntimacyRow(items = items)
        }
    }
}

/**
 * The whole column and the button both call action, so a tap anywhere in the section opens the
 * album; the column shows no ripple.
 */
@Composable
fun PhotoList(
    modifier: Modifier = Modifier,
    items: List<String>,
    action: () -> Unit,
) {
    Column(modifier = modifier.clickableNoRipple(onClick = action)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.photo_title),
                modifier = Modifier.weight(1f),
                fontSize = 14.sp,
            )
            ActionButton(
                onClick = action,
                text = stringResource(R.string.all_photo),
            )
        }
        Box {
            PhotoThumbnails(items)
        }
    }
}

// The app's own composables that this file calls, in the form it calls them.
@Composable
internal fun IconImage(data: Any?, modifier: Modifier = Modifier, contentDescription: String? = null) =
    ImageComposables.IconImage(1f, 1, 0, 0x3f8, currentComposer, null, modifier, null, null, data, contentDescription, null, null)

/**
 * Draws a painter through the app's image helper; UserStats uses it for the pair icon.
 */
@Composable
private fun ResourceImage(painter: Painter, modifier: Modifier) =
    ImageComposables.PainterImage(1f, 0, 0x7c, currentComposer, null, modifier, null, painter, null, null)

/**
 * The size is applied after the caller's modifier, so a background such as gradientBrush fills the
 * full sized box.
 */
@Composable
internal fun UserAvatar(model: Any, modifier: Modifier, size: Dp) =
    UserWidgetsKt.UserAvatar(model, modifier.size(size) as androidx.compose.ui.e_2, currentComposer as n0.i_2, 0, 0)

/**
 * A vector icon drawn through the app's icon helper, tinted with the given colour.
 */
@Composable
private fun VectorIcon(imageVector: ImageVector, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    IconKt.VectorIcon(0, if (tint == Color.Unspecified) 8 else 0, tint.value.toLong(), currentComposer as n0.i_2,
        modifier as androidx.compose.ui.e_2, imageVector as h1.d_2)

/**
 * Written as an extension so it chains like any other modifier, as in the clickable rows above.
 */
internal fun Modifier.clickableNoRipple(onClick: () -> Unit): Modifier =
    ActivityWindowUtilsKt.clickableNoRipple(this as androidx.compose.ui.e_2, true, onClick as vh.a_2<*>, 0)

/**
 * Returns the menu as an ExpandableMenu so UserInfoSheet can pass it to modalSheet and
 * ReportMenuProvider.
 */
@Composable
private fun rememberExpandableMenu(items: List<SimpleMenuItem<Int>>, onSelect: (SimpleMenuItem<Int>) -> Unit) =
    SheetComposables.rememberExpandableMenu(0, currentComposer as n0.i_2, items,
        onSelect as vh.l_2<SimpleMenuItem<Int>, jh.p_2>) as ExpandableMenu<SimpleMenuItem<Int>>

/** The emoji-aware text: colour and size go in through the style, the rest keeps its defaults. */
@Composable
internal fun EmojiText(text: Any, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null, maxLines: Int = Int.MAX_VALUE,
    onClick: ((Int) -> Unit)? = null) {
    // TextStyle.merge keeps the receiver's value wherever the argument is unspecified. The
    // defaults here therefore leave the ambient style alone, which is how ProvideTextStyle in
    // UserNameRow reaches these texts.
    val style = LocalTextStyle.current.merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight))
    if (onClick != null) {
        // A tappable text goes through the emoji text's ClickableText, which hands over the tapped offset.
        EmojiTextKt.renderAnnotatedEmojiText(text as z1.b_2, modifier as androidx.compose.ui.e_2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
            maxLines, 1, null, null, style as z1.c0_2, onClick as vh.Function1<Int, jh.Unit>, currentComposer as app.frameclock.Composer, 0, 0, 0x1dffc)
    } else if (text is AnnotatedString) {
        // Annotated text keeps its spans here. Any other value without onClick takes the next
        // branch, which casts it to String, so text must be a String or an AnnotatedString.
        TextKt.AnnotatedText(text as z1.AnnotatedString, modifier as androidx.compose.ui.e_2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
            maxLines, 1, null, null, style as z1.TextStyle, currentComposer as app.frameclock.Composer, 0, 0, 0x17ffc)
    } else {
        TextKt.Text(text as String, modifier as androidx.compose.ui.e_2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true,
            maxLines, 1, null, style as z1.TextStyle, currentComposer as app.frameclock.Composer, 0, 0, 0xdffc)
    }
}

/** Chat, gift, mention, follow and more. Chatting with oneself only says that it can't be done. */
@Composable
private fun RowScope.UserActionButtons(
    userInfo: RoomMemberInfo,
    context: Context,
    onPrivateChat: (RoomMemberInfo) -> Unit,
    onSendGift: (RoomMemberInfo) -> Unit,
    onTagUser: (UserInfo) -> Unit,
    onAttentionUser: (RoomMemberInfo) -> Unit,
    onMore: () -> Unit,
) {
    // self gates the buttons below. Gift stays enabled even for oneself, while mention, follow and
    // more are disabled.
    val self = userInfo.isCurrentUser()
    // Chat is always enabled. For oneself, it shows a short toast instead of calling
    // onPrivateChat.
    ActionButton(Modifier.weight(1f), {
        if (self) Toast.makeText(context, R.string.cannot_chat_with_self, Toast.LENGTH_SHORT).show()
        else onPrivateChat(userInfo)
    }, text = stringResource(R.string.chat))
    ActionButton(Modifier.weight(1f), { onSendGift(userInfo) }, text = stringResource(R.string.gift))
    ActionButton(Modifier.weight(1f), { onTagUser(userInfo) }, !self, "@")
    // The label is "attention" when the user is already followed and "follow" otherwise. The click
    // always goes to onAttentionUser, which decides what to do.
    ActionButton(Modifier.weight(1f), { onAttentionUser(userInfo) }, !self,
        stringResource(if (userInfo.isAttention) R.string.attention else R.string.follow))
    ActionButton(Modifier.weight(1f), onMore, !self, stringResource(R.string.more))
}

/** One car: its picture under the list's prefix, and how many of it the user has. */
@Composable
private fun CarCard(categoryId: String, car: CarItem) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // The picture URL is the list's prefix joined directly to the car's url; for example, "p/"
        // and "x.png" give "p/x.png". The count shows as "x" followed by the number, such as "x3".
        IconImage(categoryId + car.url, Modifier.size(60.dp))
        Text("x" + car.count, color = StatColor, fontSize = 11.sp)
    }
}

@Composable
private fun PhotoThumbnails(items: List<String>) {
    Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
        // Only the first four photos are shown, each 70dp square with 5dp rounded corners. For
        // example, six photos show four, with no hint of the other two.
        items.take(4).forEach { IconImage(it, Modifier.size(70.dp).clip(RoundedCornerShape(5.dp))) }
    }
}
