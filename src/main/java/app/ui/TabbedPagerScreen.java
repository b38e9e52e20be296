/*
 * TabbedPager fills in a default modifier, dimens, alignment and pager state, wraps each title in
 * a text tab and hands everything to PagerWithTabs. PagerWithTabs packs change bits for its
 * arguments and resolves its own defaults: theme colors, tab width 40, indicator width 20 and an
 * indicator under the current tab. It then emits a column with the tab row, optionally paired with
 * a divider, above the pager. Every tab click builds a LaunchRoomTaskAction from one remembered
 * scope, the shared pager state and the tab index. Both functions end by attaching a restart
 * lambda that calls them again with the values they resolved.
 */
package app.ui;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;

public final class TabbedPagerScreen {

    /**
     * The defaultFlags bits are 1 for modifier, 2 for dimens, 8 for alignment and 16 for
     * pagerState; titles and pageContent always come from the caller.
     */
    public static final void TabbedPager(androidx.compose.ui.e_2 modifier, Dimens dimens, List<String> titles, y0.a_2.c_2 alignment,
                                         a0.j0_2 pagerState, vh.r_2<? super a0.e0_2, ? super Integer, ? super n0.i_2, ? super Integer, jh.p_2> pageContent,
                                         n0.i_2 composer, int changedFlags, int defaultFlags) {
        wh.k_2.g(titles, "titles");
        wh.k_2.g(pageContent, "pageContent");
        n0.j_2 startRestartGroup = composer.t(-312158327);
        androidx.compose.ui.e_2 modifier1;
        if ((defaultFlags & 1) != 0) {
            modifier1 = androidx.compose.ui.e_2.a_2.c;
        } else {
            modifier1 = modifier;
        }
        int changed;
        Dimens dimens1;
        if ((defaultFlags & 2) != 0) {
            Dimens.DEFAULTS.getClass();
            dimens1 = Dimens.Defaults.fixedSize;
            changed = changedFlags & -113;
        } else {
            dimens1 = dimens;
            changed = changedFlags;
        }
        y0.a_2.c_2 alignment1;
        if ((defaultFlags & 8) != 0) {
            alignment1 = y0.a_2.a_3.k;
        } else {
            alignment1 = alignment;
        }
        a0.j0_2 pagerState1;
        if ((defaultFlags & 16) != 0) {
            // A defaulted pager state is built from 0 and a supplier of titles.size(). Then -57345
            // (~57344) clears bits 13-15, the fifth argument's slot, just as -113 cleared bits 4-6
            // for dimens.
            pagerState1 = a0.r0_2.a(0, () -> titles.size(), startRestartGroup, 3);
            changed &= -57345;
        } else {
            pagerState1 = pagerState;
        }

        // Shows the title of the tab at the given index
        final class TitleTab extends wh.l_2 implements vh.q_2 {
            public TitleTab() {
                super(3);
            }

            @Override
            public final Object N(Object o, Object o1, Object o2) {
                int index = ((Number) o).intValue();
                n0.i_2 composer2 = (n0.i_2) o1;
                int i = ((Number) o2).intValue();
                // Bits 1-3 of i are filled from composer2.j(index) when they are empty. The body
                // is skipped only when mask 91 leaves 18 and composer2.w() holds; otherwise the
                // title at index is drawn, with 131070 marking the sixteen arguments after the
                // text as defaulted.
                if ((((i & 14) == 0 ? i | (composer2.j(index) ? 4 : 2) : i) & 91) == 18 && composer2.w()) {
                    composer2.A();
                } else {
                    n0.y1_2 marker = n0.e0_2.a;
                    b7.h_2.a(titles.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 0, 0, 131070);
                }
                return jh.p_2.a;
            }
        }
        u0.a_2 tabContentState = u0.b_2.b(startRestartGroup, 1978607437, new TitleTab());
        int shifted = changed >> 3;
        // Here changed & 14 keeps the modifier slot, and 100663808 is 3 << 25 for the tabContent
        // slot plus 512, the top bit of the dimens slot. Also shifted & 7168 moves pagerState from
        // bits 13-15 to 10-12. The second word moves alignment from bits 10-12 to 7-9 and
        // pageContent from 16-18 to 10-12. The defaults value 3826 sets bits 1, 4-7 and 9-11,
        // which marks modifier2, the colors, both widths, the indicator and the divider.
        PagerWithTabs(modifier1, null, dimens1, pagerState1, 0L, 0L, 0L, 0.0f, (vh.q_2) tabContentState, 0.0f, null, null, alignment1, pageContent, startRestartGroup,
                (changed & 14) | 100663808 | (shifted & 7168), (shifted & 896) | ((changed >> 6) & 7168), 3826);
        n0.o2_2 scopeUpdateScope = startRestartGroup.b0();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart lambda repeats the call with the resolved values, changedFlags with bit 0
        // set (through F) and the same defaultFlags, so defaulted arguments are substituted again.
        scopeUpdateScope.d = (composer3, i2) -> {
            TabbedPager(modifier1, dimens1, titles, alignment1, pagerState1, pageContent, (n0.i_2) composer3,
                    androidx.appcompat.widget.n_2.F(changedFlags | 1), defaultFlags);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Default bits follow argument order: 1 modifier, 2 modifier2, 4 dimens, 8 pagerState, 16, 32
     * and 64 the colors, 128 tabWidth, 256 tabContent, 512 indicatorWidth, 1024 tabIndicator, 2048
     * divider, 4096 alignment, 8192 pageContent. changedFlags holds three-bit slots for the first
     * ten arguments, with slot k at bits 3k+1 to 3k+3, and changedFlags2 holds the last four.
     */
    public static final void PagerWithTabs(androidx.compose.ui.e_2 modifier, androidx.compose.ui.e_2 modifier2, Dimens dimens,
                                           a0.j0_2 pagerState, long textColor, long dividerColor, long indicatorColor, float tabWidth,
                                           vh.q_2<? super Integer, ? super n0.i_2, ? super Integer, jh.p_2> tabContent,
                                           float indicatorWidth,
                                           vh.q_2<? super List<TabPosition>, ? super n0.i_2, ? super Integer, jh.p_2> tabIndicator,
                                           vh.p_2<? super n0.i_2, ? super Integer, jh.p_2> divider, y0.a_2.c_2 horizontalAlignment,
                                           vh.r_2<? super a0.e0_2, ? super Integer, ? super n0.i_2, ? super Integer, jh.p_2> pageContent,
                                           n0.i_2 composer, int changedFlags, int changedFlags2, int defaultFlags) {
        int changed = changedFlags;
        int changed2 = changedFlags2;
        wh.k_2.g(pagerState, "pagerState");
        wh.k_2.g(tabContent, "tabContent");
        wh.k_2.g(pageContent, "pageContent");
        n0.j_2 composer1 = composer.t(-255502567);

        int defaultModifier = defaultFlags & 1;
        if (defaultModifier != 0) {
            changed = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // Slot 0 (mask 14) becomes 6 for a defaulted modifier; otherwise it becomes 4 or 2
            // from composer1.L(modifier), but only if the caller left it empty. Each later
            // argument repeats this with its own mask and shifted values.
            changed = (composer1.L(modifier) ? 4 : 2) | changedFlags;
        }

        int defaultModifier2 = defaultFlags & 2;
        if (defaultModifier2 != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= composer1.L(modifier2) ? 32 : 16;
        }

        int defaultDimens = defaultFlags & 4;
        // A defaulted dimens adds 128, while a passed one keeps whatever slot the caller set, with
        // no check.
        if (defaultDimens != 0) {
            changed |= 128;
        }

        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= composer1.L(pagerState) ? 2048 : 1024;
        }

        if ((changedFlags & 57344) == 0) {
            // A defaulted color short-circuits to the lower value without calling composer1.k; for
            // textColor this gives 8192 (1 << 13) rather than 16384.
            changed |= (defaultFlags & 16) == 0 && composer1.k(textColor) ? 16384 : 8192;
        }

        if ((changedFlags & 458752) == 0) {
            changed |= (defaultFlags & 32) == 0 && composer1.k(dividerColor) ? 131072 : 65536;
        }

        if ((changedFlags & 3670016) == 0) {
            changed |= (defaultFlags & 64) == 0 && composer1.k(indicatorColor) ? 1048576 : 524288;
        }

        int defaultTabWidth = defaultFlags & 128;
        if (defaultTabWidth != 0) {
            changed |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            changed |= composer1.g(tabWidth) ? 8388608 : 4194304;
        }

        if ((defaultFlags & 256) != 0) {
            changed |= 100663296;
        } else if ((changedFlags & 234881024) == 0) {
            changed |= composer1.n(tabContent) ? 67108864 : 33554432;
        }

        int defaultIndicatorWidth = defaultFlags & 512;
        if (defaultIndicatorWidth != 0) {
            changed |= 805306368;
        } else if ((changedFlags & 1879048192) == 0) {
            changed |= composer1.g(indicatorWidth) ? 536870912 : 268435456;
        }

        int defaultTabIndicator = defaultFlags & 1024;
        if (defaultTabIndicator != 0) {
            changed2 = changedFlags2 | 6;
        } else if ((changedFlags2 & 14) == 0) {
            changed2 = changedFlags2 | (composer1.n(tabIndicator) ? 4 : 2);
        }

        int defaultDivider = defaultFlags & 2048;
        if (defaultDivider != 0) {
            changed2 |= 48;
        } else if ((changedFlags2 & 112) == 0) {
            changed2 |= composer1.n(divider) ? 32 : 16;
        }

        int defaultAlignment = defaultFlags & 4096;
        if (defaultAlignment != 0) {
            changed2 |= 384;
        } else if ((changedFlags2 & 896) == 0) {
            changed2 |= composer1.L(horizontalAlignment) ? 256 : 128;
        }

        if ((defaultFlags & 8192) != 0) {
            changed2 |= 3072;
        } else if ((changedFlags2 & 7168) == 0) {
            changed2 |= composer1.n(pageContent) ? 2048 : 1024;
        }

        int changed2Final = changed2;
        androidx.compose.ui.e_2 modifierH;
        androidx.compose.ui.e_2 modifierH2;
        Dimens dimensL1;
        vh.q_2 indicator;
        vh.p_2 divider1;
        y0.a_2.c_2 alignment1;

        // Nothing changed and the call can be skipped
        if (defaultDimens == 4 && (1533916891 & changed) == 306783378 && (changed2Final & 5851) == 1170 && composer1.w()) {
            composer1.A();
            modifierH = modifier;
            modifierH2 = modifier2;
            dimensL1 = dimens;
            indicator = tabIndicator;
            divider1 = divider;
            alignment1 = horizontalAlignment;
        } else {
            composer1.C0();
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 emptyModifier = empty;
            // With bit 0 of changedFlags set and composer1.f0() false, the passed values are kept.
            // Only the slots of a defaulted dimens and defaulted colors are cleared, since -897,
            // -57345, -458753 and -3670017 are the complements of their masks.
            if ((changedFlags & 1) != 0 && !composer1.f0()) {
                composer1.A();
                if (defaultDimens != 0) {
                    changed &= -897;
                }
                if ((defaultFlags & 16) != 0) {
                    changed &= -57345;
                }
                if ((defaultFlags & 32) != 0) {
                    changed &= -458753;
                }
                modifierH = modifier;
                modifierH2 = modifier2;
                dimensL1 = dimens;
                indicator = tabIndicator;
                divider1 = divider;
                alignment1 = horizontalAlignment;
                changed = (defaultFlags & 64) != 0 ? changed & -3670017 : changed;
            } else {
                modifierH = defaultModifier != 0 ? emptyModifier : modifier;
                modifierH2 = defaultModifier2 != 0 ? emptyModifier : modifier2;

                if (defaultDimens != 0) {
                    Dimens.DEFAULTS.getClass();
                    dimensL1 = Dimens.Defaults.fixedSize;
                    changed &= -897;
                } else {
                    dimensL1 = dimens;
                }

                if ((defaultFlags & 16) != 0) {
                    composer1.e(-483438692);
                    // Defaulted colors come from the androidx.compose.material3 object returned by
                    // composer1.q: text from x(), divider from s() and indicator from m(). The tab
                    // width default is 40 and the indicator width default is 20.
                    textColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).x();
                    composer1.Y(false);
                    changed &= -57345;
                }

                if ((defaultFlags & 32) != 0) {
                    composer1.e(-1588777956);
                    dividerColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).s();
                    composer1.Y(false);
                    changed &= -458753;
                }

                if ((defaultFlags & 64) != 0) {
                    indicatorColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).m();
                    changed &= -3670017;
                }

                tabWidth = defaultTabWidth != 0 ? 40 : tabWidth;

                if (defaultIndicatorWidth != 0) {
                    indicatorWidth = 20;
                }

                if (defaultTabIndicator != 0) {
                    // Locals that are reassigned cannot be captured by a local class, so their
                    // current values are first copied to effectively final variables; the same is
                    // done again before TabsContent and TabRowContent.
                    float indicatorWidthFinal = indicatorWidth;
                    long dividerColorFinal = dividerColor;
                    int changedFinal = changed;

                    // Default indicator under the selected tab
                    final class IndicatorContent extends wh.l_2 implements vh.q_2 {
                        public IndicatorContent() {
                            super(3);
                        }

                        @Override
                        public final Object N(Object o3, Object o4, Object o5) {
                            List tabPositions = (List) o3;
                            n0.i_2 composer2 = (n0.i_2) o4;
                            ((Number) o5).intValue();
                            wh.k_2.g(tabPositions, "tabPositions");
                            a0.j0_2 pagerState3 = pagerState;
                            // Draws only when pagerState.i() indexes into tabPositions, so nothing
                            // is drawn with i() at 3 and three positions. The indicator uses the
                            // indicator width and the divider color, and (changedFinal >> 9) & 896
                            // moves that color's slot from bits 16-18 to 7-9.
                            if (pagerState3.i() < tabPositions.size()) {
                                TabIndicators.instance.drawIndicator(
                                        TabIndicators.tabIndicatorModifier((TabPosition) tabPositions.get(pagerState3.i()), indicatorWidthFinal),
                                        0.0f, dividerColorFinal, null, composer2, (changedFinal >> 9) & 896, 10);
                            }
                            return jh.p_2.a;
                        }
                    }
                    indicator = u0.b_2.b(composer1, -1711013602, new IndicatorContent());
                } else {
                    indicator = tabIndicator;
                }

                // A null divider selects the later branch that places the tab row alone.
                divider1 = defaultDivider != 0 ? null : divider;
                alignment1 = defaultAlignment != 0 ? y0.a_2.a_3.k : horizontalAlignment;
            }
            composer1.Z();

            int iRowChanged = changed & 14;
            composer1.e(-150357475);
            f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 columnAlignment = y0.a_2.a_3.n;
            composer1.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(verticalArrangement, columnAlignment, composer1);
            composer1.e(-1323940314);
            int iHashCode = composer1.G();
            n0.g2_2 currentCompositionLocalMap = composer1.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(modifierH);
            // This is 6 for any changed: the modifier bits land in bits 13-15 and & 7168 clears
            // them, so changedColumn >> 3 & 112 below is 0.
            int changedColumn = ((iRowChanged << 3 & 7168 | (iRowChanged & 14 | 384 | iRowChanged & 112)) << 3 & 112) << 9 & 7168 | 6;
            if (!(composer1.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer1.v();
            if (composer1.M) {
                composer1.B(constructor);
            } else {
                composer1.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer1, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer1, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (composer1.M || !wh.k_2.b(composer1.i0(), iHashCode)) {
                androidx.activity.b_2.b(iHashCode, composer1, iHashCode, setCompositeKeyHash);
            }
            androidx.appcompat.widget.p0_2.b(changedColumn >> 3 & 112, columnContent, new n0.c3_2<>(composer1), composer1, 2058660585, 773894976);
            composer1.e(-492369756);
            Object objRememberedValue = composer1.i0();
            // When composer1.i0() returns the sentinel n0.i_2.a_2.a, a new n0.n0_2 built from the
            // context is passed to O0 and used; otherwise the returned object is cast. Its field a
            // is the scope that every tab's LaunchRoomTaskAction receives.
            if (objRememberedValue == n0.i_2.a_2.a) {
                sk.d_2 coroutineContext = (sk.d_2) n0.x0_2.i(composer1);
                n0.n0_2 scopeHolder = new n0.n0_2(coroutineContext);
                composer1.O0(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            composer1.Y(false);
            nk.c0_2 scope = ((n0.n0_2) objRememberedValue).a;
            composer1.Y(false);
            // Holds pagerState.i(), the value TabsContent compares with each index to mark
            // selection; TabRowContent passes it as TabRow's first argument.
            int tabCount = pagerState.i();
            float tabWidthFinal = tabWidth;
            long indicatorColorFinal = indicatorColor;
            int changedFinal2 = changed;

            // One tab per page of the pager
            final class TabsContent extends wh.l_2 implements vh.p_2 {
                public TabsContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object o3, Object o4) {
                    n0.i_2 composer3 = (n0.i_2) o3;
                    if ((((Number) o4).intValue() & 11) == 2 && composer3.w()) {
                        composer3.A();
                    } else {
                        a0.j0_2 pagerState4 = pagerState;
                        // Emits one tab per pagerState.n(), so none when it is 0. A tab is
                        // selected when its index equals pagerState.i(), and it uses the indicator
                        // color as its content color.
                        int n = pagerState4.n();
                        long contentColor = indicatorColorFinal;
                        for (int i = 0; i < n; i++) {
                            boolean selected = pagerState4.i() == i;
                            androidx.compose.ui.e_2 tabModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.ui.e_2.a_2.c,
                                    0.0f, tabWidthFinal, 1);
                            int flags;
                            // Here flags >> 3 & 458752 moves the indicator color slot from bits
                            // 19-21 to 16-18, the contentColor slot of this call. 12582912 (3 <<
                            // 22) fills the content lambda's slot, and 88 sets default bits 3, 4
                            // and 6 for the false, 0L and null arguments.
                            TabbedPager2.tab(selected, new app.ktv.roomflow.LaunchRoomTaskAction(scope, pagerState4, i), tabModifier, false, 0L, contentColor, null,
                                    u0.b_2.b(composer3, -557648898, new TabContent((functions.Function3) tabContent, i, flags = changedFinal2)), composer3,
                                    flags >> 3 & 458752 | 12582912, 88);
                        }
                    }
                    return jh.p_2.a;
                }
            }
            u0.a_2 tabsContent = u0.b_2.b(composer1, -784458565, new TabsContent());
            long textColorFinal = textColor;
            long dividerColorFinal2 = dividerColor;

            // Tab row with the indicator, the divider and the tabs
            final class TabRowContent extends wh.l_2 implements vh.q_2 {
                public TabRowContent() {
                    super(3);
                }

                @Override
                public final Object N(Object o3, Object o4, Object o5) {
                    androidx.compose.ui.e_2 rowModifier = (androidx.compose.ui.e_2) o3;
                    n0.i_2 composer4 = (n0.i_2) o4;
                    int i12 = ((Number) o5).intValue();
                    wh.k_2.g(rowModifier, "it");
                    // The row modifier slot is filled from composer4.L(rowModifier) if it is
                    // empty; mask 91 reading 18 while composer4.w() holds skips the body.
                    if ((i12 & 14) == 0) {
                        i12 |= composer4.L(rowModifier) ? 4 : 2;
                    }
                    if ((i12 & 91) == 18 && composer4.w()) {
                        composer4.A();
                    } else {
                        int selectedIndex = tabCount;
                        Dimens rowDimens = dimensL1;
                        // TabRow gets the text color as its fourth argument and the divider color
                        // as its fifth, with emptyPreviewLambda as its divider; the divider passed
                        // to PagerWithTabs is drawn outside it.
                        long containerColor = textColorFinal;
                        long rowContentColor = dividerColorFinal2;
                        vh.q_2<List<TabPosition>, n0.i_2, Integer, jh.p_2> rowIndicator = indicator;
                        u0.a_2 rowDivider = app.message.topbar.PreviewComposables.emptyPreviewLambda;
                        vh.p_2<n0.i_2, Integer, jh.p_2> tabs = (vh.p_2) tabsContent;
                        int shifted = changedFinal2 >> 3;
                        TabRowKt.TabRow(selectedIndex, rowModifier, rowDimens, containerColor, rowContentColor, (kotlin.jvm.functions.Function3) rowIndicator, (kotlin.jvm.functions.Function2) rowDivider, (kotlin.jvm.functions.Function2) tabs,
                                composer4, changed2Final << 15 & 458752 | (i12 << 3 & 112 | 14156288 | shifted & 7168 | shifted & 57344), 0);
                    }
                    return jh.p_2.a;
                }
            }
            u0.a_2 pagerContentState = u0.b_2.b(composer1, 797405945, new TabRowContent());

            // With a divider, the tab row and divider share an extra layout node where the tab row
            // takes weight 1.0f with fill set, ahead of modifierH2. The divider follows with its
            // slot moved from bits 4-6 to 1-3. Without a divider, the tab row gets modifierH2
            // alone.
            if (divider1 != null) {
                composer1.e(1787834913);
                composer1.e(1241573933);
                q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(composer1, 693286680, w.f_2.a, y0.a_2.a_3.k, composer1, -1323940314);
                int rowHashCode = composer1.G();
                n0.g2_2 rowCompositionLocalMap = composer1.T();
                u0.a_2 rowContent = q1.s_2.c(emptyModifier);
                if (!(composer1.a_5 instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer1.v();
                if (composer1.M) {
                    composer1.B(constructor);
                } else {
                    composer1.E();
                }
                com.google.gson.internal.i_2.r(composer1, rowPolicy, setMeasurePolicy);
                com.google.gson.internal.i_2.r(composer1, rowCompositionLocalMap, setCompositionLocalMap);
                if (composer1.M || !wh.k_2.b(composer1.i0(), rowHashCode)) {
                    androidx.activity.b_2.b(rowHashCode, composer1, rowHashCode, setCompositeKeyHash);
                }
                n1.d_2.b(0, rowContent, new n0.c3_2<>(composer1), composer1, 2058660585);
                if (!(1.0f > 0.0)) {
                    String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                pagerContentState.N(androidx.fragment.app.a_2.e(1.0f, true, empty).b(androidx.compose.foundation.layout.f_2.h(modifierH2)),
                        composer1, 48);
                e0.q_2.e(changed2Final >> 3 & 14, divider1, composer1, false, true, false);
                composer1.Y(false);
                composer1.Y(false);
                composer1.Y(false);
            } else {
                composer1.e(1787835149);
                pagerContentState.N(androidx.compose.foundation.layout.f_2.h(modifierH2), composer1, 48);
                composer1.Y(false);
            }

            androidx.compose.ui.e_2 pagerModifier = l6.i0_2.b(androidx.compose.foundation.layout.f_2.e(emptyModifier, 1.0f));
            // Here (changed >> 9) & 14 moves the pagerState slot to slot 0, and 48 gives the pager
            // modifier slot value 3. (changed2Final << 12) & 3670016 moves alignment from bits 7-9
            // to 19-21. (changed2Final >> 3) & 896 places pageContent in bits 7-9 of the second
            // word. Finally, 4028 sets bits 2-5 and 7-11, exactly the arguments passed as null, 0,
            // 0.0f or false.
            a0.m_2.a(pagerState, pagerModifier, null, null, 0, 0.0f, alignment1, null, false, false, null, null, pageContent, composer1,
                    (changed >> 9) & 14 | 48 | (changed2Final << 12) & 3670016, (changed2Final >> 3) & 896, 4028);
            cf.c_2.d(composer1, false, true, false, false);
            composer1.Y(false);
        }

        n0.o2_2 scopeUpdateScope = composer1.b0();
        if (scopeUpdateScope != null) {
            long textColorArg = textColor;
            long dividerColorArg = dividerColor;
            long indicatorColorArg = indicatorColor;
            float tabWidthArg = tabWidth;
            float indicatorWidthArg = indicatorWidth;
            // The restart lambda passes the resolved values, both flag words through F (with bit 0
            // forced on the first) and the original defaultFlags, so the kept-values branch can
            // take them when composer1.f0() is false.
            scopeUpdateScope.d = (composer5, i13) -> {
                PagerWithTabs(modifierH, modifierH2, dimensL1, pagerState, textColorArg, dividerColorArg, indicatorColorArg, tabWidthArg,
                        tabContent, indicatorWidthArg, indicator, divider1, alignment1, pageContent, (n0.i_2) composer5,
                        androidx.appcompat.widget.n_2.F(changedFlags | 1), androidx.appcompat.widget.n_2.F(changedFlags2), defaultFlags);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
