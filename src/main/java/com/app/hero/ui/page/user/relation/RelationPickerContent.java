/*
 * Draws the picker for choosing a nickname toward another user. An outer box holds a background
 * image, a column of content and a close image. The column shows a title and the user's avatar and
 * the target's avatar with the relation icon between them. Below that come both names, placed from
 * two remembered width states, then a divider, a three-column grid of options from
 * RelationGridContent, a hint and a confirm image. The selection lives in a remembered state
 * seeded from getNowTag() and shared by the grid and by RelationSelectionHandler on the confirm
 * image. The close image runs RelationBackClickHandler.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.o1_2;

import account.AccountInfo;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import w.d2_2;
import w.f_2$i;
import w.j2_2;

public final class RelationPickerContent extends wh.l_2 implements vh.p_2 {
    /**
     * Its value supplies both the user's avatar URL and the user's name, and the state itself is
     * handed to RelationSelectionHandler.
     */
    public final v3_2<AccountInfo> $userState;
    public final UserRelationViewModel $viewModel;
    /**
     * Supplies the relation icon, the target's avatar and name, the initial selection from
     * getNowTag(), and the data given to both the grid and the confirm handler.
     */
    public final RelationRepository.RelationNickListInfo relationState;
    /**
     * Never invoked in this class; it is only passed on to RelationSelectionHandler, cast to
     * Function4.
     */
    public final vh.r_2<String, RelationRepository.RelationUser, Integer, Integer, jh.p_2> onSelectRelation;

    public RelationPickerContent(RelationRepository.RelationNickListInfo relationInfo, v3_2 userState,
            SelectRelationAction selectRelationAction, UserRelationViewModel viewModel) {
        super(2);
        this.relationState = relationInfo;
        this.$userState = userState;
        this.onSelectRelation = selectRelationAction;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Empty base modifier from which every child modifier below is built.
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 wrapModifier = androidx.compose.foundation.layout.f_2.w(modifier, null, 3);
            y0.b_2 center = y0.a_2.a_3.e;
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 boxModifier = boxScope.d(wrapModifier, center);
            vh.r_2<String, RelationRepository.RelationUser, Integer, Integer, jh.p_2> selectAction = this.onSelectRelation;
            UserRelationViewModel viewModel = this.$viewModel;
            composer.e(733328855);
            // The outer box measures children with alignment y0.a_2.a_3.a. Its own modifier comes
            // from f_2.w and is then aligned to center through boxScope.d.
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.G();
            g2_2 boxLocals = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            // Each layout node below first checks that composer.y() is an n0.d_2. If it is not,
            // d2.a_2.o() is called, and should that return, throw null raises a
            // NullPointerException.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() decides between creating the node with B(nodeFactory) and calling E().
            // The same nodeFactory serves the box, the column and both rows.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, boxLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            // The compound hash is written through setHash only when composer.p() is true or the
            // value from composer.f() differs from boxHash, so an unchanged hash is not rewritten.
            if (composer.p() || !wh.k_2.b(composer.f(), boxHash)) {
                mi.f_2.b(boxHash, composer, boxHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            g1.b_2 background = w1.c_2.a(R.drawable.intimacy_select_background, composer);
            // The background and the column both get this 324 through f_2.r, paired with 480 for
            // the background and 570 for the column, so the column is 90 taller.
            float sheetWidth = 324;
            ImageComposables.PainterImage(0.0F, 24584, 108, composer, null,
                    boxScope.d(androidx.compose.foundation.layout.f_2.r(modifier, sheetWidth, 480), y0.a_2.a_3.b), null,
                    background, q1.f_2.a_2.g, null);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.r(modifier, sheetWidth, 570);
            composer.e(-150357475);
            q1.d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int columnHash = composer.G();
            g2_2 columnLocals = composer.D();
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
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
            // cf.c_2.e takes the policy with setMeasurePolicy and the locals with setLocals in one
            // call. Its boolean result joins the hash-mismatch test, so a true result forces the
            // hash write.
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !wh.k_2.b(composer.f(), columnHash)) {
                mi.f_2.b(columnHash, composer, columnHash, setHash);
            }
            columnContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            long titleSize = c4_2.w(17);
            long textColor = d1.a0_2.e;
            e2.o_2 boldWeight = e2.o_2.f;
            float space20 = 20;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.j(modifier, 0.0F, space20, 0.0F,
                    0.0F, 13);
            // Bold title of size 17, given 20 of top padding through e_2.j.
            b7.h_2.a("选择蜜友称呼", titleModifier, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200118, 0, 131024);
            float space15 = 15;
            SpacerComposables.VerticalSpacer(space15, composer, 6);
            composer.e(1241573933);
            f_2$i rowArrangement = w.f_2.a;
            q1.d0_2 avatarRowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, rowArrangement,
                    y0.a_2.a_3.k, composer, -1323940314);
            int avatarRowHash = composer.G();
            g2_2 avatarRowLocals = composer.D();
            u0.a_2 avatarRowContent = q1.s_2.c(modifier);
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
            if (cf.c_2.e(composer, avatarRowPolicy, setMeasurePolicy, composer, avatarRowLocals, setLocals)
                    || !wh.k_2.b(composer.f(), avatarRowHash)) {
                mi.f_2.b(avatarRowHash, composer, avatarRowHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, avatarRowContent, new c3_2<>(composer), composer, 2058660585);
            v3_2<AccountInfo> userState = this.$userState;
            String userAvatar = userState.getValue().getUserAvatar();
            float avatarSize = 55;
            androidx.compose.ui.e_2 avatarModifier = androidx.compose.foundation.layout.f_2.p(modifier, avatarSize);
            // Half of the 55 avatar side, so the clip from d0.f_2.b(27.5) makes the corner radius
            // equal half the side. The 40 relation icon uses 20 in the same way.
            float avatarRadius = (float) 27.5;
            ImageComposables.IconImage(0.0F, 0, 0, 1020, composer, null,
                    androidx.appcompat.widget.n_2.q(avatarModifier, d0.f_2.b(avatarRadius)), null, null, userAvatar, null,
                    null, null);
            // With this gap the avatar row spans 55 + 17 + 40 + 17 + 55 = 184.
            float avatarGap = 17;
            SpacerComposables.HorizontalSpacer(avatarGap, composer, 6);
            RelationRepository.RelationNickListInfo relationInfo = this.relationState;
            // getRelationInfo() and getRelationUser() are dereferenced directly, so a null from
            // either throws during composition.
            String relationIcon = relationInfo.getRelationInfo().getIcon();
            ImageComposables.IconImage(0.0F, 0, 0, 1020, composer, null,
                    androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.p(modifier, 40),
                            d0.f_2.b(space20)),
                    null, null, relationIcon, null, null, null);
            SpacerComposables.HorizontalSpacer(avatarGap, composer, 6);
            String targetAvatar = relationInfo.getRelationUser().getUserAvatar();
            ImageComposables.IconImage(0.0F, 0, 0, 1020, composer, null,
                    androidx.appcompat.widget.n_2.q(androidx.compose.foundation.layout.f_2.p(modifier, avatarSize),
                            d0.f_2.b(avatarRadius)),
                    null, null, targetAvatar, null, null, null);
            androidx.fragment.app.a_2.h(composer);
            float space8 = 8;
            SpacerComposables.VerticalSpacer(space8, composer, 6);
            // Density read from the composition local o1_2.e_4. It goes to both name-width
            // objects, and a changed density makes composer.L true, which rebuilds them.
            l2.c_2 density = (l2.c_2) composer.q(o1_2.e_4);
            composer.e(-492369756);
            // composer.f() returns the stored slot value. Only when that value is the empty marker
            // n0.i_2.a_2.a is a new state of l2.e_2(0) created and stored with composer.F, so each
            // name width starts at 0 and is kept across later compositions.
            Object userNameWidthSlot = composer.f();
            i_2$a_2$a emptySlot = n0.i_2.a_2.a;
            if (userNameWidthSlot == emptySlot) {
                userNameWidthSlot = androidx.activity.b0_2.h0(new l2.e_2(0));
                composer.F(userNameWidthSlot);
            }
            composer.J();
            v1_2 userNameWidth = (v1_2) userNameWidthSlot;
            composer.e(-492369756);
            Object targetNameWidthSlot = composer.f();
            if (targetNameWidthSlot == emptySlot) {
                targetNameWidthSlot = androidx.activity.b0_2.h0(new l2.e_2(0));
                composer.F(targetNameWidthSlot);
            }
            composer.J();
            v1_2 targetNameWidth = (v1_2) targetNameWidthSlot;
            composer.e(-492369756);
            Object selectedNickSlot = composer.f();
            if (selectedNickSlot == emptySlot) {
                // Seeded from relationInfo.getNowTag() on the first composition only. A
                // later relationInfo with a different selection does not reset this state.
                selectedNickSlot = androidx.activity.b0_2.h0(relationInfo.getNowTag());
                composer.F(selectedNickSlot);
            }
            composer.J();
            v1_2 selectedNick = (v1_2) selectedNickSlot;
            androidx.compose.ui.e_2 nameRowModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0F);
            composer.e(693286680);
            q1.d0_2 nameRowPolicy = j2_2.a(rowArrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int nameRowHash = composer.G();
            g2_2 nameRowLocals = composer.D();
            u0.a_2 nameRowContent = q1.s_2.c(nameRowModifier);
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
            if (cf.c_2.e(composer, nameRowPolicy, setMeasurePolicy, composer, nameRowLocals, setLocals)
                    || !wh.k_2.b(composer.f(), nameRowHash)) {
                mi.f_2.b(nameRowHash, composer, nameRowHash, setHash);
            }
            nameRowContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            String userName = userState.getValue().getUserName();
            long userNameSize = c4_2.w(15);
            float measuredUserNameWidth = ((l2.e_2) userNameWidth.getValue()).a;
            float half = 2;
            // Each name is centered under its avatar using its measured width
            androidx.compose.ui.e_2 userNameModifier = androidx.compose.foundation.layout.e_2.j(modifier,
                    (float) 97.5 - measuredUserNameWidth / half, 0.0F, 0.0F, 0.0F, 14);
            composer.e(511388516);
            // Because | does not short-circuit, both composer.L calls run every time. The cached
            // object is replaced when either call returns true or when the slot is still empty.
            boolean userNameChanged = composer.L(userNameWidth) | composer.L(density);
            Object userNameMeasure = composer.f();
            if (userNameChanged || userNameMeasure == emptySlot) {
                // The user name gets a MeasuredWidthUpdater and the target name a
                // WidthStateSetter. Each is built from the density and its own width state and
                // attached with layout.c_2.a, and the padding and spacer here read those states.
                userNameMeasure = new MeasuredWidthUpdater(density, userNameWidth);
                composer.F(userNameMeasure);
            }
            composer.J();
            b7.h_2.a(userName, androidx.compose.ui.layout.c_2.a(userNameModifier, (vh.l_2) userNameMeasure), textColor,
                    userNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            // Let w1 and w2 be the two name widths. The user name starts at 97.5 − w1/2, so its
            // center is at 97.5, and this spacer of 132 − w1/2 − w2/2 puts the target name's
            // center 132 further on. For w1 = 40 and w2 = 60: the user name spans 77.5 to 117.5,
            // the spacer is 82, and the target spans 199.5 to 259.5 with its center at 229.5.
            // While both widths are 0, the start is 97.5 and the spacer is 132.
            SpacerComposables.HorizontalSpacer(132 - ((l2.e_2) userNameWidth.getValue()).a / half
                    - ((l2.e_2) targetNameWidth.getValue()).a / half, composer, 0);
            String targetName = relationInfo.getRelationUser().getUserName();
            long targetNameSize = c4_2.w(15);
            composer.e(511388516);
            boolean targetNameChanged = composer.L(targetNameWidth) | composer.L(density);
            Object targetNameMeasure = composer.f();
            if (targetNameChanged || targetNameMeasure == emptySlot) {
                targetNameMeasure = new WidthStateSetter(density, targetNameWidth);
                composer.F(targetNameMeasure);
            }
            composer.J();
            // The target name has no padding of its own; its position comes only from the spacer
            // before it.
            b7.h_2.a(targetName, androidx.compose.ui.layout.c_2.a(modifier, (vh.l_2) targetNameMeasure), textColor,
                    targetNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            androidx.fragment.app.v0_2.c(composer);
            float space10 = 10;
            SpacerComposables.VerticalSpacer(space10, composer, 6);
            g1.b_2 divider = w1.c_2.a(R.drawable.intimacy_select_cut, composer);
            // Divider built with f_2.g(…, 1.0) and f_2.i with 10.
            ImageComposables.PainterImage(0.0F, 56, 124, composer, null,
                    androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(modifier, 1.0F),
                            space10),
                    null, divider, null, null);
            SpacerComposables.VerticalSpacer(space20, composer, 6);
            b7.h_2.a("选择一个您对TA的称呼吧", null, textColor, c4_2.w(15), null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            SpacerComposables.VerticalSpacer(space15, composer, 6);
            // Three cells per row, in a 264 by 120 area from f_2.r, with all four paddings set to
            // 0. RelationGridContent receives the same selectedNick state that
            // RelationSelectionHandler later reads, so the grid and the confirm click work on one
            // selection.
            y.c_2.a_2 gridCells = new y.c_2.a_2(3);
            float noPadding = 0;
            d2_2 gridPadding = new d2_2(noPadding, noPadding, noPadding, noPadding);
            y.h_2.a(gridCells, androidx.compose.foundation.layout.f_2.r(modifier, 264, 120), null, gridPadding, false, null,
                    null, null, false, new RelationGridContent(relationInfo, selectedNick), composer, 3120, 500);
            SpacerComposables.VerticalSpacer(space20, composer, 6);
            b7.h_2.a("若未选中称呼，点击“确定”将取消称呼", null, textColor, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            SpacerComposables.VerticalSpacer(space8, composer, 6);
            g1.b_2 confirmImage = w1.c_2.a(R.drawable.intimacy_select_conform, composer);
            // Confirm image of 108 via f_2.t, made clickable by foundation.e_2.c. A click runs
            // RelationSelectionHandler with the relation info, the select action, the view model,
            // the selection state and the user state.
            ImageComposables.PainterImage(0.0F, 24584, 108, composer, null,
                    androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.t(modifier, 108), false,
                            new RelationSelectionHandler(relationInfo, (kotlin.jvm.functions.Function4) selectAction, viewModel, selectedNick, userState), 7),
                    null, confirmImage, q1.f_2.a_2.d, null);
            // Like the e(...)/J() pairs around each remembered slot, these calls balance the
            // e(...) calls made when the column was opened. Adding or removing one here shifts
            // that pairing.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            g1.b_2 closeImage = w1.c_2.a(R.drawable.select_relation_close, composer);
            // The close image, sized 50 through f_2.p, is placed in the outer box by boxScope.d
            // with y0.a_2.a_3.h. A click runs RelationBackClickHandler with the view model.
            ImageComposables.PainterImage(0.0F, 8, 124, composer, null,
                    androidx.compose.foundation.e_2.c(boxScope.d(androidx.compose.foundation.layout.f_2.p(modifier, 50),
                            y0.a_2.a_3.h), false, new RelationBackClickHandler(viewModel), 7),
                    null, closeImage, null, null);
            androidx.fragment.app.v0_2.c(composer);
        }
        return jh.p_2.a;
    }
}
