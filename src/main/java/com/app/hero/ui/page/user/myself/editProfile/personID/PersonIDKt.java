/*
 * Provides the person-ID editing page plus two standalone composables, PersonIDField and
 * SelectableItem. PersonIDScreen fetches PersonIDViewModel and hands MviScreen a navigation
 * handler and a layout lambda. That lambda keeps the typed ID, a field value, a search string and
 * a sheet-visibility flag in remembered holders shared between the top bar, the page body and an
 * optional modal bottom sheet. PersonIDField wraps StringTextField with defaults for interaction
 * source, colour, keyboard options, keyboard actions and line mode. SelectableItem draws one
 * 30-unit tappable label with a selected or plain look.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import android.content.Context;

import androidx.activity.b0_2;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.u2_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.material3.z4_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.g4_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.y3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import d1.a0_2;
import d1.u1_2;

import app.text.field.b1_2;
import app.text.field.c1_2;

import app.ime.f0_2;

import java.util.Map;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import q1.d0_2;

import w.m3_2;

import app.ui.ModalBottomSheetStateHolder;

import personid.EditProfileDialogSingletons;
import personid.PersonIdFieldContent;
import personid.PersonIdViewState;

import sheetstate.SheetStateHolderKt;

public final class PersonIDKt {
    /**
     * Flag groups in changed are three bits each from bit 1 in parameter order: modifier 1–3, id
     * 4–6, onId 7–9, labelRes 10–12, interactionSource 13–15, readOnly 16–18, color 19–21,
     * keyboardOptions 22–24, keyboardActions 25–27, singleLine 28–30; defaults bits 0x1 through
     * 0x200 mark the same ten parameters as omitted.
     */
    public static final void PersonIDField(androidx.compose.ui.e_2 modifier, String id,
            vh.l_2<? super String, jh.p_2> onId, int labelRes, v.l_2 interactionSource, boolean readOnly, long color,
            c1_2 keyboardOptions, b1_2 keyboardActions, boolean singleLine, n0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        wh.k_2.g(id, "id");
        wh.k_2.g(onId, "onId");
        n0.j_2 composerImpl = composer.t(1648825759);
        int modifierDefault = defaults & 1;
        // Each omitted parameter here gets its group filled with the low and middle bit (6, 0x30,
        // 0x180 and so on), which the skip test treats as unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(id) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onId) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(labelRes) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 0x10;
        v.l_2 source;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            source = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            source = interactionSource;
            dirty |= composerImpl.L(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 131072 : 65536;
        }
        // color, keyboardActions and singleLine work differently: when omitted they get only the
        // low bit (0x80000 for color), and when given they get that low bit too unless the check
        // on the value returns true, which sets the middle bit instead (0x100000).
        if ((changed & 0x380000) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && composerImpl.k(color)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        int optionsDefault = defaults & 0x80;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.L(keyboardOptions) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.L(keyboardActions) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.c(singleLine) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 currentModifier;
        c1_2 currentOptions;
        b1_2 currentActions;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of every group, and 306783378
        // (0x12492492) is every group holding only its low bit; a group of 2 or 6 passes, 4 fails,
        // and a set bit 0 always makes the body run.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.w()) {
            composerImpl.A();
            currentModifier = modifier;
            currentOptions = keyboardOptions;
            currentActions = keyboardActions;
        } else {
            composerImpl.C0();
            // With bit 0 set by the restart path and composerImpl.f0() false, the arguments are
            // kept as passed and default resolution is skipped; on restart they are the
            // already-resolved values captured below.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.A();
                // The groups of a defaulted color, keyboardActions or singleLine are cleared to 0,
                // so the flags passed on make no claim about a value the caller never supplied.
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentOptions = keyboardOptions;
                currentActions = keyboardActions;
            } else {
                // Apply default argument values
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                } else {
                    currentModifier = modifier;
                }
                if (sourceDefault != 0) {
                    composerImpl.e(-492369756);
                    // The interaction source is the slot value read by i0 unless that read returns
                    // the n0.i_2.a_2.a sentinel, in which case z0_2.h builds one.
                    Object remembered = composerImpl.i0();
                    Object created = remembered == n0.i_2.a_2.a ? z0_2.h(composerImpl) : remembered;
                    composerImpl.Y(false);
                    source = (v.l_2) created;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x40) != 0) {
                    // The default colour comes from LocalSystemBars, the same source
                    // PersonIDScreen uses for its scaffold container colour.
                    color = ((app.theme.SystemBarStyle) composerImpl.q(app.theme.ThemeColors.LocalSystemBars)).a();
                    dirty &= ~0x380000;
                }
                if (optionsDefault != 0) {
                    currentOptions = new c1_2(8, 0, 11);
                } else {
                    currentOptions = keyboardOptions;
                }
                if ((defaults & 0x100) != 0) {
                    currentActions = new b1_2(null, null, null, 63);
                    dirty &= 0xf1ffffff;
                } else {
                    currentActions = keyboardActions;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    // A defaulted singleLine follows readOnly, which is resolved just above, so
                    // readOnly must be defaulted first: an editable field gets true, a read-only
                    // one false.
                    singleLine = !readOnly;
                }
            }
            composerImpl.Z();
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.h(currentModifier);
            int shifted18 = dirty >> 18;
            // dirty >> 18 moves the color group from bits 19–21 to bits 1–3, so & 0xe hands
            // colors() exactly that group; a changed color (0x100000) arrives as 4.
            r7_2 colors = app.emoji.web.AppTextFieldDefaults.colors(color, composerImpl, shifted18 & 0xe | 0, 0);
            d0.a_2 shape = ((z4_2) composerImpl.q(a5_2.a_5)).a;
            // Label text read from the string resource
            final class Label extends wh.l_2 implements vh.p_2 {
                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 labelComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && labelComposer.w()) {
                        labelComposer.A();
                    } else {
                        r8_2.b(l1.c_2.A0(labelRes, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((y8_2) labelComposer.q(z8_2.a_5)).m, labelComposer, 0, 0,
                                65534);
                    }
                    return jh.p_2.a;
                }

                public Label() {
                    super(2);
                }
            }
            u0.a_2 label = u0.b_2.b(composerImpl, 259127887, new Label());
            // The slot after the label gets EditProfileDialogSingletons.dataIdLabel, one shared
            // object, while the label lambda is created per call.
            u0.a_2 fixedContent = (u0.a_2) EditProfileDialogSingletons.dataIdLabel;
            int shifted3 = dirty >> 3;
            int shifted6 = dirty >> 6;
            // The three flag words are rebuilt by shifting each group to the position of the
            // matching StringTextField argument. shifted3 moves id, onId and readOnly into groups
            // 1, 2 and 5 of the first word. shifted6 moves keyboardOptions and keyboardActions
            // into groups 6 and 7 of the second. The third word takes interactionSource from dirty
            // >> 12 and singleLine from shifted18. For example, an unchanged id (16) becomes 2 in
            // bits 1–3.
            app.emoji.web.TextFieldKt.StringTextField(id, (functions.Function1) onId, fieldModifier, false, readOnly, null, null,
                    (functions.Function2) label, (functions.Function2) fixedContent, null, null, null, null, false, null,
                    (app.text.field.KeyboardOptions) (Object) currentOptions,
                    (app.text.field.KeyboardActions) (Object) currentActions, true, 0, 0,
                    (interaction.MutableInteractionSource) source, (graphics.TextStyle) shape,
                    (androidx.compose.material3.TextFieldColors) (Object) colors, singleLine,
                    composerImpl, shifted3 & 0xe | 0x6c00000 | shifted3 & 0x70 | shifted3 & 0xe000,
                    shifted6 & 0x70000 | 0xc00000 | shifted6 & 0x380000, dirty >> 12 & 0xe | shifted18 & 0x1c00,
                    818792);
        }
        o2_2 updateScope = composerImpl.b0();
        if (updateScope != null) {
            // The restart call gets the resolved modifier, source, readOnly, colour, options,
            // actions and singleLine; id, onId and labelRes are passed through as received.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            v.l_2 restartSource = source;
            boolean restartReadOnly = readOnly;
            long restartColor = color;
            c1_2 restartOptions = currentOptions;
            b1_2 restartActions = currentActions;
            boolean restartSingleLine = singleLine;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 restarted = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PersonIDKt.PersonIDField(restartModifier, id, onId, labelRes, restartSource, restartReadOnly,
                            restartColor, restartOptions, restartActions, restartSingleLine, restarted,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }

    /**
     * Uses the same two flag groups and the same skip rule as AreaScreen: modifier in bits 1–3,
     * onBack in bits 4–6.
     */
    public static final void PersonIDScreen(androidx.compose.ui.e_2 modifier,
            vh.l_2<? super Map<String, ? extends Object>, jh.p_2> onBack, n0.i_2 composer, int changed,
            int defaults) {
        wh.k_2.g(onBack, "onBack");
        n0.j_2 composerImpl = composer.t(987311429);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            composerImpl.e(-550968255);
            ViewModelStoreOwner owner = m4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            PersonIDViewModel model = (PersonIDViewModel) i.d_2.b(owner, composerImpl, 564614654,
                    PersonIDViewModel.class, owner, composerImpl, false, false);
            // The navigation handler is rebuilt only when composerImpl.L(onBack) returns true or
            // the slot still holds the sentinel; otherwise the object read back by i0 is passed
            // on, so a new onBack is picked up.
            composerImpl.e(1157296644);
            boolean onBackChanged = composerImpl.L(onBack);
            Object onNavigate = composerImpl.i0();
            if (onBackChanged || onNavigate == n0.i_2.a_2.a) {
                // Leaving the page reports that the ID can no longer be modified
                final class Navigate extends wh.l_2 implements vh.l_2 {
                    public Navigate() {
                        super(1);
                    }

                    @Override
                    public final Object Q(Object arg) {
                        PersonIdDestination destination = (PersonIdDestination) arg;
                        wh.k_2.g(destination, "it");
                        // Any other destination returns without calling onBack.
                        if (wh.k_2.b(destination, PersonIdDestination.DefaultPersonIdDestination.INSTANCE)) {
                            Boolean modifiable = Boolean.FALSE;
                            Map<String, Object> map = a6.n_2.T(new jh.h_2<>("isKgIdModifiable", modifiable));
                            onBack.Q(map);
                        }
                        return jh.p_2.a;
                    }
                }
                onNavigate = new Navigate();
                composerImpl.O0(onNavigate);
            }
            composerImpl.Y(false);
            final class PersonIDLayout extends wh.l_2 implements vh.r_2 {
                @Override
                public final Object e0(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
                    w.o_2 scope = (w.o_2) scopeArg;
                    PersonIdViewState viewState = (PersonIdViewState) stateArg;
                    n0.i_2 content = (n0.i_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    wh.k_2.g(scope, "$this$MVILayout");
                    wh.k_2.g(viewState, "viewState");
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (content.L(viewState) ? 32 : 16)
                            : changedFlags) & 0x2d1) == 144 && content.w()) {
                        content.A();
                    } else {
                        // Each of the four holders (ID text, field value, sheet flag, search text)
                        // is created only when content.f() returns the sentinel, and is otherwise
                        // taken from the slot. The lookups run in this fixed order every pass. The
                        // sheet block makes its own lookups after all four, and only while the
                        // flag is true.
                        content.e(-492369756);
                        Object idHolder = content.f();
                        Object empty = n0.i_2.a_2.a;
                        if (idHolder == empty) {
                            // The ID text starts as an empty string and is read together with a
                            // one-argument setter from the same holder.
                            idHolder = b0_2.h0("");
                            content.F(idHolder);
                        }
                        content.J();
                        v1_2 idState = (v1_2) idHolder;
                        String idText = (String) idState.l();
                        vh.l_2 setIdText = (vh.l_2) idState.c();
                        content.e(-492369756);
                        Object fieldValueHolder = content.f();
                        if (fieldValueHolder == empty) {
                            fieldValueHolder = b0_2.h0(new f0_2(null, 0L, 7));
                            content.F(fieldValueHolder);
                        }
                        content.J();
                        v1_2 fieldValueState = (v1_2) fieldValueHolder;
                        f0_2 fieldValue = (f0_2) fieldValueState.l();
                        vh.l_2 setFieldValue = (vh.l_2) fieldValueState.c();
                        y3_2 keyboardController = j2_2.a(content);
                        Context context = (Context) content.q(t0_2.b_4);
                        content.e(-492369756);
                        Object showSheetHolder = content.f();
                        if (showSheetHolder == empty) {
                            showSheetHolder = b0_2.h0(Boolean.FALSE);
                            content.F(showSheetHolder);
                        }
                        content.J();
                        v1_2 showSheet = (v1_2) showSheetHolder;
                        // The top bar gets the ID text and field value as read in this pass, plus
                        // the context from t0_2.b_4, the keyboard controller and the view model.
                        PersonIDContent topBar;
                        u0.a_2 topBarLambda = u0.b_2.b(content, -27146759,
                                topBar = new PersonIDContent(idText, context, fieldValue, keyboardController, model));
                        long containerColor = ((app.theme.SystemBarStyle) content.q(app.theme.ThemeColors.LocalSystemBars)).a();
                        PersonIDBody body;
                        // The body receives the sheet-flag holder itself rather than its value,
                        // together with both text values and their setters.
                        body = new PersonIDBody(showSheet, idText, setIdText, fieldValue, setFieldValue);
                        r4_2.a(null, topBarLambda, null, null, null, 0, containerColor, 0L, null,
                                u0.b_2.b(content, -499609266, body), content, 805306416, 445);
                        content.e(-492369756);
                        Object searchHolder = content.f();
                        if (searchHolder == empty) {
                            searchHolder = b0_2.h0("");
                            content.F(searchHolder);
                        }
                        content.J();
                        v1_2 searchState = (v1_2) searchHolder;
                        String searchText = (String) searchState.l();
                        vh.l_2 setSearchText = (vh.l_2) searchState.c();
                        // The bottom sheet exists only while the flag is true. Its hide and
                        // dismiss actions are both keyed on that same holder, and each is rebuilt
                        // only when content.L(showSheet) returns true or its slot is empty.
                        if ((Boolean) showSheet.getValue()) {
                            content.e(1157296644);
                            boolean hideChanged = content.L(showSheet);
                            Object hide = content.f();
                            if (hideChanged || hide == empty) {
                                hide = new ClearFlagAction(showSheet);
                                content.F(hide);
                            }
                            content.J();
                            ModalBottomSheetStateHolder sheetState = SheetStateHolderKt.rememberSheetStateHolder(null, (vh.a_2) hide, content, 3);
                            w.e_2 windowInsets = m3_2.a(content);
                            content.e(1157296644);
                            boolean dismissChanged = content.L(showSheet);
                            Object dismiss = content.f();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new ClearVisibleFlagAction(showSheet);
                                content.F(dismiss);
                            }
                            content.J();
                            n0.i_2 sheetComposer;
                            // The sheet content receives the same setIdText as the page body, plus
                            // the search text and its setter, so both hold the setter of the one
                            // ID holder the top bar reads.
                            u2_2.a((vh.a_2) dismiss, null, sheetState.sheetState, null, 0L, 0L, 0.0F, 0L, null,
                                    g4_2.c(content),
                                    u0.b_2.b(sheetComposer = content, -1992046073,
                                            new ModalSheetContent(model, sheetState, viewState, windowInsets,
                                                    setIdText, searchText, setSearchText)),
                                    sheetComposer, 100663296, 6, 250);
                        }
                    }
                    return jh.p_2.a;
                }

                public PersonIDLayout() {
                    super(4);
                }
            }
            app.base.MviKt.MviScreen(model, modifier, null, (vh.l_2) onNavigate,
                    u0.b_2.b(composerImpl, -582063811, new PersonIDLayout()), composerImpl,
                    dirty << 3 & 0x70 | 0x6008, 4);
        }
        o2_2 updateScope = composerImpl.b0();
        if (updateScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class Restart extends wh.l_2 implements vh.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 restarted = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    PersonIDKt.PersonIDScreen(restartModifier, onBack, restarted, updatedChanged, defaults);
                    return jh.p_2.a;
                }
            }
            updateScope.d = new Restart();
        }
    }

    /**
     * text, selected and onClick occupy flag groups at bits 1–3, 4–6 and 7–9; the body is skipped
     * when flags & 0x2db equal 146, that is 2 + 16 + 128 for three unchanged arguments with bit 0
     * clear.
     */
    public static final void SelectableItem(String text, boolean selected, vh.a_2 onClick, n0.i_2 composer,
            int changed) {
        n0.j_2 composerImpl = composer.t(-1912859486);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.L(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.c(selected) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? flags | (composerImpl.n(onClick) ? 256 : 128) : flags;
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else {
            composerImpl.e(266948220);
            // The modifier chain is built in a fixed order: the 30-unit size, then the h0_2.b
            // shape through n_2.q, then onClick, and only then the border or background, so both
            // branches start from the same base.
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c,
                    30);
            composerImpl.e(878571503);
            u1_2 shape = h0_2.b(composerImpl);
            composerImpl.Y(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(
                    androidx.appcompat.widget.n_2.q(sized, shape), false, onClick, 7);
            androidx.compose.ui.e_2 decorated;
            // Selected items get a highlighted border, others a plain background
            if (selected) {
                composerImpl.e(-1237847981);
                // The 4294921592L colour value serves both for the one-unit border here and for
                // the text below, so a selected item's border and text match; unselected text uses
                // a0_2.i instead.
                long highlight = com.google.android.gms.internal.play_billing.h0_2.e(4294921592L);
                composerImpl.e(878571503);
                u1_2 borderShape = h0_2.b(composerImpl);
                composerImpl.Y(false);
                decorated = s.k_2.b(clickable, 1, highlight, borderShape);
                composerImpl.Y(false);
            } else {
                composerImpl.e(-1237847882);
                // Unselected items use a background read from f1_2.a_5, with the same h0_2.b shape
                // as the base.
                long background = ((e1_2) composerImpl.q(f1_2.a_5)).a();
                composerImpl.e(878571503);
                u1_2 backgroundShape = h0_2.b(composerImpl);
                composerImpl.Y(false);
                decorated = androidx.compose.foundation.c_2.b(clickable, background, backgroundShape);
                composerImpl.Y(false);
            }
            composerImpl.Y(false);
            composerImpl.e(402392135);
            d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.G();
            g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableContent = q1.s_2.c(decorated);
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The hash is written through b_2.b only when composerImpl.M is set or the slot value
            // read by i0 differs from compositeKeyHash.
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash)) {
                androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, skippableContent, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes on only the text group, which sits in bits 1–3 here just as the
            // text argument does for b7.h_2.a.
            b7.h_2.a(text, null,
                    selected ? com.google.android.gms.internal.play_billing.h0_2.e(4294921592L) : a0_2.i, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe, 0,
                    131066);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        o2_2 updateScope = composerImpl.b0();
        if (updateScope != null) {
            // The restart object receives the original four arguments, with changed passed
            // unaltered.
            updateScope.d = new PersonIdFieldContent(text, selected, onClick, changed);
        }
    }
}
