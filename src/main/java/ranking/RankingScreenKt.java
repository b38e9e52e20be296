/*
 * Compose UI for the ranking screen. RankingScreen resolves its modifier and obtains a
 * RankingImgModel from the current ViewModelStoreOwner. It then gives MviKt.MviScreen a
 * ScaffoldContent lambda, which passes RankingTopBarContent and RankingBodyContent to material3
 * r4_2.a for each RankingImgState, and the body in turn calls RankingSummary. RankingSummary
 * builds a column of a user card, a name row with a rank badge, update and rank rows, an optional
 * extra row and a tips row. Both methods end by storing a restart lambda on the scope from b0()
 * that calls them again with their original arguments.
 */
package ranking;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.s_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.w8_2;
import androidx.compose.material3.x8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.ui.ImageComposables;
import app.video.UserWidgetsKt;

import com.app.hero.ui.page.user.ranking.RankingImgModel;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;

import q1.d0_2;

import s.l2_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.r_2;

import w.f_2$b;
import w.f_2$i;
import w.f_2$j;
import w.j2_2;
import w.o_2;
import w.t_2;

public final class RankingScreenKt {
    public static final void RankingScreen(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed,
                                           int flags) {
        n0.j_2 composerImpl = composer.t(1568111069);
        // Bit 0 of flags marks modifier as defaulted: 6 is then ORed into its changed bits here,
        // and the modifier is replaced by e_2.a_2.c further down.
        int useDefaultModifier = flags & 1;
        int flagsValue;
        if (useDefaultModifier != 0) {
            flagsValue = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flagsValue = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            flagsValue = changed;
        }

        // Continuing that example, 2 & 0xb is 2, so w() decides between the A() branch and
        // emitting the screen. flagsValue 4 masks to 0 and always emits, while the defaulted value
        // 6 also masks to 2.
        if ((flagsValue & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (useDefaultModifier != 0) {
                // The default is applied only on this branch, after the flag test, so
                // restartModifier captures the replaced value when it ran. Bit 0 of flags stays
                // set either way, so a restart applies the default again.
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            composerImpl.e(-550968255);
            p0_2 viewModelStoreOwner = m4.a_2.a(composerImpl);
            // Without an owner from m4.a_2.a no RankingImgModel can be obtained, so the method
            // stops with IllegalStateException before anything is emitted.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            RankingImgModel viewModel = (RankingImgModel) i.d_2.b(viewModelStoreOwner, composerImpl,
                    564614654, RankingImgModel.class, viewModelStoreOwner, composerImpl, false, false);
            composerImpl.e(286497075);
            // A state from s_2.j(0.0F, ...) and anchor u8_2.b are combined into an i4_2. The local
            // class captures this state and hands it to every RankingTopBarContent it creates.
            x8_2 dismissState = s_2.j(0.0F, composerImpl, 7);
            u8_2 anchorState = u8_2.b;
            final w8_2 dismissState1 = new i4_2(dismissState, anchorState);
            composerImpl.Y(false);
            // Copied into a final local so the local class below can capture the resolved modifier
            // for RankingBodyContent.
            final androidx.compose.ui.e_2 contentModifier = modifier;
            final class ScaffoldContent extends wh.l_2 implements r_2 {
                public ScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object e0(Object columnScopeObj, Object viewStateObj, Object composerObj,
                                       Object changedObj) {
                    o_2 columnScope = (o_2) columnScopeObj;
                    RankingImgState viewState = (RankingImgState) viewStateObj;
                    n0.i_2 innerComposer = (n0.i_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    wh.k_2.g(columnScope, "$this$MVILayout");
                    wh.k_2.g(viewState, "viewState");
                    // Bits 0x70 hold the viewState's changed state and are filled with 32 or 16
                    // from L(viewState) when unset. The masked value must equal 144 for the A()
                    // path. For example, intValue 0 with L false yields 16, and 16 & 0x2d1 is 16,
                    // not 144, so the content is emitted.
                    if ((((intValue & 0x70) == 0 ? intValue | (innerComposer.L(viewState) ? 32 : 16) : intValue)
                            & 0x2d1) == 144 && innerComposer.w()) {
                        innerComposer.A();
                    } else {
                        // Only two slots of r4_2.a receive content: RankingTopBarContent with the
                        // shared state, and RankingBodyContent with this viewState and the
                        // resolved modifier.
                        r4_2.a(null, u0.b_2.b(innerComposer, -308640039, new RankingTopBarContent(dismissState1)),
                                null, null, null, 0, 0L, 0L, null,
                                u0.b_2.b(innerComposer, -1661848658, new RankingBodyContent(viewState,
                                        contentModifier)),
                                innerComposer, 805306416, 509);
                    }
                    return p_2.a;
                }
            }
            // flagsValue is shifted left by 3 and masked with 0x70, which moves the modifier's
            // changed bits up before 0x6008 is ORed in. For example, flagsValue 2 becomes 16 |
            // 0x6008.
            MviKt.MviScreen(viewModel, modifier, null, null,
                    u0.b_2.b(composerImpl, -403572707, new ScaffoldContent()), composerImpl,
                    flagsValue << 3 & 0x70 | 0x6008, 12);
        }

        // A non-null scope gets a RankingScreenUpdate in its d field. That lambda ignores the
        // changed value it is given and calls RankingScreen with the captured modifier, the outer
        // changed ORed with 1 and passed through n_2.F, and the original flags.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier;
            final class RankingScreenUpdate extends wh.l_2 implements vh.p_2 {
                public RankingScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerObj, Object changedObj) {
                    n0.i_2 restartComposer = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    int restartFlags = flags;
                    RankingScreenKt.RankingScreen(restartModifier, restartComposer, updatedChanged, restartFlags);
                    return p_2.a;
                }
            }
            scope.d = new RankingScreenUpdate();
        }
    }

    /**
     * Each block below repeats the same node set-up: read a measure policy, key hash and local
     * map, check the applier, create or reuse the node, and set the three values. Only after that
     * are the block's children emitted.
     */
    public static final void RankingSummary(androidx.compose.ui.e_2 modifier, SummaryRankingInfo summaryRankingInfo,
                                            n0.i_2 composer, int changed, int flags) {
        n0.j_2 composerImpl = composer.t(-1134426903);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 resolvedModifier;
        // Bit 0 of flags selects the companion modifier instead of the one passed in. The chosen
        // value is also what the restart lambda receives.
        if ((flags & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }

        l2_2 systemInsets = dj.n_2.k(composerImpl);
        androidx.compose.ui.e_2 columnModifier = dj.n_2.n(
                androidx.compose.foundation.layout.f_2.f(resolvedModifier), systemInsets);
        composerImpl.e(-150357475);
        f_2$j verticalArrangement = w.f_2.c;
        y0.b_2.a_2 alignment = y0.a_2.a_3.n;
        composerImpl.e(-483455358);
        d0_2 columnMeasurePolicy = t_2.a(verticalArrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.G();
        g2_2 localMap = composerImpl.T();
        s1.e_2.v0.getClass();
        e_2$a constructor = s1.e_2.a_2.b_4;
        u0.a_2 materializedModifier = q1.s_2.c(columnModifier);
        // The applier is read once and reused by every block's check. If it is not an n0.d_2,
        // d2.a_2.o() is called and throw null raises a NullPointerException.
        n0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        // Field M chooses between B(constructor) and E() for this node, and the measure policy and
        // local map are set on either path.
        if (composerImpl.M) {
            composerImpl.B(constructor);
        } else {
            composerImpl.E();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
        // The key hash is written only when M is true or i0() differs from compositeKeyHash, so an
        // unchanged hash is not set again.
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        materializedModifier.N(new c3_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Children are emitted in call order: user card, name row, update row, rank row, the
        // optional extra row, then the tips row.
        UserWidgetsKt.UserCardForModel(summaryRankingInfo.getUserInfo(), null, 0.0F, null, 150, 0.0F, 0L, null,
                null, null, composerImpl, 24576, 1006);

        androidx.compose.ui.e_2 nameRowModifier = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
        f_2$b horizontalArrangement = w.f_2.e;
        y0.b_2.b_3 alignmentVertical = y0.a_2.a_3.l;
        composerImpl.e(693286680);
        d0_2 rowMeasurePolicy = j2_2.a(horizontalArrangement, alignmentVertical, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.G();
        g2_2 rowLocalMap = composerImpl.T();
        u0.a_2 rowModifier = q1.s_2.c(nameRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(constructor);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), rowKeyHash)) {
            androidx.activity.b_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        rowModifier.N(new c3_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        b7.h_2.a(summaryRankingInfo.getUserInfo().getUserName(), null, 0L, c4_2.w(20), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        // A b_2.a element sized by f_2.t(companion, 8) sits between the name text and the badge
        // image.
        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 8),
                composerImpl, 6);
        String temp = summaryRankingInfo.getRankingInfo().getRoomLvUrl();
        // Integer division halves the reported badge size and drops any remainder, so a 45 by 30
        // badge is laid out at 22 by 15.
        int imageWidth = summaryRankingInfo.getRankingInfo().getRoomLvW() / 2;
        int imageHeight = summaryRankingInfo.getRankingInfo().getRoomLvH() / 2;
        // The rank badge is drawn at half its reported size, nudged up slightly.
        ImageComposables.IconImage(0.0F, 0, 1572864, 956, composerImpl, null,
                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.f_2.i(
                        androidx.compose.foundation.layout.f_2.t(companion, imageWidth), imageHeight), 0.0F,
                        -(float) 1.5, 1),
                null, q1.f_2.a_2.d, temp, null, null, null);
        cf.c_2.d(composerImpl, false, true, false, false);

        androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
        // These two values are shared by the update, extra and tips rows. The rank row uses only
        // the horizontal one, and the tips row's vertical value depends on tipsGapNeeded.
        float verticalPadding = 20;
        float horizontalPadding = 15;
        androidx.compose.ui.e_2 updateRowModifier = androidx.compose.foundation.layout.e_2.g(fullWidth,
                horizontalPadding, verticalPadding);
        f_2$i startArrangement = w.f_2.a;
        y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
        d0_2 updateRowPolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, startArrangement,
                centerVertically, composerImpl, -1323940314);
        int updateKeyHash = composerImpl.G();
        g2_2 updateLocalMap = composerImpl.T();
        u0.a_2 updateMaterialized = q1.s_2.c(updateRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(constructor);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, updateRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composerImpl, updateLocalMap, setLocalMap);
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), updateKeyHash)) {
            androidx.activity.b_2.b(updateKeyHash, composerImpl, updateKeyHash, setCompositeKeyHash);
        }
        n1.d_2.b(0, updateMaterialized, new c3_2<>(composerImpl), composerImpl, 2058660585);
        // Each value row pairs a bold label at size 20 with a value at size 15 in color
        // h0_2.e(4285031781L). Here the label is R.string.ktv_update and the value is
        // getRoomUpdate().
        String ktvUpdateLabel = l1.c_2.A0(com.app.hero.google.R.string.ktv_update, composerImpl);
        long labelSize = c4_2.w(20);
        e2.o_2 boldWeight = e2.o_2.f;
        b7.h_2.a(ktvUpdateLabel, null, 0L, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 199680, 0, 131030);
        String ktvUpdate = summaryRankingInfo.getRankingInfo().getRoomUpdate();
        long valueSize = c4_2.w(15);
        b7.h_2.a(ktvUpdate, null, h0_2.e(4285031781L), valueSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3456, 0, 131058);
        cf.c_2.d(composerImpl, false, true, false, false);

        // Unlike the update row, the rank row passes horizontalPadding and 0.0F to e_2.h rather
        // than both paddings to e_2.g.
        androidx.compose.ui.e_2 rankRowModifier = androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.f_2.g(companion, 1.0F), horizontalPadding, 0.0F, 2);
        composerImpl.e(693286680);
        d0_2 rankRowPolicy = j2_2.a(startArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rankKeyHash = composerImpl.G();
        g2_2 rankLocalMap = composerImpl.T();
        u0.a_2 rankMaterialized = q1.s_2.c(rankRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(constructor);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, rankRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composerImpl, rankLocalMap, setLocalMap);
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), rankKeyHash)) {
            androidx.activity.b_2.b(rankKeyHash, composerImpl, rankKeyHash, setCompositeKeyHash);
        }
        n1.d_2.b(0, rankMaterialized, new c3_2<>(composerImpl), composerImpl, 2058660585);
        b7.h_2.a(l1.c_2.A0(com.app.hero.google.R.string.now_rank, composerImpl), null, 0L, c4_2.w(20), null,
                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        // The rank value from getRanking() uses the same size and color as the update value.
        String nowRank = summaryRankingInfo.getRankingInfo().getRanking();
        long rankValueSize = c4_2.w(15);
        b7.h_2.a(nowRank, null, h0_2.e(4285031781L), rankValueSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // Stays set unless the extra row below is shown; decides the gap above the tips.
        int tipsGapNeeded = 1;
        cf.c_2.d(composerImpl, false, true, false, false);
        composerImpl.e(388780561);
        // The extra row appears only when both getRankingUpdate() and getRankingUpdateTitle() are
        // non-empty. If either is empty, the block is skipped and tipsGapNeeded stays 1.
        if (summaryRankingInfo.getRankingInfo().getRankingUpdate().length() > 0
                && summaryRankingInfo.getRankingInfo().getRankingUpdateTitle().length() > 0) {
            androidx.compose.ui.e_2 extraRowModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.g(companion, 1.0F), horizontalPadding, verticalPadding);
            composerImpl.e(693286680);
            d0_2 extraRowPolicy = j2_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int extraKeyHash = composerImpl.G();
            g2_2 extraLocalMap = composerImpl.T();
            u0.a_2 extraMaterialized = q1.s_2.c(extraRowModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, extraRowPolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, extraLocalMap, setLocalMap);
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), extraKeyHash)) {
                androidx.activity.b_2.b(extraKeyHash, composerImpl, extraKeyHash, setCompositeKeyHash);
            }
            extraMaterialized.N(new c3_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            b7.h_2.a(summaryRankingInfo.getRankingInfo().getRankingUpdateTitle(), null, 0L, c4_2.w(20), null, boldWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
            String extraValue = summaryRankingInfo.getRankingInfo().getRankingUpdate();
            long extraValueSize = c4_2.w(15);
            b7.h_2.a(extraValue, null, h0_2.e(4285031781L), extraValueSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            cf.c_2.d(composerImpl, false, true, false, false);
            // Clearing the flag makes tipsTopPadding 0, so the tips row follows this row with no
            // added top padding.
            tipsGapNeeded = 0;
        }
        composerImpl.Y(false);
        summaryRankingInfo.getRankingInfo().getRankingList().isEmpty();
        // tipsTopPadding is 20 when the extra row was skipped and 0 when it was shown.
        float tipsTopPadding = tipsGapNeeded != 0 ? verticalPadding : 0;
        composerImpl.e(388781500);
        composerImpl.Y(false);

        androidx.compose.ui.e_2 tipsRowModifier = androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.layout.f_2.g(companion, 1.0F), horizontalPadding, tipsTopPadding);
        d0_2 tipsRowPolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, startArrangement,
                y0.a_2.a_3.j, composerImpl, -1323940314);
        int tipsKeyHash = composerImpl.G();
        g2_2 tipsLocalMap = composerImpl.T();
        u0.a_2 tipsMaterialized = q1.s_2.c(tipsRowModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.M) {
            composerImpl.B(constructor);
        } else {
            composerImpl.E();
        }
        com.google.gson.internal.i_2.r(composerImpl, tipsRowPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(composerImpl, tipsLocalMap, setLocalMap);
        if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), tipsKeyHash)) {
            androidx.activity.b_2.b(tipsKeyHash, composerImpl, tipsKeyHash, setCompositeKeyHash);
        }
        tipsMaterialized.N(new c3_2<>(composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The tips text from getRankingTips() is drawn with r8_2.b at size c4_2.u(12.5), in the
        // same color as the value texts.
        String river400 = summaryRankingInfo.getRankingTips();
        long river18SPList = c4_2.u(12.5);
        r8_2.b(river400, null, h0_2.e(4285031781L), river18SPList, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 3456, 0, 131058);
        cf.c_2.d(composerImpl, false, true, false, false);
        cf.c_2.d(composerImpl, false, true, false, false);
        composerImpl.Y(false);
        // A non-null scope gets a RankingSummaryContent holding resolvedModifier rather than the
        // raw modifier, plus the original changed and flags.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new RankingSummaryContent(resolvedModifier, summaryRankingInfo, changed, flags);
        }
    }
}
