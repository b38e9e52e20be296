/*
 * Builds the settings part of the group chat screen as one vertical block, emitted through the
 * composer when the change flags do not allow a skip. From top to bottom it holds a clickable
 * member-count line, a divider, two label-and-switch rows, a clickable chat-background line, a
 * second divider and a button. The two clickable lines reach the caller's callbacks through
 * remembered lambdas keyed on the callback and the view state. The switches read chatInfo, while
 * the switch handlers and the button handler all share the one viewModel.
 */
package app.chat;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import com.app.hero.ui.page.message.chat.settings.EnabledToggleHandler;
import com.app.hero.ui.page.message.chat.settings.GroupChatSettingsViewModel;
import com.app.hero.ui.page.message.chat.settings.SettingsClickHandler;
import com.app.hero.ui.page.message.chat.settings.DisabledToggleHandler;

import app.family.FamilyUserList;
import app.theme.SystemBarStyle;
import app.theme.ThemeColors;
import app.ui.SwitchRowKt;

import d1.k1_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.w3_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$i;
import w.j2_2;
import w.m2_2;
import w.t_2;

/**
 * Two-argument function object (composer, change flags) built by GroupChatSettingsItemContent with
 * the values it carries down from the screen.
 */
public final class GroupChatSettingsContent extends wh.l_2 implements vh.p_2 {
    /**
     * Supplies the member count for the first line and is one of the two remember keys for each
     * click lambda, so a new state object gives new lambdas.
     */
    public final GroupChatSettingsViewState state;
    public final vh.l_2<String, jh.p_2> onFamilyMemberClick;
    public final vh.l_2<String, jh.p_2> onChatBackgroundClick;
    /**
     * Only getRcvMsg() and getPushMsg() are read from it, one per switch.
     */
    public final FamilyUserList chatInfo;
    /**
     * Passed to DisabledToggleHandler, EnabledToggleHandler and SettingsClickHandler, so both
     * switches and the button act on the same view model instance.
     */
    public final GroupChatSettingsViewModel viewModel;

    public GroupChatSettingsContent(GroupChatSettingsViewState state, vh.l_2<? super String, jh.p_2> onFamilyMember,
            int changedFlags, int changedFlags1, vh.l_2<? super String, jh.p_2> onChatBackground,
            FamilyUserList chatInfo, GroupChatSettingsViewModel model) {
        // The arity 2 matches the two parameters D0 receives.
        super(2);
        this.state = state;
        onFamilyMemberClick = (vh.l_2<String, jh.p_2>) onFamilyMember;
        onChatBackgroundClick = (vh.l_2<String, jh.p_2>) onChatBackground;
        this.chatInfo = chatInfo;
        viewModel = model;
    }

    @Override
    public final Object D0(Object composerObj, Object changedObj) {
        n0.i_2 composer = (n0.i_2) composerObj;
        // Only bits 0, 1 and 3 of the flags are tested: with changedObj 2, (2 & 0xb) is 2, so when
        // composer.w() is also true only composer.A() runs and nothing below is emitted. With 3
        // the result is 3 and the whole block is built.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The column's measure policy comes from the arrangement w.f_2.c and the alignment
            // y0.a_2.a_3.m. The rows further down use their own arrangement and alignment instead.
            d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 materialize = s_2.c(modifier);
            // The node can only be built when composer.y() is an n0.d_2; any other value ends the
            // call by throwing.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written when composer.p() is true or when the value held by the
            // composer differs from compositeKeyHash, so an unchanged hash is not written again on
            // each pass.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialize, new c3_2<>(composer), composer, 2058660585);
            // The same 10 is used for the first item's start indent, the padding of both clickable
            // lines, both rows' horizontal padding and both divider modifiers, so changing it
            // moves all of them together.
            float padding = 10;
            p1_2.a(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.e_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
            Object[] formatArgs = new Object[1];
            GroupChatSettingsViewState viewState = state;
            // The count comes from viewState.familyMbrCount, not from the grid's list, so the text
            // shows even when the member list is empty.
            formatArgs[0] = viewState.familyMbrCount;
            // The format gets exactly one argument; with familyMbrCount 5 the resource's single
            // placeholder is filled with 5.
            String familyMemberText = l1.c_2.B0(com.app.hero.google.R.string.all_family_member_format, formatArgs,
                    composer);
            composer.e(511388516);
            vh.l_2<String, jh.p_2> onFamilyMember = this.onFamilyMemberClick;
            // A non-short-circuit | is used so composer.L runs for both keys on every pass. With
            // || the view state would not be checked whenever the callback check already returned
            // true.
            boolean invalid = composer.L(onFamilyMember) | composer.L(viewState);
            Object rememberedValue = composer.f();
            i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            // A new lambda is stored when either key changed or nothing has been remembered yet
            // (the composer returns emptyValue). Otherwise the earlier ChatTextChangeLambda is
            // reused, so the click modifier gets the same instance across passes.
            if (invalid || rememberedValue == emptyValue) {
                rememberedValue = new ChatTextChangeLambda(onFamilyMember, viewState);
                composer.F(rememberedValue);
            }
            composer.J();
            // The remembered lambda becomes the click action of this line, so tapping it goes
            // through ChatTextChangeLambda to onFamilyMemberClick with the current view state.
            r8_2.b(familyMemberText,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(modifier,
                    false, (vh.a_2) rememberedValue, 7)), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(modifier,
                    padding));
            // Both dividers take their colour from the SystemBarStyle read through this local, so
            // they follow the same bar colour as the screen's container.
            w3_2 colorsLocal = ThemeColors.LocalSystemBars;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.c(dividerModifier,
                    ((SystemBarStyle) composer.q(colorsLocal)).getBarColor()), composer, 0);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(modifier, padding, 0.0F, 2);
            composer.e(1241573933);
            f_2$i arrangement = w.f_2.a;
            y0.b_2.b_3 rowAlignment = y0.a_2.a_3.k;
            // The arrangement and alignment chosen here are reused for the second row at the
            // do-not-disturb block.
            d0_2 rowPolicy = (d0_2) z0_2.g(composer, 693286680, arrangement, rowAlignment, composer, -1323940314);
            int compositeKeyHash2 = composer.G();
            g2_2 localMap2 = composer.D();
            u0.a_2 materialize2 = s_2.c(rowModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            // cf.c_2.e applies the row policy and local map in one call, where the column did this
            // in two separate calls. Its result, or a hash mismatch, decides whether the key hash
            // is written.
            if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, localMap2, setLocalMap)
                    || !wh.k_2.b(composer.f(), compositeKeyHash2)) {
                mi.f_2.b(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialize2, new c3_2<>(composer), composer, 2058660585);
            m2_2 rowScope = m2_2.a;
            // The label gets rowScope.a(modifier, 1.0F, true), while the switch after it gets no
            // such modifier; both sit in the row opened above.
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.msg_menu_shield_msg, composer), rowScope.a(modifier, 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            FamilyUserList info = chatInfo;
            // The switch is given true exactly when getRcvMsg() is 0, for example rcvMsg 0 gives
            // true and rcvMsg 1 gives false. Its changes go to DisabledToggleHandler.
            SwitchRowKt.SwitchRow(info.getRcvMsg() == 0, new DisabledToggleHandler(viewModel), null, false, (app.frameclock.i_2) composer, 0, 12);
            androidx.fragment.app.a_2.h(composer);
            p1_2.a(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.e_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
            androidx.compose.ui.e_2 rowModifier2 = androidx.compose.foundation.layout.e_2.h(modifier, padding, 0.0F, 2);
            composer.e(1241573933);
            composer.e(693286680);
            d0_2 rowPolicy2 = j2_2.a(arrangement, rowAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash3 = composer.G();
            g2_2 localMap3 = composer.D();
            u0.a_2 materialize3 = s_2.c(rowModifier2);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, rowPolicy2, setMeasurePolicy, composer, localMap3, setLocalMap)
                    || !wh.k_2.b(composer.f(), compositeKeyHash3)) {
                mi.f_2.b(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, materialize3, new c3_2<>(composer), composer, 2058660585);
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.message_do_not_disturb, composer),
                    rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            // Same rule as the first switch, using pushMsg: a value of 0 gives true and any other
            // value gives false. Its changes go to EnabledToggleHandler.
            SwitchRowKt.SwitchRow(info.getPushMsg() == 0, new EnabledToggleHandler(viewModel), null, false, (app.frameclock.i_2) composer, 0, 12);
            androidx.fragment.app.a_2.h(composer);
            p1_2.a(0.0F, 6, 6, 0L, composer,
                    androidx.compose.foundation.layout.e_2.j(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
            String backgroundText = l1.c_2.A0(com.app.hero.google.R.string.set_current_chat_background, composer);
            composer.e(511388516);
            vh.l_2<String, jh.p_2> onChatBackground = onChatBackgroundClick;
            // Keyed the same way as the member-count lambda, but on onChatBackgroundClick, so each
            // clickable line has its own remembered slot and key pair.
            boolean invalid2 = composer.L(onChatBackground) | composer.L(viewState);
            Object rememberedValue2 = composer.f();
            if (invalid2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ChatTextSubmitLambda(onChatBackground, viewState);
                composer.F(rememberedValue2);
            }
            composer.J();
            r8_2.b(backgroundText,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.e_2.c(modifier,
                    false, (vh.a_2) rememberedValue2, 7)), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(modifier,
                    padding)), ((SystemBarStyle) composer.q(colorsLocal)).getBarColor()), composer, 0);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            d1.u1_2 shape = k1_2.a;
            // The button modifier gets 1.0F through f_2.g and 45 through f_2.i, starting from the
            // plain modifier rather than the padded ones.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(modifier,
                    1.0F), 45);
            // Clicks go to SettingsClickHandler(viewModel), and
            // ChatComposables.clearHistoryButtonContent supplies what is drawn inside the button.
            m0_2.d(new SettingsClickHandler(viewModel), buttonModifier, false, shape, null, null, null, null, null,
                    ChatComposables.clearHistoryButtonContent, composer, 805309488, 500);
            p1_2.a(0.0F, 0, 7, 0L, composer, null);
            v0_2.c(composer);
        }
        return jh.p_2.a;
    }
}
