/*
 * Builds the settings screen with Jetpack Compose and the rows that make it up. SettingsRoute
 * reads the system bar color, gets a SettingsViewModel from the current ViewModelStoreOwner, and
 * hands MviScreen a content lambda that carries every navigation callback. SettingsList places
 * SettingsSections inside a themed wrapper. SettingsSections emits a header for each
 * SettingsGroup, then its items, with a divider between neighbouring items. The other composables
 * each draw one kind of row: a title with a trailing icon, a switch row, a toggle row with a check
 * image and a secondary line, a title with a size value, and a top bar. Each composable starts
 * with composer.t under a fixed key, builds a dirty bitmask so it can skip unchanged calls, and
 * ends by giving scope.d an object that can invoke it again with the same arguments.
 */
package com.app.hero.ui.page.settings;

import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.r_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;
import androidx.lifecycle.p0_2;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import java.util.Collection;
import java.util.Iterator;

import app.base.MviKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.o2_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.settings.SettingsBackgroundModifier;
import app.settings.SettingsComposablesKt;
import app.settings.SettingsGroup;
import app.settings.SettingsItemContent;
import app.settings.SettingsPageContent;
import app.settings.SettingsPreviewContent;

import app.emoji.web.TextKt;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import app.ui.IconKt;
import app.ui.ImageComposables;
import app.ui.SwitchRowKt;
import app.ui.TopBarKt;

import vh.q_2;

import w.c2_2;
import w.f_2$i;
import w.j2_2;
import w.t_2;
import w.w_2;

import app.web.WebPageRequest;

import z1.c0_2;
import androidx.compose.ui.text.TextStyle;

/**
 * Static holder whose only field is ItemSpacing. The methods share no state beyond that constant;
 * the only call between them is SettingsList calling SettingsSections.
 */
public final class SettingsPage {
    /**
     * Horizontal inset of 12, set in the static block. It is used in every item row and as the
     * start inset of the dividers in SettingsSections, so row content and dividers start at the
     * same offset.
     */
    public static final float ItemSpacing;

    static {
        ItemSpacing = 12;
    }

    /* Composable */
    public static final void SettingsRoute(androidx.compose.ui.e_2 modifier, vh.l_2<? super WebPageRequest, jh.p_2> showWebView,
            vh.a_2<jh.p_2> onAccountManagement, vh.a_2<jh.p_2> onAccountSecurityAndBinding, vh.a_2<jh.p_2> onNotification,
            vh.a_2<jh.p_2> onPrivacy, vh.a_2<jh.p_2> onChatBackground, vh.a_2<jh.p_2> onTortaRex, vh.a_2<jh.p_2> onAbout,
            vh.a_2<jh.p_2> onLogin, vh.a_2<jh.p_2> onDarkMode, n0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty starts from the caller's flags. Each of the ten parameters in this int gets a
        // 3-bit slot, starting at bit 1 (modifier at 0xe, showWebView at 0x70, and so on). A slot
        // holds 6 when the argument was defaulted, and 4 or 2 from the started check. Otherwise
        // the caller's bits are kept.
        int dirty = changed;
        // Each callback is passed with its parameter name to wh.k_2.g before anything else runs.
        // modifier is not passed, because it may be defaulted.
        wh.k_2.g(showWebView, "showWebView");
        wh.k_2.g(onAccountManagement, "onAccountManagement");
        wh.k_2.g(onAccountSecurityAndBinding, "onAccountSecurityAndBinding");
        wh.k_2.g(onNotification, "onNotification");
        wh.k_2.g(onPrivacy, "onPrivacy");
        wh.k_2.g(onChatBackground, "onChatBackground");
        wh.k_2.g(onTortaRex, "onTortaRex");
        wh.k_2.g(onAbout, "onAbout");
        wh.k_2.g(onLogin, "onLogin");
        wh.k_2.g(onDarkMode, "onDarkMode");
        n0.j_2 started = composer.t(2064563546);
        // Bit 0 of defaults marks modifier as omitted. That slot is then forced to 6, and the
        // companion modifier is used in its place further down.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: if changed is 0 and started.L(modifier) returns true, dirty becomes 4. If
            // it returns false, dirty becomes 2. Either way the started check only runs when the
            // caller left the slot at 0.
            dirty = changed | (started.L(modifier) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.n(showWebView) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.n(onAccountManagement) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= started.n(onAccountSecurityAndBinding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= started.n(onNotification) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= started.n(onPrivacy) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= started.n(onChatBackground) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= started.n(onTortaRex) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= started.n(onAbout) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= started.n(onLogin) ? 536870912 : 268435456;
        }
        // Ten 3-bit slots plus bit 0 fill bits 0 to 30 of dirty, so the eleventh parameter,
        // onDarkMode, gets its slot at 0xe of a second int, dirty1, built the same way from
        // changed1 and defaults bit 0x400.
        int dirty1 = (defaults & 0x400) != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (started.n(onDarkMode) ? 4 : 2) : changed1;
        androidx.compose.ui.e_2 currentModifier;
        // Skip recomposition when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && started.w()) {
            // 0x5b6db6db selects bit 0 plus the low and high bit of each of the ten slots.
            // 306783378 is 0x12492492, the pattern in which only each slot's low bit is set. A
            // slot holding 2 or 6 passes, because the middle bit is outside the mask. A slot
            // holding 4 clears its low bit and forces the else branch. dirty1 is tested the same
            // way with 0xb and 2.
            started.A();
            currentModifier = modifier;
        } else {
            if (useDefaultModifier != 0) {
                // Only here is the default applied. currentModifier also feeds RouteRestart, so a
                // later re-invocation receives the companion modifier together with the unchanged
                // defaults bit.
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            } else {
                currentModifier = modifier;
            }
            // The bar color comes from the SystemBarStyle held under ThemeColors.LocalSystemBars.
            // It is passed as the container color argument of r4_2.a below, so this screen's
            // background follows that style.
            long containerColor = ((SystemBarStyle) started.q(ThemeColors.LocalSystemBars)).getBarColor();
            // Three-argument content lambda given to r4_2.a. It receives a c2_2 that it treats as
            // padding, plus its own composer and flags. It builds the view-model-backed body
            // inside that padding.
            final class ScaffoldContent extends wh.l_2 implements q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object N(Object o1, Object o2, Object o3) {
                    c2_2 paddingValues = (c2_2) o1;
                    n0.i_2 innerComposer = (n0.i_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    wh.k_2.g(paddingValues, "paddingValues");
                    // Applies the same skip rule to a single slot. If innerChanged has no bits at
                    // 0xe, started.L(paddingValues) decides between 4 and 2. Masking with 0x5b
                    // must then give 18 (bit 1 and bit 4 set, bit 0 clear) before the body can be
                    // skipped.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.L(paddingValues) ? 4 : 2) : innerChanged)
                            & 0x5b) == 18 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        innerComposer.e(-550968255);
                        p0_2 storeOwner = m4.a_2.a(innerComposer);
                        // Without a ViewModelStoreOwner from m4.a_2.a, no SettingsViewModel can be
                        // obtained. Rendering stops with IllegalStateException rather than
                        // continuing with a null model.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString());
                        }
                        // The model is looked up from storeOwner by its class through x_2.c, using
                        // the fixed key 564614654.
                        SettingsViewModel model = (SettingsViewModel) x_2.c(storeOwner, innerComposer, 564614654,
                                SettingsViewModel.class, storeOwner, innerComposer);
                        // The MviScreen modifier is built from the companion with 1.0F through
                        // f_2.e, then the padding from r4_2.a through e_2.e. The body therefore
                        // sits inside the area the outer layout leaves free. SettingsContentLambda
                        // receives all eleven callbacks, cast to Kotlin function types, together
                        // with the model.
                        MviKt.MviScreen(model,
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(
                                        androidx.compose.ui.e_2.a_2.c, 1.0F), paddingValues), null, null,
                                u0.b_2.b(innerComposer, 1459594852, new SettingsContentLambda((kotlin.jvm.functions.Function0) onLogin, model, (kotlin.jvm.functions.Function0) onAbout,
                                        (kotlin.jvm.functions.Function0) onAccountManagement, (kotlin.jvm.functions.Function0) onAccountSecurityAndBinding,
                                        (kotlin.jvm.functions.Function0) onChatBackground, (kotlin.jvm.functions.Function1) showWebView,
                                        (kotlin.jvm.functions.Function0) onTortaRex, (kotlin.jvm.functions.Function0) onNotification,
                                        (kotlin.jvm.functions.Function0) onPrivacy, (kotlin.jvm.functions.Function0) onDarkMode)),
                                innerComposer, 24584, 12);
                    }
                    return jh.p_2.a;
                }
            }
            // Only the modifier slot (dirty & 0xe) of this function's flags is forwarded; the
            // fixed bits 0x30000030 are ORed in for the other arguments.
            // SettingsComposablesKt.settingsScreenContent fills the second argument, and
            // containerColor the seventh.
            r4_2.a(currentModifier, SettingsComposablesKt.settingsScreenContent, null, null, null, 0, containerColor, 0L, null,
                    u0.b_2.b(started, -2008090903, new ScaffoldContent()), started, dirty & 0xe | 0x30000030, 444);
        }
        // started.b0() may return null. In that case no re-invocation object is stored and the
        // method simply returns.
        o2_2 scope = started.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class RouteRestart extends wh.l_2 implements vh.p_2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o1, Object o2) {
                    n0.i_2 innerComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    // The restart call sets bit 0 of changed (changed | 1) and passes changed1 and
                    // defaults as they were. All eleven arguments are the captured originals,
                    // except that modifier is the resolved restartModifier.
                    SettingsPage.SettingsRoute(restartModifier, showWebView, onAccountManagement, onAccountSecurityAndBinding,
                            onNotification, onPrivacy, onChatBackground, onTortaRex, onAbout, onLogin, onDarkMode,
                            innerComposer, androidx.appcompat.widget.n_2.F(changed | 1),
                            androidx.appcompat.widget.n_2.F(changed1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new RouteRestart();
        }
    }

    /* Composable */
    public static final void SettingsList(androidx.compose.ui.e_2 modifier, Collection<SettingsGroup> settings,
            vh.l_2<? super SettingsItem, jh.p_2> onSettings, n0.i_2 composer, int changed, int defaults) {
        // Lays out a list of settings groups. The caller's items are drawn by
        // SettingsListContentLambda, which receives changed and onSettings; group headers use
        // SettingsComposablesKt.settingsLayoutContent. No dirty mask is built here. Only the inner
        // lambda checks its own flags before skipping.
        wh.k_2.g(settings, "settings");
        wh.k_2.g(onSettings, "onSettings");
        n0.j_2 started = composer.t(-1096520698);
        // Defaults bit 0 swaps in the companion modifier at once. Both ListContent and ListRestart
        // therefore capture the resolved value.
        androidx.compose.ui.e_2 actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        final class ListContent extends wh.l_2 implements vh.p_2 {
            public ListContent() {
                super(2);
            }

            @Override
            public final Object D0(Object o, Object o1) {
                n0.i_2 innerComposer = (n0.i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.A();
                } else {
                    // changed & 0xe forwards the caller's modifier slot. 0xdc0 fills in the slots
                    // for settings, groupContent and itemContent.
                    SettingsPage.SettingsSections(actualModifier, settings, (vh.r_2) SettingsComposablesKt.settingsLayoutContent,
                            u0.b_2.b(innerComposer, 1233366398, new SettingsListContentLambda(changed, onSettings)),
                            innerComposer, changed & 0xe | 0xdc0, 0);
                }
                return jh.p_2.a;
            }
        }
        // The content lambda is wrapped by r8_2.a, together with field j of the y8_2 read through
        // started.q(z8_2.a_5).
        r8_2.a(((y8_2) started.q(z8_2.a_5)).j, u0.b_2.b(started, -11140235, new ListContent()), started, 48);
        o2_2 scope = started.b0();
        if (scope != null) {
            final class ListRestart extends wh.l_2 implements vh.p_2 {
                public ListRestart() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 innerComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // ListRestart passes the already-resolved actualModifier along with the
                    // original defaults. When defaults bit 0 is set, that value is replaced by the
                    // companion again on the next run.
                    SettingsPage.SettingsList(actualModifier, settings, onSettings, innerComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new ListRestart();
        }
    }

    /* Composable */
    public static final void SettingsTitle(androidx.compose.ui.e_2 modifier, SettingsItem setting, n0.i_2 composer,
            int changed, int defaults) {
        // Draws a row holding the item's title text followed by a vector icon. There is no click
        // handling here; any reaction to a tap is left to the caller's modifier.
        n0.j_2 started = composer.t(1936824673);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        // All three branches keep modifier as it came in. The companion replaces it only after the
        // skip test, so a skipped call still records the caller's value for re-invocation.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (started.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.L(setting) ? 32 : 16;
        }
        // Example: modifier slot 2 and setting slot 16 give dirty & 0x5b = 18, which allows the
        // skip. If started.L(setting) had returned true, the slot would be 32, and 32 & 0x5b is 0,
        // so the row is drawn.
        if ((dirty & 0x5b) == 18 && started.w()) {
            started.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (useDefaultModifier != 0) {
                currentModifier = companion;
            }
            // Row modifier: ItemSpacing applied through e_2.j on top of the resolved modifier,
            // then f_2.i with 45. The same two calls appear in SettingsSelectItem.
            // SettingsCheckItem uses 68 instead of 45.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.e_2.j(currentModifier, ItemSpacing, 0.0F, 6, 0.0F, 10), 45);
            started.e(1241573933);
            d0_2 measurePolicy = androidx.activity.result.d_2.c(started, 693286680, w.f_2.a, y0.a_2.a_3.k, started,
                    -1323940314);
            int compositeKeyHash = started.G();
            g2_2 localMap = started.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(rowModifier);
            // Guard before any node is emitted. If started.a_5 is not an n0.d_2, the method throws
            // at once (throw null raises NullPointerException) and nothing is half-built.
            if (!(started.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            started.v();
            // The node constructor is used only when started.M is true. Otherwise started.E() is
            // called and constructor goes unused.
            if (started.M) {
                started.B(constructor);
            } else {
                started.E();
            }
            com.google.gson.internal.i_2.r(started, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(started, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The composite key hash is written again through setCompositeKeyHash when started.M
            // is true, or when wh.k_2.b reports the stored value and compositeKeyHash as
            // different.
            if (started.M || !wh.k_2.b(started.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, started, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, content, new c3_2<>(started), started, 2058660585);
            String title = l1.c_2.A0(setting.titleRes, started);
            // Check on the fixed weight of 1.0F used for the title text. A weight that is not
            // greater than zero would throw IllegalArgumentException with the message built by
            // x_2.d.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, (androidx.compose.ui.e_2) (Object) androidx.fragment.app.a_2.e(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, started, 0, 0, 131068);
            h1.d_2 arrowIcon = i0.p_2.a();
            // The icon comes from i0.p_2.a() and is tinted with a0_2.d. It follows the title
            // inside the same row.
            IconKt.VectorIcon(3072, 6, a0_2.d, started, null, arrowIcon);
            cf.c_2.d(started, false, true, false, false);
            started.Y(false);
        }
        o2_2 scope = started.b0();
        if (scope != null) {
            // SettingsItemContent receives the resolved currentModifier, setting, changed and
            // defaults. Those are the values a later re-invocation starts from.
            scope.d = new SettingsItemContent(currentModifier, setting, changed, defaults);
        }
    }

    /* Composable */
    public static final void SettingsSelectItem(androidx.compose.ui.e_2 modifier, SettingsItem.SwitchItem setting,
            vh.l_2 onCheckedChange, n0.i_2 composer, int changed, int defaults) {
        // Same row layout as SettingsTitle, with a SwitchRow in place of the icon. The switch
        // shows setting.checked and calls onCheckedChange; this method keeps no state of its own.
        n0.j_2 started = composer.t(-756439463);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (started.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.L(setting) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.n(onCheckedChange) ? 256 : 128;
        }
        // 0x2db checks bit 0 plus the low and high bit of three slots; 146 (0x92) means bits 1, 4
        // and 7 only. Example: slots 2, 16 and 128 pass. A fresh onCheckedChange that makes
        // started.n return true sets 256 instead of 128, and the row is drawn.
        if ((dirty & 0x2db) == 146 && started.w()) {
            started.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (useDefaultModifier != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.e_2.j(currentModifier, ItemSpacing, 0.0F, 6, 0.0F, 10), 45);
            started.e(1241573933);
            d0_2 measurePolicy = androidx.activity.result.d_2.c(started, 693286680, w.f_2.a, y0.a_2.a_3.k, started,
                    -1323940314);
            int compositeKeyHash = started.G();
            g2_2 localMap = started.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(rowModifier);
            if (!(started.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            started.v();
            if (started.M) {
                started.B(constructor);
            } else {
                started.E();
            }
            com.google.gson.internal.i_2.r(started, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(started, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (started.M || !wh.k_2.b(started.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, started, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, content, new c3_2<>(started), started, 2058660585);
            String title = l1.c_2.A0(setting.titleRes, started);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextKt.Text(title, (androidx.compose.ui.e_2) (Object) androidx.fragment.app.a_2.e(1.0F, true, companion), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, started, 0, 0, 131068);
            // dirty >> 3 & 0x70 moves onCheckedChange's slot (bits 7 to 9) down to bits 4 to 6.
            // That is the slot for SwitchRow's second argument, which is the same callback.
            SwitchRowKt.SwitchRow(setting.checked, onCheckedChange, null, false, started, dirty >> 3 & 0x70, 12);
            cf.c_2.d(started, false, true, false, false);
            started.Y(false);
        }
        o2_2 scope = started.b0();
        if (scope != null) {
            scope.d = new SwitchItemContentLambda(currentModifier, setting, onCheckedChange, changed, defaults);
        }
    }

    /* Composable */
    public static final void SettingsCheckItem(androidx.compose.ui.e_2 modifier, SettingsItem.ToggleItem setting,
            vh.l_2 onCheckedChange, vh.l_2 onSecondaryChange, n0.i_2 composer, int changed, int defaults) {
        // Draws a row whose left part is a column: the title above a line made of a clickable
        // check image and a sub-title. A switch on the right shows setting.enabled and reports to
        // onCheckedChange. Tapping the image instead builds a ToggleInvertLambda from
        // onSecondaryChange and setting.
        n0.j_2 started = composer.t(-194529084);
        int useDefaultModifier = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (started.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.L(setting) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.n(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= started.n(onSecondaryChange) ? 2048 : 1024;
        }
        // 0x16db covers bit 0 and the low and high bit of four slots, and 1170 is 0x492 (bits 1,
        // 4, 7 and 10). All four arguments must therefore be in state 2 or 6 for the row to be
        // skipped.
        if ((dirty & 0x16db) == 1170 && started.w()) {
            started.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (useDefaultModifier != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.e_2.j(currentModifier, SettingsPage.ItemSpacing, 0.0F, 6, 0.0F, 10), 68);
            started.e(1241573933);
            f_2$i horizontalArrangement = w.f_2.a;
            y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
            d0_2 rowPolicy = androidx.activity.result.d_2.c(started, 693286680, horizontalArrangement, centerVertically,
                    started, -1323940314);
            int rowKeyHash = started.G();
            g2_2 rowLocalMap = started.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = s_2.c(rowModifier);
            // applier is read once and checked again before each of the three nested nodes (outer
            // row, column, inner row). The setters fetched below are reused for all three in the
            // same way.
            n0.d_2 applier = started.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            started.v();
            if (started.M) {
                started.B(constructor);
            } else {
                started.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(started, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(started, rowLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (started.M || !wh.k_2.b(started.i0(), rowKeyHash)) {
                androidx.activity.b_2.b(rowKeyHash, started, rowKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(started), started, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The column gets its own LayoutWeightElement(1.0F, true) as its modifier through
            // s_2.c(element). This lets the column take the row's free width beside the trailing
            // switch.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.b(element);
            started.e(-483455358);
            d0_2 columnPolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, started);
            started.e(-1323940314);
            int columnKeyHash = started.G();
            g2_2 columnLocalMap = started.T();
            u0.a_2 columnContent = s_2.c(element);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            started.v();
            if (started.M) {
                started.B(constructor);
            } else {
                started.E();
            }
            com.google.gson.internal.i_2.r(started, columnPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(started, columnLocalMap, setLocalMap);
            if (started.M || !wh.k_2.b(started.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, started, columnKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, columnContent, new c3_2<>(started), started, 2058660585);
            TextKt.Text(l1.c_2.A0(setting.titleRes, started), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, started, 0, 0, 131070);
            // The inner row uses spacing 2 from w.f_2.g and the same vertical alignment object as
            // the outer row. Its node is emitted with the companion modifier.
            w.f_2.h_2 spacedBy = w.f_2.g(2);
            started.e(1241573933);
            started.e(693286680);
            d0_2 subRowPolicy = j2_2.a(spacedBy, centerVertically, started);
            started.e(-1323940314);
            int subRowKeyHash = started.G();
            g2_2 subRowLocalMap = started.T();
            u0.a_2 subRowContent = s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            started.v();
            if (started.M) {
                started.B(constructor);
            } else {
                started.E();
            }
            com.google.gson.internal.i_2.r(started, subRowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(started, subRowLocalMap, setLocalMap);
            if (started.M || !wh.k_2.b(started.i0(), subRowKeyHash)) {
                androidx.activity.b_2.b(subRowKeyHash, started, subRowKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, subRowContent, new c3_2<>(started), started, 2058660585);
            boolean enabled = setting.enabled;
            SettingsItem.SwitchItem subItem = setting.switchItem;
            // The check drawable is shown only when setting.enabled and subItem.checked are both
            // true. Example: enabled false and checked true gives kr_ic_uncheck.
            g1.b_2 checkPainter = w1.c_2.a(enabled && subItem.checked ? com.app.hero.google.R.drawable.kr_ic_check
                    : com.app.hero.google.R.drawable.kr_ic_uncheck, started);
            // The value 20 is used twice: for the image size via f_2.p, and as the second argument
            // of l0.p_2.a for the click indication.
            float checkSize = 20;
            androidx.compose.ui.e_2 checkModifier = androidx.compose.foundation.layout.f_2.p(companion, checkSize);
            boolean clickEnabled = setting.enabled;
            started.e(-492369756);
            // The interaction source is kept in the composer slot under key -492369756. z0_2.h
            // creates a new one only when the slot holds the n0.i_2.a_2.a sentinel, so the same
            // source is reused on later passes.
            Object remembered = started.i0();
            i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            Object interactionSource = remembered == emptyValue ? z0_2.h(started) : remembered;
            started.Y(false);
            v.l_2 source = (v.l_2) interactionSource;
            l0.e_2 indication = l0.p_2.a(false, checkSize, 0L, started, 54, 4);
            x1.i_2 role = new x1.i_2(0);
            started.e(511388516);
            // Uses | rather than || so that both started.L calls always run. A new
            // ToggleInvertLambda is created and stored with O0 only when either key changed or the
            // slot is still empty; otherwise the cached one is reused.
            boolean keysChanged = started.L(onSecondaryChange) | started.L(setting);
            Object onClick = started.i0();
            if (keysChanged || onClick == emptyValue) {
                onClick = new ToggleInvertLambda(onSecondaryChange, setting);
                started.O0(onClick);
            }
            started.Y(false);
            // The image is clickable only while setting.enabled is true. When it is false, the
            // image still shows the uncheck drawable but does not call onClick.
            ImageComposables.PainterImage(0.0F, 8, 124, started, null,
                    androidx.compose.foundation.e_2.b(checkModifier, source, indication, clickEnabled, role, (vh.a_2) onClick, 8),
                    null, checkPainter, null, null);
            String subTitle = l1.c_2.A0(subItem.titleRes, started);
            c0_2 subTitleStyle = ((y8_2) started.q(z8_2.a_5)).k;
            // The sub-title color is the constant passed to h0_2.e, and its text style is field k
            // of the y8_2 read through started.q(z8_2.a_5). The flag 384 covers that fixed color
            // argument.
            TextKt.Text(subTitle, null, h0_2.e(4287927444L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (z1.TextStyle) (Object) subTitleStyle, started, 384, 0, 65530);
            // The closing calls run in the reverse order of the opens above: first the inner
            // row's, then the column's. SwitchRow is emitted after the column is closed, so it
            // sits in the outer row.
            cf.c_2.d(started, false, true, false, false);
            cf.c_2.d(started, false, false, true, false);
            started.Y(false);
            // The switch is bound to setting.enabled, not to the sub-item's checked state.
            // Toggling it is the only control here that goes through onCheckedChange.
            SwitchRowKt.SwitchRow(setting.enabled, onCheckedChange, null, false, started, dirty >> 3 & 0x70, 12);
            cf.c_2.d(started, false, true, false, false);
            started.Y(false);
        }
        o2_2 scope = started.b0();
        if (scope != null) {
            // ToggleItemContentLambda captures both callbacks and the resolved modifier, so a
            // re-invocation rebuilds the full row.
            scope.d = new ToggleItemContentLambda(currentModifier, setting, onCheckedChange, onSecondaryChange, changed,
                    defaults);
        }
    }

    /* Composable */
    public static final void SettingsFooter(androidx.compose.ui.e_2 modifier, SettingsItem.SizeItem setting,
            n0.i_2 composer, int changed, int defaults) {
        // Draws a single box holding the item's title and its setting.sizeBytes value, both passed
        // to r8_2.b. There are no callbacks, so only the modifier and setting slots take part in
        // the skip test.
        n0.j_2 started = composer.t(-559675266);
        int useDefaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (started.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.L(setting) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && started.w()) {
            started.A();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // The box modifier is built from f_2.h and then f_2.i with 45, on top of the resolved
            // modifier. Unlike the rows above, no ItemSpacing inset is applied here.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.h(currentModifier), 45);
            started.e(402392135);
            // The box measure policy comes from r_2.h with alignment y0.a_2.a_3.e under key
            // 733328855. The second argument, false, is fixed for every call.
            d0_2 measurePolicy = r_2.h(started, 733328855, y0.a_2.a_3.e, false, started, -1323940314);
            int compositeKeyHash = started.G();
            g2_2 localMap = started.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = s_2.c(boxModifier);
            if (!(started.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            started.v();
            if (started.M) {
                started.B(constructor);
            } else {
                started.E();
            }
            com.google.gson.internal.i_2.r(started, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(started, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            if (started.M || !wh.k_2.b(started.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, started, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, content, new c3_2<>(started), started, 2058660585);
            r8_2.b(l1.c_2.A0(setting.titleRes, started), null, setting.sizeBytes, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, started, 0, 0, 131066);
            cf.c_2.d(started, false, true, false, false);
            started.Y(false);
        }
        o2_2 scope = started.b0();
        if (scope != null) {
            scope.d = new SizeItemContentLambda(currentModifier, setting, changed, defaults);
        }
    }

    /* Composable */
    public static final void SettingsSections(androidx.compose.ui.e_2 modifier, Collection settings, vh.r_2 groupContent,
            vh.r_2 itemContent, n0.i_2 composer, int changed, int defaults) {
        // Emits one column for all groups, using modifier as given or the companion when defaults
        // bit 0 is set. groupContent and itemContent do the drawing. This method only decides the
        // order, the dividers and the trailing spacer.
        n0.j_2 started = composer.t(-1402817899);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        // dj.n_2.n wraps the modifier with the value dj.n_2.k(started) before the column node is
        // created. That value is obtained again on each pass from the same composer.
        androidx.compose.ui.e_2 scrollModifier = dj.n_2.n(currentModifier, dj.n_2.k(started));
        started.e(-483455358);
        d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, started);
        started.e(-1323940314);
        int compositeKeyHash = started.G();
        g2_2 localMap = started.T();
        s1.e_2.v0.getClass();
        e_2$a constructor = s1.e_2.a_2.b_4;
        u0.a_2 content = s_2.c(scrollModifier);
        if (!(started.a_5 instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        started.v();
        if (started.M) {
            started.B(constructor);
        } else {
            started.E();
        }
        com.google.gson.internal.i_2.r(started, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(started, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        if (started.M || !wh.k_2.b(started.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, started, compositeKeyHash, setCompositeKeyHash);
        }
        n1.d_2.b(0, content, new c3_2<>(started), started, 2058660585);
        w_2 columnScope = w_2.a;
        started.e(-1624208196);
        // Per group: groupContent, then a p1_2.a call, then the items, then another p1_2.a call.
        // An empty items list still produces the header and both p1_2.a calls. An empty settings
        // collection produces only the trailing spacer.
        for (SettingsGroup settingsGroup : (Collection<SettingsGroup>) settings) {
            // changed & 0x380 keeps the caller's slot for groupContent in bits 7 to 9, and 0x46
            // fills the scope and group slots.
            groupContent.e0(columnScope, settingsGroup, started, changed & 0x380 | 0x46);
            p1_2.a(0.0F, 0, 7, 0L, started, null);
            started.e(-1624208104);
            Iterator<SettingsItem> iterator = settingsGroup.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // index counts items from 0. It only drops below 0 if the count passes
                // Integer.MAX_VALUE and wraps, and in that case the loop throws instead of
                // drawing.
                int nextIndex = index + 1;
                if (index < 0) {
                    wb.a_2.g0();
                    throw null;
                }
                // changed >> 3 & 0x380 moves itemContent's slot (bits 10 to 12, 0x1c00) into bits
                // 7 to 9 for the lambda call, and 6 fills its first slot.
                itemContent.e0(columnScope, (SettingsItem) next, started, changed >> 3 & 0x380 | 6);
                // Divider between items, not after the last one
                if (index < settingsGroup.items.size() - 1) {
                    // Example: a group with three items gives a limit of 2. Indexes 0 and 1 get a
                    // divider indented by ItemSpacing, and index 2 does not. items.size() is read
                    // again on each pass.
                    SettingsBackgroundModifier dividerModifier = SettingsBackgroundModifier.INSTANCE;
                    p1_2.a(0.0F, 0, 6, 0L, started,
                            androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.c_2.a(companion, e2_2$a.b,
                                    dividerModifier), ItemSpacing, 0.0F, 0.0F, 0.0F, 14));
                }
                index = nextIndex;
            }
            started.Y(false);
            p1_2.a(0.0F, 0, 7, 0L, started, null);
        }
        started.Y(false);
        // A spacer built from f_2.i with 20 comes after all groups, so the last group does not end
        // flush with the column.
        w.m_2.a(androidx.compose.foundation.layout.f_2.i(companion, 20), started, 6);
        started.Y(false);
        started.Y(true);
        started.Y(false);
        started.Y(false);
        o2_2 scope = started.b0();
        if (scope != null) {
            // SettingsPageContent captures the resolved modifier along with both content lambdas
            // and the original flags.
            scope.d = new SettingsPageContent(currentModifier, settings, groupContent, itemContent, changed, defaults);
        }
    }

    /* Composable */
    public static final void SetupText(n0.i_2 composer, int changed) {
        // Takes no arguments. The only thing it draws is TopBarWithActions with R.string.setup as
        // its title resource.
        n0.j_2 started = composer.t(2145663919);
        // With no parameter slots, the only skip test is changed == 0 together with started.w().
        // Any nonzero flag, such as bit 0, forces the bar to be drawn.
        if (changed == 0 && started.w()) {
            started.A();
        } else {
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.setup, null, started, 0, 2);
        }
        o2_2 scope = started.b0();
        if (scope != null) {
            // SettingsPreviewContent stores only changed, because there is nothing else to
            // capture.
            scope.d = new SettingsPreviewContent(changed);
        }
    }
}
