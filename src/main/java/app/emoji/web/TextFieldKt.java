package app.emoji.web;

import alignment.Alignment;

import androidx.appcompat.widget.n_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h8_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.a_2;

import app.frameclock.Applier;
import app.frameclock.ComposeLocals;
import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.CompositionLocalMap;
import app.frameclock.ProvidableCompositionLocal;
import app.frameclock.ScopeUpdateScope;
import app.frameclock.State;
import app.frameclock.Updater;

import app.ime.IoDispatchers;
import app.ime.IoDispatchers.Companion.Default;
import app.ime.TextFieldValue;

import app.text.field.BasicTextFieldKt;
import app.text.field.KeyboardActions;
import app.text.field.KeyboardOptions;

import com.google.gson.internal.i_2;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import core.Unit;

import errors.ComposerErrors;

import focus.CloseablesKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.SolidColor;
import graphics.TextStyle;

import helpers.NodeUpdates;

import interaction.MutableInteractionSource;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.WebChatBinder;

import measure.Materializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.KeyHashSetter;

import style.Color;

/**
 * Composable text fields sharing one flag scheme. Each call carries three flag words of ten
 * three-bit slots each, plus a default mask whose bit k refers to argument k.
 */
public final class TextFieldKt {
    /**
     * Outlined field drawn through BasicTextField with a decoration box. Both the value and
     * onValueChange are checked non-null on entry. Defaulted arguments are resolved before the
     * flags are remapped for each callee.
     */
    public static final void OutlinedTextField(TextFieldValue textFieldValue, Function1<? super TextFieldValue, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Color color, Function2<? super Composer, ? super Integer, Unit> label, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> prefix, Function2<? super Composer, ? super Integer, Unit> suffix, Function2<? super Composer, ? super Integer, Unit> supportingText, boolean isError, IoDispatchers ioDispatchers, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource mutableInteractionSource, TextStyle textStyle, TextFieldColors textFieldColors, WebChatBinder webChatBinder, Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirtyPart = changed2;
        Intrinsics.checkNotNullParameter(textFieldValue, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl startRestartGroup = composer.startRestartGroup(142183921);
        // Changed flags per parameter; a set bit in defaultMask means the default value is used.
        if ((defaultMask & 1) != 0) {
            // Each parameter owns a three-bit slot in one of three words. Parameter k of a word
            // sits at bits 3k+1 to 3k+3; for slot 0 that is mask 14, and bit 0 is left for the
            // restart flag. A defaulted argument gets 6. Otherwise the slot gets 4 when changed()
            // reports a new value and 2 when it does not. A slot the caller already filled is
            // kept, so changed() runs only where the caller sent 0.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(textFieldValue) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedLambda(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(readOnly) ? 16384 : 8192;
        }
        // Color has no early default branch. A defaulted color is written as 2 (65536) for now,
        // and its slot is cleared again once the real default is read below.
        if ((changed & 458752) == 0) {
            dirty |= (defaultMask & 32) == 0 && startRestartGroup.changed(color) ? 131072 : 65536;
        }
        int labelDefault = defaultMask & 64;
        if (labelDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changedLambda(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultMask & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changedLambda(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaultMask & 256;
        if (leadingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.changedLambda(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaultMask & 512;
        if (trailingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changedLambda(trailingIcon) ? 536870912 : 268435456;
        }
        int prefixDefault = defaultMask & 1024;
        if (prefixDefault != 0) {
            // Parameters 10 to 19 use the second word, starting again at slot 0. Prefix uses mask
            // 14 here, as the value did in the first word.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (startRestartGroup.changedLambda(prefix) ? 4 : 2);
        }
        int suffixDefault = defaultMask & 2048;
        if (suffixDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= startRestartGroup.changedLambda(suffix) ? 32 : 16;
        }
        int supportingTextDefault = defaultMask & 4096;
        if (supportingTextDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= startRestartGroup.changedLambda(supportingText) ? 256 : 128;
        }
        int isErrorDefault = defaultMask & 8192;
        if (isErrorDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= startRestartGroup.changed(isError) ? 2048 : 1024;
        }
        int ioDispatchersDefault = defaultMask & 16384;
        if (ioDispatchersDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= startRestartGroup.changed(ioDispatchers) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaultMask & 32768;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= startRestartGroup.changed(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaultMask & 65536;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= startRestartGroup.changed(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaultMask & 131072;
        if (singleLineDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= startRestartGroup.changed(singleLine) ? 8388608 : 4194304;
        }
        // maxLines follows the color rule: a defaulted maxLines is written as 2 and cleared later,
        // because its default depends on singleLine.
        if ((changed1 & 234881024) == 0) {
            dirty1 |= (defaultMask & 262144) == 0 && startRestartGroup.changed(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaultMask & 524288;
        if (minLinesDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 1879048192) == 0) {
            dirty1 |= startRestartGroup.changed(minLines) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaultMask & 1048576;
        if (interactionSourceDefault != 0) {
            // The third word holds four slots: interaction source, text style, colors and the
            // binder.
            dirtyPart = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirtyPart = changed2 | (startRestartGroup.changed(mutableInteractionSource) ? 4 : 2);
        }
        if ((changed2 & 112) == 0) {
            dirtyPart |= (defaultMask & 2097152) == 0 && startRestartGroup.changed(textStyle) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirtyPart |= (defaultMask & 4194304) == 0 && startRestartGroup.changed(textFieldColors) ? 256 : 128;
        }
        int dirty2 = (changed2 & 7168) == 0 ? dirtyPart | ((defaultMask & 8388608) == 0 && startRestartGroup.changed(webChatBinder) ? 2048 : 1024) : dirtyPart;
        Modifier modifier2;
        Function2 label2;
        Function2 placeholder2;
        Function2 leadingIcon2;
        Function2 trailingIcon2;
        Function2 prefix2;
        Function2 suffix2;
        Function2 supportingText2;
        IoDispatchers ioDispatchers2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        MutableInteractionSource mutableInteractionSource2;
        TextStyle textStyle2;
        TextFieldColors textFieldColors2;
        WebChatBinder webChatBinder2;
        Color color2;
        // Skip rule. Within each three-bit slot the mask 1533916891 keeps the low and high bit,
        // plus bit 0 of the word. The value 306783378 asks for a 1 at bits 1, 4, …, 28 and a 0
        // everywhere else in the mask. So a slot passes only as 2 (unchanged) or 6 (defaulted). A
        // 4 (changed) has 0 at its low bit and forces a full pass, and so does a set bit 0. For
        // the four slots of the third word, 5851 and 1170 apply the same test.
        if ((dirty & 1533916891) == 306783378 && (1533916891 & dirty1) == 306783378 && (dirty2 & 5851) == 1170 && startRestartGroup.skipping()) {
            // Nothing is emitted. The locals take the incoming values so the restart lambda still
            // captures the same arguments.
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            label2 = label;
            placeholder2 = placeholder;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            prefix2 = prefix;
            suffix2 = suffix;
            supportingText2 = supportingText;
            ioDispatchers2 = ioDispatchers;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            mutableInteractionSource2 = mutableInteractionSource;
            textStyle2 = textStyle;
            textFieldColors2 = textFieldColors;
            webChatBinder2 = webChatBinder;
            color2 = color;
        } else {
            // Defaults are resolved in their own group between startDefaults and endDefaults; the
            // restart path skips that group as a whole.
            startRestartGroup.startDefaults();
            // Only the restart lambdas below set bit 0 of changed, and they pass values that were
            // already resolved. Unless the composer reports defaults as invalid, the default group
            // is skipped and those values are kept as given.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultMask & 32) != 0) {
                    // Slots of computed defaults are zeroed on both paths. 458752 covers slot 5
                    // (color), so -458753 clears exactly those three bits. A slot reading 0 makes
                    // the receiver compare the value itself instead of trusting the 2 written
                    // during flag setup.
                    dirty &= -458753;
                }
                if ((defaultMask & 262144) != 0) {
                    // Clears slot 8 of the second word (234881024), the maxLines flag.
                    dirty1 &= -234881025;
                }
                if ((defaultMask & 2097152) != 0) {
                    // Clears slot 1 of the third word (112, text style). The two blocks after it
                    // clear slot 2 (896, colors) and slot 3 (7168, binder).
                    dirty2 &= -113;
                }
                if ((defaultMask & 4194304) != 0) {
                    dirty2 &= -897;
                }
                if ((defaultMask & 8388608) != 0) {
                    dirty2 &= -7169;
                }
                color2 = color;
                label2 = label;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                prefix2 = prefix;
                suffix2 = suffix;
                supportingText2 = supportingText;
                ioDispatchers2 = ioDispatchers;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                mutableInteractionSource2 = mutableInteractionSource;
                textStyle2 = textStyle;
                textFieldColors2 = textFieldColors;
                webChatBinder2 = webChatBinder;
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                // singleLine has to be settled before maxLines, whose default reads it. A
                // defaulted singleLine stays false.
                boolean singleLine2 = false;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaultMask & 32) != 0) {
                    // The default color is read from a composition local and is known only now, so
                    // its slot is zeroed as well.
                    color2 = (Color) startRestartGroup.consume(r8_2.a_5);
                    dirty &= -458753;
                } else {
                    color2 = color;
                }
                supportingText2 = null;
                if (labelDefault != 0) {
                    label2 = null;
                } else {
                    label2 = label;
                }
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                prefix2 = prefixDefault != 0 ? null : prefix;
                suffix2 = suffixDefault != 0 ? null : suffix;
                if (supportingTextDefault == 0) {
                    supportingText2 = supportingText;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (ioDispatchersDefault != 0) {
                    IoDispatchers.Companion.getClass();
                    ioDispatchers2 = Default.NONE;
                } else {
                    ioDispatchers2 = ioDispatchers;
                }
                keyboardOptions2 = keyboardOptionsDefault != 0 ? KeyboardOptions.Default : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Default : keyboardActions;
                if (singleLineDefault == 0) {
                    singleLine2 = singleLine;
                }
                if ((defaultMask & 262144) != 0) {
                    // The default depends on singleLine: 1 for a single-line field, otherwise
                    // Integer.MAX_VALUE, which puts no upper bound on the line count.
                    maxLines = singleLine2 ? 1 : Integer.MAX_VALUE;
                    dirty1 &= -234881025;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (interactionSourceDefault != 0) {
                    // A value is built only when the slot reads EMPTY; later passes get the stored
                    // instance back. This keeps the default interaction source the same object
                    // across recompositions.
                    startRestartGroup.startReplaceableGroup(-492369756);
                    Object slot = startRestartGroup.nextSlot();
                    Object rememberedValue = slot == Composer.Companion.EMPTY ? z0_2.h(startRestartGroup) : slot;
                    startRestartGroup.endRemember(false);
                    mutableInteractionSource2 = (MutableInteractionSource) rememberedValue;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                if ((defaultMask & 2097152) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textStyle2 = TextFieldDefaults.f(startRestartGroup);
                    dirty2 &= -113;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaultMask & 4194304) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textFieldColors2 = TextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, startRestartGroup, Integer.MAX_VALUE);
                    dirty2 &= -897;
                } else {
                    textFieldColors2 = textFieldColors;
                }
                if ((defaultMask & 8388608) != 0) {
                    // The binder default depends on whether a label is present, so it must be
                    // resolved after label2. A null label selects the other default.
                    webChatBinder2 = label2 == null ? TextFieldDefaults.e(TextFieldDefaults.INSTANCE) : TextFieldDefaults.d(TextFieldDefaults.INSTANCE);
                    dirty2 &= -7169;
                } else {
                    webChatBinder2 = webChatBinder;
                }
                // Writes the resolved single-line flag back, so the call and the restart lambda
                // below use the defaulted value.
                singleLine = singleLine2;
            }
            startRestartGroup.endDefaults();
            Modifier defaultMinSize = f_2.a(modifier2, TextFieldDefaults.c, TextFieldDefaults.b);
            SolidColor cursorBrush = new SolidColor(((e1_2) startRestartGroup.consume(f1_2.a_5)).s());
            boolean finalEnabled = enabled;
            boolean finalSingleLine = singleLine;
            IoDispatchers finalIoDispatchers = ioDispatchers2;
            MutableInteractionSource finalInteractionSource = mutableInteractionSource2;
            boolean finalIsError = isError;
            Function2 finalLabel = label2;
            Function2 finalPlaceholder = placeholder2;
            Function2 finalLeadingIcon = leadingIcon2;
            Function2 finalTrailingIcon = trailingIcon2;
            Function2 finalPrefix = prefix2;
            Function2 finalSuffix = suffix2;
            Function2 finalSupportingText = supportingText2;
            TextStyle finalTextStyle = textStyle2;
            TextFieldColors finalTextFieldColors = textFieldColors2;
            WebChatBinder finalWebChatBinder = webChatBinder2;
            int finalDirty = dirty;
            int finalDirty1 = dirty1;
            int finalDirty2 = dirty2;
            // Decoration content handed to BasicTextField. It forwards innerTextField and the
            // resolved values to TextFieldDefaults; the final copies exist so this local class can
            // capture them.
            final class DecorationBoxContent extends Lambda implements Function3 {
                public DecorationBoxContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) innerTextFieldArg;
                    Composer composer1 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerTextField gets a flag like any parameter: 4 if changed and 2 if not,
                    // unless the caller already filled slot 0.
                    int innerDirty = (intValue & 14) == 0 ? intValue | (composer1.changedLambda(innerTextField) ? 4 : 2) : intValue;
                    // 91 keeps bit 0 plus the low and high bits of slots 0 and 1, and 18 asks both
                    // slots to read unchanged or static. This is the same rule as the outer skip
                    // check.
                    if ((innerDirty & 91) == 18 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        ProvidableCompositionLocal compositionLocal = ComposeLocals.local;
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        // Only the plain text is passed on. Slot 0 of the first flag word is left
                        // 0, so the callee compares the text itself.
                        String text = textFieldValue.annotatedString.text;
                        int shiftedDirty = finalDirty << 3;
                        int shiftedDirty1 = finalDirty1 << 3;
                        int shiftedDirty2 = finalDirty2 << 9;
                        // Flags are moved from this function's slot positions to the callee's by
                        // shifting. Example: enabled sits in slot 3 of dirty (7168), and >> 3
                        // moves it to 896, slot 2 of the callee. dirty << 3 lifts label,
                        // placeholder and leading icon one slot up. The interaction source goes
                        // from slot 0 of dirty2 to slot 5 with << 15. The trailing icon drops from
                        // slot 9 to slot 0 of the second word with >> 27 & 14. The final 131072
                        // sets bit 17, the position of the null argument, in the callee's default
                        // mask.
                        textFieldDefaults.b(text, innerTextField, finalEnabled, finalSingleLine, finalIoDispatchers, finalInteractionSource, finalIsError, finalLabel, finalPlaceholder, finalLeadingIcon, finalTrailingIcon, finalPrefix, finalSuffix, finalSupportingText, finalTextStyle, finalTextFieldColors, finalWebChatBinder, null, composer1,
                                innerDirty << 3 & 112 | finalDirty >> 3 & 896 | finalDirty1 >> 12 & 7168 | finalDirty1 & 57344 | finalDirty2 << 15 & 458752 | finalDirty1 << 9 & 3670016 | shiftedDirty & 29360128 | shiftedDirty & 234881024 | shiftedDirty & 1879048192,
                                finalDirty >> 27 & 14 | 100663296 | shiftedDirty1 & 112 | shiftedDirty1 & 896 | shiftedDirty1 & 7168 | 57344 & shiftedDirty2 | shiftedDirty2 & 458752 | shiftedDirty2 & 3670016, 131072);
                    }
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda decorationBox = ComposableLambdaKt.composableLambda(startRestartGroup, -804688985, new DecorationBoxContent());
            int shiftedDirty1 = dirty1 << 3;
            // slot 2 is left 0 because the modifier passed is not modifier2 itself. The cursor
            // brush is a new object on every pass, so its slot stays 0 as well. 196608 marks the
            // decoration lambda in slot 5 of the second word as static. dirty1 << 3 moves keyboard
            // options, keyboard actions, singleLine and maxLines one slot up, for example keyboard
            // options from 458752 to 3670016. minLines drops from slot 9 to slot 0 with >> 27 &
            // 14. 4096 sets bit 12, the null argument, in the default mask.
            BasicTextFieldKt.BasicTextField(textFieldValue, onValueChange, defaultMinSize, enabled, readOnly, color2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, ioDispatchers2, null, mutableInteractionSource2, cursorBrush, decorationBox, startRestartGroup,
                    dirty & 458752 | (dirty & 14 | dirty & 112 | dirty & 7168 | dirty & 57344) | shiftedDirty1 & 3670016 | shiftedDirty1 & 29360128 | shiftedDirty1 & 234881024 | shiftedDirty1 & 1879048192,
                    dirty1 >> 27 & 14 | 196608 | dirty1 >> 9 & 112 | dirty2 << 9 & 7168, 4096);
        }
        // When a scope comes back, it gets a lambda that reruns this function with the values from
        // this pass.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the resolved values, not the raw arguments, so a rerun
            // with bit 0 set needs no second round of defaults.
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Color restartColor = color2;
            Function2 restartLabel = label2;
            Function2 restartPlaceholder = placeholder2;
            Function2 restartLeadingIcon = leadingIcon2;
            Function2 restartTrailingIcon = trailingIcon2;
            Function2 restartPrefix = prefix2;
            Function2 restartSuffix = suffix2;
            Function2 restartSupportingText = supportingText2;
            boolean restartIsError = isError;
            IoDispatchers restartIoDispatchers = ioDispatchers2;
            KeyboardOptions restartKeyboardOptions = keyboardOptions2;
            KeyboardActions restartKeyboardActions = keyboardActions2;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            MutableInteractionSource restartInteractionSource = mutableInteractionSource2;
            TextStyle restartTextStyle = textStyle2;
            TextFieldColors restartTextFieldColors = textFieldColors2;
            WebChatBinder restartWebChatBinder = webChatBinder2;
            // Reruns OutlinedTextField for its own scope; textFieldValue and onValueChange come
            // from the original call.
            final class OutlinedTextFieldRestart extends Lambda implements Function2 {
                public OutlinedTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on changed so the rerun takes the restart path and keeps these
                    // resolved values. defaultMask goes through unchanged, so the slots of
                    // computed defaults are still zeroed on that path.
                    TextFieldKt.OutlinedTextField(textFieldValue, onValueChange, restartModifier, restartEnabled, restartReadOnly, restartColor, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartPrefix, restartSuffix, restartSupportingText, restartIsError, restartIoDispatchers, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartMinLines, restartInteractionSource, restartTextStyle, restartTextFieldColors, restartWebChatBinder, composer1, n_2.F(changed | 1), n_2.F(changed1), n_2.F(changed2), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope = new OutlinedTextFieldRestart();
        }
    }

    /**
     * Icon button that runs onClick; the trailing content of both text fields uses it as the clear
     * control.
     */
    public static final void ClearButton(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1696788016);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changedLambda(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the low and high bits of slot 0. A result of 2 means onClick
        // read unchanged or static and no restart is forced.
        if ((dirty & 11) == 2 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Slot 0 forwards onClick's flag, and 196608 marks the icon in slot 5 as static.
            // Default mask 30 sets bits 1 to 4, so arguments 1 to 4 take their defaults.
            w1_2.a(onClick, null, false, null, null, AudienceRepository.ClearIcon, composerStartRestartGroup, dirty & 14 | 196608, 30);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ClearButtonRestart extends Lambda implements Function2 {
                public ClearButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 set on changed marks the rerun as a restart.
                    int updatedChanged = n_2.F(changed | 1);
                    TextFieldKt.ClearButton(onClick, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope = new ClearButtonRestart();
        }
    }

    /**
     * Filled text field on a TextFieldValue. The trailing slot always gets a row holding the clear
     * control and then trailingIcon; there is no switch to turn the clear control off.
     */
    public static final void TextField(TextFieldValue textFieldValue, Function1<? super TextFieldValue, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Color color, Function2<? super Composer, ? super Integer, Unit> label, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> prefix, Function2<? super Composer, ? super Integer, Unit> suffix, Function2<? super Composer, ? super Integer, Unit> supportingText, boolean isError, IoDispatchers ioDispatchers, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource mutableInteractionSource, TextStyle textStyle, TextFieldColors textFieldColors, Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirtyPart = changed2;
        Intrinsics.checkNotNullParameter(textFieldValue, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(2104486765);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(textFieldValue) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaultMask & 32) == 0 && composerStartRestartGroup.changed(color) ? 131072 : 65536;
        }
        int labelDefault = defaultMask & 64;
        if (labelDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultMask & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaultMask & 256;
        if (leadingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaultMask & 512;
        if (trailingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(trailingIcon) ? 536870912 : 268435456;
        }
        int prefixDefault = defaultMask & 1024;
        if (prefixDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changedLambda(prefix) ? 4 : 2);
        }
        int suffixDefault = defaultMask & 2048;
        if (suffixDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerStartRestartGroup.changedLambda(suffix) ? 32 : 16;
        }
        int supportingTextDefault = defaultMask & 4096;
        if (supportingTextDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerStartRestartGroup.changedLambda(supportingText) ? 256 : 128;
        }
        int isErrorDefault = defaultMask & 8192;
        if (isErrorDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerStartRestartGroup.changed(isError) ? 2048 : 1024;
        }
        int ioDispatchersDefault = defaultMask & 16384;
        if (ioDispatchersDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerStartRestartGroup.changed(ioDispatchers) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaultMask & 32768;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composerStartRestartGroup.changed(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaultMask & 65536;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composerStartRestartGroup.changed(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaultMask & 131072;
        if (singleLineDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composerStartRestartGroup.changed(singleLine) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= (defaultMask & 262144) == 0 && composerStartRestartGroup.changed(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaultMask & 524288;
        if (minLinesDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 1879048192) == 0) {
            dirty1 |= composerStartRestartGroup.changed(minLines) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaultMask & 1048576;
        if (interactionSourceDefault != 0) {
            dirtyPart = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirtyPart = changed2 | (composerStartRestartGroup.changed(mutableInteractionSource) ? 4 : 2);
        }
        if ((changed2 & 112) == 0) {
            dirtyPart |= (defaultMask & 2097152) == 0 && composerStartRestartGroup.changed(textStyle) ? 32 : 16;
        }
        int dirty2 = (changed2 & 896) == 0 ? dirtyPart | ((defaultMask & 4194304) == 0 && composerStartRestartGroup.changed(textFieldColors) ? 256 : 128) : dirtyPart;
        Modifier modifier2;
        Color color2;
        Function2 label2;
        Function2 leadingIcon2;
        Function2 trailingIcon2;
        Function2 prefix2;
        Function2 suffix2;
        Function2 supportingText2;
        IoDispatchers ioDispatchers2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        MutableInteractionSource mutableInteractionSource2;
        TextStyle textStyle2;
        TextFieldColors textFieldColors2;
        Function2 placeholder2;
        // Same rule as OutlinedTextField, but the third word has only three slots: 731 keeps their
        // low and high bits plus bit 0, and 146 asks all three to read unchanged or static.
        if ((dirty & 1533916891) == 306783378 && (1533916891 & dirty1) == 306783378 && (dirty2 & 731) == 146 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            color2 = color;
            label2 = label;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            prefix2 = prefix;
            suffix2 = suffix;
            supportingText2 = supportingText;
            ioDispatchers2 = ioDispatchers;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            mutableInteractionSource2 = mutableInteractionSource;
            textStyle2 = textStyle;
            textFieldColors2 = textFieldColors;
            placeholder2 = placeholder;
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaultMask & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaultMask & 262144) != 0) {
                    dirty1 &= -234881025;
                }
                if ((defaultMask & 2097152) != 0) {
                    dirty2 &= -113;
                }
                if ((defaultMask & 4194304) != 0) {
                    dirty2 &= -897;
                }
                modifier2 = modifier;
                color2 = color;
                label2 = label;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                prefix2 = prefix;
                suffix2 = suffix;
                supportingText2 = supportingText;
                ioDispatchers2 = ioDispatchers;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                mutableInteractionSource2 = mutableInteractionSource;
                textStyle2 = textStyle;
                textFieldColors2 = textFieldColors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaultMask & 32) != 0) {
                    color2 = (Color) composerStartRestartGroup.consume(r8_2.a_5);
                    dirty &= -458753;
                } else {
                    color2 = color;
                }
                supportingText2 = null;
                label2 = labelDefault != 0 ? null : label;
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                prefix2 = prefixDefault != 0 ? null : prefix;
                suffix2 = suffixDefault != 0 ? null : suffix;
                if (supportingTextDefault == 0) {
                    supportingText2 = supportingText;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (ioDispatchersDefault != 0) {
                    IoDispatchers.Companion.getClass();
                    ioDispatchers2 = Default.NONE;
                } else {
                    ioDispatchers2 = ioDispatchers;
                }
                keyboardOptions2 = keyboardOptionsDefault != 0 ? KeyboardOptions.Default : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Default : keyboardActions;
                // A defaulted singleLine is false, and it is set before the maxLines default below
                // reads it.
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaultMask & 262144) != 0) {
                    // Same rule as OutlinedTextField: 1 for a single-line field, otherwise
                    // Integer.MAX_VALUE.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty1 &= -234881025;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (interactionSourceDefault != 0) {
                    composerStartRestartGroup.startReplaceableGroup(-492369756);
                    Object slot = composerStartRestartGroup.nextSlot();
                    Object rememberedValue = slot == Composer.Companion.EMPTY ? z0_2.h(composerStartRestartGroup) : slot;
                    composerStartRestartGroup.endRemember(false);
                    mutableInteractionSource2 = (MutableInteractionSource) rememberedValue;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                if ((defaultMask & 2097152) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textStyle2 = TextFieldDefaults.f(composerStartRestartGroup);
                    dirty2 &= -113;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaultMask & 4194304) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textFieldColors2 = TextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerStartRestartGroup, Integer.MAX_VALUE);
                    dirty2 &= -897;
                } else {
                    textFieldColors2 = textFieldColors;
                }
            }
            composerStartRestartGroup.endDefaults();
            MutableInteractionSource finalInteractionSource = mutableInteractionSource2;
            int finalDirty2 = dirty2;
            int finalDirty = dirty;
            // Copies that the local class below captures.
            Function2 finalTrailingIcon = trailingIcon2;
            // Trailing content: a clear button while focused and not empty, followed by the given trailing icon.
            final class TrailingIconContent extends Lambda implements Function2 {
                public TrailingIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    // Skips when the single flag slot reads unchanged or static and no restart is
                    // forced (mask 11, value 2).
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer1.skipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        composer1.startReplaceableGroup(1241573933);
                        androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_2.c;
                        MeasurePolicy measurePolicy = z0_2.g(composer1, 693286680, ((Arrangement) null).start, Alignment.Companion.Top, composer1, -1323940314);
                        int compoundKeyHash = composer1.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materialized = Materializer.materializerOf(rowModifier);
                        // The row node is created only under an Applier of this type; anything
                        // else goes to ComposerErrors.invalidApplier().
                        if (!(composer1.getApplier() instanceof Applier)) {
                            ComposerErrors.invalidApplier();
                            throw null;
                        }
                        composer1.startReusableNode();
                        // The node is created when inserting; on later passes the existing node is
                        // reused.
                        if (composer1.getInserting()) {
                            composer1.createNode(constructor);
                        } else {
                            composer1.useNode();
                        }
                        i_2.r(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        i_2.r(composer1, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                        KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written on insert or when the stored hash differs, so
                        // unchanged passes skip the write.
                        if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                            NodeUpdates.updateKeyHash(compoundKeyHash, composer1, compoundKeyHash, keyHashSetter);
                        }
                        a_2.g(0, materialized, new Updater<>(composer1), composer1, 2058660585);
                        // Slot 0 of the third word is the interaction source's flag, passed on as
                        // it is.
                        int interactionChanged = finalDirty2 & 14;
                        State focusedState = CloseablesKt.collectIsFocusedAsState(finalInteractionSource, composer1, interactionChanged);
                        // The conditional clear button sits in its own group with a fixed key. Its
                        // appearing or going away then does not shift the slots used by the
                        // trailing icon that follows.
                        composer1.startReplaceableGroup(704216650);
                        // The clear button shows only while the field is focused and its text is
                        // non-empty. Losing focus or clearing the text removes it on the next
                        // pass.
                        if ((Boolean) focusedState.getValue() && textFieldValue.annotatedString.text.length() > 0) {
                            composer1.startReplaceableGroup(1157296644);
                            Function1<? super TextFieldValue, Unit> onChange = onValueChange;
                            boolean changedOnChange = composer1.changed(onChange);
                            Object clearAction = composer1.rememberedValue();
                            // The clear action is rebuilt only when onValueChange changes or
                            // nothing is stored yet. ClearButton therefore receives the same
                            // object across passes and can skip.
                            if (changedOnChange || clearAction == Composer.Companion.EMPTY) {
                                clearAction = new ClearValueAction(onChange);
                                composer1.updateRememberedValue(clearAction);
                            }
                            composer1.endReplaceableGroup();
                            // A flag word of 0 makes ClearButton compare onClick itself.
                            TextFieldKt.ClearButton((Function0) clearAction, composer1, 0);
                        }
                        composer1.endReplaceableGroup();
                        composer1.startReplaceableGroup(556758729);
                        Function2 trailing = finalTrailingIcon;
                        if (trailing != null) {
                            // The trailing icon's flag moves from slot 9 of dirty (bits 28 to 30)
                            // to slot 0 through >> 27 & 14.
                            trailing.invoke(composer1, finalDirty >> 27 & 14);
                        }
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endNode();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                        composer1.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Slot 9 gets 805306368, static, because the trailing argument is the lambda built
            // here and not trailingIcon. Every other slot of the three words passes through at the
            // same position, and the default mask is 0 since every value is already resolved.
            h8_2.a(textFieldValue, onValueChange, modifier2, enabled, readOnly, color2, label2, placeholder2, leadingIcon2, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1623666022, new TrailingIconContent()), prefix2, suffix2, supportingText2, isError, ioDispatchers2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, mutableInteractionSource2, textStyle2, textFieldColors2, composerStartRestartGroup,
                    dirty & 14 | 805306368 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016 | dirty & 29360128 | dirty & 234881024,
                    dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344 | dirty1 & 458752 | dirty1 & 3670016 | dirty1 & 29360128 | dirty1 & 234881024 | dirty1 & 1879048192, dirty2 & 14 | dirty2 & 112 | dirty2 & 896, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Color restartColor = color2;
            Function2 restartLabel = label2;
            Function2 restartPlaceholder = placeholder2;
            Function2 restartLeadingIcon = leadingIcon2;
            Function2 restartTrailingIcon = trailingIcon2;
            Function2 restartPrefix = prefix2;
            Function2 restartSuffix = suffix2;
            Function2 restartSupportingText = supportingText2;
            boolean restartIsError = isError;
            IoDispatchers restartIoDispatchers = ioDispatchers2;
            KeyboardOptions restartKeyboardOptions = keyboardOptions2;
            KeyboardActions restartKeyboardActions = keyboardActions2;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            MutableInteractionSource restartInteractionSource = mutableInteractionSource2;
            TextStyle restartTextStyle = textStyle2;
            TextFieldColors restartTextFieldColors = textFieldColors2;
            final class TextFieldRestart extends Lambda implements Function2 {
                public TextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 on changed keeps the resolved defaults on the rerun, and defaultMask
                    // still clears the computed-default slots.
                    TextFieldKt.TextField(textFieldValue, onValueChange, restartModifier, restartEnabled, restartReadOnly, restartColor, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartPrefix, restartSuffix, restartSupportingText, restartIsError, restartIoDispatchers, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartMinLines, restartInteractionSource, restartTextStyle, restartTextFieldColors, composer1, n_2.F(changed | 1), n_2.F(changed1), n_2.F(changed2), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope = new TextFieldRestart();
        }
    }

    /**
     * Text field on a plain String. With clearable, which defaults to true, the trailing slot gets
     * the clear control followed by trailingIcon; otherwise trailingIcon is passed as is.
     */
    public static final void StringTextField(String str, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Color color, Function2<? super Composer, ? super Integer, Unit> label, Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon, Function2<? super Composer, ? super Integer, Unit> prefix, Function2<? super Composer, ? super Integer, Unit> suffix, Function2<? super Composer, ? super Integer, Unit> supportingText, boolean isError, IoDispatchers ioDispatchers, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource mutableInteractionSource, TextStyle textStyle, TextFieldColors textFieldColors, boolean clearable, Composer composer, int changed, int changed1, int changed2, int defaultMask) {
        int dirty = changed;
        int dirty1 = changed1;
        int dirtyPart = changed2;
        Intrinsics.checkNotNullParameter(str, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-31586370);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(str) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaultMask & 16;
        if (readOnlyDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerStartRestartGroup.changed(readOnly) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= (defaultMask & 32) == 0 && composerStartRestartGroup.changed(color) ? 131072 : 65536;
        }
        int labelDefault = defaultMask & 64;
        if (labelDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaultMask & 128;
        if (placeholderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaultMask & 256;
        if (leadingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaultMask & 512;
        if (trailingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.changedLambda(trailingIcon) ? 536870912 : 268435456;
        }
        int prefixDefault = defaultMask & 1024;
        if (prefixDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changedLambda(prefix) ? 4 : 2);
        }
        int suffixDefault = defaultMask & 2048;
        if (suffixDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerStartRestartGroup.changedLambda(suffix) ? 32 : 16;
        }
        int supportingTextDefault = defaultMask & 4096;
        if (supportingTextDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerStartRestartGroup.changedLambda(supportingText) ? 256 : 128;
        }
        int isErrorDefault = defaultMask & 8192;
        if (isErrorDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerStartRestartGroup.changed(isError) ? 2048 : 1024;
        }
        int ioDispatchersDefault = defaultMask & 16384;
        if (ioDispatchersDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerStartRestartGroup.changed(ioDispatchers) ? 16384 : 8192;
        }
        int keyboardOptionsDefault = defaultMask & 32768;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composerStartRestartGroup.changed(keyboardOptions) ? 131072 : 65536;
        }
        int keyboardActionsDefault = defaultMask & 65536;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composerStartRestartGroup.changed(keyboardActions) ? 1048576 : 524288;
        }
        int singleLineDefault = defaultMask & 131072;
        if (singleLineDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composerStartRestartGroup.changed(singleLine) ? 8388608 : 4194304;
        }
        if ((changed1 & 234881024) == 0) {
            dirty1 |= (defaultMask & 262144) == 0 && composerStartRestartGroup.changed(maxLines) ? 67108864 : 33554432;
        }
        int minLinesDefault = defaultMask & 524288;
        if (minLinesDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 1879048192) == 0) {
            dirty1 |= composerStartRestartGroup.changed(minLines) ? 536870912 : 268435456;
        }
        int interactionSourceDefault = defaultMask & 1048576;
        if (interactionSourceDefault != 0) {
            dirtyPart = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirtyPart = changed2 | (composerStartRestartGroup.changed(mutableInteractionSource) ? 4 : 2);
        }
        if ((changed2 & 112) == 0) {
            dirtyPart |= (defaultMask & 2097152) == 0 && composerStartRestartGroup.changed(textStyle) ? 32 : 16;
        }
        int dirty2 = (changed2 & 896) == 0 ? dirtyPart | ((defaultMask & 4194304) == 0 && composerStartRestartGroup.changed(textFieldColors) ? 256 : 128) : dirtyPart;
        int clearableDefault = defaultMask & 8388608;
        // clearable is the fourth parameter of the third word, slot 3 (mask 7168).
        if (clearableDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            dirty2 |= composerStartRestartGroup.changed(clearable) ? 2048 : 1024;
        }
        Modifier modifier2;
        Color color2;
        Function2 label2;
        Function2 placeholder2;
        Function2 trailingIcon2;
        Function2 prefix2;
        Function2 suffix2;
        Function2 supportingText2;
        IoDispatchers ioDispatchers2;
        KeyboardOptions keyboardOptions2;
        KeyboardActions keyboardActions2;
        MutableInteractionSource mutableInteractionSource2;
        TextStyle textStyle2;
        TextFieldColors textFieldColors2;
        Function2 leadingIcon2;
        // The third word has four slots here as well, so the 5851/1170 pair applies.
        if ((dirty & 1533916891) == 306783378 && (1533916891 & dirty1) == 306783378 && (dirty2 & 5851) == 1170 && composerStartRestartGroup.skipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            color2 = color;
            label2 = label;
            placeholder2 = placeholder;
            trailingIcon2 = trailingIcon;
            prefix2 = prefix;
            suffix2 = suffix;
            supportingText2 = supportingText;
            ioDispatchers2 = ioDispatchers;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            mutableInteractionSource2 = mutableInteractionSource;
            textStyle2 = textStyle;
            textFieldColors2 = textFieldColors;
            leadingIcon2 = leadingIcon;
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaultMask & 32) != 0) {
                    dirty &= -458753;
                }
                if ((262144 & defaultMask) != 0) {
                    dirty1 &= -234881025;
                }
                if ((2097152 & defaultMask) != 0) {
                    dirty2 &= -113;
                }
                if ((defaultMask & 4194304) != 0) {
                    dirty2 &= -897;
                }
                modifier2 = modifier;
                color2 = color;
                label2 = label;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                prefix2 = prefix;
                suffix2 = suffix;
                supportingText2 = supportingText;
                ioDispatchers2 = ioDispatchers;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                mutableInteractionSource2 = mutableInteractionSource;
                textStyle2 = textStyle;
                textFieldColors2 = textFieldColors;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                } else {
                    modifier2 = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if ((defaultMask & 32) != 0) {
                    color2 = (Color) composerStartRestartGroup.consume(r8_2.a_5);
                    dirty &= -458753;
                } else {
                    color2 = color;
                }
                supportingText2 = null;
                label2 = labelDefault != 0 ? null : label;
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                prefix2 = prefixDefault != 0 ? null : prefix;
                suffix2 = suffixDefault != 0 ? null : suffix;
                if (supportingTextDefault == 0) {
                    supportingText2 = supportingText;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (ioDispatchersDefault != 0) {
                    IoDispatchers.Companion.getClass();
                    ioDispatchers2 = Default.NONE;
                } else {
                    ioDispatchers2 = ioDispatchers;
                }
                keyboardOptions2 = keyboardOptionsDefault != 0 ? KeyboardOptions.Default : keyboardOptions;
                keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Default : keyboardActions;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaultMask & 262144) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty1 &= -234881025;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if (interactionSourceDefault != 0) {
                    composerStartRestartGroup.startReplaceableGroup(-492369756);
                    Object slot = composerStartRestartGroup.nextSlot();
                    Object rememberedValue = slot == Composer.Companion.EMPTY ? z0_2.h(composerStartRestartGroup) : slot;
                    composerStartRestartGroup.endRemember(false);
                    mutableInteractionSource2 = (MutableInteractionSource) rememberedValue;
                } else {
                    mutableInteractionSource2 = mutableInteractionSource;
                }
                if ((2097152 & defaultMask) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textStyle2 = TextFieldDefaults.f(composerStartRestartGroup);
                    dirty2 &= -113;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaultMask & 4194304) != 0) {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    textFieldColors2 = TextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerStartRestartGroup, Integer.MAX_VALUE);
                    dirty2 &= -897;
                } else {
                    textFieldColors2 = textFieldColors;
                }
                // clearable defaults to true. The value is a plain constant, so its slot is not
                // cleared like the computed defaults.
                clearable = clearableDefault != 0 ? true : clearable;
            }
            composerStartRestartGroup.endDefaults();
            Function2 trailingContent;
            if (clearable) {
                // Copies that the local class below captures.
                MutableInteractionSource finalInteractionSource = mutableInteractionSource2;
                int finalDirty2 = dirty2;
                int finalDirty = dirty;
                Function2 finalTrailingIcon = trailingIcon2;
                // Trailing content: a clear button while focused and not empty, followed by the given trailing icon.
                final class StringTrailingIconContent extends Lambda implements Function2 {
                    public StringTrailingIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer composer1 = (Composer) composerArg;
                        // Same skip rule as the TextField trailing content.
                        if ((((Number) changedArg).intValue() & 11) == 2 && composer1.skipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            composer1.startReplaceableGroup(1241573933);
                            androidx.compose.ui.e_2.a_2 rowModifier = androidx.compose.ui.e_2.a_2.c;
                            MeasurePolicy measurePolicy = z0_2.g(composer1, 693286680, ((Arrangement) null).start, Alignment.Companion.Top, composer1, -1323940314);
                            int compoundKeyHash = composer1.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.Constructor;
                            ComposableLambda materialized = Materializer.materializerOf(rowModifier);
                            if (!(composer1.getApplier() instanceof Applier)) {
                                ComposerErrors.invalidApplier();
                                throw null;
                            }
                            composer1.startReusableNode();
                            if (composer1.getInserting()) {
                                composer1.createNode(constructor);
                            } else {
                                composer1.useNode();
                            }
                            i_2.r(composer1, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                            i_2.r(composer1, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                            KeyHashSetter keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                                NodeUpdates.updateKeyHash(compoundKeyHash, composer1, compoundKeyHash, keyHashSetter);
                            }
                            a_2.g(0, materialized, new Updater<>(composer1), composer1, 2058660585);
                            // As in TextField, slot 0 of the third word carries the interaction
                            // source's flag.
                            int interactionChanged = finalDirty2 & 14;
                            State focusedState = CloseablesKt.collectIsFocusedAsState(finalInteractionSource, composer1, interactionChanged);
                            // The conditional clear button has its own group, so it does not shift
                            // the trailing icon's slots.
                            composer1.startReplaceableGroup(704218961);
                            // Checks str itself; an empty string hides the clear button.
                            if ((Boolean) focusedState.getValue() && str.length() > 0) {
                                composer1.startReplaceableGroup(1157296644);
                                Function1<? super String, Unit> onChange = onValueChange;
                                boolean changedOnChange = composer1.changed(onChange);
                                Object clearAction = composer1.rememberedValue();
                                // The clear action is rebuilt only when onValueChange changes or
                                // nothing is stored yet, so ClearButton can skip.
                                if (changedOnChange || clearAction == Composer.Companion.EMPTY) {
                                    clearAction = new ClearStringAction(onChange);
                                    composer1.updateRememberedValue(clearAction);
                                }
                                composer1.endReplaceableGroup();
                                TextFieldKt.ClearButton((Function0) clearAction, composer1, 0);
                            }
                            composer1.endReplaceableGroup();
                            composer1.startReplaceableGroup(556761029);
                            Function2 trailing = finalTrailingIcon;
                            if (trailing != null) {
                                // The trailing icon's flag moves from slot 9 of dirty to slot 0
                                // through >> 27 & 14.
                                trailing.invoke(composer1, finalDirty >> 27 & 14);
                            }
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                            composer1.endNode();
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                            composer1.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                trailingContent = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2133139772, new StringTrailingIconContent());
            } else {
                // Without clearable the caller's trailing icon is used unwrapped, and no focus
                // state is collected.
                trailingContent = trailingIcon2;
            }
            // Slot 9 of the first word is left 0 because trailingContent may be the lambda built
            // above or the caller's icon. The callee therefore compares it itself. All other slots
            // pass through at the same position.
            h8_2.b(str, onValueChange, modifier2, enabled, readOnly, color2, label2, placeholder2, leadingIcon2, trailingContent, prefix2, suffix2, supportingText2, isError, ioDispatchers2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, mutableInteractionSource2, textStyle2, textFieldColors2, composerStartRestartGroup,
                    dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016 | dirty & 29360128 | dirty & 234881024,
                    dirty1 & 14 | dirty1 & 112 | dirty1 & 896 | dirty1 & 7168 | dirty1 & 57344 | dirty1 & 458752 | dirty1 & 3670016 | dirty1 & 29360128 | dirty1 & 234881024 | dirty1 & 1879048192, dirty2 & 14 | dirty2 & 112 | dirty2 & 896, 0);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            Color restartColor = color2;
            Function2 restartLabel = label2;
            Function2 restartPlaceholder = placeholder2;
            Function2 restartLeadingIcon = leadingIcon2;
            Function2 restartTrailingIcon = trailingIcon2;
            Function2 restartPrefix = prefix2;
            Function2 restartSuffix = suffix2;
            Function2 restartSupportingText = supportingText2;
            boolean restartIsError = isError;
            IoDispatchers restartIoDispatchers = ioDispatchers2;
            KeyboardOptions restartKeyboardOptions = keyboardOptions2;
            KeyboardActions restartKeyboardActions = keyboardActions2;
            boolean restartSingleLine = singleLine;
            int restartMaxLines = maxLines;
            int restartMinLines = minLines;
            MutableInteractionSource restartInteractionSource = mutableInteractionSource2;
            TextStyle restartTextStyle = textStyle2;
            TextFieldColors restartTextFieldColors = textFieldColors2;
            boolean restartClearable = clearable;
            final class StringTextFieldRestart extends Lambda implements Function2 {
                public StringTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart rule; clearable travels with the other resolved values.
                    TextFieldKt.StringTextField(str, onValueChange, restartModifier, restartEnabled, restartReadOnly, restartColor, restartLabel, restartPlaceholder, restartLeadingIcon, restartTrailingIcon, restartPrefix, restartSuffix, restartSupportingText, restartIsError, restartIoDispatchers, restartKeyboardOptions, restartKeyboardActions, restartSingleLine, restartMaxLines, restartMinLines, restartInteractionSource, restartTextStyle, restartTextFieldColors, restartClearable, composer1, n_2.F(changed | 1), n_2.F(changed1), n_2.F(changed2), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope = new StringTextFieldRestart();
        }
    }
}
