/*
 * Composable card that fills in any omitted parameters, picks colors from the enabled flag, asks
 * the elevation object for animated values and hands everything to ClickableCard. ActionCard first
 * records each parameter as change flags in dirty and skips its body when every flag reads as
 * unchanged; otherwise it resolves defaults between startDefaults and endDefaults. The resolved
 * brush, content color and two elevations go to ClickableCard, whose content slot SurfaceContent
 * runs the caller's content through ThemedContentLambda with the chosen color and padding. A
 * Restart lambda stored on the recompose scope then calls ActionCard again with the resolved
 * values and the original defaults mask.
 */
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionSurface {
    /**
     * Three shared specs, built once in the static block. PressSpec and ReleaseSpec use the same
     * easing instance and differ only in their first argument, 150 against 120.
     */
    public static final r.l1_2<l2.e_2> ShortFadeSpec;
    public static final r.l1_2<l2.e_2> PressSpec;
    public static final r.l1_2<l2.e_2> ReleaseSpec;

    static {
        r.r_2 easing = new r.r_2(0.4F, 0.6F, 1.0F);
        ShortFadeSpec = new r.l1_2<>(120, r.x_2.a_5, 2);
        PressSpec = new r.l1_2<>(150, easing, 2);
        ReleaseSpec = new r.l1_2<>(120, easing, 2);
    }

    /**
     * Bit k of defaults marks parameter k as omitted: 1 onClick, 2 modifier, 4 enabled, 8 shape,
     * 0x10 colors, 0x20 elevation, 0x40 border, 0x80 contentPadding, 0x100 interactionSource,
     * 0x200 content. Only onClick and content are null-checked. Each parameter has a 3-bit slot in
     * changed and dirty, starting at bit 1. In a slot, 2 means same as last time and 4 means
     * changed; several omitted parameters record 6 instead.
     */
    public static final void ActionCard(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape,
            GradientPair colors, AnimatedDimens elevation, BorderStroke border, PaddingValues contentPadding,
            v.l_2 interactionSource, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        // Every path below reaches endRestartGroup, so this group is always closed before the
        // method returns.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer.startRestartGroup(1163866582);
        // Changed-flag bookkeeping for each parameter: bits tell whether it changed or uses its default.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // An omitted shape is never compared and records 1024, the 'same' value for its slot,
            // because a default replaces it below.
            dirty |= (defaults & 8) == 0 && composerStartRestartGroup.changed(shape) ? 2048 : 1024;
        }
        // On every branch colorsResolved starts as the argument, so only the defaults block can
        // replace it.
        GradientPair colorsResolved;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                colorsResolved = colors;
                if (composerStartRestartGroup.changed(colors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                colorsResolved = colors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            colorsResolved = colors;
        }
        AnimatedDimens elevationResolved;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                elevationResolved = elevation;
                if (composerStartRestartGroup.changed(elevation)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                elevationResolved = elevation;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            elevationResolved = elevation;
        }
        // An omitted border records 6 in its slot (0x180000) and is not compared.
        int borderDefault = defaults & 0x40;
        BorderStroke borderResolved;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            borderResolved = border;
        } else if ((0x380000 & changed) == 0) {
            borderResolved = border;
            dirty |= composerStartRestartGroup.changed(border) ? 1048576 : 524288;
        } else {
            borderResolved = border;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerStartRestartGroup.changed(contentPadding) ? 8388608 : 4194304;
        }
        int interactionSourceDefault = defaults & 0x100;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerStartRestartGroup.changed(interactionSource) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = composerStartRestartGroup.changedInstance(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        Modifier modifierResolved;
        Shape shapeResolved;
        PaddingValues paddingValuesResolved;
        v.l_2 interactionSourceResolved;
        // 306783378 is 2 + 2·8 + 2·8² + … + 2·8⁹, that is, 2 in each of the ten slots. A slot
        // holding 6 also masks to 2, so the body is skipped only when every parameter reads as
        // same or omitted and the composer allows skipping. Skipped values stay as the caller
        // passed them.
        if ((0x5b6db6db & dirty) == 306783378 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifierResolved = modifier;
            shapeResolved = shape;
            paddingValuesResolved = contentPadding;
            interactionSourceResolved = interactionSource;
        } else {
            composerStartRestartGroup.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped. The values come in already resolved through the Restart arguments, and the
            // flags of omitted shape, colors and elevation are cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifierResolved = modifier;
                shapeResolved = shape;
                paddingValuesResolved = contentPadding;
                interactionSourceResolved = interactionSource;
            } else {
                // This is the first composition, or defaults are invalid, so each omitted
                // parameter gets its default here.
                if (modifierDefault != 0) {
                    modifierResolved = Modifier.Companion;
                } else {
                    modifierResolved = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = (PaddingValuesImpl) (Object) ButtonDefaults.contentPadding;
                    composerStartRestartGroup.startReplaceableGroup(-2132673412);
                    // The default shape is d0.f_2.a, read inside its own replaceable group.
                    shapeResolved = d0.f_2.a;
                    composerStartRestartGroup.end(false);
                    dirty &= ~0x1c00;
                } else {
                    shapeResolved = shape;
                }
                BorderStroke borderStroke;
                // Neither branch keeps the border argument. It is restored at the borderDefault
                // check below, so an omitted border ends up null.
                if ((defaults & 0x10) != 0) {
                    borderStroke = null;
                    // Omitted colors come from ButtonDefaults.buttonColors.
                    colorsResolved = ButtonDefaults.buttonColors(null, 0L, composerStartRestartGroup, 15);
                    dirty &= ~0xe000;
                } else {
                    borderStroke = null;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValuesImpl defaultPadding = (PaddingValuesImpl) (Object) ButtonDefaults.contentPadding;
                    composerStartRestartGroup.startReplaceableGroup(-1754357098);
                    float zero = 0;
                    // An omitted elevation becomes a new AnimatedDimens with every value 0 except
                    // the fourth argument, 1.
                    elevationResolved = new AnimatedDimens(zero, zero, zero, 1, zero);
                    composerStartRestartGroup.end(false);
                    dirty &= ~0x70000;
                }
                if (borderDefault == 0) {
                    borderStroke = borderResolved;
                }
                paddingValuesResolved = paddingDefault != 0 ? (PaddingValues) (Object) ButtonDefaults.contentPadding : contentPadding;
                // For an omitted interaction source, the value in the next slot is reused when
                // there is one; otherwise a new one comes from z0_2.h.
                if (interactionSourceDefault != 0) {
                    composerStartRestartGroup.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerStartRestartGroup.nextSlot();
                    Object interaction = rememberedValue == Composer.Companion.getEmpty()
                            ? androidx.compose.material3.z0_2.h(composerStartRestartGroup) : rememberedValue;
                    composerStartRestartGroup.end(false);
                    interactionSourceResolved = (v.l_2) interaction;
                } else {
                    interactionSourceResolved = interactionSource;
                }
                // borderResolved is null when the border was omitted; otherwise it holds the
                // caller's stroke.
                borderResolved = borderStroke;
            }
            composerStartRestartGroup.endDefaults();
            // This moves three slots of dirty into the positions the animate calls receive.
            // Enabled goes from 0x380 (>>6) to 0xe, interactionSource from 0xe000000 (>>21) to
            // 0x70, and elevation from 0x70000 (>>9) to 0x380.
            int enabledFlags = dirty >> 6 & 0xe;
            int shiftedFlags = dirty >> 9;
            composerStartRestartGroup.startReplaceableGroup(-1815526589);
            // The background is startBrush when enabled and endBrush when disabled. It goes
            // through b0_2.v0 and is read back from the returned State.
            State backgroundState = androidx.activity.b0_2.v0(enabled ? colorsResolved.startBrush : colorsResolved.endBrush,
                    composerStartRestartGroup);
            composerStartRestartGroup.end(false);
            d1.u_2 background = (d1.u_2) backgroundState.getValue();
            composerStartRestartGroup.startReplaceableGroup(-35000901);
            // The content color follows the same rule, using startColor or endColor. It is wrapped
            // in d1.a0_2 for the State call, and field a unwraps it.
            long colorValue = enabled ? colorsResolved.startColor : colorsResolved.endColor;
            State contentColorState = androidx.activity.b0_2.v0(new d1.a0_2(colorValue), composerStartRestartGroup);
            composerStartRestartGroup.end(false);
            long contentColor = ((d1.a0_2) contentColorState.getValue()).a;
            composerStartRestartGroup.startReplaceableGroup(-101420472);
            r.k_2 firstElevationState;
            // A null elevation, whether passed in or left after defaults, produces no state and an
            // elevation of 0.
            if (elevationResolved == null) {
                firstElevationState = null;
            } else {
                int elevationFlags = dirty >> 21 & 0x70 | enabledFlags | shiftedFlags & 0x380;
                composerStartRestartGroup.startReplaceableGroup(-1113186794);
                firstElevationState = elevationResolved.animate(enabled, interactionSourceResolved, composerStartRestartGroup,
                        elevationFlags & 0x380 | (elevationFlags & 0xe | elevationFlags & 0x70));
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(false);
            // Field a of the l2.e_2 value is the elevation number; a missing state gives 0.
            float firstElevation = firstElevationState != null ? ((l2.e_2) firstElevationState.getValue()).a : 0;
            composerStartRestartGroup.startReplaceableGroup(-101420377);
            r.k_2 secondElevationState;
            if (elevationResolved == null) {
                secondElevationState = null;
            } else {
                int elevationFlags = enabledFlags | dirty >> 21 & 0x70 | shiftedFlags & 0x380;
                composerStartRestartGroup.startReplaceableGroup(501139988);
                secondElevationState = elevationResolved.animate(enabled, interactionSourceResolved, composerStartRestartGroup,
                        elevationFlags & 0x380 | (elevationFlags & 0xe | elevationFlags & 0x70));
                composerStartRestartGroup.end(false);
            }
            composerStartRestartGroup.end(false);
            float secondElevation = secondElevationState != null ? ((l2.e_2) secondElevationState.getValue()).a : 0;
            // HideFromAccessibility is applied as the semantics block on top of the caller's
            // modifier, with false as the second argument.
            Modifier semanticsModifier = x1.n_2.b(modifierResolved, false, HideFromAccessibility.INSTANCE);
            PaddingValues padding = paddingValuesResolved;
            // dirty is reassigned above, so this effectively final copy is what the nested class
            // is allowed to capture.
            int dirtyFlags = dirty;
            // This is ClickableCard's content slot. Unless the composer may skip ((flags & 0xb) ==
            // 2), it runs ThemedContentLambda with the padding, the caller's content and the dirty
            // flags inside n0.l0_2.a, given a one-element array built from the chosen content
            // color.
            final class SurfaceContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                SurfaceContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    if ((num.intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        n0.l0_2.a(new n0.l2_2[]{androidx.compose.material3.l1_2.a_5.b(new d1.a0_2(contentColor))},
                                u0.b_2.b(composer2, -1526805023, new ThemedContentLambda((w.c2_2) (Object) padding, content, dirtyFlags)),
                                composer2, 56);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The second animate result is passed before the first. The border is cast to s.q_2
            // and is null when it was omitted.
            ClickableCardKt.ClickableCard((vh.a_2) onClick, (androidx.compose.ui.e_2) semanticsModifier, enabled, (d1.u1_2) shapeResolved, background, contentColor,
                    secondElevation, firstElevation, (s.q_2) (Object) borderResolved, interactionSourceResolved,
                    u0.b_2.b(composerStartRestartGroup, 1369680161, new SurfaceContent()), composerStartRestartGroup, 0);
        }
        // A null scope means no restart lambda is stored.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved values, not the raw arguments, are captured, so a restart receives the
            // defaults already filled in together with the unchanged defaults mask.
            Modifier modifierFinal = modifierResolved;
            boolean enabledFinal = enabled;
            Shape shapeFinal = shapeResolved;
            GradientPair colorsFinal = colorsResolved;
            AnimatedDimens elevationFinal = elevationResolved;
            BorderStroke borderFinal = borderResolved;
            PaddingValues paddingFinal = paddingValuesResolved;
            v.l_2 interactionSourceFinal = interactionSourceResolved;
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // changed | 1 goes through n_2.F before the call, and defaults is passed
                    // unchanged.
                    ActionSurface.ActionCard(onClick, modifierFinal, enabledFinal, shapeFinal, colorsFinal, elevationFinal,
                            borderFinal, paddingFinal, interactionSourceFinal, content, composer2,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

}
