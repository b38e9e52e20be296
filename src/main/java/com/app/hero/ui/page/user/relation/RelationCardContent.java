/*
 * Draws one user's entry on a relation card. First comes a nickname line whose text, size and
 * weight depend on the invite type and the group type. For a user with a positive intimacy grade
 * it then draws a tag box whose gradient, badge background and grade color are all chosen by the
 * group's rt value, followed by the group icon. Last, on an editable type-1 group where the user
 * may choose a nickname, it adds a clickable label that runs the supplied onNickClick callback.
 * All inputs come from the constructor fields, which D0 reads on each call.
 */
package com.app.hero.ui.page.user.relation;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import app.relation.flow.ButtonClickHandler;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$i;
import w.j2_2;

/**
 * The two modifier holders are read through their a field only when D0 runs, so whatever they hold
 * at that moment is what gets applied.
 */
public final class RelationCardContent extends wh.l_2 implements vh.p_2 {
    public final RelationRepository.RelationUser $user;
    public final RelationRepository.RelationInfo $relationGroup;
    public final wh.a0_2<androidx.compose.ui.e_2> $nickModifier;
    public final wh.a0_2<androidx.compose.ui.e_2> $iconModifier;
    /**
     * Only gates the choose-nickname label at the end; it has no effect on the nickname line or
     * the tag box.
     */
    public final boolean $editable;
    /**
     * Not passed straight to the clickable: it is wrapped in a ButtonClickHandler that is stored
     * and reused until this callback changes.
     */
    public final vh.a_2<jh.p_2> $onNickClick;

    public RelationCardContent(RelationRepository.RelationUser $user, RelationRepository.RelationInfo $relationGroup, wh.a0_2<androidx.compose.ui.e_2> $nickModifier, wh.a0_2<androidx.compose.ui.e_2> $iconModifier, boolean $editable, vh.a_2<jh.p_2> $onNickClick, int mask) {
        super(2);
        this.$user = $user;
        this.$relationGroup = $relationGroup;
        this.$nickModifier = $nickModifier;
        this.$iconModifier = $iconModifier;
        this.$editable = $editable;
        this.$onNickClick = $onNickClick;
    }

    @Override
    public final Object D0(Object p1, Object p2) {
        n0.i_2 $composer = (n0.i_2) p1;
        // The drawing branch is skipped only when the flag argument masked with 0xb equals exactly
        // 2 and $composer.w() is true. For example, flags 2 and 6 both give 2 (6 & 11 = 2), while
        // flags 3 or 10 always take the drawing branch.
        if ((((Number) p2).intValue() & 0xb) == 2 && $composer.w()) {
            $composer.A();
        } else {
            RelationRepository.RelationUser user = $user;
            // Invite type 3 shows getUserName(). Every other invite type shows getInviteAlert()
            // instead, so for those users the nickname line carries that text.
            String nick = user.getInviteType() == 3 ? user.getUserName() : user.getInviteAlert();
            int inviteType = user.getInviteType();
            RelationRepository.RelationInfo relationGroup = $relationGroup;
            // Large text only for invite type 3 inside a type-1 group: inviteType 3 with type 1
            // gives 18, inviteType 3 with type 2 gives 13, and inviteType 1 with type 1 also gives
            // 13.
            long fontSize = inviteType == 3 && relationGroup.getType() == 1 ? c4_2.w(18) : c4_2.w(13);
            long textColor = d1.a0_2.e;
            // Uses the same condition as the size, so size 18 and weight f always appear together,
            // as do size 13 and weight c.
            e2.o_2 fontWeight = user.getInviteType() == 3 && relationGroup.getType() == 1 ? e2.o_2.f : e2.o_2.c;
            // textColor set here is reused for the intimacy nickname and the choose-nickname label
            // below, so changing it recolors all three texts.
            b7.h_2.a(nick, $nickModifier.a, textColor, fontSize, null, fontWeight, null, 0L, null, new k2.h_2(5), 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 130512);
            $composer.e(1537911550);
            int intimacyGrade = user.getIntimacyGrade();
            androidx.compose.ui.e_2.a_2 companionModifier = androidx.compose.ui.e_2.a_2.c;
            // The whole tag box, including the group icon, is drawn only for a positive grade. A
            // grade of 0 or below leaves just the nickname line and the optional label.
            if (intimacyGrade > 0) {
                androidx.compose.ui.e_2 pModifier = $iconModifier.a;
                $composer.e(733328855);
                y0.b_2 boxAlignment = y0.a_2.a_3.a;
                // w.m_2.c is given boxAlignment and false; the policy it returns is written
                // through setMeasurePolicy just below, and the badge box reuses the same pair.
                q1.d0_2 density = w.m_2.c(boxAlignment, false, $composer);
                $composer.e(-1323940314);
                int compositeKeyHash = $composer.G();
                g2_2 localMap = $composer.D();
                e_2$a nodeFactory = s1.e_2.a_2.b_4;
                u0.a_2 content = q1.s_2.c(pModifier);
                // Each of the four node setups here starts with this same check. When the check
                // fails, d2.a_2.o() is called and a null throw follows, so nothing after it runs
                // unless $composer.y() is an n0.d_2.
                if (!($composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                $composer.v();
                // The node is built from nodeFactory on the p() branch, and otherwise E() is
                // called. Both branches then write the measure policy, local map and key hash in
                // that order.
                if ($composer.p()) {
                    $composer.B(nodeFactory);
                } else {
                    $composer.E();
                }
                e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                com.google.gson.internal.i_2.r($composer, density, setMeasurePolicy);
                e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
                com.google.gson.internal.i_2.r($composer, localMap, setLocalMap);
                e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                // The key hash is written when p() is true or when the value from $composer.f()
                // differs from compositeKeyHash. An unchanged hash on a later pass skips the
                // write.
                if ($composer.p() || !wh.k_2.b($composer.f(), compositeKeyHash)) {
                    mi.f_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, content, new c3_2<>($composer), $composer, 2058660585);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // Border width 0.8 and radius 9 are shared by the tag border, the gradient
                // background shape and the icon border; changing them here changes all three
                // together.
                float borderWidth = (float) 0.8;
                long borderColor = h0_2.e(3439329279L);
                float cornerRadius = 9;
                // Builds the tag modifier: the 0.8 border with the radius-9 shape, then the
                // literal sizes 26 and 18 and an 11 passed to e_2.j. It is aligned below with
                // tagAlignment inside the outer box scope.
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.u(s.k_2.b(companionModifier,
                        borderWidth, borderColor, d0.f_2.b(cornerRadius)), 26, 0.0F, 2), 18), 11, 0.0F, 0.0F, 0.0F, 14);
                y0.b_2 tagAlignment = y0.a_2.a_3.d;
                androidx.compose.ui.e_2 alignedModifier = boxScope.d(paddedModifier, tagAlignment);
                int rt = relationGroup.getRt();
                d1.a0_2[] defaultColors = new d1.a0_2[2];
                long defaultColor = d1.a0_2.h;
                defaultColors[0] = new d1.a0_2(defaultColor);
                defaultColors[1] = new d1.a0_2(defaultColor);
                wb.a_2.S(defaultColors);
                // Background gradient of the relation tag, by relation type
                List gradientColors;
                // Any rt outside 1 to 6, including 0, falls to default. That case paints both
                // stops with d1.a0_2.h, so the gradient becomes a single flat color.
                switch (rt) {
                    case 1:
                        {
                            d1.a0_2[] colors = new d1.a0_2[2];
                            long start = h0_2.e(4294725007L);
                            colors[0] = new d1.a0_2(start);
                            long end = h0_2.e(4294746481L);
                            colors[1] = new d1.a0_2(end);
                            gradientColors = wb.a_2.S(colors);
                            break;
                        }
                    case 2:
                        {
                            d1.a0_2[] colors = new d1.a0_2[2];
                            long start = h0_2.e(4282622967L);
                            colors[0] = new d1.a0_2(start);
                            long end = h0_2.e(4285452277L);
                            colors[1] = new d1.a0_2(end);
                            gradientColors = wb.a_2.S(colors);
                            break;
                        }
                    case 3:
                        {
                            d1.a0_2[] colors = new d1.a0_2[2];
                            long start = h0_2.e(4287457787L);
                            colors[0] = new d1.a0_2(start);
                            long end = h0_2.e(4286818044L);
                            colors[1] = new d1.a0_2(end);
                            gradientColors = wb.a_2.S(colors);
                            break;
                        }
                    case 4:
                        {
                            d1.a0_2[] colors = new d1.a0_2[2];
                            long start = h0_2.e(4281062118L);
                            colors[0] = new d1.a0_2(start);
                            long end = h0_2.e(4283232459L);
                            colors[1] = new d1.a0_2(end);
                            gradientColors = wb.a_2.S(colors);
                            break;
                        }
                    case 5:
                        {
                            d1.a0_2[] colors = new d1.a0_2[2];
                            long start = h0_2.e(4294742060L);
                            colors[0] = new d1.a0_2(start);
                            long end = h0_2.e(4294827924L);
                            colors[1] = new d1.a0_2(end);
                            gradientColors = wb.a_2.S(colors);
                            break;
                        }
                    case 6:
                        {
                            d1.a0_2[] colors = new d1.a0_2[2];
                            long start = h0_2.e(4294600831L);
                            colors[0] = new d1.a0_2(start);
                            long end = h0_2.e(4294807212L);
                            colors[1] = new d1.a0_2(end);
                            gradientColors = wb.a_2.S(colors);
                            break;
                        }
                    default:
                        gradientColors = wb.a_2.S(new d1.a0_2[]{new d1.a0_2(defaultColor), new d1.a0_2(defaultColor)});
                        break;
                }
                // The two-color list from the switch is combined with start and end points
                // c1.c_2.b and c1.c_2.c and the same radius-9 shape. The result wraps the row that
                // holds the intimacy nickname and the grade badge.
                long gradientStart = c1.c_2.b;
                long gradientEnd = c1.c_2.c;
                androidx.compose.ui.e_2 pModifier2 = androidx.compose.foundation.layout.f_2.x(androidx.compose.foundation.c_2.a(alignedModifier,
                        new d1.b1_2(gradientColors, null, gradientStart, gradientEnd, 0), d0.f_2.b(cornerRadius), 0.0F, 4));
                $composer.e(1241573933);
                f_2$i horizontalArrangement = w.f_2.a;
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                // The gradient row's policy is built from w.f_2.a and y0.a_2.a_3.k, and the inner
                // row below is given the same pair.
                q1.d0_2 rowPolicy = androidx.compose.material3.z0_2.g($composer, 693286680, horizontalArrangement, verticalAlignment, $composer, -1323940314);
                int compositeKeyHash2 = $composer.G();
                g2_2 localMap2 = $composer.D();
                u0.a_2 content2 = q1.s_2.c(pModifier2);
                if (!($composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                $composer.v();
                if ($composer.p()) {
                    $composer.B(nodeFactory);
                } else {
                    $composer.E();
                }
                if (cf.c_2.e($composer, rowPolicy, setMeasurePolicy, $composer, localMap2, setLocalMap) || !wh.k_2.b($composer.f(), compositeKeyHash2)) {
                    mi.f_2.b(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, content2, new c3_2<>($composer), $composer, 2058660585);
                // Inner row: f_2.c is given 1.0F on the plain modifier, and the intimacy nickname
                // is its only possible child.
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.x(androidx.compose.foundation.layout.f_2.c(companionModifier,
                        1.0F));
                $composer.e(1241573933);
                $composer.e(693286680);
                q1.d0_2 innerRowPolicy = j2_2.a(horizontalArrangement, verticalAlignment, $composer);
                $composer.e(-1323940314);
                int compositeKeyHash3 = $composer.G();
                g2_2 localMap3 = $composer.D();
                u0.a_2 content3 = q1.s_2.c(rowModifier);
                if (!($composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                $composer.v();
                if ($composer.p()) {
                    $composer.B(nodeFactory);
                } else {
                    $composer.E();
                }
                if (cf.c_2.e($composer, innerRowPolicy, setMeasurePolicy, $composer, localMap3, setLocalMap) || !wh.k_2.b($composer.f(), compositeKeyHash3)) {
                    mi.f_2.b(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                androidx.compose.material3.b_2.d(0, content3, new c3_2<>($composer), $composer, 2058660585, 1439813130);
                // An empty intimacy nickname produces no text here. The same emptiness test also
                // decides the badge background below, so an empty nickname leaves out both the
                // text and the background, while the grade number is still drawn.
                if (user.getIntimacyNickName().length() > 0) {
                    b7.h_2.a(user.getIntimacyNickName(), androidx.compose.foundation.layout.e_2.j(companionModifier, 15, 0.0F, 0.0F, 0.0F, 14), textColor,
                            c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3504, 0,
                            131056);
                }
                $composer.J();
                // Badge box: a separate box built with the same boxAlignment policy as the outer
                // box. It holds the optional background image and the grade number, which share
                // gradeAlignment.
                androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.w(companionModifier, null, 3);
                $composer.e(733328855);
                q1.d0_2 density2 = w.m_2.c(boxAlignment, false, $composer);
                $composer.e(-1323940314);
                int compositeKeyHash4 = $composer.G();
                g2_2 localMap4 = $composer.D();
                u0.a_2 content4 = q1.s_2.c(modifier3);
                if (!($composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                $composer.v();
                if ($composer.p()) {
                    $composer.B(nodeFactory);
                } else {
                    $composer.E();
                }
                if (cf.c_2.e($composer, density2, setMeasurePolicy, $composer, localMap4, setLocalMap) || !wh.k_2.b($composer.f(), compositeKeyHash4)) {
                    mi.f_2.b(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                }
                androidx.compose.material3.b_2.d(0, content4, new c3_2<>($composer), $composer, 2058660585, 1189742582);
                // This repeats the test above rather than storing its result; both read
                // getIntimacyNickName() and must stay in agreement.
                boolean hasNickName = user.getIntimacyNickName().length() > 0;
                y0.b_2 gradeAlignment = y0.a_2.a_3.f;
                if (hasNickName) {
                    int intimacy_grade_bg_none;
                    // Picks the background drawable by rt, matching the gradient cases 1 to 6; any
                    // other rt uses intimacy_grade_bg_none.
                    switch (relationGroup.getRt()) {
                        case 1:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_cp;
                            break;
                        case 2:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_teacher;
                            break;
                        case 3:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_student;
                            break;
                        case 4:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_brother;
                            break;
                        case 5:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_sister;
                            break;
                        case 6:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_guardian;
                            break;
                        default:
                            intimacy_grade_bg_none = com.app.hero.google.R.drawable.intimacy_grade_bg_none;
                            break;
                    }
                    g1.b_2 painter = w1.c_2.a(intimacy_grade_bg_none, $composer);
                    // The background is given the sizes 22 and 17.05 and placed with
                    // gradeAlignment, the same alignment the grade number uses, so both line up
                    // within the badge box.
                    y6.d1_2.b(0.0F, 8, 124, $composer, null,
                            boxScope.d(androidx.compose.foundation.layout.f_2.r(companionModifier, 22, (float) 17.05), gradeAlignment), null, painter, null,
                            null);
                }
                $composer.J();
                // The grade is drawn as its decimal string, so grade 5 shows "5". This line is
                // reached only for grades above 0.
                String text = String.valueOf(user.getIntimacyGrade());
                androidx.compose.ui.e_2 modifier4 = boxScope.d(androidx.compose.foundation.layout.e_2.j(companionModifier, 0.0F, 0.0F, 4, 0.0F, 11),
                        gradeAlignment);
                long color2;
                // Picks the grade text color by rt. Cases 1 and 5 use the same constant, and any
                // other rt uses h0_2.c(0).
                switch (relationGroup.getRt()) {
                    case 1:
                        color2 = h0_2.e(4290858262L);
                        break;
                    case 2:
                        color2 = h0_2.e(4283143896L);
                        break;
                    case 3:
                        color2 = h0_2.e(4287194609L);
                        break;
                    case 4:
                        color2 = h0_2.e(4281317320L);
                        break;
                    case 5:
                        color2 = h0_2.e(4290858262L);
                        break;
                    case 6:
                        color2 = h0_2.e(4293747316L);
                        break;
                    default:
                        color2 = h0_2.c(0);
                        break;
                }
                b7.h_2.a(text, modifier4, color2, c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        3072, 0, 131056);
                // This run of J and K calls mirrors, in reverse order, the e(...) calls and node
                // setups opened for the outer box, gradient row, inner row and badge box. Any
                // change to that nesting above must be matched here, or the two go out of step.
                $composer.J();
                $composer.K();
                $composer.J();
                $composer.J();
                $composer.J();
                $composer.K();
                $composer.J();
                $composer.J();
                $composer.J();
                $composer.J();
                $composer.K();
                $composer.J();
                $composer.J();
                $composer.J();
                String icon = relationGroup.getIcon();
                // The group icon is drawn in the outer box after the tag. It gets size 22 with the
                // same 0.8 border and radius-9 shape, and is aligned with tagAlignment like the
                // tag.
                y6.d1_2.c(0.0F, 0, 0, 1020, $composer, null,
                        boxScope.d(s.k_2.b(androidx.compose.foundation.layout.f_2.p(companionModifier, 22), borderWidth,
                        h0_2.e(3439329279L), d0.f_2.b(cornerRadius)), tagAlignment), null,
                        null, icon, null, null, null);
                androidx.fragment.app.v0_2.c($composer);
            }
            // This J sits outside the grade check and follows the e(1537911550) opened before it,
            // so it runs whether or not the tag box was drawn.
            $composer.J();
            // All three conditions must hold: group type 1, an editable card, and
            // user.isChooseNickName(). For example, an editable type-2 group never shows the
            // label.
            if (relationGroup.getType() == 1 && $editable && user.isChooseNickName()) {
                // A pending application (isApplyNickName) only swaps the text. The same click
                // handler is attached either way, so the label stays clickable in both states.
                String label = user.isApplyNickName() ? "修改称呼申请中>" : "选择对TA的称呼>";
                androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.e_2.h(companionModifier, 5, 0.0F, 2);
                $composer.e(1157296644);
                vh.a_2<jh.p_2> onNickClick = $onNickClick;
                boolean changed = $composer.L(onNickClick);
                Object rememberedValue = $composer.f();
                // A new ButtonClickHandler is built and stored only when $composer.L reports
                // onNickClick as changed or when the slot holds the n0.i_2.a_2.a sentinel;
                // otherwise the stored instance is reused.
                if (changed || rememberedValue == n0.i_2.a_2.a) {
                    rememberedValue = new ButtonClickHandler((kotlin.jvm.functions.Function0) onNickClick);
                    $composer.F(rememberedValue);
                }
                $composer.J();
                // The label uses the same textColor and size 11 as the intimacy nickname. The
                // clickable wraps labelModifier, which adds the 5 passed to e_2.h.
                b7.h_2.a(label, androidx.compose.foundation.e_2.c(labelModifier, false, (vh.a_2) rememberedValue, 7), textColor, c4_2.w(11), null, null,
                        null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 130544);
            }
        }
        return jh.p_2.a;
    }
}
