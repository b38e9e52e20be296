/*
 * Composable body of a level-upgrade banner. It emits nested layout nodes: an outer box with a
 * background, a border of width 2 and padding 10; a column with a shadowed "upgraded" title; a
 * panel with the level tip text; a centered row of reward icons, each with a "+amount" label; and,
 * after these, a button that calls the captured click callback. Each node is emitted by the same
 * inlined sequence: get a measure policy, read the hash from G() and the locals from D(), check
 * the applier type, call B(nodeFactory) or E() depending on p(), set the policy and locals, run
 * the hash step, then run the content. When the flag int has bits 0, 1 and 3 equal to 2 and w() is
 * true, only A() runs and nothing is built.
 */
package app.mine;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;

import app.mediamodel.ComposeModelKt;
import app.ui.ImageComposables;
import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.t1_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.w3_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.f_2$j;

/**
 * Captures the button callback, the caller's flag int and the level data. The flag int is used
 * only to derive the button's flags.
 */
public final class VipUpgradeBanner extends wh.l_2 implements vh.p_2 {
    public final vh.a_2<jh.p_2> $onUpgradeClick;
    public final int $$dirty1;
    public final UpUserLevel $userInfo;

    public VipUpgradeBanner(vh.a_2<jh.p_2> onUpgradeClick, int dirty1, UpUserLevel userInfo) {
        super(2);
        this.$onUpgradeClick = onUpgradeClick;
        this.$$dirty1 = dirty1;
        this.$userInfo = userInfo;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // 0xb keeps bits 0, 1 and 3 of the flags. For example, flags of 2 with w() true skip the
        // body, while flags of 6 (bit 2 set, masked out) also compare equal to 2.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The value b from the z4_2 read through a5_2.a_5 is used for both the background and
            // the border here, and again for the tips panel.
            long backgroundColor = com.google.android.gms.internal.play_billing.h0_2.e(4294751982L);
            w3_2 localShapes = a5_2.a_5;
            androidx.compose.ui.e_2 borderedModifier = a1.p_2.t(androidx.compose.foundation.c_2.b(companion, backgroundColor, ((z4_2) composer.q(localShapes)).b), 2,
                    ((z4_2) composer.q(localShapes)).b, false, 28);
            // The padding of 10 is shared by the outer box and the tips panel.
            float padding = 10;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.f(borderedModifier, padding);
            vh.a_2<jh.p_2> onClick = this.$onUpgradeClick;
            composer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxHash = composer.G();
            g2_2 boxLocals = composer.D();
            androidx.compose.ui.node.e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            // If the applier from y() is not an n0.d_2, d2.a_2.o() is called, and throw null then
            // raises a NullPointerException. The same guard repeats before each of the four nodes.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // p() decides between B(nodeFactory) and E(). The same nodeFactory is reused for every
            // node in this body.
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
            // The hash step runs when p() is true or when f() no longer holds boxHash. The hash is
            // passed twice together with the setHash setter.
            if (composer.p() || !wh.k_2.b(composer.f(), boxHash)) {
                mi.f_2.b(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.material3.b_2.d(0, boxContent, new c3_2<>(composer), composer, 2058660585, -150357475);
            // arrangementTop and alignStart are reused for the column, the tips panel and
            // (alignStart only) the rewards node.
            f_2$j arrangementTop = w.f_2.c;
            y0.b_2.a_2 alignStart = y0.a_2.a_3.n;
            q1.d0_2 columnPolicy = f2.g_2.c(composer, -483455358, arrangementTop, alignStart, composer, -1323940314);
            int columnHash = composer.G();
            g2_2 columnLocals = composer.D();
            u0.a_2 columnContent = q1.s_2.c(companion);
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
            // cf.c_2.e receives the column policy and locals along with their setters. Its boolean
            // result, or a hash mismatch with f(), triggers the same hash step used for the box.
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals) || !wh.k_2.b(composer.f(), columnHash)) {
                mi.f_2.b(columnHash, composer, columnHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            // The title is the "upgraded" string in white at size 20, with a black shadow of
            // radius 6. Its modifier adds a vertical value of 5.
            String title = l1.c_2.A0(R.string.upgraded, composer);
            long titleSize = c4_2.w(20);
            long black = d1.a0_2.b;
            t1_2 titleShadow = new t1_2(black, c1.c_2.b, 6.0F);
            long white = d1.a0_2.e;
            z1.c0_2 titleStyle = new z1.c0_2(white, titleSize, null, titleShadow, null, 16769020);
            // The spacing of 5 is used both around the title and between the reward entries.
            float spacing = 5;
            r8_2.b(title, androidx.compose.foundation.layout.e_2.h(companion, 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // The tips panel modifier is built inside out from companion: the fraction 1.0, a fill
            // color using the shared value b, a second call with 1 and another color, and finally
            // padding 10.
            androidx.compose.ui.e_2 tipsModifier = androidx.compose.foundation.layout.e_2.f(s.k_2.c(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.g(companion,
                    1.0F), com.google.android.gms.internal.play_billing.h0_2.e(4292804563L), ((z4_2) composer.q(localShapes)).b), 1,
                    com.google.android.gms.internal.play_billing.h0_2.e(4287780997L)), padding);
            composer.e(-150357475);
            composer.e(-483455358);
            q1.d0_2 tipsPolicy = w.t_2.a(arrangementTop, alignStart, composer);
            composer.e(-1323940314);
            int tipsHash = composer.G();
            g2_2 tipsLocals = composer.D();
            u0.a_2 tipsContent = q1.s_2.c(tipsModifier);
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
            if (cf.c_2.e(composer, tipsPolicy, setMeasurePolicy, composer, tipsLocals, setLocals) || !wh.k_2.b(composer.f(), tipsHash)) {
                mi.f_2.b(tipsHash, composer, tipsHash, setHash);
            }
            androidx.fragment.app.a_2.g(0, tipsContent, new c3_2<>(composer), composer, 2058660585);
            Object[] tipsArgs = new Object[1];
            UpUserLevel upUserLevel = this.$userInfo;
            // The level is the only format argument given to upgrade_tips3, so that string must
            // contain exactly one placeholder.
            tipsArgs[0] = upUserLevel.getLevel();
            // Tip text is black at size 17. The flag 3456 covers the color and size arguments
            // passed here.
            r8_2.b(l1.c_2.B0(R.string.upgrade_tips3, tipsArgs, composer), null, black, c4_2.w(17), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            y0.b_2.a_2 alignCenter = y0.a_2.a_3.m;
            // The rewards node, each icon and each amount label all use a HorizontalAlignElement
            // with the same center alignment. Entries are spaced 5 apart by rewardsArrangement.
            HorizontalAlignElement rewardsAlign = new HorizontalAlignElement(alignCenter);
            w.f_2.h_2 rewardsArrangement = w.f_2.g(spacing);
            composer.e(-150357475);
            composer.e(-483455358);
            q1.d0_2 rewardsPolicy = w.t_2.a(rewardsArrangement, alignStart, composer);
            composer.e(-1323940314);
            int rewardsHash = composer.G();
            g2_2 rewardsLocals = composer.D();
            u0.a_2 rewardsContent = q1.s_2.c(rewardsAlign);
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
            if (cf.c_2.e(composer, rewardsPolicy, setMeasurePolicy, composer, rewardsLocals, setLocals) || !wh.k_2.b(composer.f(), rewardsHash)) {
                mi.f_2.b(rewardsHash, composer, rewardsHash, setHash);
            }
            rewardsContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // A null list and an empty list both end with no reward entries shown. The enclosing
            // group call still runs in both cases.
            Iterable rewards = upUserLevel.getRewards();
            composer.e(-318989688);
            if (rewards != null) {
                for (UpgradeReward upgradeReward : (Iterable<UpgradeReward>) rewards) {
                    int iconRes;
                    // Types 0, 1 and 4 select the coin, diamond and post icons. A reward of type 2
                    // or 3 matches no case and shows neither icon nor amount.
                    switch (upgradeReward.getType()) {
                        case 0:
                            iconRes = R.drawable.level_rewards_coin;
                            break;
                        case 1:
                            iconRes = R.drawable.level_rewards_diamond;
                            break;
                        case 4:
                            iconRes = R.drawable.level_rewards_post;
                            break;
                        default:
                            // Unknown reward types are not shown
                            continue;
                    }
                    // The painter is built from the chosen drawable through the composer. The icon
                    // is given size 50 inside its centered element.
                    Object painter = ComposeModelKt.withFixedModel(iconRes, (app.frameclock.i_2) composer);
                    ImageComposables.IconImage(0.0F, 0, 8, 1020, composer, null,
                            androidx.compose.foundation.layout.f_2.i(new HorizontalAlignElement(alignCenter), 50), null, null,
                            painter, null, null, null);
                    // The label is "+" followed by getNum(), so a reward with num 100 shows
                    // "+100". It is white at size 18 with a black shadow of radius 6, the same as
                    // the title apart from size.
                    String amount = "+" + upgradeReward.getNum();
                    long amountSize = c4_2.w(18);
                    t1_2 amountShadow = new t1_2(d1.a0_2.b, c1.c_2.b, 6.0F);
                    long amountColor = d1.a0_2.e;
                    z1.c0_2 amountStyle = new z1.c0_2(amountColor, amountSize, null, amountShadow, null, 16769020);
                    r8_2.b(amount, new HorizontalAlignElement(alignCenter), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, amountStyle, composer, 0, 0, 65532);
                }
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            long contentColor = d1.a0_2.e;
            // The button flags take bits 4 to 6 of $$dirty1 shifted into bits 1 to 3 and OR in
            // 0x30000000. For example, $$dirty1 of 16 gives 16>>3=2, then 2&0xe=2, so the flags
            // are 0x30000002. The button content is DialogComposables.receiveAwardButton, in white
            // on a fixed fill color.
            androidx.compose.material3.m0_2.d(onClick, null, false, null,
                    androidx.compose.material3.h0_2.e(com.google.android.gms.internal.play_billing.h0_2.e(4293636124L),
                    contentColor, 0L, 0L, composer, 12), null, null, null, null, DialogComposables.receiveAwardButton, composer, this.$$dirty1 >> 3 & 0xe | 0x30000000, 494);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return jh.p_2.a;
    }
}
