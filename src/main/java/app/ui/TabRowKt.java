/*
 * Three functions draw a row of tabs, and TabRow is the entry point. It fills in defaults, then
 * hands a Dimens.FixedSize to FixedTabRow and a Dimens.SizeRange to ScrollableTabRow. Each
 * function packs a three-bit code per parameter into a dirty int and skips its body when the
 * masked codes match. Otherwise it replaces arguments that changed1 marks as defaulted and passes
 * a content lambda to material3's r6_2.a. The scrollable row keeps a remembered ScrollStateHolder
 * built from a scroll state and a scope, and the fixed row remembers a TabsSubcomposeLayout keyed
 * on four inputs. Each function ends by registering a lambda that calls it again with the values
 * it resolved.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All three row functions use the same bit layout for dirty, changed and changed1, so moving one
 * parameter's slot means changing all three functions and the masks TabRow uses when it forwards
 * its flags.
 */
public final class TabRowKt {
    public static final float ScrollableTabMinWidth;
    public static final float ScrollableTabHeight;
    public static final r.l1_2 DividerColor;

    static {
        ScrollableTabMinWidth = 90;
        ScrollableTabHeight = 52;
        DividerColor = r.j_2.e(250, 0, r.x_2.a_5, 2);
    }

    /**
     * In changed1, bits 0 to 7 mark arguments 0 to 7 (selectedTabIndex through tabs) as defaulted.
     * In changed, argument n has a code in bits 3n+1 to 3n+3, and bit 0 takes part in the skip
     * test. selectedTabIndex chooses the TabPosition that the default indicator is drawn at, and
     * tabPadding is the Dimens.SizeRange handed to SubcomposeTabsLayout.
     */
    public static final void ScrollableTabRow(int selectedTabIndex, androidx.compose.ui.e_2 modifier, Dimens.SizeRange tabPadding, long containerColor, long contentColor, Function3<? super List<TabPosition>, ? super n0.i_2, ? super Integer, Unit> indicator, Function2<? super n0.i_2, ? super Integer, Unit> divider, Function2<? super n0.i_2, ? super Integer, Unit> tabs, n0.i_2 composer, int changed, int changed1) {
        // Each block below fills a parameter's slot only when the caller left it at zero, so a
        // code from the caller is never overwritten by a local check.
        int dirty = changed;
        n0.j_2 composer1 = composer.t(1178320659);
        // Slot 0 is bits 1 to 3. A defaulted argument gets 0x6; otherwise j's result picks 0x4 for
        // true or 0x2 for false. Every later slot repeats this three bits higher, for example
        // 0x30, 0x20 or 0x10 for modifier.
        if ((changed1 & 0b0001) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0b1110) == 0) {
            dirty = (composer1.j(selectedTabIndex) ? 0x4 : 0x2) | changed;
        }

        int defaultModifier = changed1 & 0b0010;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0b0111_0000) == 0) {
            dirty |= composer1.L(modifier) ? 0x20 : 0x10;
        }

        int defaultTabPadding = changed1 & 0b0100;
        if (defaultTabPadding != 0) {
            dirty |= 0x180;
        } else if ((changed & 0b0011_1000_0000) == 0) {
            dirty |= composer1.L(tabPadding) ? 0x100 : 0x80;
        }

        if ((changed & 0b1_1100_0000_0000) == 0) {
            // The colors have no separate default branch. When changed1 marks a color as
            // defaulted, k is not called and the slot gets 0x400 (0x2000 for contentColor), a code
            // that passes the skip test. The slot is cleared later, once the replacement color has
            // been read.
            dirty |= ((changed1 & 0b1000) == 0 && composer1.k(containerColor)) ? 0x800 : 0x400;
        }

        if ((changed & 0b1110_0000_0000_0000) == 0) {
            dirty |= ((changed1 & 0b1_0000) == 0 && composer1.k(contentColor)) ? 0x4000 : 0x2000;
        }

        int defaultIndicator = changed1 & 0b0010_0000;
        // function31 holds the indicator that is finally used; the default lambda replaces it only
        // on the path that fills in defaults.
        Function3 function31 = indicator;
        if (defaultIndicator != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.n(indicator) ? 0x20000 : 0x10000;
        }

        int defaultDivider = changed1 & 0b0100_0000;
        if (defaultDivider != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0b0011_1000_0000_0000_0000_0000) == 0) {
            dirty |= composer1.n(divider) ? 0x100000 : 0x80000;
        }

        if ((changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0b1_1100_0000_0000_0000_0000_0000) == 0) {
            dirty |= composer1.n(tabs) ? 0x800000 : 0x400000;
        }

        androidx.compose.ui.e_2 modifier1;
        Dimens.SizeRange dimens1;
        Function2 function21;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x16db6db) == 0x492492 && composer1.w()) {
            composer1.A();
            // When skipped, the arguments are kept exactly as passed, including a defaulted
            // indicator or divider, and the restart lambda captures them as they are.
            modifier1 = modifier;
            dimens1 = tabPadding;
            function21 = divider;
        } else {
            composer1.C0();
            // If bit 0 of changed is set and f0() is false, the caller's modifier, padding and
            // divider are kept without computing defaults. Color slots flagged as defaulted are
            // still cleared, as they are on the other path.
            if ((changed & 0x1) != 0 && !composer1.f0()) {
                composer1.A();
                if ((changed1 & 0b1000) != 0) {
                    dirty &= ~0x1c00;
                }

                if ((changed1 & 0b1_0000) != 0) {
                    dirty &= ~0xe000;
                }

                modifier1 = modifier;
                dimens1 = tabPadding;
                function21 = divider;
            } else {
                // e_2.a_2.c and Dimens.Defaults.sizeRange are used only when changed1 bits 1 and 2
                // are set.
                modifier1 = defaultModifier != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                dimens1 = defaultTabPadding != 0 ? Dimens.Defaults.sizeRange : tabPadding;
                if ((changed1 & 0b1000) != 0) {
                    composer1.e(-483438692);
                    // containerColor comes from x() and contentColor from s() of the material3
                    // e1_2 value that q returns for f1_2.a_5; both reads happen only for colors
                    // flagged in changed1.
                    containerColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).x();
                    composer1.Y(false);
                    // Clearing bits 10 to 12 drops the 0x400 code set earlier, so the realigned
                    // flags given to r6_2.a carry no code for this color.
                    dirty &= ~0x1c00;
                }

                if ((changed1 & 0b1_0000) != 0) {
                    composer1.e(-1588777956);
                    contentColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).s();
                    composer1.Y(false);
                    // Bits 13 to 15 are cleared the same way, removing the 0x2000 code set for
                    // contentColor.
                    dirty &= ~0xe000;
                }

                if (defaultIndicator != 0) {
                    final class ScrollableIndicatorLambda extends Lambda implements Function3 {
                        public ScrollableIndicatorLambda() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            List list = (List) obj;
                            n0.i_2 composer2 = (n0.i_2) obj2;
                            ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(list, "tabPositions");
                            // The list is read at selectedTabIndex with no size check here, so
                            // that index must exist among the tab positions whenever this
                            // indicator runs.
                            TabIndicators.instance.drawIndicator(TabIndicators.tabIndicatorModifier((TabPosition) list.get(selectedTabIndex), 20), 0.0F, 0L, null, composer2, 24576, 14);
                            return Unit.INSTANCE;
                        }
                    }
                    // The lambda captures selectedTabIndex from this call and is passed through
                    // u0.b_2.b with a fixed key before it replaces function31.
                    function31 = u0.b_2.b(composer1, -1452483432, new ScrollableIndicatorLambda());
                }

                // The default divider is SpinnerPreviews.spinnerSmall; the tabs argument has no
                // default value, and its changed1 bit only sets its code.
                function21 = defaultDivider != 0 ? SpinnerPreviews.spinnerSmall : divider;
            }

            composer1.Z();
            final Dimens.SizeRange sizeRange = dimens1;
            final Function2 function2 = function21;
            final Function3 indicator2 = function31;
            // These final copies are what the content lambda captures; dirtyFlags forwards this
            // call's per-parameter codes to SubcomposeTabsLayout.
            final int dirtyFlags = dirty;
            final class SubcomposeLambda extends Lambda implements Function2 {
                public SubcomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    // The body runs unless the flag int, masked with 0b1011, equals 0b10 and w()
                    // is true; this is the outer skip test applied to one slot.
                    if ((((Number) obj2).intValue() & 0b1011) == 0b10 && composer2.w()) {
                        composer2.A();
                    } else {
                        s.l2_2 scrollState = dj.n_2.k(composer2);
                        composer2.e(773894976);
                        composer2.e(-492369756);
                        Object rememberedValue = composer2.f();
                        n0.i_2$a_2$a emptyValue = n0.i_2.a_2.a;
                        // If the slot still holds the empty marker, a holder is built by f0_2.b
                        // from n0.x0_2.i; otherwise the stored object is reused, and its field a
                        // supplies the scope.
                        Object scopeHolder = rememberedValue == emptyValue ? androidx.compose.material3.f0_2.b(n0.x0_2.i(composer2), composer2) : rememberedValue;
                        composer2.J();
                        nk.c0_2 scope = ((n0.n0_2) scopeHolder).a;
                        composer2.J();
                        // Remember a scroll state holder bound to the scroll state and coroutine scope
                        composer2.e(511388516);
                        // The non-short-circuit | makes both L calls run on every pass. A new
                        // ScrollStateHolder is built and stored with F when either returns true or
                        // the slot is still empty.
                        boolean invalid = composer2.L(scrollState) | composer2.L(scope);
                        Object rememberedValue2 = composer2.f();
                        if (invalid || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new ScrollStateHolder(scrollState, scope);
                            composer2.F(rememberedValue2);
                        }

                        composer2.J();
                        ScrollStateHolder scrollStateHolder = (ScrollStateHolder) rememberedValue2;
                        // scrollState feeds both dj.n_2.j in the modifier chain and the holder
                        // given to SubcomposeTabsLayout. tabs is taken directly from the outer
                        // parameter, while divider and indicator are the resolved values.
                        q1.a1_2.a(androidx.appcompat.widget.n_2.r(c0.a_2.a(dj.n_2.j(androidx.compose.foundation.layout.f_2.w(androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), y0.a_2.a_3.d, 2), scrollState))), new SubcomposeTabsLayout(sizeRange, (Function2) tabs, (Function2) function2, scrollStateHolder, selectedTabIndex, indicator2, dirtyFlags), composer2, 0, 0);
                    }

                    return Unit.INSTANCE;
                }
            }

            u0.a_2 subcomposeLambda = u0.b_2.b(composer1, -725563858, new SubcomposeLambda());
            // Shifting right by three and masking with 0xe, 0x380 and 0x1c00 moves the modifier,
            // containerColor and contentColor slots to r6_2.a's argument positions 0, 2 and 3.
            // 0xc00000 sets the content lambda's slot (argument 7) to 0b11, the same code a
            // defaulted argument gets here.
            int flags = dirty >> 3;
            androidx.compose.material3.r6_2.a(modifier1, null, containerColor, contentColor, 0.0F, 0.0F, null, subcomposeLambda, composer1, flags & 0xe | 0xc00000 | flags & 0x380 | flags & 0x1c00, 114);
        }

        n0.o2_2 scopeUpdate = composer1.b0();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 modifier2 = modifier1;
            final Dimens.SizeRange sizeRange2 = dimens1;
            final long containerColor1 = containerColor;
            final long contentColor1 = contentColor;
            final Function3 indicator1 = function31;
            final Function2 divider1 = function21;
            final class ScrollableLambda extends Lambda implements Function2 {
                public ScrollableLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun receives the resolved modifier, padding, colors, indicator and
                    // divider, together with the original changed1 and changed | 1 passed through
                    // n_2.F.
                    TabRowKt.ScrollableTabRow(selectedTabIndex, modifier2, sizeRange2, containerColor1, contentColor1, indicator1, divider1, tabs, composer2, androidx.appcompat.widget.n_2.F(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new ScrollableLambda();
        }
    }

    /**
     * This function uses the same argument order and flag layout as ScrollableTabRow, but takes a
     * Dimens.FixedSize. Its defaults are Dimens.Defaults.fixedSize and
     * SpinnerPreviews.fixedDivider, and it remembers a TabsSubcomposeLayout instead of a scroll
     * holder.
     */
    public static final void FixedTabRow(int selectedTabIndex, androidx.compose.ui.e_2 modifier, Dimens.FixedSize tabPadding, long containerColor, long contentColor, Function3<? super List<TabPosition>, ? super n0.i_2, ? super Integer, Unit> indicator, Function2<? super n0.i_2, ? super Integer, Unit> divider, Function2<? super n0.i_2, ? super Integer, Unit> tabs, n0.i_2 composer, int changed, int changed1) {
        int dirty = changed;
        n0.j_2 composer1 = composer.t(1966454387);
        if ((changed1 & 0b0001) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0b1110) == 0) {
            dirty = (composer1.j(selectedTabIndex) ? 0x4 : 0x2) | changed;
        }

        int defaultModifier = changed1 & 0b0010;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0b0111_0000) == 0) {
            dirty |= composer1.L(modifier) ? 0x20 : 0x10;
        }

        int defaultTabPadding = changed1 & 0b0100;
        if (defaultTabPadding != 0) {
            dirty |= 0x180;
        } else if ((changed & 0b0011_1000_0000) == 0) {
            dirty |= composer1.L(tabPadding) ? 0x100 : 0x80;
        }

        if ((changed & 0b1_1100_0000_0000) == 0) {
            dirty |= ((changed1 & 0b1000) == 0 && composer1.k(containerColor)) ? 0x800 : 0x400;
        }

        if ((changed & 0b1110_0000_0000_0000) == 0) {
            dirty |= ((changed1 & 0b1_0000) == 0 && composer1.k(contentColor)) ? 0x4000 : 0x2000;
        }

        int defaultIndicator = changed1 & 0b0010_0000;
        Function3 function31 = indicator;
        if (defaultIndicator != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.n(indicator) ? 0x20000 : 0x10000;
        }

        int defaultDivider = changed1 & 0b0100_0000;
        if (defaultDivider != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0b0011_1000_0000_0000_0000_0000) == 0) {
            dirty |= composer1.n(divider) ? 0x100000 : 0x80000;
        }

        if ((changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0b1_1100_0000_0000_0000_0000_0000) == 0) {
            dirty |= composer1.n(tabs) ? 0x800000 : 0x400000;
        }

        androidx.compose.ui.e_2 modifier1;
        Dimens.FixedSize dimens1;
        Function2 function21;
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x16db6db) == 0x492492 && composer1.w()) {
            composer1.A();
            modifier1 = modifier;
            dimens1 = tabPadding;
            function21 = divider;
        } else {
            composer1.C0();
            if ((changed & 0x1) != 0 && !composer1.f0()) {
                composer1.A();
                if ((changed1 & 0b1000) != 0) {
                    dirty &= ~0x1c00;
                }

                if ((changed1 & 0b1_0000) != 0) {
                    dirty &= ~0xe000;
                }

                modifier1 = modifier;
                dimens1 = tabPadding;
                function21 = divider;
            } else {
                modifier1 = defaultModifier != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                dimens1 = defaultTabPadding != 0 ? Dimens.Defaults.fixedSize : tabPadding;
                if ((changed1 & 0b1000) != 0) {
                    composer1.e(-483438692);
                    containerColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).x();
                    composer1.Y(false);
                    dirty &= ~0x1c00;
                }

                if ((changed1 & 0b1_0000) != 0) {
                    composer1.e(-1588777956);
                    contentColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).s();
                    composer1.Y(false);
                    dirty &= ~0xe000;
                }

                if (defaultIndicator != 0) {
                    final class FixedIndicatorLambda extends Lambda implements Function3 {
                        public FixedIndicatorLambda() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2, Object obj3) {
                            List list = (List) obj;
                            n0.i_2 composer2 = (n0.i_2) obj2;
                            ((Number) obj3).intValue();
                            Intrinsics.checkNotNullParameter(list, "tabPositions");
                            int size = list.size();
                            int index = selectedTabIndex;
                            // An index at or beyond the list size draws nothing. For example, with
                            // three tab positions and selectedTabIndex 3, the test 3 < 3 fails and
                            // only Unit is returned.
                            if (index < size) {
                                TabIndicators.instance.drawIndicator(TabIndicators.tabIndicatorModifier((TabPosition) list.get(index), 20), 0.0F, 0L, null, composer2, 24576, 14);
                            }

                            return Unit.INSTANCE;
                        }
                    }
                    function31 = u0.b_2.b(composer1, -173023346, new FixedIndicatorLambda());
                }

                function21 = defaultDivider != 0 ? SpinnerPreviews.fixedDivider : divider;
            }

            composer1.Z();
            // Here c0.a_2.a wraps the caller's modifier before it is passed to r6_2.a, whereas the
            // scrollable row applies it inside the content chain.
            androidx.compose.ui.e_2 surfaceModifier = c0.a_2.a(modifier1);
            final Dimens.FixedSize fixedSize = dimens1;
            final Function2 function2 = function21;
            final Function3 indicator2 = function31;
            final int dirtyFlags = dirty;
            final class FixedContentLambda extends Lambda implements Function2 {
                public FixedContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    if ((((Number) obj2).intValue() & 0b1011) == 0b10 && composer2.w()) {
                        composer2.A();
                    } else {
                        androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F);
                        Object[] keys = new Object[4];
                        keys[0] = tabs;
                        keys[1] = fixedSize;
                        keys[2] = function2;
                        keys[3] = indicator2;
                        // Rebuild the measure policy only when one of its inputs changed
                        composer2.e(-568225417);
                        boolean invalid = false;
                        // Every key is checked with L on each pass, and the OR collects any true
                        // result. selectedTabIndex is not a key and is not a constructor argument,
                        // so a stored layout is reused when only the selection changes and sees it
                        // only through the captured indicator.
                        for (int index = 0; index < 4; index++) {
                            invalid |= composer2.L(keys[index]);
                        }

                        Object measurePolicy = composer2.f();
                        if (invalid || measurePolicy == n0.i_2.a_2.a) {
                            // dirtyFlags is fixed at construction, so a reused layout keeps the
                            // flags from the pass that built it. The lambdas are cast to the vh
                            // function types the constructor expects.
                            measurePolicy = new TabsSubcomposeLayout((vh.Function2) tabs, fixedSize, (vh.Function2) function2, (vh.Function3) indicator2, dirtyFlags);
                            composer2.F(measurePolicy);
                        }

                        composer2.J();
                        q1.a1_2.a(fillMaxWidth, (Function2) measurePolicy, composer2, 6, 0);
                    }

                    return Unit.INSTANCE;
                }
            }

            u0.a_2 contentLambda = u0.b_2.b(composer1, 475315384, new FixedContentLambda());
            // The modifier slot is left at zero because surfaceModifier is derived here rather
            // than passed in; the two color slots are realigned as in the scrollable row.
            int flags = dirty >> 3;
            androidx.compose.material3.r6_2.a(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, contentLambda, composer1, flags & 0x380 | 0xc00000 | flags & 0x1c00, 114);
        }

        n0.o2_2 scopeUpdate = composer1.b0();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 modifier2 = modifier1;
            final Dimens.FixedSize fixedSize2 = dimens1;
            final long containerColor1 = containerColor;
            final long contentColor1 = contentColor;
            final Function3 indicator1 = function31;
            final Function2 divider1 = function21;
            final class FixedTabRowLambda extends Lambda implements Function2 {
                public FixedTabRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // This rerun matches the scrollable row's, except that it captures the
                    // resolved FixedSize.
                    TabRowKt.FixedTabRow(selectedTabIndex, modifier2, fixedSize2, containerColor1, contentColor1, indicator1, divider1, tabs, composer2, androidx.appcompat.widget.n_2.F(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new FixedTabRowLambda();
        }
    }

    /**
     * sizeMode defaults to Dimens.Defaults.fixedSize, so a call without it takes the fixed path.
     * Indicator, divider and colors are resolved here before forwarding.
     */
    public static final void TabRow(int selectedTabIndex, androidx.compose.ui.e_2 modifier, Dimens sizeMode, long containerColor, long contentColor, Function3<? super List<TabPosition>, ? super n0.i_2, ? super Integer, Unit> indicator, Function2<? super n0.i_2, ? super Integer, Unit> divider, Function2<? super n0.i_2, ? super Integer, Unit> tabs, n0.i_2 composer, int changed, int changed1) {
        int dirty = changed;
        // tabs is null-checked before anything touches the composer, so a null tabs fails with an
        // exception instead of producing an empty row.
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        n0.j_2 composer1 = composer.t(-1966690097);
        if ((changed1 & 0b0001) != 0) {
            dirty = changed | 0x6;
        } else if ((changed & 0b1110) == 0) {
            dirty = (composer1.j(selectedTabIndex) ? 0x4 : 0x2) | changed;
        }

        int defaultModifier = changed1 & 0b0010;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0b0111_0000) == 0) {
            dirty |= composer1.L(modifier) ? 0x20 : 0x10;
        }

        int defaultSizeMode = changed1 & 0b0100;
        if (defaultSizeMode != 0) {
            dirty |= 0x180;
        } else if ((changed & 0b0011_1000_0000) == 0) {
            dirty |= composer1.L(sizeMode) ? 0x100 : 0x80;
        }

        if ((changed & 0b1_1100_0000_0000) == 0) {
            dirty |= ((changed1 & 0b1000) == 0 && composer1.k(containerColor)) ? 0x800 : 0x400;
        }

        if ((changed & 0b1110_0000_0000_0000) == 0) {
            dirty |= ((changed1 & 0b1_0000) == 0 && composer1.k(contentColor)) ? 0x4000 : 0x2000;
        }

        int defaultIndicator = changed1 & 0b0010_0000;
        Function3 tabIndicatorLambda2 = indicator;
        if (defaultIndicator != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer1.n(indicator) ? 0x20000 : 0x10000;
        }

        int defaultDivider = changed1 & 0b0100_0000;
        if (defaultDivider != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0b0011_1000_0000_0000_0000_0000) == 0) {
            dirty |= composer1.n(divider) ? 0x100000 : 0x80000;
        }

        if ((changed1 & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0b1_1100_0000_0000_0000_0000_0000) == 0) {
            dirty |= composer1.n(tabs) ? 0x800000 : 0x400000;
        }

        androidx.compose.ui.e_2 modifier2;
        Dimens dimens1;
        Function2 function2;
        // Skip when no parameter changed and the composer allows skipping
        if ((0x16db6db & dirty) == 0x492492 && composer1.w()) {
            composer1.A();
            modifier2 = modifier;
            dimens1 = sizeMode;
            function2 = divider;
        } else {
            composer1.C0();
            if ((changed & 0x1) != 0 && !composer1.f0()) {
                composer1.A();
                if ((changed1 & 0b1000) != 0) {
                    dirty &= ~0x1c00;
                }

                if ((changed1 & 0b1_0000) != 0) {
                    dirty &= ~0xe000;
                }

                modifier2 = modifier;
                dimens1 = sizeMode;
                function2 = divider;
            } else {
                modifier2 = defaultModifier != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                dimens1 = defaultSizeMode != 0 ? Dimens.Defaults.fixedSize : sizeMode;
                if ((changed1 & 0b1000) != 0) {
                    composer1.e(-483438692);
                    containerColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).x();
                    composer1.Y(false);
                    dirty &= ~0x1c00;
                }

                if ((changed1 & 0b1_0000) != 0) {
                    composer1.e(-1588777956);
                    contentColor = ((androidx.compose.material3.e1_2) composer1.q(androidx.compose.material3.f1_2.a_5)).s();
                    composer1.Y(false);
                    dirty &= ~0xe000;
                }

                final class TabIndicatorLambda extends Lambda implements Function3 {
                    public TabIndicatorLambda() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        List list = (List) obj;
                        n0.i_2 composer2 = (n0.i_2) obj2;
                        ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(list, "tabPositions");
                        int size = list.size();
                        int index = selectedTabIndex;
                        if (index < size) {
                            TabIndicators.instance.drawIndicator(TabIndicators.tabIndicatorModifier((TabPosition) list.get(index), 20), 0.0F, 0L, null, composer2, 24576, 14);
                        }

                        return Unit.INSTANCE;
                    }
                }
                // TabIndicatorLambda is built only when changed1 bit 5 is set; its bounds check
                // matches the one in FixedTabRow.
                tabIndicatorLambda2 = defaultIndicator != 0 ? u0.b_2.b(composer1, -715456726, new TabIndicatorLambda()) : tabIndicatorLambda2;
                // This default divider is SpinnerPreviews.spinnerLarge, which differs from the
                // defaults the two row functions would pick.
                function2 = defaultDivider != 0 ? SpinnerPreviews.spinnerLarge : divider;
            }

            composer1.Z();
            // Only fixed and scrollable sizing modes render a row
            if (dimens1 instanceof Dimens.FixedSize) {
                composer1.e(-483921845);

                // Every slot is forwarded except sizeMode's (0x380), and bit 0 is dropped.
                // changed1 is 0, so the callee uses the resolved values as given and computes its
                // own code for the padding.
                FixedTabRow(selectedTabIndex, modifier2, (Dimens.FixedSize) dimens1, containerColor, contentColor, tabIndicatorLambda2, function2, tabs, composer1, dirty & 0b1110 | dirty & 0b0111_0000 | dirty & 0b1_1100_0000_0000 | dirty & 0b1110_0000_0000_0000 | dirty & 0x70000 | dirty & 0b0011_1000_0000_0000_0000_0000 | dirty & 0b1_1100_0000_0000_0000_0000_0000, 0);

                composer1.Y(false);
            } else if (dimens1 instanceof Dimens.SizeRange) {
                composer1.e(-483921516);

                ScrollableTabRow(selectedTabIndex, modifier2, (Dimens.SizeRange) dimens1, containerColor, contentColor, tabIndicatorLambda2, function2, tabs, composer1, dirty & 0b1110 | dirty & 0b0111_0000 | dirty & 0b1_1100_0000_0000 | dirty & 0b1110_0000_0000_0000 | dirty & 0x70000 | dirty & 0b0011_1000_0000_0000_0000_0000 | dirty & 0b1_1100_0000_0000_0000_0000_0000, 0);

                composer1.Y(false);
            } else {
                // Any other Dimens value, including null, draws no row; the call to e is matched
                // by Y(false) with nothing in between.
                composer1.e(-483921194);
                composer1.Y(false);
            }
        }

        n0.o2_2 scopeUpdate = composer1.b0();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 modifier3 = modifier2;
            final Dimens sizeMode1 = dimens1;
            final long containerColor1 = containerColor;
            final long contentColor1 = contentColor;
            final Function3 indicator1 = tabIndicatorLambda2;
            final Function2 divider1 = function2;
            final class TabRowRestartLambda extends Lambda implements Function2 {
                public TabRowRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer2 = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes the resolved sizeMode, so a defaulted call keeps
                    // dispatching to the same row function.
                    TabRowKt.TabRow(selectedTabIndex, modifier3, sizeMode1, containerColor1, contentColor1, indicator1, divider1, tabs, composer2, androidx.appcompat.widget.n_2.F(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new TabRowRestartLambda();
        }
    }
}
