/*
 * Builds settings-style list rows from TitledItem values. InfoItem picks a layout from the item's
 * runtime type: a GroupInfo becomes a TitleText heading, while image, switch and text items each
 * become a SettingsCard. Each card's trailing slot is filled by a small content class that draws
 * an image with an optional arrow, a SwitchItem, or a StatusText. SettingsCard lays out the title
 * and the trailing content in nested rows and can add a divider below them. Every function follows
 * the same pattern: fold parameter change checks into a dirty mask, skip drawing when nothing
 * changed, then store a callback in the returned scope that reruns the function with changed|1.
 */
package app.ui;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;

import java.util.List;

import app.emoji.web.TextKt;
import app.mediamodel.ComposeModelKt;

public final class InfoItemsKt {
    /**
     * Draws a heading with padding 10, 6, 10, 4 around the text. Its color is the theme color m()
     * combined with 0.7F, and its style is typography field l.
     */
    public static final void TitleText(int changed, n0.i_2 composer, String title) {
        n0.j_2 composerImpl = composer.t(727946284);
        int dirty;
        // The title uses the low slot 0xe of changed. When the caller left that slot 0, the
        // composer compares the title with L, giving 4 when it differs and 2 when it matches.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the slot reads 2 and bit 0 is clear. Dirty 2 gives 2 & 0xb
        // = 2 and goes to A(), while 4 gives 0 and a rerun value of 3 gives 3, and both redraw.
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float horizontalPadding = 10;
            r8_2.b(title, androidx.compose.foundation.layout.e_2.i(companion, horizontalPadding, 6, horizontalPadding, 4),
                    d1.a0_2.b(((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).m(), 0.7F),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((y8_2) composerImpl.q(z8_2.a_5)).l,
                    composerImpl, dirty & 0xe, 0, 65528);
        }
        // A LabelLambda is stored in d only when b0() yields a scope. It carries the title and the
        // original changed value for a later rerun.
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new LabelLambda(title, changed);
        }
    }

    /**
     * Each parameter has a 3-bit change slot in changed (title 0xe, modifier 0x70, showDivider
     * 0x380, trailing 0x1c00) and a default flag in defaults (1, 2, 4, 8). A set default flag
     * marks its slot as settled, and the value is replaced on the drawing path.
     */
    public static final void SettingsCard(String title, androidx.compose.ui.e_2 modifier, boolean showDivider,
            vh.q_2<? super w.l2_2, ? super n0.i_2, ? super Integer, jh.p_2> trailing, n0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-747189570);
        if ((defaults & 1) != 0) {
            // A defaulted title still gets slot value 6, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int dividerDefault = defaults & 4;
        if (dividerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showDivider) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        vh.q_2 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            actualTrailing = trailing;
        } else if ((changed & 0x1c00) == 0) {
            actualTrailing = trailing;
            // Lambdas are compared with n rather than L. Callers that pass 3072 in changed fill
            // this slot and bypass the check.
            dirty |= composerImpl.n(trailing) ? 2048 : 1024;
        } else {
            actualTrailing = trailing;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged value in all four slots. The mask 0x16db also
        // keeps bit 0 in the test, so a rerun with changed|1 never skips.
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Defaults are resolved only here: a defaulted modifier becomes the companion,
            // showDivider becomes true and trailing becomes null, whatever was passed. For
            // example, InfoItem passes false with defaults 4 for image items, so those cards end
            // up drawing the divider.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            // The background uses theme color x() over the h() form of the caller's modifier. The
            // row modifier then adds padding 10 and a 45 size value on top, so the caller's
            // modifier comes before this styling.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.c(
                    androidx.compose.foundation.layout.f_2.h(actualModifier),
                    ((androidx.compose.material3.e1_2) composerImpl.q(androidx.compose.material3.f1_2.a_5)).x());
            float padding = 10;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.e_2.j(background, padding, 0.0F, 5, 0.0F, 10), 0.0F, 45, 1);
            w.f_2$c arrangement = w.f_2.b;
            // outer row: title on the left, trailing content on the right
            composerImpl.e(1241573933);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            composerImpl.e(693286680);
            // Both rows use the same arrangement and vertical alignment, so each row's measure
            // policy comes from those same two values.
            q1.d0_2 rowPolicy = w.j2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(rowModifier);
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            // M is true while nodes are being inserted. In that case a new layout node is created
            // from nodeFactory; otherwise E() reuses the existing one.
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            // The measure policy and the locals are written into the node through r, which has to
            // happen after the node is created or reused above.
            com.google.gson.internal.i_2.r(composerImpl, rowPolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, localMap, setLocalMap);
            s1.e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // The composite key is written only on insertion or when the stored key differs, which
            // avoids an update on every pass.
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.d_2.b(0, rowContent, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            w.m2_2 rowScope = w.m2_2.a;
            // The title is passed with dirty & 0xe, so its already computed change slot is reused
            // instead of being compared again.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe, 0, 131070);
            // a(companion, 1.0F, true) gives the trailing row weight 1 with fill, so it takes the
            // width the title leaves. It also gets padding 10 on one side.
            androidx.compose.ui.e_2 trailingModifier = androidx.compose.foundation.layout.e_2.j(
                    rowScope.a(companion, 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            // inner row holding the trailing content
            composerImpl.e(1241573933);
            composerImpl.e(693286680);
            q1.d0_2 trailingPolicy = w.j2_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int trailingKey = composerImpl.G();
            n0.g2_2 trailingLocalMap = composerImpl.T();
            u0.a_2 trailingRowContent = q1.s_2.c(trailingModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(nodeFactory);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, trailingPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, trailingLocalMap, setLocalMap);
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), trailingKey)) {
                androidx.activity.b_2.b(trailingKey, composerImpl, trailingKey, setCompositeKey);
            }
            androidx.appcompat.widget.p0_2.b(0, trailingRowContent, new n0.c3_2<>(composerImpl), composerImpl,
                    2058660585, 1261995860);
            if (actualTrailing != null) {
                // The trailing slot 0x1c00 is shifted right by 6 into the lambda's second slot
                // 0x70, and 6 fills the first slot for rowScope. For example, a trailing slot of
                // 1024 becomes 16 | 6 = 22.
                actualTrailing.N(rowScope, composerImpl, dirty >> 6 & 0x70 | 6);
            }
            // These end calls close the groups opened for the inner and outer rows in reverse
            // order. Each start call above needs a matching end here, or the composer's group
            // structure no longer lines up.
            cf.c_2.d(composerImpl, false, false, true, false);
            cf.c_2.d(composerImpl, false, false, false, true);
            composerImpl.Y(false);
            composerImpl.Y(false);
            composerImpl.Y(false);
            // The divider is drawn after both rows close, so it sits outside them, below the card
            // content.
            if (showDivider) {
                androidx.compose.material3.p1_2.a(0.0F, 0, 7, 0L, composerImpl, null);
            }
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Resolved values are captured, so a rerun passes the already resolved modifier,
            // divider flag and trailing content along with the original defaults.
            androidx.compose.ui.e_2 capturedModifier = actualModifier;
            boolean capturedShowDivider = showDivider;
            vh.q_2 capturedTrailing = actualTrailing;
            final class SettingsCardRecomposer extends wh.l_2 implements vh.p_2 {
                public SettingsCardRecomposer() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    InfoItemsKt.SettingsCard(title, capturedModifier, capturedShowDivider, capturedTrailing,
                            innerComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new SettingsCardRecomposer();
        }
    }

    /**
     * Chooses a layout by testing the item's class in the order GroupInfo, ImageSetInfo,
     * SwitchSetInfo, TextSetInfo; any other subtype produces only an empty group. Each branch
     * opens its own group key, so a change of item type replaces the whole subtree.
     */
    public static final void InfoItem(TitledItem info, n0.i_2 composer, int changed) {
        wh.k_2.g(info, "info");
        n0.j_2 composerImpl = composer.t(1240918237);
        // This is the same skip rule as TitleText: the slot for info must read 2 and bit 0 must be
        // clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.L(info) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.w()) {
            composerImpl.A();
        } else if (info instanceof GroupInfo) {
            composerImpl.e(-767877069);
            TitleText(0, composerImpl, info.getTitle());
            composerImpl.Y(false);
        } else {
            boolean isImageItem = info instanceof ImageSetInfo;
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (isImageItem) {
                composerImpl.e(-767877024);
                final class CheckItemContent extends wh.l_2 implements vh.q_2 {
                    public CheckItemContent() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object obj, Object obj2, Object obj3) {
                        w.l2_2 rowScope = (w.l2_2) obj;
                        n0.i_2 innerComposer = (n0.i_2) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        wh.k_2.g(rowScope, "$this$SetItem");
                        // 0x51 masks the composer slot and bit 0; 16 means unchanged with no
                        // forced rerun.
                        if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                            innerComposer.A();
                        } else {
                            ImageSetInfo imageSetInfo = (ImageSetInfo) info;
                            // The image is resolved through SongModelConfigurer with the inner
                            // composer and shown at size 34, wrapped by k_2.c with 1 and the tint
                            // d, and inset 2. An arrow icon follows only when arrow is set.
                            Object painter = ComposeModelKt.resolveWith(imageSetInfo.image, SongModelConfigurer.INSTANCE,
                                    (app.frameclock.i_2) innerComposer, 0);
                            androidx.compose.ui.e_2 imageSize = androidx.compose.foundation.layout.f_2.p(
                                    androidx.compose.ui.e_2.a_2.c, 34);
                            long tint = d1.a0_2.d;
                            ImageComposables.IconImage(0.0F, 0, 1572872, 956, innerComposer, null,
                                    androidx.compose.foundation.layout.e_2.f(s.k_2.c(imageSize, 1, tint), 2), null,
                                    q1.f_2.a_2.a, painter, null, null, null);
                            if (imageSetInfo.arrow) {
                                IconKt.VectorIcon(3072, 6, tint, innerComposer, null, i0.p_2.a());
                            }
                        }
                        return jh.p_2.a;
                    }
                }
                // Image cards are clickable through onClick. 3072 pre-fills the trailing slot, and
                // defaults 4 makes SettingsCard ignore the false divider argument and draw a
                // divider.
                SettingsCard(info.getTitle(),
                        androidx.compose.foundation.e_2.c(companion, false, ((ImageSetInfo) info).onClick, 7), false,
                        u0.b_2.b(composerImpl, 1580449117, new CheckItemContent()), composerImpl, 3072, 4);
                composerImpl.Y(false);
            } else if (info instanceof SwitchSetInfo) {
                composerImpl.e(-767876322);
                final class SwitchItemContent extends wh.l_2 implements vh.q_2 {
                    public SwitchItemContent() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object obj, Object obj2, Object obj3) {
                        w.l2_2 rowScope = (w.l2_2) obj;
                        n0.i_2 innerComposer = (n0.i_2) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        wh.k_2.g(rowScope, "$this$SetItem");
                        if ((innerChanged & 0x51) == 16 && innerComposer.w()) {
                            innerComposer.A();
                        } else {
                            n0.y1_2 compositionMarker = n0.e0_2.a;
                            SwitchSetInfo switchSetInfo = (SwitchSetInfo) info;
                            InfoItemsKt.SwitchItem(switchSetInfo.checked, switchSetInfo.onCheckedChange, innerComposer, 0);
                        }
                        return jh.p_2.a;
                    }
                }
                // Switch cards pass a null modifier, which defaults 2 turns into the companion,
                // and the divider follows the item's own divider flag.
                SettingsCard(info.getTitle(), null, ((SwitchSetInfo) info).divider,
                        u0.b_2.b(composerImpl, -1546321924, new SwitchItemContent()), composerImpl, 3072, 2);
                composerImpl.Y(false);
            } else if (info instanceof TextSetInfo) {
                composerImpl.e(-767876178);
                String title = info.getTitle();
                TextSetInfo textSetInfo = (TextSetInfo) info;
                final class ActionItemContent extends wh.l_2 implements vh.q_2 {
                    public ActionItemContent() {
                        super(3);
                    }

                    @Override
                    public final Object N(Object obj, Object obj2, Object obj3) {
                        w.l2_2 rowScope = (w.l2_2) obj;
                        n0.i_2 innerComposer = (n0.i_2) obj2;
                        int innerChanged = ((Number) obj3).intValue();
                        wh.k_2.g(rowScope, "$this$SetItem");
                        // The row scope is checked here because StatusText receives it and uses it
                        // for the text weight.
                        if ((innerChanged & 0xe) == 0) {
                            innerChanged |= innerComposer.L(rowScope) ? 4 : 2;
                        }
                        if ((innerChanged & 0x5b) == 18 && innerComposer.w()) {
                            innerComposer.A();
                        } else {
                            n0.y1_2 compositionMarker = n0.e0_2.a;
                            TextSetInfo textSetInfo2 = (TextSetInfo) info;
                            InfoItemsKt.StatusText(rowScope, textSetInfo2.text, textSetInfo2.showIcon,
                                    textSetInfo2.maxLines, innerComposer, innerChanged & 0xe, 0);
                        }
                        return jh.p_2.a;
                    }
                }
                // The card is clickable only when onClick is non-null. Defaults 0 means every
                // argument, including showDivider, is used exactly as given.
                SettingsCard(title,
                        textSetInfo.onClick != null
                                ? androidx.compose.foundation.e_2.c(companion, false, textSetInfo.onClick, 7)
                                : companion,
                        textSetInfo.showDivider, u0.b_2.b(composerImpl, -378125669, new ActionItemContent()),
                        composerImpl, 3072, 0);
                composerImpl.Y(false);
            } else {
                composerImpl.e(-767875971);
                composerImpl.Y(false);
            }
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class InfoItemRecomposer extends wh.l_2 implements vh.p_2 {
                public InfoItemRecomposer() {
                    super(2);
                }

                @Override
                public final Object D0(Object obj, Object obj2) {
                    n0.i_2 innerComposer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    InfoItemsKt.InfoItem(info, innerComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            scope.d = new InfoItemRecomposer();
        }
    }

    /**
     * Resets modifier to the companion when defaults bit 2 is set. It then wraps a TabsRow built
     * from that modifier and the list inside r8_2.a, using text style j from the theme.
     */
    public static final void InfoList(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            List setInfo) {
        wh.k_2.g(setInfo, "setInfo");
        n0.j_2 composerImpl = composer.t(686741313);
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.e_2.a_2.c;
        }
        r8_2.a(((y8_2) composerImpl.q(z8_2.a_5)).j,
                u0.b_2.b(composerImpl, -128372558, new TabsRow(modifier, setInfo)), composerImpl, 48);
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new ListContentLambda2(changed, defaults, modifier, setInfo);
        }
    }

    /**
     * Forwards to SwitchRow, passing the checked and callback slots as dirty & 0xe | dirty & 0x70.
     * The value 12 in SwitchRow's defaults mask makes its third and fourth parameters take their
     * defaults.
     */
    public static final void SwitchItem(boolean checked, vh.l_2 onCheckedChange, n0.i_2 composer, int changed) {
        n0.j_2 composerImpl = composer.t(-813695152);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 32 : 16;
        }
        // 0x5b covers both slots and bit 0; 18 is 2 + 16, meaning both parameters are unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            SwitchRowKt.SwitchRow(checked, onCheckedChange, null, false, composerImpl, dirty & 0xe | dirty & 0x70, 12);
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new CheckedBoxContent(checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows the text with weight 1 and no fill, then either an icon or a 12-wide spacer, so the
     * trailing end of the row always has content.
     */
    public static final void StatusText(w.l2_2 rowScope, String text, boolean showIcon, int maxLines,
            n0.i_2 composer, int changed, int defaults) {
        String displayText = text;
        n0.j_2 composerImpl = composer.t(1368936284);
        int dirty;
        // The highest bit of defaults marks the rowScope receiver as defaulted. Bits 1, 2 and 4
        // cover text, showIcon and maxLines.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        int showIconDefault = defaults & 2;
        if (showIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(showIcon) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(maxLines) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (showIconDefault != 0) {
                showIcon = true;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE as the line limit means the text is never cut by line count.
                maxLines = Integer.MAX_VALUE;
            }
            // A null text is drawn as an empty string. The change slot for maxLines goes in the
            // second mask as dirty & 0x1c00.
            r8_2.b(text == null ? "" : displayText, rowScope.a(androidx.compose.ui.e_2.a_2.c, 1.0F, false), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                    ((y8_2) composerImpl.q(z8_2.a_5)).k, composerImpl, 0, dirty & 0x1c00, 57340);
            // Each branch has its own group key, so toggling showIcon swaps the icon and the
            // spacer instead of reusing one slot for both.
            if (showIcon) {
                composerImpl.e(95062228);
                h1.d_2 icon = i0.p_2.a();
                IconKt.VectorIcon(3072, 6, d1.a0_2.d, composerImpl, null, icon);
                composerImpl.Y(false);
            } else {
                composerImpl.e(95062312);
                SpacerComposables.HorizontalSpacer(12, composerImpl, 6);
                composerImpl.Y(false);
            }
        }
        n0.o2_2 scope = composerImpl.b0();
        if (scope != null) {
            // Passes the resolved showIcon and maxLines together with the original defaults, so a
            // rerun resolves the same values again.
            scope.d = new TextFieldLambda(rowScope, text, showIcon, maxLines, changed, defaults);
        }
    }
}
