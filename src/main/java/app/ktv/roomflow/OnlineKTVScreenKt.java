/*
 * Builds the online KTV room screens with Compose. OnlineKTVPage obtains an OnlineKTVViewModel
 * from the current ViewModelStoreOwner and hands it, with its callbacks, to
 * app.base.MviKt.MviScreen. KTVContent lays out a scaffold whose top bar holds a search button, a
 * web button and a tab row bound to a pager. OnlineKTVScreenContent drives that pager, shares one
 * map of per-page state with its effects and page content, and composes the room-user-info and
 * upgrade dialogs after the pager. The remaining functions are building blocks: room rows and
 * gradient entry cards, a room-id input panel with three buttons over a paged list, an avatar
 * stack, a badged entry row, dividers and labels. Every composable ends by storing a callback on
 * the scope from comp.b0() when that scope is non-null.
 */
package app.ktv.roomflow;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.h8_2;
import androidx.compose.material3.p7_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.material3.z8_2;

import com.app.hero.model.UserInfo;
import com.app.hero.push.NotificationManager;
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel;
import com.app.hero.ui.page.live.onlineKTV.RoomItem;
import com.app.hero.ui.page.live.onlineKTV.search.SearchRoomScreenKt;
import com.app.hero.ui.page.web.WebCommand;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n0.i_2$a_2$a;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$g;

import app.ui.ClickableCardKt;
import app.ui.TabRowKt;

public final class OnlineKTVScreenKt {
    // Gradient color pairs cycled through by the room entry cards.
    public static final List<d1.a0_2>[] gradientColors;
    /**
     * Passed as the size argument of the row that holds the search and web buttons in KTVContent's
     * top bar.
     */
    public static final float itemWidth;
    public static final float itemHeight;

    static {
        // Three palettes, each a pair of colors built from fixed packed values and wrapped in a
        // list by wb.a_2.S. RoomEntryCard picks one with index % 3, so the order of the pairs
        // decides which card gets which palette.
        List[] lists = new List[3];
        d1.a0_2[] firstPair = new d1.a0_2[2];
        long firstStart = com.google.android.gms.internal.play_billing.h0_2.e(4294244605L);
        firstPair[0] = new d1.a0_2(firstStart);
        long firstEnd = com.google.android.gms.internal.play_billing.h0_2.e(4293196532L);
        firstPair[1] = new d1.a0_2(firstEnd);
        lists[0] = wb.a_2.S(firstPair);
        d1.a0_2[] secondPair = new d1.a0_2[2];
        long secondStart = com.google.android.gms.internal.play_billing.h0_2.e(4294900969L);
        secondPair[0] = new d1.a0_2(secondStart);
        long secondEnd = com.google.android.gms.internal.play_billing.h0_2.e(4294766573L);
        secondPair[1] = new d1.a0_2(secondEnd);
        lists[1] = wb.a_2.S(secondPair);
        d1.a0_2[] thirdPair = new d1.a0_2[2];
        long thirdStart = com.google.android.gms.internal.play_billing.h0_2.e(4293388798L);
        thirdPair[0] = new d1.a0_2(thirdStart);
        long thirdEnd = com.google.android.gms.internal.play_billing.h0_2.e(4293783549L);
        thirdPair[1] = new d1.a0_2(thirdEnd);
        lists[2] = wb.a_2.S(thirdPair);
        gradientColors = lists;
        itemWidth = 58;
        itemHeight = 34;
    }

    /**
     * Page entry: obtains the view model for this screen and passes it, the modifier and the four
     * callbacks to MviScreen, with OnlineKTVMviContent as the body. Only the modifier has a
     * default, flagged by bit 0 of defaults; bits 1 to 4 of defaults only mark the callback slots
     * as defaulted.
     */
    public static final void OnlineKTVPage(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            vh.a_2 openSearch, vh.a_2 onLogin, vh.l_2 onRoomClick, vh.l_2 onWebCommand) {
        wh.k_2.g(openSearch, "openSearch");
        wh.k_2.g(onRoomClick, "onRoomClick");
        wh.k_2.g(onLogin, "onLogin");
        wh.k_2.g(onWebCommand, "onWebCommand");
        n0.j_2 comp = composer.t(2084804206);
        // Bit 0 of defaults means the caller omitted the modifier; it is replaced by
        // androidx.compose.ui.e_2.a_2.c only on the branch that runs the body.
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 mod;
        // Flag layout shared by every composable here: bit 0 comes from changed, and each
        // parameter owns a three-bit slot starting at bit 1 (modifier in 0xe, openSearch in 0x70,
        // onRoomClick in 0x380, and so on). A slot becomes 6 when defaulted, otherwise 4 or 2 from
        // the comp.L or comp.n check, unless the caller already filled it.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.n(openSearch) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.n(onRoomClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(onLogin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.n(onWebCommand) ? 16384 : 8192;
        }
        // Skip test: mask 0xb6db keeps bit 0 plus the low and high bit of each of the five slots,
        // and 9362 demands bit 0 clear, each low bit set and each high bit clear. Slot values 2
        // and 6 pass while 4 fails, so one argument flagged 4 forces the body to run; comp.w()
        // must also return true.
        if ((dirty & 0xb6db) == 9362 && comp.w()) {
            comp.A();
        } else {
            // The substituted modifier is also what the scope callback below receives, together
            // with the original changed and defaults values.
            if (defaultModifier != 0) {
                mod = androidx.compose.ui.e_2.a_2.c;
            }
            comp.e(-550968255);
            // Throws IllegalStateException when m4.a_2.a finds no owner, so this page must be
            // composed where a ViewModelStoreOwner is available.
            androidx.lifecycle.p0_2 owner = m4.a_2.a(comp);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The same model instance goes to MviScreen and to OnlineKTVMviContent, so the screen
            // wrapper and its body work on one view model.
            OnlineKTVViewModel model = (OnlineKTVViewModel) i.d_2.b(owner, comp, 564614654, OnlineKTVViewModel.class,
                    owner, comp, false, false);
            // dirty << 3 & 0x70 moves the modifier slot (0xe) into the callee's second slot,
            // matching mod as MviScreen's second argument; the body lambda carries dirty itself
            // for its own calls.
            app.base.MviKt.MviScreen(model, mod, null, null,
                    u0.b_2.b(comp, 1798618372, new OnlineKTVMviContent(openSearch, onRoomClick, onLogin, onWebCommand,
                            dirty, model)),
                    comp, dirty << 3 & 0x70 | 0x6008, 12);
        }
        // Reached on both branches, including the skipped one, so a callback holding changed,
        // defaults, mod and the four callbacks is stored every time the scope exists.
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new OnlineKTVLayoutContent(changed, defaults, mod, openSearch, onLogin, onRoomClick, onWebCommand);
        }
    }

    /**
     * Main layout: a scaffold with a top bar of search, web and tab controls, and a scroll panel
     * whose header and body are built from viewState and the callbacks. Ten parameters are flagged
     * in dirty; onWebCommand, the eleventh, is flagged in dirty1.
     */
    public static final void KTVContent(OnlineKTVViewState viewState, vh.a_2<jh.p_2> openSearch,
            vh.l_2<? super RoomItem, jh.p_2> onRoomClick, vh.a_2<jh.p_2> clearHistory,
            vh.l_2<? super RoomItem, jh.p_2> showRoomInfo, vh.a_2<jh.p_2> onDismissRoomUserInfo,
            vh.l_2<? super RoomType, jh.p_2> onRoomTypeClick,
            vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> upgradeRoom,
            vh.a_2<jh.p_2> cancelUpgrade, vh.a_2<jh.p_2> onLogin,
            vh.l_2<? super WebCommand, jh.p_2> onWebCommand, n0.i_2 composer, int changed, int changed1) {
        int dirty = changed;
        wh.k_2.g(viewState, "viewState");
        wh.k_2.g(openSearch, "openSearch");
        wh.k_2.g(onRoomClick, "onRoomClick");
        wh.k_2.g(clearHistory, "clearHistory");
        wh.k_2.g(showRoomInfo, "showRoomInfo");
        wh.k_2.g(onDismissRoomUserInfo, "onDismissRoomUserInfo");
        wh.k_2.g(onRoomTypeClick, "onRoomTypeClick");
        wh.k_2.g(upgradeRoom, "upgradeRoom");
        wh.k_2.g(cancelUpgrade, "cancelUpgrade");
        wh.k_2.g(onLogin, "onLogin");
        wh.k_2.g(onWebCommand, "onWebCommand");
        n0.j_2 comp = composer.t(757805062);
        // Slots 0xe through 0x70000000 follow the parameter order viewState, openSearch,
        // onRoomClick, clearHistory, showRoomInfo, onDismissRoomUserInfo, onRoomTypeClick,
        // upgradeRoom, cancelUpgrade, onLogin. There are no defaults here, so each slot is either
        // kept from changed or computed.
        if ((changed & 0xe) == 0) {
            dirty = (comp.L(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.n(openSearch) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.n(onRoomClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(clearHistory) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.n(showRoomInfo) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= comp.n(onDismissRoomUserInfo) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= comp.n(onRoomTypeClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= comp.n(upgradeRoom) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= comp.n(cancelUpgrade) ? 67108864 : 33554432;
        }
        // onLogin fills the tenth slot, bits 28 to 30, the last three-bit slot that fits after bit
        // 0 in an int.
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (comp.n(onLogin) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // onWebCommand takes slot 0xe of dirty1, computed from changed1 in the same way.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (comp.n(onWebCommand) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Ten-slot form of the skip test: 0x5b6db6db and 306783378 check every slot of dirtyAll
        // for low bit set and high bit clear, and (dirty1 & 0xb) == 2 does the same for
        // onWebCommand and bit 0 of changed1.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && comp.w()) {
            comp.A();
        } else {
            // Tab titles come from a string-array resource read on each pass.
            String[] tabs = l1.c_2.x0(com.app.hero.google.R.array.online_ktv_tabs, comp);
            a0.p0_2 pagerState;
            // Reports tabs.length as the page count, so the pager's page count always equals the
            // number of titles in the resource.
            final class TabCount extends wh.l_2 implements vh.a_2 {
                public TabCount() {
                    super(0);
                }

                @Override
                public final Object y() {
                    return tabs.length;
                }
            }
            a0.p0_2 pagerStateRef = pagerState = a0.r0_2.a(0, new TabCount(), comp, 3);
            // Top bar: a column with a background color and window insets, holding a row of the
            // search and web buttons, followed by the tab row bound to the pager.
            final class TopBar extends wh.l_2 implements vh.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object D0(Object arg0, Object arg1) {
                    n0.i_2 composer2 = (n0.i_2) arg0;
                    // One-slot skip test for lambdas: bits 0, 1 and 3 of the lambda's flags must
                    // equal 2, and composer2.w() must return true.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.w()) {
                        composer2.A();
                    } else {
                        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(base,
                                ((androidx.compose.material3.e1_2) composer2.q(androidx.compose.material3.f1_2.a_5)).x(),
                                d1.k1_2.a);
                        composer2.e(2143182847);
                        w.w1_2 insets = androidx.appcompat.widget.n_2.B(p7_2.d(composer2), androidx.activity.b0_2.m | 0x10);
                        composer2.J();
                        androidx.compose.ui.e_2 columnModifier = n1.p0_2.a(w.h3_2.a(background, insets), jh.p_2.a,
                                new OnlineKTVScreenEffect(null));
                        vh.a_2<jh.p_2> onSearch = openSearch;
                        composer2.e(-483455358);
                        // The column node below repeats the layout-node steps used throughout this
                        // file, in this order: get the measure policy, read the key and locals,
                        // check the applier type, open the node, then set policy, locals and key
                        // hash.
                        q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int columnKey = composer2.G();
                        n0.g2_2 columnLocals = composer2.D();
                        s1.e_2.v0.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.c(columnModifier);
                        // When the applier is not an n0.d_2, d2.a_2.o() is called and null is
                        // thrown, so no node is created.
                        if (!(composer2.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer2.v();
                        // composer2.B(nodeFactory) runs when composer2.p() is true; otherwise
                        // composer2.E() is called instead.
                        if (composer2.p()) {
                            composer2.B(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
                        com.google.gson.internal.i_2.r(composer2, columnPolicy, setPolicy);
                        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                        com.google.gson.internal.i_2.r(composer2, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        // The key hash is written through setKeyHash when composer2.p() is true or
                        // when the value read from composer2.f() differs from columnKey.
                        if (composer2.p() || !wh.k_2.b(composer2.f(), columnKey)) {
                            mi.f_2.b(columnKey, composer2, columnKey, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, columnContent, new n0.c3_2<>(composer2), composer2, 2058660585);
                        // Row for the two buttons, given OnlineKTVScreenKt.itemWidth as its size
                        // argument after the horizontal padding of 15.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(
                                androidx.compose.foundation.layout.e_2.h(base, 15, 0.0F, 2), OnlineKTVScreenKt.itemWidth);
                        composer2.e(1241573933);
                        q1.d0_2 rowPolicy = (q1.d0_2) androidx.compose.material3.z0_2.g(composer2, 693286680, w.f_2.a,
                                y0.a_2.a_3.k, composer2, -1323940314);
                        int rowKey = composer2.G();
                        n0.g2_2 rowLocals = composer2.D();
                        u0.a_2 rowContent = q1.s_2.c(rowModifier);
                        if (!(composer2.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.p()) {
                            composer2.B(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        if (cf.c_2.e(composer2, rowPolicy, setPolicy, composer2, rowLocals, setLocals)
                                || !wh.k_2.b(composer2.f(), rowKey)) {
                            mi.f_2.b(rowKey, composer2, rowKey, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, rowContent, new n0.c3_2<>(composer2), composer2, 2058660585);
                        w.d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
                        // Colors for the search button, built from two fixed packed values.
                        androidx.compose.material3.g0_2 searchColors = androidx.compose.material3.h0_2.e(
                                com.google.android.gms.internal.play_billing.h0_2.e(4294506483L),
                                com.google.android.gms.internal.play_billing.h0_2.e(4284836462L), 0L, 0L, composer2, 12);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // onSearch is the captured openSearch; dirtyAll >> 3 & 0xe moves
                        // openSearch's slot (0x70) into the callee's first slot, matching onSearch
                        // as its first argument.
                        androidx.compose.material3.m0_2.d(onSearch,
                                androidx.compose.foundation.layout.f_2.i(androidx.fragment.app.a_2.e(1.0F, true, base),
                                        36),
                                false, null, searchColors, null, null,
                                androidx.compose.foundation.layout.e_2.a(13, 0.0F, 2), null,
                                RoomComposables.searchButtonContent, composer2,
                                dirtyAll >> 3 & 0xe | 0x30c00000, 364);
                        // webClick is reused across passes and rebuilt only when
                        // composer2.L(webCommand) is true or the slot still holds the n0.i_2.a_2.a
                        // marker, so the WebOpenAction always wraps the onWebCommand in use.
                        composer2.e(1157296644);
                        vh.l_2<? super WebCommand, jh.p_2> webCommand = onWebCommand;
                        boolean invalid = composer2.L(webCommand);
                        Object webClick = composer2.f();
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        if (invalid || webClick == empty) {
                            webClick = new WebOpenAction(webCommand);
                            composer2.F(webClick);
                        }
                        composer2.J();
                        // Second button: it runs the stored WebOpenAction and uses
                        // RoomComposables.normsButtonContent, with its content color from the
                        // l1_2.a_5 local.
                        androidx.compose.material3.m0_2.d((vh.a_2) webClick, null, false, null,
                                androidx.compose.material3.h0_2.e(0L,
                                        ((d1.a0_2) composer2.q(androidx.compose.material3.l1_2.a_5)).a, 0L, 0L,
                                        composer2, 13),
                                null, null, null, null, RoomComposables.normsButtonContent, composer2,
                                805306368, 494);
                        // These closing calls must stay paired with the groups and nodes opened
                        // above for the row and the column; changing the layout means keeping the
                        // opens and closes in step.
                        composer2.J();
                        composer2.K();
                        composer2.J();
                        composer2.J();
                        composer2.J();
                        composer2.e(773894976);
                        composer2.e(-492369756);
                        // The nk.c0_2 value is built through f0_2.b and n0.x0_2.i only when the
                        // slot holds the marker, and is then unwrapped from its n0.n0_2 holder;
                        // UpgradeRoomItemsContent receives it with the pager and the titles.
                        Object remembered = composer2.f();
                        Object scopeHolder = remembered == empty
                                ? androidx.compose.material3.f0_2.b(n0.x0_2.i(composer2), composer2)
                                : remembered;
                        composer2.J();
                        nk.c0_2 coroutineScope = ((n0.n0_2) scopeHolder).a;
                        composer2.J();
                        a0.j0_2 tabPager = (a0.j0_2) pagerState;
                        // TabRow gets tabPager.i() as its first argument, and TabIndicatorContent
                        // and UpgradeRoomItemsContent get the same pager, so the selected index,
                        // the indicator and the tab items all read one pager state.
                        int currentPage = tabPager.i();
                        androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.layout.f_2.g(base, 1.0F);
                        float horizontalPadding = (float) 28.5;
                        // The padding value 28.5 is used for both the first and third padding
                        // arguments, with 6 as the bottom value given to e_2.j.
                        TabRowKt.TabRow(currentPage,
                                androidx.compose.foundation.layout.e_2.j(tabsModifier, horizontalPadding, 0.0F,
                                        horizontalPadding, 6, 2),
                                null, d1.a0_2.i, com.google.android.gms.internal.play_billing.h0_2.e(4294800697L),
                                u0.b_2.b(composer2, -306432103, new TabIndicatorContent(tabPager)),
                                (kotlin.jvm.functions.Function2) RoomComposables.placeholderContent,
                                u0.b_2.b(composer2, 1725524377, new UpgradeRoomItemsContent(tabPager, coroutineScope, tabs)),
                                composer2, 14380080, 4);
                        androidx.fragment.app.v0_2.c(composer2);
                    }
                    return jh.p_2.a;
                }
            }
            // The top bar lambda closes over the parameters, tabs and pagerState, so it sees the
            // values of the current call.
            u0.a_2 topBar = u0.b_2.b(comp, -262160950, new TopBar());
            // Insets from rememberInsetsPadding are passed to the scaffold below as its ninth
            // argument.
            w.a_2 windowInsets = (w.a_2) app.navigation.NavigationKt.rememberInsetsPadding(comp, 0);
            int dirty1Copy = dirty1;
            final class ScaffoldContent extends wh.l_2 implements vh.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object N(Object arg0, Object arg1, Object arg2) {
                    // Scaffold body: pads a modifier with the given padding values, gets a scroll
                    // panel state, and passes a header built by UpgradeWebContent and a body built
                    // by UpgradeScreenLayout to VerticalScrollPanel.
                    w.c2_2 paddingValues = (w.c2_2) arg0;
                    n0.i_2 composer2 = (n0.i_2) arg1;
                    int changed2 = ((Number) arg2).intValue();
                    wh.k_2.g(paddingValues, "paddingValues");
                    // The padding-values slot is computed inline from changed2, then the two-slot
                    // test (mask 0x5b, value 18) decides whether to skip.
                    if ((((changed2 & 0xe) == 0 ? changed2 | (composer2.L(paddingValues) ? 4 : 2) : changed2) & 0x5b) == 18
                            && composer2.w()) {
                        composer2.A();
                    } else {
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.e(
                                androidx.compose.ui.e_2.a_2.c, paddingValues);
                        app.ui.NestedScrollViewState scrollState = app.ui.ScrollPanelKt.rememberScrollPanelState(composer2);
                        OnlineKTVViewState state = viewState;
                        vh.l_2<? super WebCommand, jh.p_2> webCommand = onWebCommand;
                        int webDirty = dirty1Copy;
                        // UpgradeWebContent gets the view state, onWebCommand and dirty1, the flag
                        // word that holds onWebCommand's slot.
                        u0.a_2 collapsingTopBar = u0.b_2.b(composer2, -441980281,
                                new UpgradeWebContent(state, (vh.Function1) webCommand, webDirty));
                        a0.j0_2 pager = (a0.j0_2) pagerStateRef;
                        OnlineKTVViewState contentState = viewState;
                        vh.l_2<? super RoomItem, jh.p_2> roomClick = onRoomClick;
                        vh.l_2<? super RoomItem, jh.p_2> roomInfo = showRoomInfo;
                        vh.a_2<jh.p_2> login = onLogin;
                        vh.a_2<jh.p_2> clear = clearHistory;
                        vh.l_2<? super RoomType, jh.p_2> roomTypeClick = onRoomTypeClick;
                        vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> upgrade = upgradeRoom;
                        vh.a_2<jh.p_2> dismissRoomUserInfo = onDismissRoomUserInfo;
                        vh.a_2<jh.p_2> cancel = cancelUpgrade;
                        vh.l_2<? super WebCommand, jh.p_2> contentWebCommand = onWebCommand;
                        // UpgradeScreenLayout receives both flag words along with the pager, the
                        // view state and all ten callbacks.
                        int contentDirty = dirtyAll;
                        int contentDirty1 = dirty1Copy;
                        app.ui.ScrollPanelKt.VerticalScrollPanel(padded, scrollState, (vh.p_2) collapsingTopBar,
                                (vh.p_2) u0.b_2.b(composer2, 564700966,
                                        new UpgradeScreenLayout(contentDirty, contentDirty1, pager, contentState, (vh.Function0) login,
                                                (vh.Function0) clear, (vh.Function0) dismissRoomUserInfo, (vh.Function0) cancel, (vh.Function1) roomClick, (vh.Function1) roomInfo, (vh.Function1) roomTypeClick,
                                                (vh.Function1) contentWebCommand, (vh.Function3) upgrade)),
                                composer2, 3456, 0);
                    }
                    return jh.p_2.a;
                }
            }
            // Scaffold call: topBar is the second argument, windowInsets the ninth and
            // ScaffoldContent the body; the other arguments are constants.
            r4_2.a(null, topBar, null, null, null, 0, 0L, 0L, windowInsets,
                    u0.b_2.b(comp, 218727765, new ScaffoldContent()), comp, 805306416, 253);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            // Calls KTVContent again with the captured arguments, changed with bit 0 set and
            // changed1, each passed through n_2.F.
            final class KTVContentRestart extends wh.l_2 implements vh.p_2 {
                public KTVContentRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object arg0, Object arg1) {
                    n0.i_2 composer2 = (n0.i_2) arg0;
                    ((Number) arg1).intValue();
                    OnlineKTVScreenKt.KTVContent(viewState, openSearch, onRoomClick, clearHistory, showRoomInfo,
                            onDismissRoomUserInfo, onRoomTypeClick, upgradeRoom, cancelUpgrade, onLogin, onWebCommand,
                            composer2, androidx.appcompat.widget.n_2.F(changed | 1),
                            androidx.appcompat.widget.n_2.F(changed1));
                    return jh.p_2.a;
                }
            }
            scope.d = new KTVContentRestart();
        }
    }

    /**
     * Card for one room: icon, name and notice in a row with a trailing arrow, painted with a
     * fixed two-color gradient; a click calls onRoomClick with this item.
     */
    public static final void RoomItemRow(androidx.compose.ui.e_2 modifier, RoomItem item,
            vh.l_2<? super RoomItem, jh.p_2> onRoomClick, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wh.k_2.g(item, "item");
        wh.k_2.g(onRoomClick, "onRoomClick");
        n0.j_2 comp = composer.t(-1607367121);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 mod;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.L(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.n(onRoomClick) ? 256 : 128;
        }
        // Three-slot skip test for modifier, item and onRoomClick: mask 0x2db and value 146 need
        // bit 0 clear and each slot at 2 or 6.
        if ((dirty & 0x2db) == 146 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                mod = androidx.compose.ui.e_2.a_2.c;
            }
            d0.e_2 shape = d0.f_2.a;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.h(mod), 70);
            // This row uses its own fixed pair of packed colors rather than a palette from
            // gradientColors.
            d1.a0_2[] colors = new d1.a0_2[2];
            long startColor = com.google.android.gms.internal.play_billing.h0_2.e(4294701293L);
            colors[0] = new d1.a0_2(startColor);
            long endColor = com.google.android.gms.internal.play_billing.h0_2.e(4294899179L);
            colors[1] = new d1.a0_2(endColor);
            List gradient = wb.a_2.S(colors);
            // c1.c_2.b and c1.c_2.c are the start and end points handed to d1.b1_2 with the two
            // colors; RoomEntryCard uses the same pair.
            long start = c1.c_2.b;
            long end = c1.c_2.c;
            d1.b1_2 brush = new d1.b1_2(gradient, null, start, end, 0);
            long accentColor = com.google.android.gms.internal.play_billing.h0_2.e(4294826165L);
            comp.e(511388516);
            // Uses | rather than ||, so comp.L runs for both onRoomClick and item on every pass;
            // the click lambda is rebuilt when either check is true or the slot holds the marker.
            boolean invalid = comp.L(onRoomClick) | comp.L(item);
            Object onClick = comp.i0();
            if (invalid || onClick == n0.i_2.a_2.a) {
                final class RoomClick extends wh.l_2 implements vh.a_2 {
                    public RoomClick() {
                        super(0);
                    }

                    @Override
                    public final Object y() {
                        // Forwards the captured item to onRoomClick through Q, so the callback
                        // always receives the item this row was built with.
                        onRoomClick.Q(item);
                        return jh.p_2.a;
                    }
                }
                onClick = new RoomClick();
                comp.O0(onClick);
            }
            comp.Y(false);
            final class RoomItemRowContent extends wh.l_2 implements vh.p_2 {
                public RoomItemRowContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object arg0, Object arg1) {
                    n0.i_2 composer2 = (n0.i_2) arg0;
                    // One-slot skip test for the card's content lambda.
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.w()) {
                        composer2.A();
                    } else {
                        androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
                        // Row padding: 10 and 20 as the first and third values, with 10 as the
                        // last argument to e_2.j; items are spaced by 7.
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.j(base, 10, 0.0F,
                                20, 0.0F, 10);
                        w.f_2.h_2 spacing = w.f_2.g(7);
                        composer2.e(1241573933);
                        y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                        composer2.e(693286680);
                        q1.d0_2 rowPolicy = w.j2_2.a(spacing, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int rowKey = composer2.G();
                        n0.g2_2 rowLocals = composer2.D();
                        s1.e_2.v0.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 rowContent = q1.s_2.c(rowModifier);
                        if (!(composer2.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.p()) {
                            composer2.B(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
                        com.google.gson.internal.i_2.r(composer2, rowPolicy, setPolicy);
                        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                        com.google.gson.internal.i_2.r(composer2, rowLocals, setLocals);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        if (composer2.p() || !wh.k_2.b(composer2.f(), rowKey)) {
                            mi.f_2.b(rowKey, composer2, rowKey, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, rowContent, new n0.c3_2<>(composer2), composer2, 2058660585);
                        RoomItem roomItem = item;
                        // composer2 is cast to app.frameclock.i_2 for resolveWith, so a composer
                        // of another type raises ClassCastException here; the request is built
                        // from roomItem.getIcon() with DefaultRoomModelInit.
                        Object iconRequest = app.mediamodel.ComposeModelKt.resolveWith(roomItem.getIcon(), DefaultRoomModelInit.INSTANCE, (app.frameclock.i_2) composer2, 0);
                        app.ui.ImageComposables.IconImage(0.0F, 0, 1572920, 956, composer2, null,
                                androidx.compose.foundation.layout.f_2.p(base, 50), null, q1.f_2.a_2.a, iconRequest,
                                null, null, null);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The text column is built on this weight element of 1.0, which lets it
                        // take the space left between the icon and the arrow.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        base.b(element);
                        composer2.e(-483455358);
                        q1.d0_2 columnPolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer2);
                        composer2.e(-1323940314);
                        int columnKey = composer2.G();
                        n0.g2_2 columnLocals = composer2.D();
                        u0.a_2 columnContent = q1.s_2.c(element);
                        if (!(composer2.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.p()) {
                            composer2.B(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        if (cf.c_2.e(composer2, columnPolicy, setPolicy, composer2, columnLocals, setLocals)
                                || !wh.k_2.b(composer2.f(), columnKey)) {
                            mi.f_2.b(columnKey, composer2, columnKey, setKeyHash);
                        }
                        // This column's content is invoked directly through N before the
                        // 2058660585 group is opened, where the other nodes use a_2.g for both
                        // steps.
                        columnContent.N(new n0.c3_2<>(composer2), composer2, 0);
                        composer2.e(2058660585);
                        // Room name in a fixed packed color at size 14, followed by the notice in
                        // another fixed color; both read from the captured item.
                        b7.h_2.a(roomItem.getName(), null,
                                com.google.android.gms.internal.play_billing.h0_2.e(4284234017L),
                                com.google.android.gms.internal.play_billing.c4_2.w(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        b7.h_2.a(roomItem.getNotice(), null,
                                com.google.android.gms.internal.play_billing.h0_2.e(4289369738L), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                        composer2.J();
                        composer2.K();
                        composer2.J();
                        composer2.J();
                        // Trailing arrow icon, decorated through s.k_2.b with width 2.5 and the
                        // l1_2.a_5 color, then padded by 1.
                        h1.d_2 arrowIcon = i0.p_2.a();
                        app.ui.IconKt.VectorIcon(0, 12, 0L, composer2,
                                androidx.compose.foundation.layout.e_2.f(
                                        s.k_2.b(androidx.compose.foundation.layout.f_2.p(base, 32), (float) 2.5,
                                                ((d1.a0_2) composer2.q(androidx.compose.material3.l1_2.a_5)).a,
                                                d0.f_2.a),
                                        1),
                                arrowIcon);
                        androidx.fragment.app.a_2.h(composer2);
                    }
                    return jh.p_2.a;
                }
            }
            // Card click runs the stored RoomClick; the brush and accentColor built above color
            // the card.
            ClickableCardKt.ClickableCard((vh.a_2) onClick, cardModifier, false, shape, brush, accentColor, 0.0F, 0.0F, null, null,
                    u0.b_2.b(comp, 2097775364, new RoomItemRowContent()), comp, 964);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            // finalModifier holds mod after any default substitution, and the callback passes it
            // back with the original defaults bits.
            androidx.compose.ui.e_2 finalModifier = mod;
            final class RoomItemRowRestart extends wh.l_2 implements vh.p_2 {
                public RoomItemRowRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object arg0, Object arg1) {
                    n0.i_2 composer2 = (n0.i_2) arg0;
                    ((Number) arg1).intValue();
                    OnlineKTVScreenKt.RoomItemRow(finalModifier, item, onRoomClick, composer2,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new RoomItemRowRestart();
        }
    }

    /**
     * Button with a text label: modifier and enabled have defaults (bits 0 and 1 of defaults), and
     * enabled becomes true when defaulted. UpgradePanel calls it with changed 0 and defaults 1, so
     * there every slot is computed and only the modifier is defaulted.
     */
    public static final void ActionButton(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            String text, vh.a_2 onClick, boolean enabled) {
        n0.j_2 comp = composer.t(-172273954);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 mod;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // enabled uses comp.c, the check taking a boolean, while text uses comp.L and onClick
            // uses comp.n.
            dirty |= comp.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.L(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(onClick) ? 2048 : 1024;
        }
        // Four-slot skip test for modifier, enabled, text and onClick: mask 0x16db and value 1170.
        if ((dirty & 0x16db) == 1170 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                mod = androidx.compose.ui.e_2.a_2.c;
            }
            // enabled is forced true only on the running branch; the scope callback below receives
            // this value with the original defaults.
            if (defaultEnabled != 0) {
                enabled = true;
            }
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.t(mod, 80);
            w.d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
            androidx.compose.runtime.CompositionLocal themeColors = app.theme.ThemeColors.LocalSystemBars;
            long containerColor = ((app.theme.SystemBarStyle) comp.q(themeColors)).a();
            long disabledContainerColor = ((app.theme.SystemBarStyle) comp.q(themeColors)).a();
            // dirty << 3 & 0x380 moves enabled's slot (0x70) into the callee's third slot,
            // matching enabled as third argument, and dirty >> 9 & 0xe moves onClick's slot
            // (0x1c00) into the first slot.
            androidx.compose.material3.m0_2.d(onClick, buttonModifier, enabled, null,
                    androidx.compose.material3.h0_2.e(containerColor,
                            ((d1.a0_2) comp.q(androidx.compose.material3.l1_2.a_5)).a, disabledContainerColor, 0L,
                            comp, 8),
                    null, null, null, null, u0.b_2.b(comp, -1246828517, new TextButtonContent(text, dirty)), comp,
                    dirty << 3 & 0x380 | (dirty >> 9 & 0xe | 0x30000000), 488);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new ToggleButtonComposable(changed, defaults, mod, text, onClick, enabled);
        }
    }

    /**
     * Upgrade dialog: composes nothing when state is null; otherwise shows a card built from state
     * with a close icon in a box, dismissed through onDismiss.
     */
    public static final void UpgradeDialog(UpgradeRoomViewState state,
            vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> upgradeRoom,
            vh.a_2<jh.p_2> onDismiss, n0.i_2 composer, int changed) {
        n0.j_2 comp = composer.t(-31072424);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.L(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.n(upgradeRoom) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.n(onDismiss) ? 256 : 128;
        }
        // Three-slot skip test for state, upgradeRoom and onDismiss.
        if ((dirty & 0x2db) == 146 && comp.w()) {
            comp.A();
        } else {
            // A null state stores a callback that calls UpgradeDialog again and returns at once,
            // so the later comp.b0() call is not reached on this path.
            if (state == null) {
                n0.o2_2 scope = comp.b0();
                if (scope != null) {
                    final class UpgradeDialogEmptyRestart extends wh.l_2 implements vh.p_2 {
                        public UpgradeDialogEmptyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object D0(Object arg0, Object arg1) {
                            n0.i_2 composer2 = (n0.i_2) arg0;
                            ((Number) arg1).intValue();
                            int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                            vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> upgrade = upgradeRoom;
                            vh.a_2<jh.p_2> dismiss = onDismiss;
                            OnlineKTVScreenKt.UpgradeDialog(state, upgrade, dismiss, composer2, updatedChanged);
                            return jh.p_2.a;
                        }
                    }
                    scope.d = new UpgradeDialogEmptyRestart();
                }
                return;
            }
            int dialogDirty = dirty;
            final class UpgradeDialogContent extends wh.l_2 implements vh.p_2 {
                public UpgradeDialogContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object arg0, Object arg1) {
                    n0.i_2 composer2 = (n0.i_2) arg0;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.w()) {
                        composer2.A();
                    } else {
                        composer2.e(733328855);
                        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
                        // Box node with alignment y0.a_2.a_3.a, holding the card and the close
                        // icon on top of it.
                        q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        int boxKey = composer2.G();
                        n0.g2_2 boxLocals = composer2.D();
                        s1.e_2.v0.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 boxContent = q1.s_2.c(base);
                        if (!(composer2.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.p()) {
                            composer2.B(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        com.google.gson.internal.i_2.r(composer2, boxPolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(composer2, boxLocals, s1.e_2.a_2.e_4);
                        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
                        if (composer2.p() || !wh.k_2.b(composer2.f(), boxKey)) {
                            mi.f_2.b(boxKey, composer2, boxKey, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, boxContent, new n0.c3_2<>(composer2), composer2, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        // The card's modifier is built from f_2.g(base, 1.0F), then b_2.b with
                        // 0.8, then e_2.g with 10 for both values.
                        androidx.compose.ui.e_2 cardBase = androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.f_2.g(base, 1.0F), 0.8F, false);
                        float padding = 10;
                        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.e_2.g(cardBase,
                                padding, padding);
                        int cardDirty = dialogDirty;
                        UpgradeRoomViewState dialogState = state;
                        vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> upgrade = upgradeRoom;
                        // RoomCardContent gets the state, upgradeRoom and the dialog's flag word.
                        androidx.compose.material3.r0_2.a(cardModifier, null, null, null, null,
                                u0.b_2.b(composer2, 1692310247, new RoomCardContent(dialogState, upgrade, cardDirty)),
                                composer2, 196614, 30);
                        g1.b_2 closeIcon = w1.c_2.a(com.app.hero.google.R.drawable.live_room_upgrade_close, composer2);
                        // The close icon is sized 35, placed through boxScope.d with alignment
                        // y0.a_2.a_3.c, and clipped to d0.f_2.a.
                        androidx.compose.ui.e_2 closeModifier = androidx.appcompat.widget.n_2.q(
                                boxScope.d(androidx.compose.foundation.layout.f_2.p(base, 35), y0.a_2.a_3.c),
                                d0.f_2.a);
                        // The close click is rebuilt when onDismiss changes, so tapping the icon
                        // calls the same onDismiss the dialog itself is given.
                        composer2.e(1157296644);
                        vh.a_2<jh.p_2> dismiss = onDismiss;
                        boolean invalid = composer2.L(dismiss);
                        Object closeClick = composer2.f();
                        if (invalid || closeClick == n0.i_2.a_2.a) {
                            closeClick = new UnitActionWrapper(dismiss);
                            composer2.F(closeClick);
                        }
                        composer2.J();
                        app.ui.ImageComposables.PainterImage(0.0F, 8, 124, composer2, null,
                                androidx.compose.foundation.e_2.c(closeModifier, false, (vh.a_2) closeClick, 7), null,
                                closeIcon, null, null);
                        androidx.fragment.app.v0_2.c(composer2);
                    }
                    return jh.p_2.a;
                }
            }
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) into the callee's first slot,
            // matching onDismiss as its first argument.
            y6.r0_2.a(onDismiss, null, u0.b_2.b(comp, 261715439, new UpgradeDialogContent()), comp,
                    dirty >> 6 & 0xe | 0x180, 2);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            final class UpgradeDialogRestart extends wh.l_2 implements vh.p_2 {
                public UpgradeDialogRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object arg0, Object arg1) {
                    n0.i_2 composer2 = (n0.i_2) arg0;
                    ((Number) arg1).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    vh.q_2<? super RoomAction, ? super Integer, ? super UpgradeRoomItem, jh.p_2> upgrade = upgradeRoom;
                    vh.a_2<jh.p_2> dismiss = onDismiss;
                    OnlineKTVScreenKt.UpgradeDialog(state, upgrade, dismiss, composer2, updatedChanged);
                    return jh.p_2.a;
                }
            }
            scope.d = new UpgradeDialogRestart();
        }
    }

    /**
     * Box aligned with y0.a_2.a_3.e holding one button whose content is
     * RoomComposables.clearHistoryContent and whose click is onClick.
     */
    public static final void SectionHeader(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            vh.a_2 onClick) {
        n0.j_2 comp = composer.t(-1480325082);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 mod;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.n(onClick) ? 32 : 16;
        }
        // Two-slot skip test for modifier and onClick: mask 0x5b and value 18.
        if ((dirty & 0x5b) == 18 && comp.w()) {
            comp.A();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                mod = base;
            }
            int modifierBits = dirty & 0xe;
            comp.e(402392135);
            y0.b_2 alignment = y0.a_2.a_3.e;
            int shiftedBits = modifierBits << 3;
            comp.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(alignment, false, comp);
            comp.e(-1323940314);
            int boxKey = comp.G();
            n0.g2_2 boxLocals = comp.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(mod);
            // Traced: the inner << 3 & 0x70 keeps only modifierBits moved into bits 4 to 6, the <<
            // 9 moves them to bits 13 to 15, and & 0x1c00 clears them, so contentChanged is always
            // 6 and the value passed below is 6 >> 3 & 0x70 = 0.
            int contentChanged = ((shiftedBits & 0x1c00 | (modifierBits & 0xe | 0x30 | shiftedBits & 0x380)) << 3 & 0x70) << 9
                    & 0x1c00 | 6;
            if (!(comp.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            comp.v();
            if (comp.M) {
                comp.B(nodeFactory);
            } else {
                comp.E();
            }
            com.google.gson.internal.i_2.r(comp, boxPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(comp, boxLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (comp.M || !wh.k_2.b(comp.i0(), boxKey)) {
                androidx.activity.b_2.b(boxKey, comp, boxKey, setKeyHash);
            }
            n1.d_2.b(contentChanged >> 3 & 0x70, boxContent, new n0.c3_2<>(comp), comp, 2058660585);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.g(base, 0.5F);
            w.d2_2 defaultPadding = androidx.compose.material3.h0_2.a;
            androidx.compose.runtime.CompositionLocal themeColors = app.theme.ThemeColors.LocalSystemBars;
            // dirty >> 3 & 0xe moves onClick's slot (0x70) into the callee's first slot; the
            // button colors come from SystemBarStyle.a() and b().
            androidx.compose.material3.m0_2.d(onClick, buttonModifier, false, null,
                    androidx.compose.material3.h0_2.e(((app.theme.SystemBarStyle) comp.q(themeColors)).a(),
                            ((app.theme.SystemBarStyle) comp.q(themeColors)).b(), 0L, 0L, comp, 12),
                    null, null, null, null, RoomComposables.clearHistoryContent, comp,
                    dirty >> 3 & 0xe | 0x30000030, 492);
            // Closes the box's node and groups opened above; cf.c_2.d and comp.Y(false) must stay
            // paired with them.
            cf.c_2.d(comp, false, true, false, false);
            comp.Y(false);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new UpgradeScreenContent(changed, defaults, mod, (vh.Function0) onClick);
        }
    }

    /**
     * Wraps DisabledContentProviderBody in n0.l0_2.a with a single n0.l2_2 built from
     * Boolean.FALSE through d2_2.a_5.b; the body gets dirty, index, modifier and onClick.
     */
    public static final void DisabledContentProvider(androidx.compose.ui.e_2 modifier, int index, vh.a_2 onClick,
            n0.i_2 composer, int changed, int defaults) {
        n0.j_2 comp = composer.t(-898301703);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // index is checked with comp.j, the int check.
            dirty |= comp.j(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.n(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            n0.l0_2.a(new n0.l2_2[]{androidx.compose.material3.d2_2.a_5.b(Boolean.FALSE)},
                    u0.b_2.b(comp, -146360903, new DisabledContentProviderBody(dirty, index, modifier, onClick)), comp,
                    56);
        }
        // finalModifier holds the modifier after default substitution on the running branch.
        androidx.compose.ui.e_2 finalModifier = modifier;
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new DisabledContentProviderRestart(finalModifier, index, onClick, changed, defaults);
        }
    }

    /**
     * Pager of room pages plus the two dialogs. Ten parameters from modifier to
     * onDismissRoomUserInfo are flagged in dirty, and cancelUpgrade and onWebCommand in slots 0xe
     * and 0x70 of dirty1; defaults bits 0 to 11 follow the same order.
     */
    public static final void OnlineKTVScreenContent(androidx.compose.ui.e_2 modifier, a0.j0_2 pagerState,
            OnlineKTVViewState state, vh.l_2 onItemClick, vh.l_2 onRetry, vh.a_2 onOpenWeb, vh.a_2 onBack,
            vh.l_2 onRoomTypeClick, vh.q_2 upgradeRoom, vh.a_2 onDismissRoomUserInfo, vh.a_2 cancelUpgrade,
            vh.l_2 onWebCommand, n0.i_2 composer, int changed, int changed1, int defaults) {
        n0.j_2 comp = composer.t(-296093794);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 mod;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        // 16 is the value 2 moved into the second slot, used below when the onWebCommand check
        // returns false.
        int unchangedFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.L(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.L(state) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(onItemClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.n(onRetry) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= comp.n(onOpenWeb) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= comp.n(onBack) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= comp.n(onRoomTypeClick) ? 8388608 : 4194304;
        }
        int upgradeBits;
        // Slot 8 (upgradeRoom) spans bits 25 to 27; 100663296 is 6 moved there, 67108864 is 4 and
        // 33554432 is 2.
        if ((defaults & 0x100) != 0) {
            upgradeBits = 100663296;
            dirty |= upgradeBits;
        } else if ((0xe000000 & changed) == 0) {
            upgradeBits = comp.n(upgradeRoom) ? 67108864 : 33554432;
            dirty |= upgradeBits;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= comp.n(onDismissRoomUserInfo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (comp.n(cancelUpgrade) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= comp.n(onWebCommand) ? 32 : unchangedFlag;
        }
        // Skip test over both words: all ten slots of dirty and both slots of dirty1 must hold 2
        // or 6, with bit 0 clear in each word.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                mod = androidx.compose.ui.e_2.a_2.c;
            }
            androidx.lifecycle.d0_2 owner = (androidx.lifecycle.d0_2) (Object) app.navigation.NavigationKt.currentSavedStateHandle(comp, 0);
            // clickHandler pairs the owner with onItemClick; the same handler goes to the page
            // content and, through RoomItemInvoker, to the user-info dialog.
            RoomItemTriggerHandler clickHandler = new RoomItemTriggerHandler(owner, onItemClick);
            comp.e(-492369756);
            // pageStates is created once and then read back on each pass, so the page content and
            // both effects share a single LinkedHashMap.
            Object remembered = comp.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (remembered == empty) {
                remembered = new LinkedHashMap<>();
                comp.O0(remembered);
            }
            comp.Y(false);
            Map pageStates = (Map) remembered;
            // PagerPageEffect and ObserverDisposableEffect get pagerState and the shared map, the
            // second also the lifecycle owner from t0_2.d_4, so both work on the same entries the
            // pages use.
            n0.x0_2.f(pagerState, new PagerPageEffect(pagerState, pageStates, null), comp);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) comp.q(androidx.compose.ui.platform.t0_2.d_4);
            n0.x0_2.c(pagerState, new ObserverDisposableEffect(lifecycleOwner, pageStates, pagerState), comp);
            // The login state from account.AccountKt.DEFAULT_LOGIN_STATE is handed to the page
            // content as account.
            account.LoginState loginState = (account.LoginState) comp.q(account.AccountKt.DEFAULT_LOGIN_STATE);
            account.LoginState account = loginState;
            androidx.compose.ui.e_2 pagerModifier = androidx.compose.foundation.layout.f_2.f(mod);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            RoomItemTriggerHandler clickHandlerRef;
            u0.a_2 pageContent = u0.b_2.b(comp, 927856955,
                    new HorizontalPagerPageContent(onOpenWeb, account, dirty, state, onItemClick, onRoomTypeClick, upgradeRoom,
                            pageStates, clickHandlerRef = clickHandler, onRetry, onWebCommand, onBack, dirty1));
            n0.j_2 pagerComposer;
            comp = pagerComposer = comp;
            // dirty >> 3 & 0xe moves pagerState's slot (0x70) into the pager's first slot,
            // matching pagerState as first argument.
            a0.m_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, verticalAlignment, null, false, false, null,
                    null, pageContent, pagerComposer, dirty >> 3 & 0xe | 0x180000, 384, 4028);
            // The dialogs come after the pager in the same group, so they are composed on every
            // pass and draw above the pages; each decides itself whether to show.
            RoomItem selectedRoom = state.roomItem;
            qk.g_2<q4.t1_2<RoomUserInfo>> roomUserInfoFlow = (qk.g_2) state.roomUserInfoList;
            comp.e(1157296644);
            // userClick is rebuilt whenever comp.L reports clickHandlerRef as changed, so
            // RoomItemInvoker wraps the handler of the current pass.
            boolean invalid = comp.L(clickHandlerRef);
            Object userClick = comp.i0();
            if (invalid || userClick == empty) {
                userClick = new RoomItemInvoker(clickHandlerRef);
                comp.O0(userClick);
            }
            comp.Y(false);
            // dirty >> 18 & 0x1c00 moves onDismissRoomUserInfo's slot (0x70000000) into the
            // dialog's fourth slot, matching its fourth argument.
            SearchRoomScreenKt.RoomUserInfoDialog(selectedRoom, roomUserInfoFlow, (vh.l_2) userClick,
                    onDismissRoomUserInfo, comp, dirty >> 18 & 0x1c00 | 0x40);
            // dirty >> 21 & 0x70 moves upgradeRoom's slot (0xe000000) into the second slot and
            // dirty1 << 6 & 0x380 moves cancelUpgrade's slot into the third; the state slot is
            // left 0, so UpgradeDialog checks state itself.
            UpgradeDialog(state.upgradeRoomViewState, upgradeRoom, cancelUpgrade, comp,
                    dirty >> 21 & 0x70 | dirty1 << 6 & 0x380);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new OnlineKTVContent(mod, pagerState, state, onItemClick, onRetry, onOpenWeb, onBack,
                    onRoomTypeClick, upgradeRoom, onDismissRoomUserInfo, cancelUpgrade, onWebCommand, changed,
                    changed1, defaults);
        }
    }

    /**
     * Paged room list: six parameters flagged in dirtyAll; RoomPagingListBody renders items with
     * listState and the four callbacks.
     */
    public static final void RoomPagingList(r4.c_2 items, x.k0_2 listState, vh.l_2 onRoomClick,
            vh.l_2 onShowRoomInfo, vh.l_2 onUserClick, vh.a_2 onRetry, n0.i_2 composer, int changed) {
        n0.j_2 comp = composer.t(-1406758592);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (comp.L(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.L(listState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.n(onRoomClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(onShowRoomInfo) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= comp.n(onUserClick) ? 16384 : 8192;
        }
        // onRetry takes the sixth slot, bits 16 to 18.
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (comp.n(onRetry) ? 131072 : 65536) : dirty;
        // Six-slot skip test: mask 0x5b6db and value 74898.
        if ((0x5b6db & dirtyAll) == 74898 && comp.w()) {
            comp.A();
        } else {
            // The body runs inside r8_2.a with a style built by z1.c0_2.b from the theme style n
            // and e2.o_2.e.
            r8_2.a(z1.c0_2.b(((y8_2) comp.q(z8_2.a_5)).n, 0L, 0L, e2.o_2.e, 0L, null, 16777211),
                    u0.b_2.b(comp, 1237649649,
                            new RoomPagingListBody(dirtyAll, listState, items, onRetry, onRoomClick, onShowRoomInfo,
                                    onUserClick)),
                    comp, 48);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new RoomPagingListRestart(changed, listState, items, onRetry, onRoomClick, onShowRoomInfo,
                    onUserClick);
        }
    }

    /**
     * Overlapping avatars in a box, one per user. There is no skip test, so the body runs on every
     * pass; a null or empty list composes nothing.
     */
    public static final void UserAvatarStack(int changed, int defaults, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, List users) {
        n0.j_2 comp = composer.t(719032562);
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 mod;
        if ((defaults & 1) != 0) {
            mod = base;
        } else {
            mod = modifier;
        }
        // Null or empty users only store the scope callback; the box and its groups are not
        // opened, so nothing here needs closing.
        if ((users != null && !users.isEmpty() ? 0 : 1) != 0) {
            n0.o2_2 scope = comp.b0();
            if (scope != null) {
                scope.d = new RoomListContentLambda(changed, defaults, mod, users);
            }
        } else {
            comp.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            int boxKey = comp.G();
            n0.g2_2 boxLocals = comp.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(mod);
            // Traced as in SectionHeader: the shifts move the modifier bits to bits 13 to 15 and &
            // 0x1c00 clears them, so contentChanged is 6 and 0 is passed below.
            int contentChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(comp.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            comp.v();
            if (comp.M) {
                comp.B(nodeFactory);
            } else {
                comp.E();
            }
            com.google.gson.internal.i_2.r(comp, boxPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(comp, boxLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (comp.M || !wh.k_2.b(comp.i0(), boxKey)) {
                androidx.activity.b_2.b(boxKey, comp, boxKey, setKeyHash);
            }
            androidx.appcompat.widget.p0_2.b(contentChanged >> 3 & 0x70, boxContent, new n0.c3_2<>(comp), comp,
                    2058660585, -1790850628);
            Iterator iterator = users.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                UserInfo user = (UserInfo) next;
                // Avatars overlap; the last user is drawn at the leftmost position.
                int offset = wb.a_2.D(users) - index;
                // Example: if wb.a_2.D(users) returns 2, indexes 0, 1 and 2 give offsets 2, 1 and
                // 0, so the first padding values are 50, 25 and 0. Only offset 0 skips the
                // OffscreenLayer layer and the AvatarCutout clip.
                app.video.UserWidgetsKt.UserAvatar(user.getUserAvatar(),
                        androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(base,
                                (float) offset * 25, 0.0F, 0.0F, 0.0F, 14), 27)
                                .b(offset == 0 ? base
                                        : androidx.compose.ui.draw.a_2.c(
                                                androidx.compose.ui.graphics.a_2.a(base, app.crop.OffscreenLayer.INSTANCE),
                                                AvatarCutout.INSTANCE)),
                        comp, 0, 0);
                index = nextIndex;
            }
            cf.c_2.d(comp, false, false, true, false);
            comp.Y(false);
            // On this path the callback is stored after the box is closed, matching the empty path
            // above.
            n0.o2_2 scope = comp.b0();
            if (scope != null) {
                scope.d = new RoomListContentLambda(changed, defaults, mod, users);
            }
        }
    }

    /**
     * Divider built with r6_2.a: shape d0.f_2.a, a fixed packed color, the l1_2.a_5 color and
     * RoomComposables.promotingTextContent as content.
     */
    public static final void RoomDivider(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed,
            int defaults) {
        n0.j_2 comp = composer.t(734817719);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 mod;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        // One-slot skip test for the modifier alone.
        if ((dirty & 0xb) == 2 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                mod = androidx.compose.ui.e_2.a_2.c;
            }
            // dirty & 0xe passes the modifier slot straight through as the callee's first slot,
            // since mod is its first argument.
            r6_2.a(mod, d0.f_2.a, com.google.android.gms.internal.play_billing.h0_2.c(1560281087),
                    ((d1.a0_2) comp.q(androidx.compose.material3.l1_2.a_5)).a, 0.0F, 0.0F, null,
                    RoomComposables.promotingTextContent, comp, dirty & 0xe | 0xc00180, 112);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new ButtonPlaceholderComposable(mod, changed, defaults);
        }
    }

    /**
     * Gradient card for one room in a grid: index picks the palette, a click calls onRoomClick
     * with the item, and onLongClick goes to the card content. Five slots: modifier, index, item,
     * onRoomClick, onLongClick.
     */
    public static final void RoomEntryCard(androidx.compose.ui.e_2 modifier, int index, RoomItem item,
            vh.l_2 onRoomClick, vh.l_2 onLongClick, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 comp = composer.t(-2086133956);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 mod;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 0xe) == 0) {
            mod = modifier;
            dirty = (comp.L(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.j(index) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.L(item) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.n(onRoomClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.n(onLongClick) ? 16384 : 8192;
        }
        // Five-slot skip test, the same mask and value as OnlineKTVPage.
        if ((0xb6db & dirty) == 9362 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                mod = androidx.compose.ui.e_2.a_2.c;
            }
            d0.a_2 shape = ((z4_2) comp.q(a5_2.a_5)).e;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.f_2.i(mod, 192));
            List<d1.a0_2>[] palettes = gradientColors;
            // Example: index 4 gives 4 % 3 = 1, the second pair. A negative index gives a negative
            // remainder and the array access throws ArrayIndexOutOfBoundsException.
            List<d1.a0_2> colors = palettes[index % palettes.length];
            long start = c1.c_2.b;
            long end = c1.c_2.c;
            wh.k_2.g(colors, "colors");
            d1.b1_2 brush = new d1.b1_2(colors, null, start, end, 0);
            long accentColor = com.google.android.gms.internal.play_billing.h0_2.e(4282731088L);
            comp.e(511388516);
            // The click action is rebuilt when either onRoomClick or item changes, so it always
            // carries the current item.
            boolean invalid = comp.L(onRoomClick) | comp.L(item);
            Object onClick = comp.i0();
            if (invalid || onClick == n0.i_2.a_2.a) {
                onClick = new RoomItemClickAction2(onRoomClick, item);
                comp.O0(onClick);
            }
            comp.Y(false);
            ClickableCardKt.ClickableCard((vh.a_2) onClick, cardModifier, false, shape, brush, accentColor, 0.0F, 0.0F, null, null,
                    u0.b_2.b(comp, -1137548153, new RoomItemCardContent(item, dirty, onLongClick)), comp, 964);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new RoomItemContentWrapper(mod, index, item, onRoomClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Label card for a room type: the card's colors come from l1.c_2.p applied to
     * SystemBarStyle.a(), and RoomTypeCard draws the content from roomType.
     */
    public static final void RoomTypeLabel(RoomType roomType, androidx.compose.ui.e_2 modifier, n0.i_2 composer,
            int changed, int defaults) {
        n0.j_2 comp = composer.t(1866255966);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.L(roomType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.L(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && comp.w()) {
            comp.A();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            // The card's modifier is built from f_2.h(modifier) and b_2.b with 5.75; the shape is
            // field c of the a5_2.a_5 local.
            androidx.compose.material3.r0_2.a(
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.h(modifier), 5.75F,
                            false),
                    ((z4_2) comp.q(a5_2.a_5)).c, (androidx.compose.material3.CardColors) (Object) l1.c_2.p(((app.theme.SystemBarStyle) comp.q(app.theme.ThemeColors.LocalSystemBars)).a(), comp, 0, 14), null, null,
                    u0.b_2.b(comp, -1359152304, new RoomTypeCard(roomType, dirty)), comp, 196608, 24);
        }
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new RoomTypeCardWrapper(roomType, modifier, changed, defaults);
        }
    }

    /**
     * Room-id panel: a column holding a text field, a row of three ActionButtons (enter, upgrade,
     * continue) enabled by the input state, and a paged list of rooms from flow below. There is no
     * skip test, so it runs on every pass; only bit 1 of defaults is read, for the modifier.
     */
    public static final void UpgradePanel(qk.g_2 flow, androidx.compose.ui.e_2 modifier, vh.l_2 onRoomClick,
            vh.l_2 navigateToRoomList, vh.q_2 onWebLink, n0.i_2 composer, int changed, int defaults) {
        n0.j_2 comp = composer.t(-1412180784);
        androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 mod;
        if ((defaults & 2) != 0) {
            mod = base;
        } else {
            mod = modifier;
        }
        androidx.compose.ui.e_2 filled = androidx.compose.foundation.layout.f_2.f(mod);
        float spacing = 10;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.f(filled, spacing);
        w.f_2.h_2 columnArrangement = w.f_2.g(spacing);
        comp.e(-483455358);
        q1.d0_2 columnPolicy = w.t_2.a(columnArrangement, y0.a_2.a_3.m, comp);
        comp.e(-1323940314);
        int columnKey = comp.G();
        n0.g2_2 columnLocals = comp.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 columnContent = q1.s_2.c(columnModifier);
        // The applier is read once and checked before both the column and the row nodes.
        n0.d_2 applier = comp.a_5;
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        comp.v();
        if (comp.M) {
            comp.B(nodeFactory);
        } else {
            comp.E();
        }
        e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(comp, columnPolicy, setPolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(comp, columnLocals, setLocals);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (comp.M || !wh.k_2.b(comp.i0(), columnKey)) {
            androidx.activity.b_2.b(columnKey, comp, columnKey, setKeyHash);
        }
        columnContent.N(new n0.c3_2<>(comp), comp, 0);
        comp.e(2058660585);
        comp.e(-492369756);
        Object rememberedInput = comp.i0();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        if (rememberedInput == empty) {
            // The input state is created once with androidx.activity.b0_2.h0 and then read back,
            // so typed text survives passes.
            rememberedInput = androidx.activity.b0_2.h0("");
            comp.O0(rememberedInput);
        }
        comp.Y(false);
        n0.v1_2 inputState = (n0.v1_2) rememberedInput;
        comp.e(-492369756);
        Object rememberedBlank = comp.i0();
        if (rememberedBlank == empty) {
            // blankState is built from inputState through InputBlankState and b0_2.O, once per
            // slot; the three buttons below read it.
            rememberedBlank = androidx.activity.b0_2.O(new InputBlankState(inputState));
            comp.O0(rememberedBlank);
        }
        comp.Y(false);
        n0.v3_2 blankState = (n0.v3_2) rememberedBlank;
        String value = (String) inputState.getValue();
        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.g(base, 1.0F);
        e0.c1_2 keyboardOptions = new e0.c1_2(8, 0, 11);
        d0.e_2 shape = d0.f_2.a;
        int colorsDefault = b7.d_2.b;
        r7_2 fieldColors = b7.d_2.b(((app.theme.SystemBarStyle) comp.q(app.theme.ThemeColors.LocalSystemBars)).a(), comp, 0, 0);
        z1.c0_2 textStyle = ((y8_2) comp.q(z8_2.a_5)).k;
        comp.e(1157296644);
        boolean inputInvalid = comp.L(inputState);
        Object onValueChange = comp.i0();
        // The value-change lambda is rebuilt only when inputState changes; SearchTextLambda writes
        // new text into inputState.
        if (inputInvalid || onValueChange == empty) {
            onValueChange = new SearchTextLambda(inputState);
            comp.O0(onValueChange);
        }
        comp.Y(false);
        // The field shows the current value of inputState, with RoomComposables.roomIdHintContent,
        // the keyboard options and the colors from the theme's SystemBarStyle.
        h8_2.b(value, (vh.l_2) onValueChange, fieldModifier, false, false, textStyle, null,
                RoomComposables.roomIdHintContent, null, null, null, null, null, false, null,
                keyboardOptions, null, true, 0, 0, null, shape, fieldColors, comp, 12583296, 12779520, 0, 1933144);
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(base, 1.0F);
        f_2$g rowArrangement = w.f_2.f;
        comp.e(693286680);
        q1.d0_2 rowPolicy = w.j2_2.a(rowArrangement, y0.a_2.a_3.j, comp);
        comp.e(-1323940314);
        int rowKey = comp.G();
        n0.g2_2 rowLocals = comp.T();
        u0.a_2 rowContent = q1.s_2.c(rowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        comp.v();
        if (comp.M) {
            comp.B(nodeFactory);
        } else {
            comp.E();
        }
        com.google.gson.internal.i_2.r(comp, rowPolicy, setPolicy);
        com.google.gson.internal.i_2.r(comp, rowLocals, setLocals);
        if (comp.M || !wh.k_2.b(comp.i0(), rowKey)) {
            androidx.activity.b_2.b(rowKey, comp, rowKey, setKeyHash);
        }
        n1.d_2.b(0, rowContent, new n0.c3_2<>(comp), comp, 2058660585);
        String enterText = l1.c_2.A0(com.app.hero.google.R.string.enter, comp);
        // Each button's enabled flag is the negation of the value in blankState, read separately
        // for each button on the same pass.
        boolean enterEnabled = !(Boolean) blankState.getValue();
        comp.e(511388516);
        boolean enterInvalid = comp.L(onRoomClick) | comp.L(inputState);
        Object enterClick = comp.i0();
        if (enterInvalid || enterClick == empty) {
            // SelectRoomAction pairs inputState with onRoomClick, so the enter button acts on the
            // text current at click time.
            enterClick = new SelectRoomAction(inputState, onRoomClick);
            comp.O0(enterClick);
        }
        comp.Y(false);
        ActionButton(0, 1, comp, null, enterText, (vh.a_2) enterClick, enterEnabled);
        String upgradeText = l1.c_2.A0(com.app.hero.google.R.string.upgrade, comp);
        boolean upgradeEnabled = !(Boolean) blankState.getValue();
        comp.e(511388516);
        boolean upgradeInvalid = comp.L(onWebLink) | comp.L(inputState);
        Object upgradeClick = comp.i0();
        if (upgradeInvalid || upgradeClick == empty) {
            // The upgrade and continue buttons both go through onWebLink, told apart by their
            // action classes, and both read inputState.
            upgradeClick = new UpgradeClickAction((vh.Function3) onWebLink, inputState);
            comp.O0(upgradeClick);
        }
        comp.Y(false);
        ActionButton(0, 1, comp, null, upgradeText, (vh.a_2) upgradeClick, upgradeEnabled);
        String continueText = l1.c_2.A0(com.app.hero.google.R.string.continuation, comp);
        boolean continueEnabled = !(Boolean) blankState.getValue();
        comp.e(511388516);
        boolean continueInvalid = comp.L(onWebLink) | comp.L(inputState);
        Object continueClick = comp.i0();
        if (continueInvalid || continueClick == empty) {
            continueClick = new ContinueClickAction((vh.Function3) onWebLink, inputState);
            comp.O0(continueClick);
        }
        comp.Y(false);
        ActionButton(0, 1, comp, null, continueText, (vh.a_2) continueClick, continueEnabled);
        // Closes the button row before the list, so the list sits below the row in the column.
        cf.c_2.d(comp, false, true, false, false);
        // Paging items collected from flow for the list below.
        r4.c_2 pagingItems = r4.g_2.a(flow, null, comp, 1);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The list uses a weight element of 1.0 so it takes the column's remaining space.
        LayoutWeightElement element = androidx.fragment.app.a_2.e(1.0F, true, base);
        w.f_2.h_2 listArrangement = w.f_2.g(spacing);
        // RoomItemListContent gets the paging items, navigateToRoomList and changed.
        RoomItemListContent listContent = new RoomItemListContent(pagingItems, (vh.Function1) navigateToRoomList, changed);
        int pagingDefault = r4.c_2.e;
        y6.m1_2.b(pagingItems, element, null, null, false, listArrangement, null, null, false, null, listContent, comp,
                196616, 0, 988);
        // Closes the column's groups and node opened at the top; these calls must stay paired with
        // them.
        comp.Y(false);
        comp.Y(true);
        comp.Y(false);
        comp.Y(false);
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new UpgradePanelRestart(flow, mod, onRoomClick, navigateToRoomList, onWebLink, changed, defaults);
        }
    }

    /**
     * Reads the state's value as a String; a value of another type raises ClassCastException.
     */
    public static final String getInputText(n0.v1_2 inputState) {
        return (String) inputState.getValue();
    }

    /**
     * Row of entries, one per list element, each with a badge whose visibility is derived from the
     * element and the notification channel state; a click calls onClick through EntryClick. There
     * is no skip test.
     */
    public static final void ContributorList(int changed, int defaults, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, List list, vh.l_2 onClick) {
        n0.j_2 comp = composer.t(-329481777);
        androidx.compose.ui.e_2 base = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 mod;
        if ((defaults & 2) != 0) {
            mod = base;
        } else {
            mod = modifier;
        }
        NotificationManager.INSTANCE.getClass();
        // The channel state from NotificationManager is turned into notificationState through
        // k4.b_2.c, and every badge below reads it.
        n0.v1_2 notificationState = k4.b_2.c(NotificationManager.getChannelState(), null, comp, 8, 7);
        w.f_2.h_2 rowArrangement = w.f_2.g((float) 13.5);
        comp.e(693286680);
        q1.d0_2 rowPolicy = w.j2_2.a(rowArrangement, y0.a_2.a_3.j, comp);
        comp.e(-1323940314);
        int rowKey = comp.G();
        n0.g2_2 rowLocals = comp.T();
        s1.e_2.v0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 rowContent = q1.s_2.c(mod);
        // Traced as in SectionHeader: whatever changed holds, the shifts and & 0x1c00 leave 0, so
        // contentChanged is 6 and 0 is passed below.
        int contentChanged = ((changed >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(comp.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        comp.v();
        if (comp.M) {
            comp.B(nodeFactory);
        } else {
            comp.E();
        }
        com.google.gson.internal.i_2.r(comp, rowPolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(comp, rowLocals, s1.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (comp.M || !wh.k_2.b(comp.i0(), rowKey)) {
            androidx.activity.b_2.b(rowKey, comp, rowKey, setKeyHash);
        }
        androidx.appcompat.widget.p0_2.b(contentChanged >> 3 & 0x70, rowContent, new n0.c3_2<>(comp), comp,
                2058660585, -632780785);
        // The list is cast to List<SmartModel>, so an element of another type raises
        // ClassCastException when the loop assigns it to entry.
        for (SmartModel entry : (List<SmartModel>) list) {
            comp.e(-492369756);
            Object remembered = comp.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The badge state is built only when its slot holds the marker, from the entry and
            // notificationState of that pass, and is read back on later passes.
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.O(new BadgeVisibleState(entry, notificationState));
                comp.O0(remembered);
            }
            comp.Y(false);
            n0.v3_2 badgeState = (n0.v3_2) remembered;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            base.b(element);
            // Each entry gets weight 1.0, b_2.b with 1.0 and a clip with shape d of the a5_2.a_5
            // local, so all entries share the row's width equally.
            androidx.compose.ui.e_2 entryModifier = androidx.appcompat.widget.n_2.q(
                    androidx.compose.foundation.layout.b_2.b(element, 1.0F, false), ((z4_2) comp.q(a5_2.a_5)).d);
            comp.e(1618982084);
            // The click is rebuilt when badgeState, onClick or entry changes, so EntryClick always
            // holds the current three.
            boolean invalid = comp.L(badgeState) | comp.L(onClick) | comp.L(entry);
            Object entryClick = comp.i0();
            if (invalid || entryClick == empty) {
                entryClick = new EntryClick(onClick, entry, badgeState);
                comp.O0(entryClick);
            }
            comp.Y(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(entryModifier, false,
                    (vh.a_2) entryClick, 7);
            // c0_2.b composes the badge from EntryBadge and the label from EntryLabel on the
            // clickable modifier.
            androidx.compose.material3.c0_2.b(u0.b_2.b(comp, -911389814, new EntryBadge(badgeState)), clickable,
                    u0.b_2.b(comp, -135142260, new EntryLabel(entry)), comp, 390, 0);
        }
        // Closes the row's node and groups; the callback is then stored with changed, defaults,
        // mod, list and onClick.
        cf.c_2.d(comp, false, false, true, false);
        comp.Y(false);
        n0.o2_2 scope = comp.b0();
        if (scope != null) {
            scope.d = new WebItemListComposable(changed, defaults, mod, list, onClick);
        }
    }
}
