/*
 * Builds an alphabet index bar laid over caller content, plus a small text label and a large
 * letter bubble. IndexBar draws the content in a box, then places a column of labels at the box's
 * centre-end edge. Touches on that column are turned into a letter from their vertical position,
 * stored, and reported through onSelect; lifting or cancelling clears the letter. Three remembered
 * states tie the parts together: pressed picks the bar background, the selected letter decides
 * whether the bubble is drawn, and the measured bar height is the divisor for the touch math.
 */
package app.ui;

import android.view.MotionEvent;

import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import align.Alignment;
import align.AlignmentValue;
import compat.GroupCloser;
import core.Unit;
import font.FontWeight;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import functions.Function4;
import graphics.Color;
import input.PointerInterop;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import app.logging.CrashlyticsLogger;
import math.MathKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import ranges.Ranges;
import runtime.Applier;
import app.frameclock.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.WritableState;
import shape.RoundedCornerShapes;
import style.TextAlign;
import support.MaterializerCalls;
import text.TextStyle;
import unit.IntSize;

public final class LetterIndexBar {
    /**
     * Each of the seven parameters has a defaults bit (1 modifier, 2 letters, 4 onSelect, 8
     * highlightColor, 0x10 label, 0x20 bubble, 0x40 content) and a three-bit slot in changed, from
     * mask 0xe for modifier up to 0x380000 for content. dirty adds this composition's comparison
     * results, so the whole body can be skipped when nothing differs.
     */
    public static final void IndexBar(androidx.compose.ui.e_2 modifier, String letters, Function1<? super Character, Unit> onSelect, long highlightColor,
            Function3<? super String, ? super Composer, ? super Integer, Unit> label,
            Function4<? super BoxScope, ? super Character, ? super Composer, ? super Integer, Unit> bubble,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartGroup = composer.startRestartGroup(377307886);
        int defaultModifier = defaults & 1;
        // A defaulted parameter gets 6 written into its slot. Otherwise, if the caller left the
        // slot empty, the value is compared with the previous composition and 4 (changed) or 2
        // (same) is stored. The later checks do the same at higher slots with 32/16, 256/128 and
        // so on.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultLetters = defaults & 2;
        // Holds the caller's letters until the default string is put in below. The substitution
        // happens only when the body runs, so a skipped call leaves the passed value for the
        // restart lambda.
        String letterString;
        if (defaultLetters != 0) {
            dirty |= 0x30;
            letterString = letters;
        } else if ((changed & 0x70) == 0) {
            letterString = letters;
            dirty |= restartGroup.changed(letters) ? 32 : 16;
        } else {
            letterString = letters;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartGroup.changedInstance(onSelect) ? 256 : 128;
        }
        int defaultColor = defaults & 8;
        if (defaultColor != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.changedLong(highlightColor) ? 2048 : 1024;
        }
        int defaultLabel = defaults & 0x10;
        Function3 labelContent;
        if (defaultLabel != 0) {
            dirty |= 0x6000;
            labelContent = label;
        } else if ((0xe000 & changed) == 0) {
            labelContent = label;
            dirty |= restartGroup.changedInstance(label) ? 16384 : 8192;
        } else {
            labelContent = label;
        }
        int defaultBubble = defaults & 0x20;
        Function4 bubbleContent;
        if (defaultBubble != 0) {
            dirty |= 0x30000;
            bubbleContent = bubble;
        } else if ((0x70000 & changed) == 0) {
            bubbleContent = bubble;
            dirty |= restartGroup.changedInstance(bubble) ? 131072 : 65536;
        } else {
            bubbleContent = bubble;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartGroup.changedInstance(content) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 actualModifier;
        // Mask 0x2db6db keeps bit 0 plus the low and high bit of every slot. 599186 requires bit 0
        // clear and each slot's low bit set with its high bit clear, which 2 and 6 give but 4 does
        // not. So one changed parameter makes the body run, for example a new letters string that
        // stores 32 in slot 1.
        if ((dirty & 0x2db6db) == 599186 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
            // On a skip nothing below runs, so the restart lambda captures the caller's own
            // arguments, not resolved defaults.
            actualModifier = modifier;
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            // Defaults are resolved only here, after the skip test; the default has 27 characters,
            // the 26 capitals followed by '#'.
            if (defaultLetters != 0) {
                letterString = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
            }
            if (defaultColor != 0) {
                highlightColor = com.google.android.gms.internal.play_billing.h0_2.e(4293652208L);
            }
            if (defaultLabel != 0) {
                labelContent = (Function3) PlaceholderLambdas.labelContent;
            }
            if (defaultBubble != 0) {
                bubbleContent = (Function4) PlaceholderLambdas.iconContent;
            }
            // The char array is remembered under the letters string. It is rebuilt only when
            // letterString differs from the last composition or the slot is still empty, so the
            // touch handler and the label loop read the same array.
            restartGroup.startReplaceableGroup(1157296644);
            boolean lettersChanged = restartGroup.changed(letterString);
            Object cachedLetters = restartGroup.nextSlot();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (lettersChanged || cachedLetters == empty) {
                cachedLetters = letterString.toCharArray();
                Intrinsics.checkNotNullExpressionValue(cachedLetters, "this as java.lang.String).toCharArray()");
                restartGroup.updateValue(cachedLetters);
            }
            restartGroup.end(false);
            char[] letterChars = (char[]) cachedLetters;
            // Each of the three states below is created only the first time its slot is empty,
            // then kept across recompositions. They start as not pressed, a space for no letter,
            // and height 0 for not yet measured.
            restartGroup.startReplaceableGroup(-492369756);
            Object cachedPressed = restartGroup.nextSlot();
            if (cachedPressed == empty) {
                cachedPressed = androidx.activity.b0_2.h0(Boolean.FALSE);
                restartGroup.updateValue(cachedPressed);
            }
            restartGroup.end(false);
            WritableState pressed = (WritableState) cachedPressed;
            restartGroup.startReplaceableGroup(-492369756);
            Object cachedSelected = restartGroup.nextSlot();
            if (cachedSelected == empty) {
                cachedSelected = androidx.activity.b0_2.h0(' ');
                restartGroup.updateValue(cachedSelected);
            }
            restartGroup.end(false);
            // Space is the no-selection value that is tested before the bubble is drawn.
            WritableState selectedLetter = (WritableState) cachedSelected;
            restartGroup.startReplaceableGroup(-492369756);
            Object cachedHeight = restartGroup.nextSlot();
            if (cachedHeight == empty) {
                cachedHeight = androidx.activity.b0_2.h0(0);
                restartGroup.updateValue(cachedHeight);
            }
            restartGroup.end(false);
            // Zero until the size callback reports the first measured height; the touch handler
            // picks no letter while it is zero.
            WritableState barHeight = (WritableState) cachedHeight;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.f(actualModifier);
            restartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int keyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = restartGroup.getCurrentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda boxMaterializer = LayoutKt.materializerOf(fillModifier);
            Applier applier = restartGroup.applier;
            // Emitting a node requires the composer's applier to be an Applier; otherwise control
            // leaves through the helper call or the throw after it.
            if (!(applier instanceof Applier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            // On first composition a fresh node is built from nodeFactory; on later ones the
            // existing node is reused and only the property updates below touch it.
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            com.google.gson.internal.i_2.r(restartGroup, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetLocalMap setLocalMap = ComposeUiNode.Companion.setLocalMap;
            com.google.gson.internal.i_2.r(restartGroup, localMap, setLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // The compound key hash is written only on insert or when it differs from the value in
            // the next slot, so an unchanged node is not updated.
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.nextSlot(), keyHash)) {
                androidx.activity.b_2.b(keyHash, restartGroup, keyHash, setKeyHash);
            }
            MaterializerCalls.applyAndStart(0, boxMaterializer, new SkippableUpdater<>(restartGroup), restartGroup, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Content is emitted before the bar, so within this box the bar sits above it.
            // Shifting dirty right by 15 moves content's slot (mask 0x380000) to mask 0x70, and 6
            // fills slot 0 for the boxScope receiver.
            content.invoke(boxScope, restartGroup, dirty >> 15 & 0x70 | 6);
            // The background reads pressed, so a press switches it between highlightColor and
            // Transparent; the bar is aligned to the box's centre-end.
            androidx.compose.ui.e_2 barModifier = boxScope.d(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.x(emptyModifier),
                    ((Boolean) pressed.getValue()).booleanValue() ? highlightColor : Color.Transparent), 0.0F, 16, 1), Alignment.Companion.CenterEnd);
            restartGroup.startReplaceableGroup(1157296644);
            // Keyed on the barHeight state object, which is itself remembered once, so the
            // callback is normally created once and then reused.
            boolean heightChanged = restartGroup.changed(barHeight);
            Object sizeCallback = restartGroup.nextSlot();
            if (heightChanged || sizeCallback == empty) {
                // Stores the measured height of the bar
                final class HeightUpdater extends Lambda implements Function1 {
                    public HeightUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object size) {
                        // Only the height of the packed size is stored; width changes have no
                        // effect.
                        Integer height = IntSize.getHeight(((IntSize) size).packedValue);
                        barHeight.setValue(height);
                        return Unit.INSTANCE;
                    }
                }
                sizeCallback = new HeightUpdater();
                restartGroup.updateValue(sizeCallback);
            }
            restartGroup.end(false);
            // Maps the touch position onto a letter while the bar is pressed
            final class TouchHandler extends Lambda implements Function1 {
                public TouchHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object eventObject) {
                    MotionEvent event = (MotionEvent) eventObject;
                    Intrinsics.checkNotNullParameter(event, "it");
                    int action = event.getAction();
                    WritableState<Boolean> pressedState = pressed;
                    WritableState<Character> letterState = selectedLetter;
                    // 1 = ACTION_UP, 3 = ACTION_CANCEL
                    if (action != 1 && action != 3) {
                        // Down, move and any action other than up or cancel count as pressing, so
                        // the bar stays tinted while the finger moves.
                        pressedState.setValue(Boolean.TRUE);
                        State heightState = barHeight;
                        // No letter is picked before the first height is measured, which also
                        // keeps the divisor from being zero.
                        if (((Number) heightState.getValue()).intValue() != 0) {
                            // Example: height 540, y 270 and 27 letters give fraction 0.5, so 0.5
                            // times 26 gives index 13, 'N'.
                            float fraction = event.getY() / ((Number) heightState.getValue()).intValue();
                            char[] chars = letterChars;
                            // Clamping covers touches outside the bar. With height 540 and 27
                            // letters, y = -30 rounds to index -1 and becomes 0 ('A'). y = 600
                            // gives 28.9, which rounds to 29 and is clamped to 26 ('#').
                            letterState.setValue(chars[Ranges.coerceIn(MathKt.roundToInt(fraction * (chars.length - 1)), 0, chars.length - 1)]);
                            Character character = letterState.getValue().charValue();
                            // onSelect fires on every pressed event once a height is known,
                            // including repeats of the same letter during a move.
                            onSelect.invoke(character);
                        }
                    } else {
                        pressedState.setValue(Boolean.FALSE);
                        // Up or cancel resets both states, which removes the highlight and hides
                        // the bubble.
                        letterState.setValue(' ');
                    }
                    // Every event is reported as handled, whichever branch ran.
                    return Boolean.TRUE;
                }
            }
            // The size callback is attached to the bar modifier before the touch filter wraps it,
            // so the height used by the touch math is the bar's own.
            androidx.compose.ui.e_2 touchModifier = PointerInterop.pointerInteropFilter(androidx.compose.ui.layout.b_2.b(barModifier, (Function1) sizeCallback), new TouchHandler());
            // SpaceBetween places the first label at the top and the last at the bottom, in line
            // with the touch mapping that sends y = 0 to index 0 and the full height to the last
            // index.
            Arrangement.Vertical spacing = Arrangement.SpaceBetween;
            restartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.CenterHorizontally, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = restartGroup.getCurrentLocalMap();
            ComposableLambda columnMaterializer = LayoutKt.materializerOf(touchModifier);
            if (!(applier instanceof Applier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            com.google.gson.internal.i_2.r(restartGroup, columnPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(restartGroup, columnLocalMap, setLocalMap);
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.nextSlot(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            SkippableUpdater columnUpdater = new SkippableUpdater<>(restartGroup);
            char[] labelChars = letterChars;
            androidx.appcompat.widget.p0_2.b(0, columnMaterializer, columnUpdater, restartGroup, 2058660585, -20832495);
            // One label per character, in order, each given its letter as a one-character string.
            for (char letter : labelChars) {
                // Shifting dirty right by 9 moves label's slot (mask 0xe000) to mask 0x70; slot 0,
                // for the string, is left 0.
                labelContent.invoke(String.valueOf(letter), restartGroup, dirty >> 9 & 0x70);
            }
            GroupCloser.close(restartGroup, false, false, true, false);
            restartGroup.end(false);
            restartGroup.startReplaceableGroup(-981227699);
            // The bubble group is always opened and closed, but its content is drawn only while a
            // letter other than space is held.
            if (((Character) selectedLetter.getValue()).charValue() != ' ') {
                // Here the shift by 9 moves bubble's slot (mask 0x70000) to mask 0x380, slot 2 of
                // the call. 6 fills slot 0 for boxScope, and slot 1 for the char stays 0.
                bubbleContent.invoke(boxScope, ((Character) selectedLetter.getValue()).charValue(), restartGroup, dirty >> 9 & 0x380 | 6);
            }
            GroupCloser.close(restartGroup, false, false, true, false);
            restartGroup.end(false);
        }
        // A non-null scope means this call can be restarted. The block then replays IndexBar with
        // the values as resolved, including defaults applied above, plus changed | 1 passed
        // through n_2.F and the same defaults bits.
        RecomposeScope scope = (RecomposeScope) restartGroup.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = actualModifier;
            String finalLetters = letterString;
            long finalColor = highlightColor;
            Function3 finalLabel = labelContent;
            Function4 finalBubble = bubbleContent;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object forced) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) forced).intValue();
                    LetterIndexBar.IndexBar(finalModifier, finalLetters, onSelect, finalColor, finalLabel, finalBubble, content, restartComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new Recompose();
        }
    }

    /**
     * Draws one letter as text with a fixed colour, font size and normal weight; only the letter
     * is compared. On restart, IndexLabelRecompose is built from the letter and the original
     * flags.
     */
    public static final void IndexLabel(int changed, Composer composer, String letter) {
        ComposerImpl restartGroup = composer.startRestartGroup(-725721757);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the low and high bits of the letter's slot. 2 means not forced
        // and unchanged, so a changed letter (4) always reaches the text call.
        if ((dirty & 0xb) == 2 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            FontWeight weight = FontWeight.Normal;
            long color = com.google.android.gms.internal.play_billing.h0_2.e(4288256409L);
            long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(12);
            TextStyle style = new TextStyle(color, fontSize, weight, null, null, 16777208);
            // dirty & 0xe forwards the letter's slot as the text call's first slot; the rest of
            // that flag value is fixed.
            r8_2.b(letter,
                    androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e_2.a_2.c,
                    25), 0.0F, 1, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style,
                    restartGroup, dirty & 0xe | 0x30, 0, 65020);
        }
        RecomposeScope scope = (RecomposeScope) restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexLabelRecompose(letter, changed);
        }
    }

    /**
     * Draws the chosen letter large and bold inside a fixed-size box, aligned to the centre of the
     * caller's BoxScope with a rounded shape; scope and letter are the compared parameters.
     */
    public static final void IndexLetter(BoxScope scope, char letter, Composer composer, int changed) {
        ComposerImpl restartGroup = composer.startRestartGroup(487486489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The letter is compared only when the caller left mask 0x70 empty, and that result is
        // used only in this test. 0x5b keeps bit 0 and the low and high bits of both slots, and 18
        // means both slots read as unchanged without a force bit.
        if ((((changed & 0x70) == 0 ? dirty | (restartGroup.changedChar(letter) ? 32 : 16) : dirty) & 0x5b) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.ui.e_2.a_2.c, 80);
            AlignmentValue center = Alignment.Companion.Center;
            androidx.compose.ui.e_2 bubbleModifier = androidx.compose.foundation.c_2.b(scope.align(sizeModifier, center),
                    com.google.android.gms.internal.play_billing.h0_2.c(2006555033), RoundedCornerShapes.create(8));
            restartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartGroup);
            restartGroup.startReplaceableGroup(-1323940314);
            int keyHash = restartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = restartGroup.getCurrentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a nodeFactory = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(bubbleModifier);
            if (!(restartGroup.applier instanceof Applier)) {
                CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            restartGroup.startReusableNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeFactory);
            } else {
                restartGroup.useNode();
            }
            com.google.gson.internal.i_2.r(restartGroup, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            com.google.gson.internal.i_2.r(restartGroup, localMap, ComposeUiNode.Companion.setLocalMap);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            if (restartGroup.inserting || !Intrinsics.areEqual(restartGroup.nextSlot(), keyHash)) {
                androidx.activity.b_2.b(keyHash, restartGroup, keyHash, setKeyHash);
            }
            materializer.invoke(new SkippableUpdater<>(restartGroup), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            String text = String.valueOf(letter);
            FontWeight weight = FontWeight.Bold;
            long color = com.google.android.gms.internal.play_billing.h0_2.e(4294967295L);
            long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(38);
            r8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(color, fontSize, weight, null, null, 16777208), restartGroup, 0, 0, 65534);
            GroupCloser.close(restartGroup, false, true, false, false);
        }
        RecomposeScope recomposeScope = (RecomposeScope) restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original scope, letter and flags.
            recomposeScope.updateBlock = new CharContent(scope, letter, changed);
        }
    }
}
