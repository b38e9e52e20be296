/*
 * Defines the composables of the chat input bar. ChatInputBar resolves its defaults and emits
 * ChatInputBarContent, which calls the toggles, the text section (ChatInputSection over
 * ChatTextField), the attachment buttons, SendButton and VoiceRecordButton; VoiceRecordButton in
 * turn shows VoiceInputStatus, whose level meter is ChatLabel. Every function opens a restart
 * group and ends by installing a restart lambda that calls it again with the same arguments. All
 * except ChatInputSection first fold their parameters into 3-bit changed slots and skip their body
 * when each slot reports no change and skipping is allowed. A parameter whose defaults bit is set
 * is replaced inside the function, so callers pass null, 0 or false in its place.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Vibrator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;

import com.app.hero.ui.page.message.chat.ChatVoiceManager;

import app.ime.VisualTransformation$Companion$a;

import java.io.File;

import app.frameclock.Composer$Companion$a;

import s1.ComposeUiNode$Companion$a;
import s1.ComposeUiNode$Companion$d;
import s1.ComposeUiNode$Companion$f;

public final class ChatInputKt {
    /**
     * Icon button that keeps its own remembered enabled flag, which starts true. The flag keys a
     * LaunchedEffect running EmojiToggleButtonLaunch, and DismissAndHideAction wraps the caller's
     * onClick together with the same flag.
     */
    public static final void ToggleIconButton(int iconRes, int changed, app.frameclock.Composer composer, vh.Function0 onClick) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(752661116);
        int dirty;
        // Slot 0 (bits 1 to 3) records iconRes: 4 if the composer saw a change, 2 if not. A slot
        // the caller has already filled is kept as passed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x5b selects bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, the value 2 in both slots. The
        // body is skipped only when both parameters read 2 and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object enabledValue = composerImpl.i0();
            Composer$Companion$a empty = app.frameclock.Composer.Companion.Empty;
            // The flag is created only on the first pass, when the slot still holds Empty, and it
            // is seeded with TRUE.
            if (enabledValue == empty) {
                enabledValue = androidx.activity.b0_2.h0(Boolean.TRUE);
                composerImpl.O0(enabledValue);
            }
            composerImpl.end(false);
            app.frameclock.MutableState enabledState = (app.frameclock.MutableState) enabledValue;
            Boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(enabledState);
            Object launchBlock = composerImpl.i0();
            if (stateChanged || launchBlock == empty) {
                launchBlock = new EmojiToggleButtonLaunch(enabledState, null);
                composerImpl.O0(launchBlock);
            }
            composerImpl.end(false);
            // The effect is keyed on the flag's value, so it restarts each time the flag flips and
            // gets the state object to write to.
            app.frameclock.EffectsKt.LaunchedEffect(enabled, (vh.Function2) launchBlock, composerImpl);
            composerImpl.startReplaceableGroup(511388516);
            boolean clickChanged = composerImpl.changed(enabledState) | composerImpl.changed(onClick);
            Object click = composerImpl.i0();
            if (clickChanged || click == empty) {
                // Rebuilt when the state object or onClick changes, so a new onClick from the
                // caller takes effect on the next composition.
                click = new DismissAndHideAction(onClick, (n0.v1_2) enabledState);
                composerImpl.O0(click);
            }
            composerImpl.end(false);
            androidx.compose.material3.w1_2.a((vh.Function0) click,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.Modifier.Companion,
                    0.0F, 0.0F, 0.0F, 9, 7), 30), (Boolean) enabledState.getValue(), null, null,
                    u0.ComposableLambdaKt.composableLambda(composerImpl, 1074289919, new ContentSlotLambda(iconRes, dirty)), composerImpl, 196656, 24);
        }
        // A non-null scope receives ContentWrapperLambda with iconRes, the caller's changed mask
        // and onClick, so the composer can rerun this call on its own.
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapperLambda(iconRes, changed, onClick);
        }
    }

    /**
     * Same parameter slots and skip rule as ToggleIconButton, but without a remembered flag or
     * effect: the caller's onClick goes directly to the button call.
     */
    public static final void ActionIconButton(int iconRes, int changed, app.frameclock.Composer composer, vh.Function0 onClick) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(-101809223);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material3.w1_2.a(onClick,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.Modifier.Companion,
                    0.0F, 0.0F, 0.0F, 9, 7), 30), false, null, null,
                    u0.ComposableLambdaKt.composableLambda(composerImpl, 490889532, new ActionIconButtonContent(iconRes, dirty)), composerImpl,
                    dirty >> 3 & 0xe | 0x30030, 28);
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonWrapper(iconRes, changed, onClick);
        }
    }

    /**
     * Text field built on BasicTextField, whose decoration box is TextFieldDecoration. Bit i of
     * defaults replaces parameter i in declaration order, from value at bit 0 to colors at bit 18.
     */
    public static final void ChatTextField(app.ime.TextFieldValue value, vh.Function1<? super app.ime.TextFieldValue, jh.Unit> onValueChange,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, z1.TextStyle textStyle,
            vh.Function2<? super app.frameclock.Composer, ? super Integer, jh.Unit> placeholder,
            vh.Function2<? super app.frameclock.Composer, ? super Integer, jh.Unit> leadingIcon,
            vh.Function2<? super app.frameclock.Composer, ? super Integer, jh.Unit> trailingIcon,
            vh.Function2<? super app.frameclock.Composer, ? super Integer, jh.Unit> supportingText, boolean isError,
            app.ime.VisualTransformation visualTransformation, app.text.field.KeyboardOptions keyboardOptions,
            app.text.field.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            v.MutableInteractionSource interactionSource, d1.Shape shape, androidx.compose.material3.r7_2 colors,
            app.frameclock.Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(1005269920);
        // Parameters fill the first mask three bits at a time: value at bits 1 to 3, onValueChange
        // at 4 to 6, and so on up to supportingText at 28 to 30. A defaulted parameter gets a
        // fixed code in its slot instead of a changed check.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int defaultReadOnly = defaults & 0x10;
        if (defaultReadOnly != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // A defaulted textStyle is recorded as unchanged (65536, the value 2 in its slot). The
            // slot is cleared later, once the default is computed from theme values; shape and
            // colors follow the same pattern.
            dirty |= (defaults & 0x20) == 0 && composerImpl.changed(textStyle) ? 131072 : 65536;
        }
        int defaultPlaceholder = defaults & 0x40;
        if (defaultPlaceholder != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(placeholder) ? 1048576 : 524288;
        }
        int defaultLeadingIcon = defaults & 0x80;
        if (defaultLeadingIcon != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(leadingIcon) ? 8388608 : 4194304;
        }
        int defaultTrailingIcon = defaults & 0x100;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        int defaultSupportingText = defaults & 0x200;
        if (defaultSupportingText != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(supportingText) ? 536870912 : 268435456;
        }
        int defaultIsError = defaults & 0x400;
        if (defaultIsError != 0) {
            // isError starts the second mask at bits 1 to 3, followed by visualTransformation,
            // keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape and
            // colors.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(isError) ? 4 : 2);
        }
        int defaultVisualTransformation = defaults & 0x800;
        if (defaultVisualTransformation != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changed(visualTransformation) ? 32 : 16;
        }
        int defaultKeyboardOptions = defaults & 0x1000;
        if (defaultKeyboardOptions != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.changed(keyboardOptions) ? 256 : 128;
        }
        int defaultKeyboardActions = defaults & 0x2000;
        if (defaultKeyboardActions != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.changed(keyboardActions) ? 2048 : 1024;
        }
        int defaultSingleLine = defaults & 0x4000;
        if (defaultSingleLine != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.changed(singleLine) ? 16384 : 8192;
        }
        int defaultMaxLines = defaults & 0x8000;
        if (defaultMaxLines != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        int defaultInteractionSource = defaults & 0x10000;
        if (defaultInteractionSource != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.changed(interactionSource) ? 1048576 : 524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composerImpl.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composerImpl.changed(colors) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier modifier1;
        z1.TextStyle textStyle1;
        vh.Function2 placeholder1;
        vh.Function2 leadingIcon1;
        vh.Function2 trailingIcon1;
        vh.Function2 supportingText1;
        app.ime.VisualTransformation visualTransformation1;
        app.text.field.KeyboardOptions keyboardOptions1;
        app.text.field.KeyboardActions keyboardActions1;
        v.MutableInteractionSource interactionSource1;
        d1.Shape shape1;
        androidx.compose.material3.r7_2 colors1;
        // 306783378 is 2 + 16 + 128 + ... , the value 2 in each of the ten slots of the first
        // mask, and 38347922 is the same for the nine slots of the second. Skipping needs both
        // masks to match and the composer to allow it.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            textStyle1 = textStyle;
            placeholder1 = placeholder;
            leadingIcon1 = leadingIcon;
            trailingIcon1 = trailingIcon;
            supportingText1 = supportingText;
            visualTransformation1 = visualTransformation;
            keyboardOptions1 = keyboardOptions;
            keyboardActions1 = keyboardActions;
            interactionSource1 = interactionSource;
            shape1 = shape;
            colors1 = colors;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed, which the restart lambda sets, together with valid defaults means
            // the arguments already hold resolved values. They are reused, and only the slots of a
            // defaulted textStyle, shape or colors are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                dirty1 = (defaults & 0x40000) != 0 ? dirty1 & 0xf1ffffff : dirty1;
                modifier1 = modifier;
                textStyle1 = textStyle;
                placeholder1 = placeholder;
                leadingIcon1 = leadingIcon;
                supportingText1 = supportingText;
                visualTransformation1 = visualTransformation;
                keyboardOptions1 = keyboardOptions;
                keyboardActions1 = keyboardActions;
                interactionSource1 = interactionSource;
                shape1 = shape;
                colors1 = colors;
                trailingIcon1 = trailingIcon;
            } else {
                // Defaults are computed here. For example, ChatInputSection passes defaults 98208
                // (bits 5, 7 to 14 and 16), so textStyle, leadingIcon, trailingIcon,
                // supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                // singleLine and interactionSource take defaults, while its maxLines 5, shape and
                // colors are kept.
                if (defaultModifier != 0) {
                    modifier1 = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifier1 = modifier;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                readOnly = defaultReadOnly != 0 ? false : readOnly;
                if ((defaults & 0x20) != 0) {
                    // The default text style merges the theme's text style local with a theme
                    // color through TextStyle.b, and its slot is cleared because the value was
                    // produced here rather than passed in.
                    textStyle1 = z1.TextStyle.b((z1.TextStyle) composerImpl.consume(r8_2.a_5),
                            ((androidx.compose.material3.e1_2) composerImpl.consume(androidx.compose.material3.f1_2.a_5)).m(), 0L, null,
                            0L, null, 16777214);
                    dirty &= ~0x70000;
                } else {
                    textStyle1 = textStyle;
                }
                // Preset to null so that a defaulted supportingText ends up null, and overwritten
                // by the argument when it is not defaulted.
                supportingText1 = null;
                placeholder1 = defaultPlaceholder != 0 ? null : placeholder;
                if (defaultLeadingIcon != 0) {
                    leadingIcon1 = null;
                } else {
                    leadingIcon1 = leadingIcon;
                }
                if (defaultTrailingIcon != 0) {
                    trailingIcon1 = null;
                } else {
                    trailingIcon1 = trailingIcon;
                }
                if (defaultSupportingText == 0) {
                    supportingText1 = supportingText;
                }
                if (defaultIsError != 0) {
                    isError = false;
                }
                if (defaultVisualTransformation != 0) {
                    app.ime.VisualTransformation.Companion.getClass();
                    visualTransformation1 = VisualTransformation$Companion$a.b;
                } else {
                    visualTransformation1 = visualTransformation;
                }
                if (defaultKeyboardOptions != 0) {
                    keyboardOptions1 = app.text.field.KeyboardOptions.Default;
                } else {
                    keyboardOptions1 = keyboardOptions;
                }
                keyboardActions1 = defaultKeyboardActions != 0 ? app.text.field.KeyboardActions.Default : keyboardActions;
                singleLine = defaultSingleLine != 0 ? false : singleLine;
                // A defaulted maxLines becomes Integer.MAX_VALUE, leaving the line count
                // unbounded.
                maxLines = defaultMaxLines != 0 ? Integer.MAX_VALUE : maxLines;
                // A defaulted interactionSource is remembered in its own group, so the same
                // instance is reused across recompositions instead of being recreated.
                if (defaultInteractionSource != 0) {
                    composerImpl.startReplaceableGroup(-492369756);
                    Object remembered = composerImpl.i0();
                    Object source = remembered == app.frameclock.Composer.Companion.Empty ? androidx.compose.material3.z0_2.h(composerImpl) : remembered;
                    composerImpl.end(false);
                    interactionSource1 = (v.MutableInteractionSource) source;
                } else {
                    interactionSource1 = interactionSource;
                }
                if ((defaults & 0x20000) != 0) {
                    androidx.compose.material3.x3_2 textFieldDefaults = androidx.compose.material3.x3_2.a;
                    shape1 = androidx.compose.material3.x3_2.d(composerImpl);
                    dirty1 &= 0xfe3fffff;
                } else {
                    shape1 = shape;
                }
                if ((defaults & 0x40000) != 0) {
                    androidx.compose.material3.x3_2 textFieldDefaults = androidx.compose.material3.x3_2.a;
                    colors1 = androidx.compose.material3.x3_2.c(0L, 0L, 0L, 0L, composerImpl, Integer.MAX_VALUE);
                    dirty1 &= 0xf1ffffff;
                } else {
                    colors1 = colors;
                }
            }
            // endDefaults closes the defaults group opened by startDefaults, on both the reuse
            // path and the compute path.
            composerImpl.endDefaults();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.f_2.a(modifier1,
                    androidx.compose.material3.s7_2.c, androidx.compose.material3.s7_2.b);
            // The cursor brush is a SolidColor taken from the theme local, read again on every
            // pass through the body.
            d1.SolidColor cursorBrush = new d1.SolidColor(((androidx.compose.material3.e1_2) composerImpl.consume(androidx.compose.material3.f1_2.a_5)).s());
            // These effectively final copies let the local class TextFieldDecoration capture
            // values that were reassigned during default resolution.
            boolean enabledArg = enabled;
            boolean singleLineArg = singleLine;
            app.ime.VisualTransformation visualTransformationArg = visualTransformation1;
            v.MutableInteractionSource interactionSourceArg = interactionSource1;
            boolean isErrorArg = isError;
            vh.Function2 placeholderArg = placeholder1;
            vh.Function2 leadingIconArg = leadingIcon1;
            vh.Function2 trailingIconArg = trailingIcon1;
            vh.Function2 supportingTextArg = supportingText1;
            androidx.compose.material3.r7_2 colorsArg = colors1;
            int dirtyArg = dirty;
            int dirty1Arg = dirty1;
            d1.Shape shapeArg = shape1;
            // Three-argument composable lambda used as BasicTextField's decoration box. It
            // receives innerTextField and lays it out through x3_2.b with the text, the flags, the
            // icons, the colors, fixed padding and a container built by TabRowLambda.
            final class TextFieldDecoration extends wh.Lambda implements vh.Function3 {
                public TextFieldDecoration() {
                    super(3);
                }

                @Override
                public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    vh.Function2 innerTextField = (vh.Function2) innerTextFieldArg;
                    app.frameclock.Composer innerComposer = (app.frameclock.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    wh.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerTextField is the lambda's only tracked input, and its slot is filled
                    // here unless the caller supplied it already.
                    if ((intValue & 0xe) == 0) {
                        intValue |= innerComposer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.x3_2 textFieldDefaults = androidx.compose.material3.x3_2.a;
                        String decorationValue = value.annotatedString.text;
                        // Fixed content padding in PaddingValuesImpl's start, top, end, bottom
                        // order: 7.5 on both sides and 6 above and below.
                        float horizontalPadding = (float) 7.5;
                        float verticalPadding = 6;
                        w.PaddingValuesImpl contentPadding = new w.PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        boolean enabledValue;
                        boolean enabledKey = enabledValue = enabledArg;
                        boolean singleLineValue = singleLineArg;
                        app.ime.VisualTransformation visualTransformationValue = visualTransformationArg;
                        v.MutableInteractionSource interactionSourceValue;
                        v.MutableInteractionSource interactionSourceKey = interactionSourceValue = interactionSourceArg;
                        boolean isErrorValue;
                        boolean isErrorKey = isErrorValue = isErrorArg;
                        vh.Function2<app.frameclock.Composer, Integer, jh.Unit> placeholderValue = placeholderArg;
                        vh.Function2<app.frameclock.Composer, Integer, jh.Unit> leadingIconValue = leadingIconArg;
                        vh.Function2<app.frameclock.Composer, Integer, jh.Unit> trailingIconValue = trailingIconArg;
                        vh.Function2<app.frameclock.Composer, Integer, jh.Unit> supportingTextValue = supportingTextArg;
                        androidx.compose.material3.r7_2 colorsValue;
                        androidx.compose.material3.r7_2 colorsKey = colorsValue = colorsArg;
                        // The container lambda gets the resolved shape and both full masks, so it
                        // can pick the slots it needs itself.
                        u0.ComposableLambda container = u0.ComposableLambdaKt.composableLambda(innerComposer, 1706996349,
                                new TabRowLambda(enabledKey, isErrorKey, (v.l_2) (Object) interactionSourceKey, colorsKey, (d1.u1_2) (Object) shapeArg, dirtyArg, dirty1Arg));
                        int flags = dirtyArg;
                        int flags1 = dirty1Arg;
                        int flags1Shifted = flags1 >> 3;
                        int flagsShifted = flags << 6;
                        // The flags are remapped to the call's argument order. For example,
                        // intValue << 3 & 0x70 moves innerTextField from slot 0 to slot 1, and
                        // flags >> 3 & 0x380 moves enabled from bits 10 to 12 to slot 2, the
                        // position of enabledValue.
                        textFieldDefaults.b(decorationValue, innerTextField, enabledValue, singleLineValue, visualTransformationValue,
                                interactionSourceValue, isErrorValue, null, placeholderValue, leadingIconValue, trailingIconValue, null,
                                null, supportingTextValue, colorsValue, contentPadding, container,
                                innerComposer,
                                intValue << 3 & 0x70 | flags >> 3 & 0x380 | flags1Shifted & 0x1c00 | flags1 << 9 & 0xe000
                                | flags1Shifted & 0x70000 | flags1 << 18 & 0x380000 | 0xe000000 & flagsShifted
                                | flagsShifted & 0x70000000,
                                flags >> 24 & 0xe | 0xdb0000 | flags >> 18 & 0x1c00 | flags1 >> 12 & 0xe000, 6272);
                    }
                    return jh.Unit.INSTANCE;
                }
            }
            // The decoration lambda keeps a fixed key, so the composer updates it in place across
            // passes instead of replacing it.
            u0.ComposableLambda decorationBox = u0.ComposableLambdaKt.composableLambda(composerImpl, -2082747990, new TextFieldDecoration());
            int dirty1Shifted = dirty1 << 12;
            // BasicTextField gets the resolved values. The slots of value, onValueChange, enabled
            // and readOnly are forwarded unchanged, textStyle keeps bits 16 to 18, and the second
            // mask's slots are shifted left by 12 into later argument positions.
            app.text.field.BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, enabled, readOnly, (style.Color) (Object) textStyle1,
                    keyboardOptions1, keyboardActions1, singleLine, maxLines, 0, (app.ime.IoDispatchers) (Object) visualTransformation1, null,
                    (interaction.MutableInteractionSource) (Object) interactionSource1, (graphics.SolidColor) (Object) cursorBrush, decorationBox, composerImpl,
                    dirty & 0x70000 | (dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000)
                    | dirty1Shifted & 0x380000 | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000
                    | dirty1Shifted & 0x70000000, 0x30000 | dirty1 & 0x70 | dirty1 >> 9 & 0x1c00, 5120);
        }
        // The restart lambda captures the resolved values and reruns with bit 0 of changed set,
        // which sends the next pass down the reuse branch instead of recomputing defaults.
        // changed1 and defaults are passed again.
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier modifierArg = modifier1;
            boolean enabledArg = enabled;
            boolean readOnlyArg = readOnly;
            z1.TextStyle textStyleArg = textStyle1;
            vh.Function2 placeholderArg = placeholder1;
            vh.Function2 leadingIconArg = leadingIcon1;
            vh.Function2 trailingIconArg = trailingIcon1;
            vh.Function2 supportingTextArg = supportingText1;
            boolean isErrorArg = isError;
            app.ime.VisualTransformation visualTransformationArg = visualTransformation1;
            app.text.field.KeyboardOptions keyboardOptionsArg = keyboardOptions1;
            app.text.field.KeyboardActions keyboardActionsArg = keyboardActions1;
            boolean singleLineArg = singleLine;
            int maxLinesArg = maxLines;
            v.MutableInteractionSource interactionSourceArg = interactionSource1;
            d1.Shape shapeArg = shape1;
            androidx.compose.material3.r7_2 colorsArg = colors1;
            final class ChatTextFieldUpdate extends wh.Lambda implements vh.Function2 {
                public ChatTextFieldUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    app.frameclock.Composer updateComposer = (app.frameclock.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChatInputKt.ChatTextField(value, onValueChange, modifierArg, enabledArg, readOnlyArg, textStyleArg,
                            placeholderArg, leadingIconArg, trailingIconArg, supportingTextArg, isErrorArg,
                            visualTransformationArg, keyboardOptionsArg, keyboardActionsArg, singleLineArg, maxLinesArg,
                            interactionSourceArg, shapeArg, colorsArg, updateComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), androidx.appcompat.widget.n_2.F(changed1), defaults);
                    return jh.Unit.INSTANCE;
                }
            }
            scope.block = new ChatTextFieldUpdate();
        }
    }

    /**
     * Public entry point. It resolves defaults (empty text, no hint, attachments and emoji shown,
     * keyboard not requested, optional callbacks null) and emits ChatInputBarContent with an
     * elevation argument of 2. onSend is required and checked for null first.
     */
    public static final void ChatInputBar(androidx.compose.ui.Modifier modifier, String text, String hint, boolean showAttachments,
            boolean showEmoji, boolean showKeyboard, vh.Function1<? super Boolean, jh.Unit> onPanelChange,
            vh.Function0<jh.Unit> onMessageContentClick, vh.Function2<? super Uri, ? super Boolean, jh.Unit> onImageSelected,
            vh.Function2<? super File, ? super Integer, jh.Unit> onVoiceRecorded, vh.Function0<jh.Unit> onInput,
            vh.Function1<? super String, jh.Unit> onSend,
            app.frameclock.Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        wh.Intrinsics.checkNotNullParameter(onSend, "onSend");
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(-1897138121);
        int defaultModifier = defaults & 1;
        // Slots in the first mask run from modifier at bits 1 to 3 to onVoiceRecorded at 28 to 30.
        // onInput and onSend occupy the first two slots of the second mask.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int defaultText = defaults & 2;
        if (defaultText != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        int defaultHint = defaults & 4;
        String hint1;
        if (defaultHint != 0) {
            dirty |= 0x180;
            hint1 = hint;
        } else if ((changed & 0x380) == 0) {
            hint1 = hint;
            dirty |= composerImpl.changed(hint) ? 256 : 128;
        } else {
            hint1 = hint;
        }
        int defaultShowAttachments = defaults & 8;
        if (defaultShowAttachments != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showAttachments) ? 2048 : 1024;
        }
        int defaultShowEmoji = defaults & 0x10;
        if (defaultShowEmoji != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(showEmoji) ? 16384 : 8192;
        }
        int defaultShowKeyboard = defaults & 0x20;
        if (defaultShowKeyboard != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(showKeyboard) ? 131072 : 65536;
        }
        int defaultOnPanelChange = defaults & 0x40;
        if (defaultOnPanelChange != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changedInstance(onPanelChange) ? 1048576 : 524288;
        }
        int defaultOnMessageContentClick = defaults & 0x80;
        if (defaultOnMessageContentClick != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onMessageContentClick) ? 8388608 : 4194304;
        }
        int defaultOnImageSelected = defaults & 0x100;
        if (defaultOnImageSelected != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onImageSelected) ? 67108864 : 33554432;
        }
        int defaultOnVoiceRecorded = defaults & 0x200;
        if (defaultOnVoiceRecorded != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.changedInstance(onVoiceRecorded) ? 536870912 : 268435456;
        }
        int defaultOnInput = defaults & 0x400;
        int dirty1;
        if (defaultOnInput != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onInput) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onSend) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifier1;
        String text1;
        vh.Function1 onPanelChange1;
        vh.Function0<jh.Unit> onMessageContentClick1;
        vh.Function2 onImageSelected1;
        vh.Function0<jh.Unit> onInput1;
        vh.Function2 onVoiceRecorded1;
        // Skips when all ten slots of the first mask and both slots of the second read 2 and the
        // composer allows skipping. The arguments are then kept as passed for the restart lambda.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            text1 = text;
            onPanelChange1 = onPanelChange;
            onMessageContentClick1 = onMessageContentClick;
            onImageSelected1 = onImageSelected;
            onInput1 = onInput;
            onVoiceRecorded1 = onVoiceRecorded;
        } else {
            // Defaults are applied on every non-skipped pass, because this function has no
            // separate defaults group.
            modifier1 = defaultModifier != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            if (defaultText != 0) {
                text1 = "";
            } else {
                text1 = text;
            }
            if (defaultHint != 0) {
                hint1 = null;
            }
            if (defaultShowAttachments != 0) {
                showAttachments = true;
            }
            if (defaultShowEmoji != 0) {
                showEmoji = true;
            }
            if (defaultShowKeyboard != 0) {
                showKeyboard = false;
            }
            if (defaultOnPanelChange != 0) {
                onPanelChange1 = null;
            } else {
                onPanelChange1 = onPanelChange;
            }
            if (defaultOnMessageContentClick != 0) {
                onMessageContentClick1 = null;
            } else {
                onMessageContentClick1 = onMessageContentClick;
            }
            if (defaultOnImageSelected != 0) {
                onImageSelected1 = null;
            } else {
                onImageSelected1 = onImageSelected;
            }
            if (defaultOnVoiceRecorded != 0) {
                onVoiceRecorded1 = null;
            } else {
                onVoiceRecorded1 = onVoiceRecorded;
            }
            if (defaultOnInput != 0) {
                onInput1 = null;
            } else {
                onInput1 = onInput;
            }
            float elevation = 2;
            // ChatInputBarContent receives the resolved values and both full masks. Only the
            // modifier's slot, dirty & 0xe, is forwarded directly in the outer call's flags.
            androidx.compose.material3.r6_2.a(modifier1, null, 0L, 0L, 0.0F, elevation, null,
                    u0.ComposableLambdaKt.composableLambda(composerImpl, 480919932, new ChatInputBarContent(showKeyboard, dirty, text1, onSend, dirty1,
                    onPanelChange1, onVoiceRecorded1, onInput1, hint1, showEmoji, showAttachments, onImageSelected1,
                    onMessageContentClick1)), composerImpl,
                    dirty & 0xe | 0xc30000, 94);
        }
        // The restart lambda reruns ChatInputBar with the resolved values, bit 0 of changed set,
        // and the same defaults mask.
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier modifierArg = modifier1;
            String textArg = text1;
            String hintArg = hint1;
            boolean showAttachmentsArg = showAttachments;
            boolean showEmojiArg = showEmoji;
            boolean showKeyboardArg = showKeyboard;
            vh.Function1 onPanelChangeArg = onPanelChange1;
            vh.Function0 onMessageContentClickArg = onMessageContentClick1;
            vh.Function2 onImageSelectedArg = onImageSelected1;
            vh.Function2 onVoiceRecordedArg = onVoiceRecorded1;
            vh.Function0 onInputArg = onInput1;
            final class ChatInputBarUpdate extends wh.Lambda implements vh.Function2 {
                public ChatInputBarUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    app.frameclock.Composer updateComposer = (app.frameclock.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ChatInputKt.ChatInputBar(modifierArg, textArg, hintArg, showAttachmentsArg, showEmojiArg, showKeyboardArg,
                            onPanelChangeArg, onMessageContentClickArg, onImageSelectedArg, onVoiceRecordedArg, onInputArg,
                            onSend, updateComposer, androidx.appcompat.widget.n_2.F(changed | 1),
                            androidx.appcompat.widget.n_2.F(changed1), defaults);
                    return jh.Unit.INSTANCE;
                }
            }
            scope.block = new ChatInputBarUpdate();
        }
    }

    /**
     * Overlay describing the voice recording state. It shows nothing for None; otherwise
     * StatusOverlay holds a column with a weighted box for the state icon, or for the microphone
     * with a level meter, above a hint label.
     */
    public static final void VoiceInputStatus(app.chat.ui.VoiceRecordState state, int level, app.frameclock.Composer composer, int changed) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(214272167);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(level) ? 32 : 16;
        }
        // Skips when both the state and level slots read 2 and skipping is allowed.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Nothing is shown while no recording is in progress.
            if (state == app.chat.ui.VoiceRecordState.None) {
                // Even the empty case installs a restart lambda before returning, so the call
                // recomposes when the state later leaves None.
                app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final class VoiceInputStatusSkipUpdate extends wh.Lambda implements vh.Function2 {
                        public VoiceInputStatusSkipUpdate() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            app.frameclock.Composer updateComposer = (app.frameclock.Composer) composerArg;
                            ((Number) changedArg).intValue();
                            int flags = androidx.appcompat.widget.n_2.F(changed | 1);
                            ChatInputKt.VoiceInputStatus(state, level, updateComposer, flags);
                            return jh.Unit.INSTANCE;
                        }
                    }
                    scope.block = new VoiceInputStatusSkipUpdate();
                }
                return;
            }
            // dirtyValue freezes the resolved mask so the content lambda can forward the level
            // slot from it.
            int dirtyValue = dirty;
            final class VoiceInputStatusContent extends wh.Lambda implements vh.Function2 {
                public VoiceInputStatusContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    app.frameclock.Composer innerComposer = (app.frameclock.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.f_2.p(companion, 150);
                        long overlayColor = com.google.android.gms.internal.play_billing.h0_2.e(2147483648L);
                        app.frameclock.ProvidableCompositionLocal localShapes = (app.frameclock.ProvidableCompositionLocal) (Object) androidx.compose.material3.a5_2.a_5;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(sizedModifier,
                                overlayColor, ((androidx.compose.material3.z4_2) innerComposer.consume(localShapes)).b), (float) 7.5);
                        innerComposer.startReplaceableGroup(-150357475);
                        q1.MeasurePolicy columnPolicy = app.ime.LayoutGroups.startColumn(innerComposer, -483455358, w.Arrangement.c, y0.Alignment.Companion.n, innerComposer, -1323940314);
                        int columnHash = innerComposer.getCompoundKeyHash();
                        app.frameclock.CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        s1.ComposeUiNode.Companion.getClass();
                        e_2$a constructor = s1.ComposeUiNode.Companion.Constructor;
                        u0.ComposableLambda columnContent = q1.LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!(innerComposer.getApplier() instanceof app.frameclock.Applier)) {
                            app.logging.CrashlyticsLogger.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        ComposeUiNode$Companion$d setMeasurePolicy = s1.ComposeUiNode.Companion.SetMeasurePolicy;
                        com.google.gson.internal.i_2.r(innerComposer, columnPolicy, setMeasurePolicy);
                        ComposeUiNode$Companion$f setLocals = s1.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        com.google.gson.internal.i_2.r(innerComposer, columnLocals, setLocals);
                        ComposeUiNode$Companion$a setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (innerComposer.getInserting() || !wh.Intrinsics.areEqual(innerComposer.rememberedValue(), columnHash)) {
                            mi.CompositeKeyUpdates.update(columnHash, innerComposer, columnHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, columnContent, new app.frameclock.SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The icon box is weighted 1 with fill enabled, so it takes the column
                        // space left after the hint label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        companion.then(element);
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f_2.h(element);
                        innerComposer.startReplaceableGroup(402392135);
                        q1.MeasurePolicy boxPolicy = (q1.MeasurePolicy) androidx.fragment.app.t0_2.b(innerComposer, 733328855, y0.Alignment.Companion.e, false, innerComposer,
                                -1323940314);
                        int boxHash = innerComposer.getCompoundKeyHash();
                        app.frameclock.CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                        u0.ComposableLambda boxContent = q1.LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(innerComposer.getApplier() instanceof app.frameclock.Applier)) {
                            app.logging.CrashlyticsLogger.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        if (cf.LayoutUpdates.applyPolicyAndLocals(innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxLocals, setLocals) || !wh.Intrinsics.areEqual(innerComposer.rememberedValue(), boxHash)) {
                            mi.CompositeKeyUpdates.update(boxHash, innerComposer, boxHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, boxContent, new app.frameclock.SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        // The branch follows the enum ordinal: 1 shows the microphone and the
                        // level meter, 2 shows ic_turn_around, 3 shows warning_exclamation, and
                        // any other ordinal opens an empty group, so the group structure stays
                        // consistent.
                        app.chat.ui.VoiceRecordState current = state;
                        int ordinal = current.ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    innerComposer.startReplaceableGroup(-1133584333);
                                    innerComposer.endReplaceableGroup();
                                    jh.Unit unit = jh.Unit.INSTANCE;
                                } else {
                                    innerComposer.startReplaceableGroup(-1133584566);
                                    g1.Painter painter = app.bitmap.PainterResources.painterResource(com.app.hero.google.R.drawable.warning_exclamation, innerComposer);
                                    IconKt.PainterIcon(3128, 4, d1.Color.e, (n0.i_2) innerComposer, androidx.compose.foundation.layout.f_2.p(companion, 55),
                                            (g1.b_2) (Object) painter);
                                    innerComposer.endReplaceableGroup();
                                    jh.Unit unit = jh.Unit.INSTANCE;
                                }
                            } else {
                                innerComposer.startReplaceableGroup(-1133584819);
                                g1.Painter painter = app.bitmap.PainterResources.painterResource(com.app.hero.google.R.drawable.ic_turn_around, innerComposer);
                                IconKt.PainterIcon(3128, 4, d1.Color.e, (n0.i_2) innerComposer, androidx.compose.foundation.layout.f_2.p(companion, 55), (g1.b_2) (Object) painter);
                                innerComposer.endReplaceableGroup();
                                jh.Unit unit = jh.Unit.INSTANCE;
                            }
                        } else {
                            innerComposer.startReplaceableGroup(-1133585316);
                            innerComposer.startReplaceableGroup(1241573933);
                            q1.MeasurePolicy rowPolicy = (q1.MeasurePolicy) androidx.compose.material3.z0_2.g(innerComposer, 693286680, w.Arrangement.a, y0.Alignment.Companion.k, innerComposer,
                                    -1323940314);
                            int rowHash = innerComposer.getCompoundKeyHash();
                            app.frameclock.CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                            u0.ComposableLambda rowContent = q1.LayoutKt.modifierMaterializerOf(companion);
                            if (!(innerComposer.getApplier() instanceof app.frameclock.Applier)) {
                                app.logging.CrashlyticsLogger.throwInvalidApplier();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(constructor);
                            } else {
                                innerComposer.useNode();
                            }
                            if (cf.LayoutUpdates.applyPolicyAndLocals(innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocals, setLocals) || !wh.Intrinsics.areEqual(innerComposer.rememberedValue(), rowHash)) {
                                mi.CompositeKeyUpdates.update(rowHash, innerComposer, rowHash, setKeyHash);
                            }
                            androidx.fragment.app.a_2.g(0, rowContent, new app.frameclock.SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                            g1.Painter painter = app.bitmap.PainterResources.painterResource(com.app.hero.google.R.drawable.ic_mic, innerComposer);
                            long tint = d1.Color.e;
                            float iconSize = 50;
                            IconKt.PainterIcon(3128, 4, tint, (n0.i_2) innerComposer, androidx.compose.foundation.layout.f_2.p(companion, iconSize), (g1.b_2) (Object) painter);
                            androidx.compose.ui.Modifier levelModifier = androidx.compose.foundation.layout.f_2.r(companion, 31, iconSize);
                            // dirtyValue & 0x70 forwards level's slot, which is slot 1 in both
                            // functions. The 6 fills the modifier slot with the same value the
                            // defaults branches write.
                            int levelFlags = dirtyValue & 0x70 | 6;
                            ChatInputKt.ChatLabel(levelModifier, level, innerComposer, levelFlags, 0);
                            // Closes the row's content group, its node and the groups opened for
                            // the row, then the two groups of the ordinal-1 branch.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            jh.Unit unit = jh.Unit.INSTANCE;
                        }
                        // Closes the box's content group, its node and the three groups opened
                        // around it, so the label that follows lands in the column.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        int ordinal1 = current.ordinal();
                        // Hint text by ordinal: 2 gives voice_input_4, 3 gives voice_input_5, and
                        // any other ordinal voice_input_3.
                        String hintText = l1.c_2.A0(ordinal1 != 2
                                ? ordinal1 != 3 ? com.app.hero.google.R.string.voice_input_3
                                : com.app.hero.google.R.string.voice_input_5
                                : com.app.hero.google.R.string.voice_input_4, innerComposer);
                        long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(12);
                        long textColor = d1.Color.e;
                        // The label's background uses its own color only in the Canceling state;
                        // every other state uses Color.h.
                        androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(companion,
                                current != app.chat.ui.VoiceRecordState.Canceling ? d1.Color.h
                                : com.google.android.gms.internal.play_billing.h0_2.e(4289922052L),
                                ((androidx.compose.material3.z4_2) innerComposer.consume(localShapes)).b), 5, (float) 2.5);
                        app.frameclock.Composer textComposer;
                        app.frameclock.Composer endComposer = textComposer = innerComposer;
                        r8_2.b(hintText, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                                3456, 0, 131056);
                        androidx.fragment.app.a_2.h(endComposer);
                    }
                    return jh.Unit.INSTANCE;
                }
            }
            StatusOverlayKt.StatusOverlay(0L, null, null, (kotlin.jvm.functions.Function2) (Object) u0.ComposableLambdaKt.composableLambda(composerImpl, -1408054416, new VoiceInputStatusContent()), composerImpl, 3072, 7);
        }
        // The restart lambda reruns the call with the same state and level and with bit 0 of
        // changed set.
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class VoiceInputStatusUpdate extends wh.Lambda implements vh.Function2 {
                public VoiceInputStatusUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    app.frameclock.Composer updateComposer = (app.frameclock.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = androidx.appcompat.widget.n_2.F(changed | 1);
                    ChatInputKt.VoiceInputStatus(state, level, updateComposer, flags);
                    return jh.Unit.INSTANCE;
                }
            }
            scope.block = new VoiceInputStatusUpdate();
        }
    }

    /**
     * Shows emojikeyboard while in Emoji mode and emojiface otherwise. The click hands the handler
     * and the current mode to TabTypeSelector.
     */
    public static final void EmojiToggle(InputMode inputMode, vh.Function1 onModeChange, app.frameclock.Composer composer, int changed) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(1891700293);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(inputMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onModeChange slot is folded in inline and is used only for the skip test; dirty
        // itself keeps just the mode slot.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onModeChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int iconRes = inputMode == InputMode.Emoji ? com.app.hero.google.R.drawable.emojikeyboard
                    : com.app.hero.google.R.drawable.emojiface;
            composerImpl.startReplaceableGroup(511388516);
            // The click action is rebuilt when the handler or the mode changes, so TabTypeSelector
            // always sees the mode shown by the icon.
            boolean clickChanged = composerImpl.changed(onModeChange) | composerImpl.changed(inputMode);
            Object click = composerImpl.i0();
            if (clickChanged || click == app.frameclock.Composer.Companion.Empty) {
                click = new TabTypeSelector((kotlin.jvm.functions.Function1) onModeChange, inputMode);
                composerImpl.O0(click);
            }
            composerImpl.end(false);
            ToggleIconButton(iconRes, 0, composerImpl, (vh.Function0) click);
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAdapter(inputMode, onModeChange, changed);
        }
    }

    /**
     * Wraps ActionIconButton with the msg_content_present drawable and the caller's click.
     */
    public static final void MessageContentButton(vh.Function0 onClick, app.frameclock.Composer composer, int changed) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(277788813);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 moves onClick from slot 0 to slot 1, where ActionIconButton keeps
            // its onClick.
            ActionIconButton(com.app.hero.google.R.drawable.msg_content_present, dirty << 3 & 0x70, composerImpl, onClick);
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentLambda(changed, (kotlin.jvm.functions.Function0) onClick);
        }
    }

    /**
     * Icon button that opens an image-source menu remembered through rememberImageSourceMenu with
     * onSelect as its result callback. The click runs StopRecordingAction over the caller's
     * onClick and that menu.
     */
    public static final void PhotoPickerButton(vh.Function0 onClick, vh.Function2 onSelect, app.frameclock.Composer composer, int changed) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(88863821);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // onSelect is checked for null only when the body runs, so a skipped pass does not
            // check it.
            wh.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
            composerImpl.startReplaceableGroup(1650969241);
            app.crop.ImageSourceMenu imagePicker = image.encoding.ImageEncoderFactory.rememberImageSourceMenu(null, null, false, true, onSelect, (app.frameclock.i_2) (Object) composerImpl);
            composerImpl.end(false);
            ActionIconButton(com.app.hero.google.R.drawable.photo, 0, composerImpl, (vh.Function0) (Object) new StopRecordingAction(onClick, imagePicker));
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCallback(changed, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) onSelect);
        }
    }

    /**
     * Button whose enabled flag defaults to true; ChatInputBarContent passes canSend there. Its
     * colors use TextColors.Primary with Color.e, and its content is
     * ComposableSingletons2.textButtonContent.
     */
    public static final void SendButton(androidx.compose.ui.Modifier modifier, boolean enabled, vh.Function0 onClick, app.frameclock.Composer composer, int changed, int defaults) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(1339451660);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value 2 in all three slots, so the button is skipped only when
        // modifier, enabled and onClick all report no change.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            w.PaddingValuesImpl contentPadding = (w.PaddingValuesImpl) (Object) androidx.compose.material3.h0_2.a;
            androidx.compose.material3.g0_2 buttonColors = androidx.compose.material3.h0_2.a(app.emoji.web.TextColors.Primary, d1.Color.e, 0L, composerImpl, 12);
            // dirty << 3 & 0x380 moves enabled from slot 1 to slot 2, and dirty >> 6 & 0xe moves
            // onClick from slot 2 to slot 0, matching the argument order of the button call.
            androidx.compose.material3.m0_2.d(onClick,
                    androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.e_2.j(modifier1, 0.0F, 0.0F,
                    0.0F, 6, 7), (float) 67.5, 36), enabled,
                    ((androidx.compose.material3.z4_2) composerImpl.consume(androidx.compose.material3.a5_2.a_5)).a, buttonColors, null, null,
                    null, null, ComposableSingletons2.textButtonContent, composerImpl, dirty << 3 & 0x380 | (dirty >> 6 & 0xe | 0x30000000), 480);
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda((androidx.compose.ui.e_2) modifier1, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Text input area. It reacts to a tag_name entry in the navigation saved-state handle, styles
     * ChatTextField with fixed colors and the theme shape, and routes edits through
     * MentionInputLambda. It computes no changed slots and never skips, so its body runs whenever
     * the caller emits it.
     */
    public static final void ChatInputSection(androidx.compose.ui.Modifier modifier, app.ime.TextFieldValue value, vh.Function1 onValueChange, nk.CoroutineScope scope, b1.FocusRequester focusRequester, vh.Function0 onInput,
            vh.Function2 placeholder, boolean enabled, boolean readOnly, app.frameclock.Composer composer, int changed, int defaults) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(-1252102002);
        androidx.compose.ui.Modifier modifier1;
        // Defaults are read straight from the mask: bit 0 for modifier, 0x40 for placeholder, 0x80
        // for enabled (true) and 0x100 for readOnly (false).
        if ((defaults & 1) != 0) {
            modifier1 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier1 = modifier;
        }
        vh.Function2 placeholder1;
        if ((defaults & 0x40) != 0) {
            placeholder1 = null;
        } else {
            placeholder1 = placeholder;
        }
        if ((defaults & 0x80) != 0) {
            enabled = true;
        }
        if ((defaults & 0x100) != 0) {
            readOnly = false;
        }
        androidx.compose.ui.platform.y3_2 keyboardController = androidx.compose.ui.platform.j2_2.a(composerImpl);
        composerImpl.startReplaceableGroup(1570936047);
        androidx.lifecycle.d0_2 savedStateHandle = (androidx.lifecycle.d0_2) (Object) app.navigation.NavigationKt.rememberSavedStateHandle(composerImpl, 0);
        // tag_name is read from the saved-state handle with an empty default. The effect is keyed
        // on its value, so each new tag restarts TextInputFieldEffect with the handle, setter,
        // text, scope, focus requester and keyboard controller.
        app.frameclock.State tagName = androidx.activity.b0_2.E(savedStateHandle.d("", "tag_name"), composerImpl);
        app.frameclock.EffectsKt.LaunchedEffect((String) tagName.getValue(), new TextInputFieldEffect(savedStateHandle, onValueChange, (f2.f0_2) (Object) value, (nk.c0_2) (Object) scope, (n0.v3_2) (Object) tagName, (b1.q_2) (Object) focusRequester, keyboardController, null), composerImpl);
        composerImpl.end(false);
        androidx.compose.material3.s7_2 fieldDefaults = androidx.compose.material3.s7_2.a_5;
        long secondaryColor = d1.Color.d;
        long baseColor = d1.Color.h;
        // The colors are fixed, built from Color.h, Color.d and TextColors.Primary, instead of
        // coming from the caller.
        androidx.compose.material3.r7_2 colors = androidx.compose.material3.s7_2.c(baseColor, baseColor, baseColor, app.emoji.web.TextColors.Primary, secondaryColor, secondaryColor, secondaryColor, 0L, 0L,
                composerImpl, 2147468943);
        // The caller's focusRequester is attached to the field's modifier, so requests made
        // elsewhere with the same requester, such as ImeVisibilityEffect, reach this field.
        androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.focus.b_2.a(modifier1,
                focusRequester), 0.0F, 6, 1), 0.0F, 36, 1);
        d0.CornerBasedShape shape = (d0.CornerBasedShape) (Object) ((androidx.compose.material3.z4_2) composerImpl.consume(androidx.compose.material3.a5_2.a_5)).a;
        composerImpl.startReplaceableGroup(1618982084);
        // Rebuilt when onInput, the value or onValueChange changes, so the edit handler works with
        // the current text and callbacks.
        boolean handlerChanged = composerImpl.changed(onInput) | composerImpl.changed(value) | composerImpl.changed(onValueChange);
        Object handler = composerImpl.i0();
        if (handlerChanged || handler == app.frameclock.Composer.Companion.Empty) {
            handler = new MentionInputLambda(onInput, value, onValueChange);
            composerImpl.O0(handler);
        }
        composerImpl.end(false);
        vh.Function1 valueChange = (vh.Function1) handler;
        int changedShifted = changed >> 12;
        // maxLines is fixed at 5. The changed mask moves value from slot 1 to 0 and enabled and
        // readOnly from slots 7 and 8 to 3 and 4, while placeholder stays in slot 6.
        ChatTextField(value, valueChange, fieldModifier, enabled, readOnly, null, placeholder1, null, null, null, false, null, null, null, false, 5, null, shape, colors, composerImpl,
                changed >> 3 & 0xe | changedShifted & 0x1c00 | changedShifted & 0xe000 | changed & 0x380000, 196608, 98208);
        app.frameclock.RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns with the resolved modifier and placeholder and the same
            // changed and defaults masks.
            restartScope.block = new InputFieldLambda((androidx.compose.ui.e_2) (Object) modifier1, (f2.f0_2) (Object) value, onValueChange, (nk.c0_2) (Object) scope, (b1.q_2) (Object) focusRequester, onInput, placeholder1, enabled, readOnly, changed, defaults);
        }
    }

    /**
     * Toggle between voice and text input, gated by the RECORD_AUDIO permission. The click goes to
     * DismissAction over the permission state, and the permission result reaches InputModeListener
     * together with the current mode and handler.
     */
    public static final void VoiceToggle(InputMode inputMode, vh.Function1 onModeChange, app.frameclock.Composer composer, int changed) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(646752817);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(inputMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onModeChange) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(511388516);
            // The result listener is rebuilt when the handler or the mode changes, so a permission
            // result is interpreted against the mode current at that time.
            boolean resultChanged = composerImpl.changed(onModeChange) | composerImpl.changed(inputMode);
            Object onResult = composerImpl.i0();
            if (resultChanged || onResult == app.frameclock.Composer.Companion.Empty) {
                onResult = new InputModeListener((functions.Function1) (Object) onModeChange, inputMode);
                composerImpl.O0(onResult);
            }
            composerImpl.end(false);
            PermissionRequestState permissionState = permissions.PermissionController.rememberPermissionState("android.permission.RECORD_AUDIO", (functions.Function1) onResult, composerImpl);
            // The voice icon is shown unless the mode is already Voice, in which case
            // emojikeyboard is shown.
            ToggleIconButton(inputMode != InputMode.Voice ? com.app.hero.google.R.drawable.voice : com.app.hero.google.R.drawable.emojikeyboard,
                    0, composerImpl, (vh.Function0) (Object) new DismissAction(permissionState));
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TabStateLambda(inputMode, onModeChange, changed);
        }
    }

    /**
     * Press area for voice recording, backed by the ChatVoiceManager view model. Its status and
     * level flows drive VoiceInputStatus and the label, pointer input runs
     * voiceInputGestureRunner, and the click callbacks use the vibrator and onRecorded.
     */
    public static final void VoiceRecordButton(androidx.compose.ui.Modifier modifier, vh.Function2 onRecorded, app.frameclock.Composer composer, int changed, int defaults) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(-1797823742);
        int defaultModifier = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onRecorded) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(-550968255);
            androidx.lifecycle.ViewModelStoreOwner owner = m4.LocalViewModelStoreOwner.getCurrent(composerImpl);
            // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner; without one
            // the call throws IllegalStateException before anything is drawn.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            int idle = 0;
            ChatVoiceManager manager = (ChatVoiceManager) i.ViewModelHelpers.obtainViewModel(owner, composerImpl, 564614654, ChatVoiceManager.class, owner, composerImpl,
                    false, false);
            // Both flows are collected with lifecycle awareness, so the states update only while
            // the lifecycle permits collection.
            app.frameclock.State recordState = k4.FlowExtKt.collectAsStateWithLifecycle(manager.getStatusFlow(), null, composerImpl, 8, 7);
            app.frameclock.State levelState = k4.FlowExtKt.collectAsStateWithLifecycle(manager.getLevelFlow(), null, composerImpl, 8, 7);
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.t0_2.b_4);
            composerImpl.startReplaceableGroup(1157296644);
            boolean contextChanged = composerImpl.changed(context);
            Object vibratorValue = composerImpl.i0();
            // The Vibrator is fetched again only when the Context changes. getSystemService may
            // return null, and that null is what gets remembered and passed on.
            if (contextChanged || vibratorValue == app.frameclock.Composer.Companion.Empty) {
                vibratorValue = (Vibrator) context.getSystemService(Vibrator.class);
                composerImpl.O0(vibratorValue);
            }
            composerImpl.end(false);
            Vibrator vibrator = (Vibrator) vibratorValue;
            // The status overlay is emitted before the button with changed 0, so VoiceInputStatus
            // checks both of its parameters itself.
            VoiceInputStatus((app.chat.ui.VoiceRecordState) recordState.getValue(), ((Number) levelState.getValue()).intValue(), composerImpl, 0);
            // pointerInput is keyed on manager, so the gesture coroutine restarts only when a
            // different view model instance arrives. The click modifier receives
            // VibrateAndFinishAction and NoOpAction as its two callbacks.
            androidx.compose.ui.Modifier buttonModifier = n1.SuspendingPointerInputFilterKt.pointerInput(androidx.compose.foundation.e_2.f(androidx.compose.foundation.c_2.c(androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(modifier1),
                    48), 0.0F, 6, 1), ((androidx.compose.material3.z4_2) composerImpl.consume(androidx.compose.material3.a5_2.a_5)).a),
                    com.google.android.gms.internal.play_billing.h0_2.e(4294309366L)), false,
                    new VibrateAndFinishAction(vibrator, manager, onRecorded), NoOpAction.INSTANCE, 47), manager, (kotlin.jvm.functions.Function2) (gestureScope, continuation) -> VoiceInputGestureRunnerKt.voiceInputGestureRunner((androidx.compose.ui.input.pointer.PointerInputScope) gestureScope, manager, (kotlin.coroutines.Continuation) continuation));
            composerImpl.startReplaceableGroup(402392135);
            q1.MeasurePolicy boxPolicy = (q1.MeasurePolicy) androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.Alignment.Companion.e, false, composerImpl, -1323940314);
            int boxHash = composerImpl.getCompoundKeyHash();
            app.frameclock.CompositionLocalMap boxLocals = (app.frameclock.CompositionLocalMap) (Object) composerImpl.currentCompositionLocalScope();
            s1.ComposeUiNode.Companion.getClass();
            e_2$a constructor = s1.ComposeUiNode.Companion.Constructor;
            u0.ComposableLambda boxContent = q1.LayoutKt.modifierMaterializerOf(buttonModifier);
            if (!(composerImpl.applier instanceof app.frameclock.Applier)) {
                app.logging.CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            com.google.gson.internal.i_2.r(composerImpl, boxPolicy, s1.ComposeUiNode.Companion.SetMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, boxLocals, s1.ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode$Companion$a setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !wh.Intrinsics.areEqual(composerImpl.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, composerImpl, boxHash, setKeyHash);
            }
            boxContent.invoke(new app.frameclock.SkippableUpdater<>(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            app.chat.ui.VoiceRecordState value = (app.chat.ui.VoiceRecordState) recordState.getValue();
            value.getClass();
            // The label reads voice_input_2 while the state is Recording and voice_input_1 in
            // every other state.
            r8_2.b(l1.c_2.A0((value == app.chat.ui.VoiceRecordState.Recording ? 1 : idle) != 0 ? com.app.hero.google.R.string.voice_input_2
                    : com.app.hero.google.R.string.voice_input_1, composerImpl), null,
                    com.google.android.gms.internal.play_billing.h0_2.e(4283650899L), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131066);
            // endLayout closes the box opened for the button, and the end(false) after it closes
            // the group opened before the view model lookup.
            cf.LayoutUpdates.endLayout(composerImpl, false, true, false, false);
            composerImpl.end(false);
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FileCallbackLambda((androidx.compose.ui.e_2) modifier1, onRecorded, changed, defaults);
        }
    }

    /**
     * Draws the level meter on a Canvas. ChatLabelText holds the level and is rebuilt only when
     * the level changes, so each new level produces a new draw lambda.
     */
    public static final void ChatLabel(androidx.compose.ui.Modifier modifier, int level, app.frameclock.Composer composer, int changed, int defaults) {
        app.frameclock.ComposerImpl composerImpl = composer.startRestartGroup(2131512904);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(level) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            Integer levelKey = level;
            composerImpl.startReplaceableGroup(1157296644);
            boolean levelChanged = composerImpl.changed(levelKey);
            Object draw = composerImpl.i0();
            if (levelChanged || draw == app.frameclock.Composer.Companion.Empty) {
                draw = new ChatLabelText(level);
                composerImpl.O0(draw);
            }
            composerImpl.end(false);
            // Only the modifier slot is forwarded; a change in the draw lambda is detected through
            // its identity.
            s.CanvasKt.Canvas(modifier, (vh.Function1) draw, composerImpl, dirty & 0xe);
        }
        app.frameclock.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns with the resolved modifier, the level and both masks.
            scope.block = new SpacerLambda((androidx.compose.ui.e_2) modifier, level, changed, defaults);
        }
    }
}
