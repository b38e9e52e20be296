/*
 * Builds a layout from a padding value: a box holding a relation list, an optional submit button
 * and, when a request is present, either a confirm dialog with a countdown or a picker. N does
 * this work. It reads the changed flags and may skip through composer2.A(). Otherwise it emits the
 * box and caches the list content and click action in composer2 slots, so they are rebuilt only
 * when their keys report a change. Most handlers built here wrap the same UserRelationViewModel.
 * replaceTimeTokens and formatSeconds turn {{seconds}} tokens in the request's uncheck time into
 * hh:mm:ss text and give the countdown its start value.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import s1.e_2$a_2$a;

import w.c2_2;
import w.d2_2;

import app.ui.l1_2;

/**
 * Holds the values N needs. defaultsMask and defaultsMarker are accepted but not stored.
 */
public final class UserRelationContent2 extends wh.l_2 implements vh.q_2 {

    public final UserRelationViewState relationState;
    public final boolean showAvatar;
    public final boolean readOnly;
    public final vh.l_2<Integer, jh.p_2> onItemClick;
    public final vh.l_2<app.web.WebPageRequest, jh.p_2> onSubmit;
    /**
     * May be null, in which case N shows neither the dialog nor the picker.
     */
    public final RelationRepository.RelationNickListInfo request;
    public final UserRelationViewModel viewModel;
    public final v3_2<account.AccountInfo> inputState;

    public UserRelationContent2(
            UserRelationViewState relationState,
            boolean showAvatar,
            boolean readOnly,
            vh.l_2 onItemClick,
            vh.l_2 onSubmit,
            int defaultsMask,
            int defaultsMarker,
            RelationRepository.RelationNickListInfo request,
            UserRelationViewModel viewModel,
            v1_2 inputState
    ) {
        // super(3) matches the three arguments that N receives.
        super(3);
        this.relationState = relationState;
        this.showAvatar = showAvatar;
        this.readOnly = readOnly;
        this.onItemClick = onItemClick;
        this.onSubmit = onSubmit;
        this.request = request;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    // Replaces every {{seconds}} token with hh:mm:ss and returns the last seconds value with the new text.
    public static final jh.h_2<Integer, String> replaceTimeTokens(String text) {
        // Group 1 captures the digits between the double braces; for example, "{{90}}" yields
        // "90".
        Matcher matcher = Pattern.compile("\\{\\{(\\d+)\\}\\}").matcher(text);
        StringBuilder sb2 = new StringBuilder();

        int lastIndex = 0;
        int lastSecond = 0;

        // Each match copies the text from lastIndex up to the match start, then the formatted
        // time, then moves lastIndex past the match. For "Wait {{90}} or {{3725}}" the result is
        // "Wait 00:01:30 or 01:02:05", and 3725 is returned.
        while (matcher.find()) {
            String numStr = matcher.group(1);
            if (numStr == null) {
                continue;
            }

            // When T0 gives null the token is skipped and lastIndex does not move, so the token
            // stays as written in the text copied later.
            Integer second = lk.l_2.T0(numStr);
            if (second == null) {
                continue;
            }

            lastSecond = second;

            numStr = formatSeconds(lastSecond);

            String prevPart = text.substring(lastIndex, matcher.start());
            sb2.append(prevPart);

            sb2.append(numStr);

            lastIndex = matcher.end();
        }

        // Appends the tail after the last replaced token. With no tokens, the text comes back
        // unchanged with 0; an empty input gives (0, "").
        sb2.append(text.substring(lastIndex));

        return new jh.h_2<>(lastSecond, sb2.toString());
    }

    /**
     * Splits the total into hours, minutes and seconds with no 24-hour cap: 3725 gives 01:02:05
     * and 90000 gives 25:00:00.
     */
    public static final String formatSeconds(int totalSeconds) {
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;

        String formattedTime = String.format(
                "%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{hours, minutes, seconds}, 3)
        );

        return formattedTime;
    }

    @Override
    public final Object N(Object paddingValues, Object composer, Object changed) {
        int paramFlags;
        int changedFlags;
        c2_2 contentPadding = (c2_2) paddingValues;
        n0.i_2 composer2 = (n0.i_2) composer;
        changedFlags = ((Number) changed).intValue();
        // If the low bits of changed are zero, they are filled from composer2.L(contentPadding): 4
        // when it reports a change, else 2. Example: changed 16 with L false gives 18, and 18 & 91
        // is 18, so when w() is true the body is skipped through A().
        paramFlags = changedFlags & 14;
        changedFlags = paramFlags == 0 ? (composer2.L(contentPadding) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 91) == 18 && composer2.w()) {
            composer2.A();
        } else {
            UserRelationViewState state = this.relationState;
            boolean avatar = this.showAvatar;
            boolean locked = this.readOnly;
            vh.l_2<Integer, jh.p_2> itemClick = this.onItemClick;
            UserRelationViewModel vm = this.viewModel;

            // Box layout wrapping the list and the bottom button
            composer2.e(733328855);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = w.m_2.c(y0.a_2.a_3.a, false, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.G();
            g2_2 localMap = composer2.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(modifierCompanion);
            // A composer2.y() that is not an n0.d_2 ends in a NullPointerException from throw
            // null.
            if (!(composer2.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.p()) {
                composer2.B(nodeFactory);
            } else {
                composer2.E();
            }
            com.google.gson.internal.i_2.r(composer2, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer2, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            // The key hash is written on a first pass (p() true) or when the stored value differs
            // from compositeKeyHash.
            if (composer2.p() || !wh.k_2.b(composer2.f(), compositeKeyHash)) {
                mi.f_2.b(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;

            // These handlers all wrap vm. requestAction is not a key of the list content and is
            // used only by the dialog and picker below.
            SetRelationAction itemAction = new SetRelationAction(vm);
            ClearRelationAction moreAction = new ClearRelationAction(vm);
            ShowUserInfoAction extraAction = new ShowUserInfoAction(vm);
            SelectRelationAction requestAction = new SelectRelationAction(vm);
            // Adds 7.5 to contentPadding.d() and 40 to contentPadding.b(). The 40 is more than the
            // 35 used for the button height below.
            d2_2 listPadding = androidx.compose.foundation.layout.e_2.b(0.0F, contentPadding.d() + (float) 7.5, 0.0F, contentPadding.b() + 40, 5);

            // Every key is checked with L, with no short-circuit, so each one is compared on every
            // pass. A change in any of the seven rebuilds RelationColumnContent.
            Object[] keys = new Object[7];
            keys[0] = state;
            keys[1] = avatar;
            keys[2] = locked;
            keys[3] = itemClick;
            keys[4] = itemAction;
            keys[5] = moreAction;
            keys[6] = extraAction;
            composer2.e(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 7; index++) {
                keysChanged |= composer2.L(keys[index]);
            }
            Object listContent = composer2.f();
            i_2$a_2$a emptyValue = n0.i_2.a_2.a;
            // An empty slot (the n0.i_2.a_2.a marker) also forces a build, so the first pass
            // always stores content with F.
            if (keysChanged || listContent == emptyValue) {
                RelationColumnContent content;
                content = new RelationColumnContent(state, avatar, locked, itemClick, itemAction, moreAction, extraAction);
                composer2.F(content);
                listContent = content;
            }
            composer2.J();
            x.c_2.a(null, null, (androidx.compose.foundation.layout.PaddingValues) (Object) listPadding, false, null, null, null, false, (vh.l_2) listContent, composer2, 0, 251);

            composer2.e(345080723);
            // The submit button is shown only when the rule is non-empty.
            if (state.relation.getRule().length() > 0) {

                // buttonShape comes from the theme shape read through composer2.q, passing two
                // zero-sized d0.c_2 values to d0.a_2.c.
                d0.a_2 baseShape = (d0.a_2) ((z4_2) composer2.q(a5_2.a_5)).d;
                float zeroCorner = (float) 0.0;
                d0.c_2 bottomCorner = new d0.c_2(zeroCorner);
                d0.a_2 buttonShape = d0.a_2.c(baseShape, null, new d0.c_2(zeroCorner), bottomCorner, 3);
                float bottomPadding = contentPadding.b();

                composer2.e(511388516);
                vh.l_2<app.web.WebPageRequest, jh.p_2> submit = onSubmit;
                // The click action is rebuilt only when submit or state reports a change, or the
                // slot is empty.
                boolean submitChanged = composer2.L(submit) | composer2.L(state);
                Object clickAction = composer2.f();
                if (submitChanged || clickAction == emptyValue) {
                    clickAction = new UserInfoLoader((kotlin.jvm.functions.Function1) submit, state);
                    composer2.F(clickAction);
                }
                composer2.J();
                vh.a_2 onClick = (vh.a_2) clickAction;

                // Aligns the button with boxScope.d and y0.a_2.a_3.h, applies the 12.5 offset and
                // sets its size to 35 plus bottomPadding, so it grows with the bottom inset.
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.c_2.a(
                                        androidx.compose.foundation.layout.e_2.h(boxScope.d(modifierCompanion, y0.a_2.a_3.h), (float) 12.5, 0.0F, 2),
                                        l1_2.a(null, composer2, 1), buttonShape, 0.0F, 4)),
                        35 + bottomPadding);
                d2_2 defaultButtonPadding = androidx.compose.material3.h0_2.a;

                // bottomPadding is added again to the button's content padding, keeping its label
                // above the inset that the taller size covers.
                androidx.compose.material3.m0_2.d(onClick, buttonModifier, false, buttonShape,
                        androidx.compose.material3.h0_2.e(0L, d1.a0_2.e, 0L, 0L, composer2, 13), null, null,
                        d2.a_2.d(androidx.compose.material3.h0_2.b,
                                androidx.compose.foundation.layout.e_2.b(0.0F, 0.0F, 0.0F, bottomPadding, 7)),
                        null, ba.a_2.a_5, composer2, 805306368, 356);
            }
            composer2.J();

            composer2.e(1099023539);
            RelationRepository.RelationNickListInfo request = this.request;
            if (request != null) {
                // isUnchecked chooses between the countdown dialog and the picker; only one of
                // them is emitted.
                boolean unchecked = request.isUnchecked();
                v3_2<account.AccountInfo> stateHolder = this.inputState;
                if (unchecked) {
                    // The message lives in a remembered slot that starts as "", so its text
                    // survives later passes.
                    Object argument = androidx.activity.a0_2.h(composer2, 345082783, -492369756);
                    if (argument == emptyValue) {
                        argument = androidx.activity.b0_2.h0("");
                        composer2.F(argument);
                    }
                    composer2.J();
                    v1_2 message = (v1_2) argument;
                    wh.y_2 countdown = new wh.y_2();

                    String uncheckTime = request.getUncheckTime();
                    // countdown starts at the last seconds value in uncheckTime; a null
                    // uncheckTime is read as "" and gives 0.
                    countdown.a = ((Number) replaceTimeTokens(uncheckTime == null ? "" : uncheckTime).a).intValue();
                    // The message is filled only while empty, so later passes do not overwrite it.
                    // If the formatted text is itself empty, it is set again on each pass.
                    if (((String) message.getValue()).length() == 0) {
                        String time = request.getUncheckTime();
                        message.setValue((String) replaceTimeTokens(time != null ? time : "").b);
                    }

                    // ResetRelationAction shares the same countdown object and vm;
                    // RelationStatsAction gets requestAction, request and the input state.
                    app.ui.AlertDialogKt.ConfirmAlertDialog("取消申请", null,
                            l1.c_2.A0(com.app.hero.google.R.string.dia_warm_prompt, composer2),
                            (String) message.getValue(), l1.c_2.A0(com.app.hero.google.R.string.dia_ok_str, composer2),
                            false, null, null,
                            (vh.a_2) (Object) new ResetRelationAction((kotlin.jvm.internal.Ref.IntRef) (Object) countdown, vm), (vh.a_2) (Object) new RelationStatsAction(requestAction, request, stateHolder),
                            composer2, 6, 226);

                    // countdown.a is the first argument here, and RelationCountdownEffect shares
                    // countdown, vm, request and message with the dialog.
                    n0.x0_2.f(countdown.a, new RelationCountdownEffect(countdown, vm, request, message, null), composer2);
                    composer2.J();
                } else {
                    // The picker gets a RelationBackClickHandler on vm and content built from
                    // RelationPickerContent with the same requestAction and input state.
                    composer2.e(345087205);
                    UserRelationViewModel model = vm;
                    y6.r0_2.a(new RelationBackClickHandler(model), null,
                            u0.b_2.b(composer2, 1701573821, new RelationPickerContent(request, stateHolder, requestAction, model)),
                            composer2, 384, 2);
                    composer2.J();
                }
            }
            androidx.compose.material3.a1_2.b(composer2);
        }
        return jh.p_2.a;
    }
}
