/*
 * Top app bar composables, layered from convenience wrappers down to a dispatch on bar type, plus
 * small text and back-press helpers. TopBarWithContent and TopBarWithActions turn a string
 * resource into a title lambda and call TopBar or TopBarWithColors. TopBarWithColors wraps the
 * actions in ActionsRow and calls TopBar with colors built from its two color values. TopBar fills
 * in omitted arguments and calls one of four material3 s_2 functions chosen by the TopAppBarType
 * ordinal. Every method taking changed folds per-argument flags into dirty, skips the body or
 * resolves defaults, draws, and then stores a restart lambda on the scope returned by b0().
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.v8_2;
import androidx.compose.material3.w8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.e_2$a_2$a;

public final class TopBarKt {
    /**
     * titleRes is passed to l1.c_2.A0 inside TitleContent, and the String it returns goes to
     * TitleText, so nothing is read from resources in this method body. In defaults, 1 marks
     * titleRes as omitted, 2 actions and 4 scrollBehavior. An omitted actions becomes
     * SheetSingletons.scrimLambdaThree and an omitted scrollBehavior becomes null.
     */
    public static final void TopBarWithContent(
        int titleRes,
        Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> actions,
        w8_2 scrollBehavior,
        n0.i_2 composer,
        int changed,
        int defaults
    ) {
        // dirty starts as the caller's changed. Each parameter owns a three-bit slot (0xe, 0x70,
        // 0x380), and the branches below fill a slot only when the caller left it zero.
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-132733654);
        // An omitted titleRes gets slot value 6 (bits 1 and 2). Otherwise the slot is 4 when
        // j(titleRes) returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(titleRes) ? 4 : 2) | changed;
        }
        // currentActions holds the caller's actions on every branch here; only the flag bits
        // differ. The default lambda is swapped in later, and only inside the drawing branch.
        int actionsDefault = defaults & 2;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            currentActions = actions;
        } else if ((changed & 0x70) == 0) {
            currentActions = actions;
            dirty |= composerImpl.n(actions) ? 32 : 16;
        } else {
            currentActions = actions;
        }
        int scrollBehaviorDefault = defaults & 4;
        w8_2 currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0x180;
            currentScrollBehavior = scrollBehavior;
        } else if ((changed & 0x380) == 0) {
            currentScrollBehavior = scrollBehavior;
            dirty |= composerImpl.L(scrollBehavior) ? 256 : 128;
        } else {
            currentScrollBehavior = scrollBehavior;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each slot. Equality with 146 (2 | 16 |
        // 128) holds only when bit 0 is clear and every slot has its low bit set and its high bit
        // clear. For example, a titleRes slot of 2 or 6 passes, but 4 fails. Only then, and only
        // if w() also returns true, is A() called in place of drawing.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // Defaults are substituted only in this branch. On the skip path currentActions and
            // currentScrollBehavior stay as passed, and the restart lambda captures those raw
            // values.
            if (actionsDefault != 0) {
                currentActions = SheetSingletons.scrimLambdaThree;
            }
            if (scrollBehaviorDefault != 0) {
                // TopBar's defaults value 102 lacks 0x80, so this null reaches TopBar as an
                // explicit scrollBehavior rather than an omitted one.
                currentScrollBehavior = null;
            }
            // Title read from the string resource
            final class TitleContent extends Lambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    // 0xb masks bit 0 and the low and high bit of the lambda's single slot. A
                    // value of 2 together with w() returning true calls A() and draws nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        // TitleText takes changed first, so 0 passes no flags, and TitleText
                        // itself fills the title slot from L() on the String from A0.
                        TopBarKt.TitleText(0, innerComposer, l1.c_2.A0(titleRes, innerComposer));
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 102 (0x66) omits modifier, type, windowInsets and colors, so TopBar
            // supplies all four. title is marked 6, and 0xc00 puts 6 in navigationIcon's 0x1c00
            // slot. The actions slot moves from 0x70 here to 0xe000 there by << 9, e.g. 32 << 9 =
            // 0x4000. scrollBehavior moves from 0x380 to 0x1c00000 by << 15. The titleRes slot is
            // not forwarded.
            TopBar(
                u0.b_2.b(composerImpl, -1688260171, new TitleContent()),
                null,
                null,
                (Function2) SheetSingletons.sheetPreviewThree,
                currentActions,
                null,
                null,
                currentScrollBehavior,
                composerImpl,
                dirty << 9 & 0xe000 | 0xc06 | dirty << 15 & 0x1c00000,
                102
            );
        }
        // b0() is called after both the skip path and the draw path. A null scope means no restart
        // lambda is stored.
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // These copies are taken after default substitution, so a re-run receives the lambda
            // actually used, with the same defaults mask as before.
            Function3 finalActions = currentActions;
            w8_2 finalScrollBehavior = currentScrollBehavior;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    // Re-enters with the same titleRes and defaults, the captured values, and
                    // changed | 1 passed through n_2.F.
                    TopBarKt.TopBarWithContent(
                        titleRes,
                        finalActions,
                        finalScrollBehavior,
                        innerComposer,
                        androidx.appcompat.widget.n_2.F(changed | 1),
                        defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same flow as TopBarWithContent, but with no scroll behavior. In defaults, 1 marks titleRes
     * as omitted and 2 actions; an omitted actions becomes SheetSingletons.scrimLambdaFour. The
     * title lambda goes to TopBarWithColors rather than to TopBar.
     */
    public static final void TopBarWithActions(
        int titleRes,
        Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> actions,
        n0.i_2 composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(558436260);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(titleRes) ? 4 : 2) | changed;
        }
        int actionsDefault = defaults & 2;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30;
            currentActions = actions;
        } else if ((changed & 0x70) == 0) {
            currentActions = actions;
            dirty |= composerImpl.n(actions) ? 32 : 16;
        } else {
            currentActions = actions;
        }
        // 0x5b covers bit 0 and the low and high bits of the two slots, and 18 is 2 | 16. The test
        // therefore passes only when bit 0 is clear, the titleRes slot is 2 or 6, and the actions
        // slot is 16 or 48. A slot set to 4 or 32 forces drawing.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (actionsDefault != 0) {
                currentActions = SheetSingletons.scrimLambdaFour;
            }
            // Title read from the string resource
            final class TitleContent extends Lambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        TopBarKt.TitleText(0, innerComposer, l1.c_2.A0(titleRes, innerComposer));
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 50 (0x32) omits modifier, containerColor and contentColor, so the two 0L
            // values are replaced inside TopBarWithColors. 0x186 marks title with 6 and
            // navigationIcon with 0x180. The actions slot moves from 0x70 to TopBarWithColors'
            // 0x1c00 slot by << 6.
            TopBarWithColors(
                u0.b_2.b(composerImpl, 1686031663, new TitleContent()),
                null,
                (Function2) SheetSingletons.sheetPreviewFour,
                currentActions,
                0L,
                0L,
                composerImpl,
                dirty << 6 & 0x1c00 | 0x186,
                50
            );
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Holds scrimLambdaFour when actions was omitted and the body drew; otherwise it holds
            // the caller's actions.
            Function3 finalActions = currentActions;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    TopBarKt.TopBarWithActions(titleRes, finalActions, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Resolves every omitted argument, then draws through one material3 s_2 function chosen by
     * type's ordinal. Defaults bits: 1 title, 2 modifier, 4 type, 8 navigationIcon, 0x10 actions,
     * 0x20 windowInsets, 0x40 colors, 0x80 scrollBehavior. title must be non-null even when its
     * default bit is set, because the null check runs before any flag is read.
     */
    public static final void TopBar(
        Function2<? super n0.i_2, ? super Integer, Unit> title,
        androidx.compose.ui.e_2 modifier,
        TopAppBarType type,
        Function2<? super n0.i_2, ? super Integer, Unit> navigationIcon,
        Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> actions,
        w.v2_2 windowInsets,
        t8_2 colors,
        w8_2 scrollBehavior,
        n0.i_2 composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        n0.j_2 composerImpl = composer.t(516123681);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int typeDefault = defaults & 4;
        TopAppBarType currentType;
        if (typeDefault != 0) {
            dirty |= 0x180;
            currentType = type;
        } else if ((changed & 0x380) == 0) {
            currentType = type;
            dirty |= composerImpl.L(type) ? 256 : 128;
        } else {
            currentType = type;
        }
        int navigationIconDefault = defaults & 8;
        Function2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x1c00) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.n(navigationIcon) ? 2048 : 1024;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 0x10;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            currentActions = actions;
        } else if ((changed & 0xe000) == 0) {
            currentActions = actions;
            dirty |= composerImpl.n(actions) ? 16384 : 8192;
        } else {
            currentActions = actions;
        }
        // windowInsets and colors have no separate default variable. When omitted, the &&
        // short-circuits past L(), and the slot takes its low value (65536 for insets, 524288 for
        // colors). Once the default value is computed below, the slot is cleared to zero.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.L(windowInsets) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.L(colors) ? 1048576 : 524288;
        }
        int scrollBehaviorDefault = defaults & 0x80;
        w8_2 currentScrollBehavior;
        if (scrollBehaviorDefault != 0) {
            dirty |= 0xc00000;
            currentScrollBehavior = scrollBehavior;
        } else if ((changed & 0x1c00000) == 0) {
            currentScrollBehavior = scrollBehavior;
            dirty |= composerImpl.L(scrollBehavior) ? 8388608 : 4194304;
        } else {
            currentScrollBehavior = scrollBehavior;
        }
        t8_2 currentColors;
        w.v2_2 currentInsets;
        // 0x16db6db checks bit 0 and the low and high bits of all eight slots. 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304, the low bit of each slot. So the body is
        // skipped only when bit 0 is clear, no slot holds the higher value that j, n or L store
        // for true, and w() returns true.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.w()) {
            composerImpl.A();
            currentColors = colors;
            currentInsets = windowInsets;
        } else {
            // C0() and Z() enclose all default resolution; every default assignment must stay
            // between them.
            composerImpl.C0();
            // When bit 0 of changed is set and f0() returns false, A() runs and the passed values
            // are kept. The restart lambda passes already-resolved values, so keeping them here
            // brings back no defaults. Only the insets and colors slots are cleared, so their
            // flags match the other branch.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentActions = actions;
                currentInsets = windowInsets;
                currentColors = colors;
                currentScrollBehavior = scrollBehavior;
            } else {
                // An omitted modifier becomes e_2.a_2.c, an omitted type TopAppBarType.Default,
                // and an omitted navigationIcon SheetSingletons.sheetPreviewOne.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (typeDefault != 0) {
                    currentType = TopAppBarType.Default;
                }
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = SheetSingletons.sheetPreviewOne;
                }
                if (actionsDefault != 0) {
                    currentActions = SheetSingletons.scrimLambdaOne;
                } else {
                    currentActions = actions;
                }
                // StatusBarPadding.invoke builds its insets with the same expression, so change
                // both together to keep them in step.
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(2143182847);
                    currentInsets = androidx.appcompat.widget.n_2.B(androidx.compose.material3.p7_2.d(composerImpl),
                            androidx.activity.b0_2.m | 0x10);
                    composerImpl.Y(false);
                    dirty &= ~0x70000;
                } else {
                    currentInsets = windowInsets;
                }
                // Default colors follow the bar type
                if ((defaults & 0x40) != 0) {
                    // Default colors use currentType after it has been resolved above. Ordinal 0
                    // takes v8_2.l, 1 v8_2.c, 2 v8_2.g and 3 v8_2.f. Any other ordinal runs
                    // e(38715095)/Y(false) and then throws r6.a_2.
                    int ordinal = currentType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composerImpl.e(38715095);
                                    composerImpl.Y(false);
                                    throw new r6.a_2();
                                }
                                composerImpl.e(38716865);
                                currentColors = v8_2.f(composerImpl);
                                composerImpl.Y(false);
                            } else {
                                composerImpl.e(38716788);
                                currentColors = v8_2.g(composerImpl);
                                composerImpl.Y(false);
                            }
                        } else {
                            composerImpl.e(38716706);
                            currentColors = v8_2.c(0L, 0L, 0L, 0L, composerImpl, 31);
                            composerImpl.Y(false);
                        }
                    } else {
                        composerImpl.e(38716630);
                        currentColors = v8_2.l(0L, 0L, 0L, 0L, composerImpl, 31);
                        composerImpl.Y(false);
                    }
                    dirty &= ~0x380000;
                } else {
                    currentColors = colors;
                }
                // An omitted scrollBehavior stays null, and the s_2 function receives it as is.
                if (scrollBehaviorDefault != 0) {
                    currentScrollBehavior = null;
                } else {
                    currentScrollBehavior = scrollBehavior;
                }
            }
            composerImpl.Z();
            // Uses the same ordinal order as the default colors above: 0 draws with s_2.f, 1 with
            // s_2.b, 2 with s_2.d and 3 with s_2.c. Any other ordinal only runs
            // e(38718759)/Y(false) and draws nothing. That case is reachable only with explicit
            // colors, since the default-colors path throws first.
            int ordinal = currentType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.e(38718759);
                            composerImpl.Y(false);
                        } else {
                            composerImpl.e(38718477);
                            // dirty >> 3 drops the type slot, because type is not passed on.
                            // navigationIcon's 0x1c00 lands in 0x380, actions in 0x1c00, insets in
                            // 0xe000, colors in 0x70000 and scrollBehavior in 0x380000. title and
                            // modifier keep their unshifted slots. For example, an actions flag of
                            // 0x4000 becomes 0x800.
                            int shifted = dirty >> 3;
                            androidx.compose.material3.s_2.c(title, currentModifier, currentNavigationIcon, currentActions,
                                    currentInsets, currentColors, currentScrollBehavior, composerImpl,
                                    dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                                    | shifted & 0x70000 | shifted & 0x380000, 0);
                            composerImpl.Y(false);
                        }
                    } else {
                        composerImpl.e(38718164);
                        int shifted = dirty >> 3;
                        androidx.compose.material3.s_2.d(title, currentModifier, currentNavigationIcon, currentActions,
                                currentInsets, currentColors, currentScrollBehavior, composerImpl,
                                dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                                | shifted & 0x70000 | shifted & 0x380000, 0);
                        composerImpl.Y(false);
                    }
                } else {
                    composerImpl.e(38717846);
                    int shifted = dirty >> 3;
                    androidx.compose.material3.s_2.b(title, currentModifier, currentNavigationIcon, currentActions,
                            currentInsets, currentColors, currentScrollBehavior, composerImpl,
                            dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | shifted & 0x70000 | shifted & 0x380000, 0);
                    composerImpl.Y(false);
                }
            } else {
                composerImpl.e(38717534);
                int shifted = dirty >> 3;
                androidx.compose.material3.s_2.f(title, currentModifier, currentNavigationIcon, currentActions,
                        currentInsets, currentColors, currentScrollBehavior, composerImpl,
                        dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                        | shifted & 0x70000 | shifted & 0x380000, 0);
                composerImpl.Y(false);
            }
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Captured after resolution, so a restart hands the values actually used back in with
            // the same defaults mask, and the bit-0 branch above keeps them.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            TopAppBarType finalType = currentType;
            Function2 finalNavigationIcon = currentNavigationIcon;
            Function3 finalActions = currentActions;
            w.v2_2 finalInsets = currentInsets;
            t8_2 finalColors = currentColors;
            w8_2 finalScrollBehavior = currentScrollBehavior;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    TopBarKt.TopBar(
                        title,
                        finalModifier,
                        finalType,
                        finalNavigationIcon,
                        finalActions,
                        finalInsets,
                        finalColors,
                        finalScrollBehavior,
                        innerComposer,
                        androidx.appcompat.widget.n_2.F(changed | 1),
                        defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds colors from containerColor and contentColor, wraps actions in ActionsRow, and calls
     * TopBar. Defaults bits: 1 title, 2 modifier, 4 navigationIcon, 8 actions, 0x10
     * containerColor, 0x20 contentColor. Omitted colors are read as x() and m() of the value
     * returned by q(f1_2.a_5).
     */
    public static final void TopBarWithColors(
        Function2<? super n0.i_2, ? super Integer, Unit> title,
        androidx.compose.ui.e_2 modifier,
        Function2<? super n0.i_2, ? super Integer, Unit> navigationIcon,
        Function3<? super w.l2_2, ? super n0.i_2, ? super Integer, Unit> actions,
        long containerColor,
        long contentColor,
        n0.i_2 composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        n0.j_2 composerImpl = composer.t(1230223394);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int navigationIconDefault = defaults & 4;
        Function2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x180;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0x380) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.n(navigationIcon) ? 256 : 128;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        Function3 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            currentActions = actions;
            dirty |= composerImpl.n(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        // An omitted color skips k() because of the short-circuit and takes the low slot value:
        // 8192 here, 65536 for contentColor.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.k(containerColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composerImpl.k(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low bit of each of the six slots. The body is
        // skipped only when each slot holds that low bit without its high bit, bit 0 is clear and
        // w() returns true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            // On this path only the two color slots are cleared. modifier, navigationIcon and
            // actions keep whatever was passed.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = SheetSingletons.sheetPreviewTwo;
                }
                if (actionsDefault != 0) {
                    currentActions = SheetSingletons.scrimLambdaTwo;
                }
                // Both color parameters are overwritten in place, so the colors built for TopBar
                // and the restart lambda see the resolved values.
                if ((defaults & 0x10) != 0) {
                    containerColor = ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).x();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).m();
                    dirty &= ~0x70000;
                }
            }
            composerImpl.Z();
            // Effectively final copies for ActionsRow, because Java lets a local class capture
            // only effectively final locals, and dirty and currentActions are reassigned above.
            int dirtyForActions = dirty;
            Function3 finalActions = currentActions;
            // Actions drawn with a dimmed content color
            final class ActionsRow extends Lambda implements Function3 {
                ActionsRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    w.l2_2 rowScope = (w.l2_2) receiver;
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int innerDirty = ((Number) changedArg).intValue();
                    // The receiver must be non-null. Its 0xe slot is filled from L(rowScope) when
                    // this lambda's changed left it zero.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$KuroTopAppBar");
                    if ((innerDirty & 0xe) == 0) {
                        innerDirty |= innerComposer.L(rowScope) ? 4 : 2;
                    }
                    // Same 0x5b == 18 test as TopBarWithActions, applied to this lambda's own
                    // flags.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        n0.l2_2[] providedValues = new n0.l2_2[1];
                        n0.w0_2 localContentColor = androidx.compose.material3.l1_2.a_5;
                        // 0.6F is applied to s() of the q(f1_2.a_5) value, the same s() that
                        // ColoredTitleText uses as its default color.
                        providedValues[0] = androidx.compose.material3.p_2.b(d1.a0_2.b(((androidx.compose.material3.e1_2) innerComposer.q(androidx.compose.material3.f1_2.a_5))
                                .s(), 0.6F), localContentColor);
                        // TopBarActionsContent receives finalActions, rowScope, and both
                        // innerDirty and dirtyForActions, which are the flags of this lambda and
                        // of the enclosing call.
                        n0.l0_2.a(providedValues, u0.b_2.b(innerComposer, -1193030901,
                                new TopBarActionsContent(finalActions, rowScope, innerDirty, dirtyForActions)), innerComposer, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // defaults 164 (0xa4) omits type, windowInsets and scrollBehavior. TopBar therefore
            // uses TopAppBarType.Default, its own insets and a null scroll behavior, while colors
            // come from v8_2.l with contentColor passed twice. title and modifier keep their
            // slots, navigationIcon moves from 0x380 to 0x1c00 by << 3, and actions is marked
            // 0x6000, which is 6 in its slot.
            TopBar(
                title,
                currentModifier,
                null,
                currentNavigationIcon,
                u0.b_2.b(composerImpl, -13506997, new ActionsRow()),
                null,
                v8_2.l(containerColor, contentColor, contentColor, 0L, composerImpl, 18),
                null,
                composerImpl,
                dirty & 0xe | 0x6000 | dirty & 0x70 | dirty << 3 & 0x1c00,
                164
            );
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Captured after the colors and lambdas were resolved, so a restart re-enters with the
            // values used in this pass.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            Function2 finalNavigationIcon = currentNavigationIcon;
            Function3 finalActions = currentActions;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    TopBarKt.TopBarWithColors(
                        title,
                        finalModifier,
                        finalNavigationIcon,
                        finalActions,
                        finalContainerColor,
                        finalContentColor,
                        innerComposer,
                        androidx.appcompat.widget.n_2.F(changed | 1),
                        defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Works directly on the composer it is given: there is no t(...) call and no restart scope
     * from b0(), unlike the other methods here. Parameters run defaults first and onBack last.
     */
    public static final void HandleBackPress(
        int defaults,
        n0.i_2 composer,
        Function0 onBack
    ) {
        // e(1329686065) is matched by J() at the end. With defaults bit 0 set, onBack is ignored
        // and null is used. dispatcher is null when c.i_2.a returns no owner, and either value may
        // reach BackPressHandler2 as null.
        composer.e(1329686065);
        Function0 currentOnBack = (defaults & 1) != 0 ? null : onBack;
        // c.i_2.a is queried on every call, and a new BackPressHandler2 is built each time.
        androidx.activity.z_2 dispatcherOwner = c.i_2.a(composer);
        OnBackPressedDispatcher dispatcher = dispatcherOwner != null ? dispatcherOwner.b() : null;
        // The handler built from dispatcher and currentOnBack is the first argument and
        // SheetSingletons.backIcon the sixth. The other arguments are null or false.
        androidx.compose.material3.w1_2.a(new BackPressHandler2(dispatcher, currentOnBack), null, false, null, null,
                SheetSingletons.backIcon, composer, 196608, 30);
        composer.J();
    }

    /**
     * Draws one String with b7.h_2.a, passing title and zeros or nulls for everything else.
     * changed comes first and title last, which is why TitleContent calls it with 0 and the
     * composer before the string.
     */
    public static final void TitleText(
        int changed,
        n0.i_2 composer,
        String title
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        n0.j_2 composerImpl = composer.t(531175421);
        int dirty;
        // There is only one slot and no defaults parameter, so title is always drawn as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // title is b7.h_2.a's first argument too, so dirty & 0xe forwards its slot unchanged.
            b7.h_2.a(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                dirty & 0xe,
                0,
                131070
            );
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // TitleTextRestart receives the caller's original changed, not dirty.
            scope.d = new TitleTextRestart(title, changed);
        }
    }

    /**
     * Lays out title above subTitle in a column built inline: a measure policy from w.t_2.a, node
     * creation or reuse, both texts, and then cf.c_2.d. Both strings must be non-null, and there
     * is no defaults parameter.
     */
    public static final void TitleWithSubtitle(
        String title,
        String subTitle,
        n0.i_2 composer,
        int changed
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        n0.j_2 composerImpl = composer.t(-1002241030);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        }
        // fullDirty adds subTitle's 0x70 slot: 32 when L(subTitle) returns true and 16 otherwise,
        // unless the caller already set that slot.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.L(subTitle) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // Column holding the title above the smaller subtitle
            composerImpl.e(-483455358);
            androidx.compose.ui.e_2.a_2 columnModifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(columnModifier);
            // If a_5 is not an n0.d_2, d2.a_2.o() is called, and if it returns, throw null raises
            // a NullPointerException, so the layout below never runs.
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            // M selects between B(nodeFactory) and E(). The two r(...) calls after it run on both
            // paths.
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // b_2.b is called only when M is set or i0() differs from compositeKeyHash, so a
            // repeat with the same hash skips it.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableUpdate, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            b7.h_2.a(
                title,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                fullDirty & 0xe,
                0,
                131070
            );
            // subTitle moves from slot 0x70 to 0xe by >> 3 because it is the first argument here,
            // and 0xc00 marks the fourth argument, c4_2.w(12), with 6. The final mask 131062
            // differs from 131070 only in bit 3, the position of that fourth argument.
            b7.h_2.a(
                subTitle,
                null,
                0L,
                com.google.android.gms.internal.play_billing.c4_2.w(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                fullDirty >> 3 & 0xe | 0xc00,
                0,
                131062
            );
            cf.c_2.d(composerImpl, false, true, false, false);
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    TopBarKt.TitleWithSubtitle(title, subTitle, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws title in color, adding c4_2.w(28) and e2.o_2.f as extra text arguments. When defaults
     * has bit 2, color is replaced by s() of the q(f1_2.a_5) value. Bit 1 only sets title's slot
     * to 6; the title itself is never replaced.
     */
    public static final void ColoredTitleText(
        String title,
        long color,
        n0.i_2 composer,
        int changed,
        int defaults
    ) {
        Intrinsics.checkNotNullParameter(title, "title");
        n0.j_2 composerImpl = composer.t(1438309791);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.L(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // An omitted color takes 16 without calling k(), and its slot is cleared to zero once the
        // color is read.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.k(color) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.C0();
            // As in TopBar, the bit-0 path with f0() false keeps the passed color and only clears
            // its slot.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).s();
                dirty &= ~0x70;
            }
            composerImpl.Z();
            // color moves from slot 0x70 to 0x380, the third argument, by << 3, and 0x30c00 marks
            // the fourth and sixth arguments with 6. 131026 is 131070 with bits 2, 3 and 5
            // cleared, the positions of those three given arguments.
            b7.h_2.a(
                title,
                null,
                color,
                com.google.android.gms.internal.play_billing.c4_2.w(28),
                null,
                e2.o_2.f,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                dirty & 0xe | 0x30c00 | dirty << 3 & 0x380,
                0,
                131026
            );
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // color was overwritten if it was omitted and drawn, so the restart re-enters with the
            // resolved color and the same defaults.
            long finalColor = color;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    TopBarKt.ColoredTitleText(title, finalColor, innerComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Passes the StatusBarPadding singleton to c_2.a with e2_2$a.b instead of computing padding
     * here. The insets and the extra offset are built in StatusBarPadding.invoke, which receives
     * this modifier as its receiver.
     */
    public static final androidx.compose.ui.e_2 statusBarPadding(androidx.compose.ui.e_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        StatusBarPadding factory = StatusBarPadding.INSTANCE;
        return androidx.compose.ui.c_2.a(modifier, e2_2$a.b, factory);
    }
}
