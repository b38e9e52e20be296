/*
 * Composes a search top bar. The first lambda builds a text field bound to mutableState, with the
 * label, a leading icon, a clear button and remembered focus handling. A second lambda, run in a
 * TopAppBarScope, builds a button from BackPressHandler2 and the back icon, using the dispatcher
 * of the current back-dispatcher owner. Packed change flags in i and default flags in i2 decide
 * whether the whole body is skipped. The restart block re-enters SearchBar with the resolved
 * arguments.
 */
package app.ui;

import activity.LocalBackDispatcherOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.material3.h8_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.w8_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.Modifier;

import app.emoji.web.AppTextFieldDefaults;
import app.frameclock.Composer;
import app.frameclock.ComposerImpl;
import app.frameclock.Effects;
import app.frameclock.MutableState;
import app.frameclock.RecomposeScopeImpl;
import app.ime.TextFieldValue;
import app.text.field.KeyboardOptions;
import app.text.field.TextFieldOptions;
import core.Unit;
import focus.FocusRequester;
import foundation.TopAppBarScope;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import interaction.InteractionSource;
import interaction.InteractionSourceImpl;
import internal.Intrinsics;
import lambda.ComposableLambdas;
import text.TextStyle;

public final class SearchBarKt {
    /**
     * str is the label text and function12 is onSearch. function1 is optional, defaults to null,
     * and feeds both the value-change handler and the clear button.
     */
    public static final void SearchBar(final MutableState<TextFieldValue> mutableState, final String str, Modifier modifier, w8_2 topBarColors, Function1<? super String, Unit> function1, final Function1<? super String, Unit> function12, Composer composer, final int i, final int i2) {
        int i3 = i;
        Function1<? super String, Unit> function13;
        Modifier modifier2;
        w8_2 topBarColors2;
        Intrinsics.checkNotNullParameter(mutableState, "searchWord");
        Intrinsics.checkNotNullParameter(str, "labelText");
        Intrinsics.checkNotNullParameter(function12, "onSearch");
        ComposerImpl startRestartGroup = composer.startRestartGroup(21164509);
        // Each block fills one slot: a defaulted parameter records 6 (384 is 6 in slot 2), and any
        // other records 4 if changed or 2 if same, unless the caller pre-filled the slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(mutableState) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
            topBarColors2 = topBarColors;
        } else if ((i & 7168) == 0) {
            topBarColors2 = topBarColors;
            i3 |= startRestartGroup.changed(topBarColors) ? 2048 : 1024;
        } else {
            topBarColors2 = topBarColors;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
            function13 = function1;
        } else if ((57344 & i) == 0) {
            function13 = function1;
            i3 |= startRestartGroup.changedInstance(function1) ? 16384 : 8192;
        } else {
            function13 = function1;
        }
        if ((i2 & 32) != 0) {
            // 196608 is 6 in slot 5, the same marker used for every defaulted parameter.
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(function12) ? 131072 : 65536;
        }
        // dirty is final so the lambdas below can capture it; SearchLabel and ClearButton receive
        // the whole word.
        final int dirty = i3;
        // Skipping happens only when bit 0 is clear and each of the six slots reads 2 or 6; the
        // mask keeps each slot's 2 and 8 bits.
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The defaults are Modifier.Companion, no top bar colours and no value-change
            // listener.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                topBarColors2 = null;
            }
            if (i6 != 0) {
                function13 = null;
            }
            OnBackPressedDispatcherOwner backDispatcherOwner = ((LocalBackDispatcherOwner) null).getCurrent(startRestartGroup);
            // With no owner the dispatcher is null, and BackPressHandler2 receives null.
            final OnBackPressedDispatcher onBackPressedDispatcher = backDispatcherOwner != null ? backDispatcherOwner.getOnBackPressedDispatcher() : null;
            final Function1<? super String, Unit> function14 = function13;
            // The TopBar flags move dirty's modifier slot 2 down to slot 1 and its colours slot 3
            // up to slot 7, matching their positions in the call. For example, a changed modifier,
            // 256 here, becomes 32.
            TopBarKt.TopBar(ComposableLambdas.composableLambda(startRestartGroup, -1358506136, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // FocusRequester and InteractionSourceImpl are created on the first pass
                        // and returned from the slot afterwards, so later passes reuse the same
                        // objects.
                        composer2.startReplaceableGroup(-492369756);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new FocusRequester();
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        FocusRequester focusRequester = (FocusRequester) rememberedValue;
                        composer2.startReplaceableGroup(-492369756);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (rememberedValue2 == Composer.Companion.Empty) {
                            rememberedValue2 = new InteractionSourceImpl();
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endReplaceableGroup();
                        InteractionSource interactionSource = (InteractionSource) rememberedValue2;
                        TextFieldValue value = mutableState.getValue();
                        composer2.startReplaceableGroup(511388516);
                        Function1<? super String, Unit> function15 = function12;
                        // Bitwise | makes both changed calls run on every pass. TextChangeHandler
                        // is rebuilt only when onSearch or the state object changes.
                        boolean changed = composer2.changed(function15) | composer2.changed(mutableState);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed || rememberedValue3 == Composer.Companion.Empty) {
                            rememberedValue3 = new TextChangeHandler((n0.v1_2) mutableState, function15);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.endReplaceableGroup();
                        // onSearch reaches the field only through these options, not through the
                        // value-change argument.
                        TextFieldOptions textFieldOptions = new TextFieldOptions(null, null, (Function1) rememberedValue3, 47);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 7);
                        // The same focusRequester goes to this modifier and keys the effect below,
                        // so both refer to one object.
                        Modifier focusModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.f_2.b(Modifier.Companion, 0.0f, 48, 1), focusRequester);
                        r7_2 colors = AppTextFieldDefaults.colors(0L, composer2, 0, 1);
                        TextStyle textStyle = (TextStyle) (Object) ((y8_2) composer2.consume(z8_2.a_5)).i;
                        composer2.startReplaceableGroup(511388516);
                        boolean changed2 = composer2.changed(mutableState);
                        Function1<? super String, Unit> function16 = function14;
                        boolean changed3 = changed2 | composer2.changed(function16);
                        Object rememberedValue4 = composer2.rememberedValue();
                        // OnValueChangeHandler is rebuilt when the state or the optional listener
                        // changes; a null listener is passed in as is.
                        if (changed3 || rememberedValue4 == Composer.Companion.Empty) {
                            rememberedValue4 = new OnValueChangeHandler((n0.v1_2) mutableState, (kotlin.jvm.functions.Function1) function16);
                            composer2.updateRememberedValue(rememberedValue4);
                        }
                        composer2.endReplaceableGroup();
                        // ClearButton shares interactionSource, mutableState and the optional
                        // listener with the field, while the label lambda gets str and dirty.
                        h8_2.a(value, (Function1) rememberedValue4, focusModifier, false, false, textStyle, null,
                                ComposableLambdas.composableLambda(composer2, -303206045, new SearchLabel(str, dirty)),
                                EnterRoomRequestFlow.LeadingIcon,
                                ComposableLambdas.composableLambda(composer2, 1917740449, new ClearButton(interactionSource, mutableState, function16, dirty)),
                                null, null, null, false, null, keyboardOptions, textFieldOptions, true, 0, 0, interactionSource, null, colors, composer2, 918552576, 12779520, 6, 2915416);
                        composer2.startReplaceableGroup(1157296644);
                        boolean changed4 = composer2.changed(focusRequester);
                        Object rememberedValue5 = composer2.rememberedValue();
                        // Because focusRequester is remembered once, this coroutine is normally
                        // built once and handed to LaunchedEffect with that same requester as its
                        // key.
                        if (changed4 || rememberedValue5 == Composer.Companion.Empty) {
                            rememberedValue5 = new ClearSearchCoroutine(focusRequester, null);
                            composer2.updateRememberedValue(rememberedValue5);
                        }
                        composer2.endReplaceableGroup();
                        Effects.LaunchedEffect(focusRequester, (Function2) rememberedValue5, composer2);
                    }
                    return Unit.INSTANCE;
                }
            }), (androidx.compose.ui.e_2) modifier2, null, EnterRoomRequestFlow.NavigationIcon, ComposableLambdas.composableLambda(startRestartGroup, -1317916140, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$KuroTopAppBar");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        m0_2.d(new BackPressHandler2(onBackPressedDispatcher, null), null, false, null, null, null, null, null, null, EnterRoomRequestFlow.BackIcon, composer2, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            }), null, null, topBarColors2, startRestartGroup, ((dirty >> 3) & 112) | 27654 | ((dirty << 12) & 29360128), 100);
        }
        final Function1<? super String, Unit> function15 = function13;
        final Modifier modifier4 = modifier2;
        final w8_2 topBarColors4 = topBarColors2;
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-runs SearchBar with the resolved modifier, colours and listener. It
            // passes i | 1 through n_2.F and the original i2.
            endRestartGroup.block = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    SearchBarKt.SearchBar(mutableState, str, modifier4, topBarColors4, function15, function12, composer2, androidx.appcompat.widget.n_2.F(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
