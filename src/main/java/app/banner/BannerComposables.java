/*
 * Draws a looping banner carousel with a page indicator below it. BannerList builds an outer
 * layout that holds a pager and a column with PagerIndicator. The pager's page count comes from
 * BannerMaxIntLambda (Integer.MAX_VALUE) and its start page is 1073741823, so every pager page
 * maps back to an item through floorMod of the offset against the item count. BannerPagerLambda
 * draws each page and BannerPageIndexLambda maps pages for the indicator. A null or empty list
 * draws nothing. Both exits store a restart lambda that calls BannerList again with the same
 * arguments.
 */
package app.banner;

import app.pager.p0_2;
import app.pager.r0_2;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.PagerIndicatorKt;

import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;

import java.util.List;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.x0_2;

import q1.d0_2;
import q1.s_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import vh.Function0;
import vh.Function1;
import vh.Function2;

import w.d2_2;
import w.f_2$j;
import w.m_2;
import w.t_2;

import wh.Intrinsics;

public final class BannerComposables {
    public static final void BannerList(int changed, int defaultMask, n0.i_2 composer, androidx.compose.ui.e_2 modifier, List items, Function1 onWebCommand) {
        Intrinsics.checkNotNullParameter(onWebCommand, "onWebCommand");
        n0.j_2 restartComposer = composer.t(-1578061144);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 modifier1;
        // Bit 0 of defaultMask set means no modifier was supplied, so the companion modifier is
        // used instead. changed is forwarded to the restart lambdas, which pass changed | 1
        // through n_2.F.
        if ((defaultMask & 1) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        // The ternary yields 1 for both a null and an empty list. In that case nothing is laid
        // out, and the scope from b0, when not null, gets a BannerListLambda holding these same
        // arguments.
        if ((items != null && !items.isEmpty() ? 0 : 1) != 0) {
            o2_2 scope = restartComposer.b0();
            if (scope != null) {
                scope.d = new BannerListLambda(changed, defaultMask, modifier1, items, onWebCommand);
            }
            return;
        }
        // spacing is used twice: as the second float passed to layout.e_2.h for the outer
        // modifier, and as an argument of PagerIndicator.
        float spacing = 5;
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.h(modifier1, 0.0F, spacing, 1);
        restartComposer.e(733328855);
        d0_2 boxPolicy = m_2.c(y0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKeyHash = restartComposer.G();
        g2_2 locals = restartComposer.T();
        s1.e_2.v0.getClass();
        e_2$a factory = s1.e_2.a_2.b_4;
        u0.a_2 modifierMaterializer = s_2.c(columnModifier);
        n0.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.B(factory);
        } else {
            restartComposer.E();
        }
        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
        com.google.gson.internal.i_2.r(restartComposer, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
        com.google.gson.internal.i_2.r(restartComposer, locals, setLocals);
        e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
        if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), compositeKeyHash)) {
            androidx.activity.b_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
        }
        n1.d_2.b(0, modifierMaterializer, new c3_2<>(restartComposer), restartComposer, 2058660585);
        androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;
        // size is read after the empty check, so it is at least 1. The floorMod divisors in
        // BannerPagerLambda and BannerPageIndexLambda are therefore never zero.
        int size = items.size();
        Integer integer = Integer.MAX_VALUE;
        restartComposer.e(1157296644);
        boolean changes = restartComposer.L(integer);
        Object pageCountProvider = restartComposer.i0();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        // A new BannerMaxIntLambda is built only when L reports the Integer.MAX_VALUE key as
        // changed or i0 returns the empty marker; otherwise the object returned by i0 is reused.
        if (changes || pageCountProvider == empty) {
            pageCountProvider = new BannerMaxIntLambda();
            restartComposer.O0(pageCountProvider);
        }
        restartComposer.Y(false);
        // Start in the middle of an effectively endless page range
        p0_2 pagerState = r0_2.a(1073741823, (Function0) pageCountProvider, restartComposer, 2);
        d0.a_2 colors = ((z4_2) restartComposer.q(a5_2.a_5)).e;
        androidx.compose.ui.e_2 pagerModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(companion,
                1.0F), 140);
        // With one item, every page maps to index 0 through floorMod, so scrolling is enabled only
        // when size > 1.
        boolean scrollEnabled = size > 1;
        d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a((float) 11.5, 0.0F, 2);
        // Page content captures items, pagerState, the colors value read through a5_2.a_5, size
        // and the click callback. size becomes the floorMod divisor that picks the item for each
        // page.
        u0.a_2 pagerContent = u0.b_2.b(restartComposer, -1506273537, new BannerPagerLambda(items, pagerState, colors, size, onWebCommand));
        a0.m_2.a(pagerState, pagerModifier, (androidx.compose.foundation.layout.PaddingValues) (Object) contentPadding, null, 0, 0.0F, null, null, scrollEnabled, false, null, null, pagerContent, restartComposer, 432, 384, 3832);
        Integer integer1 = size;
        Integer integer2 = Integer.MAX_VALUE;
        restartComposer.e(1618982084);
        // The effect is rebuilt when size, pagerState or the MAX_VALUE key changes, or when no
        // effect is stored yet. Both branches set indicatorCount to size, so it always equals the
        // item count.
        boolean effectChanged = restartComposer.L(integer1) | restartComposer.L(pagerState) | restartComposer.L(integer2);
        Object pagerEffect = restartComposer.i0();
        int indicatorCount;
        if (!effectChanged && pagerEffect != empty) {
            indicatorCount = size;
        } else {
            indicatorCount = size;
            pagerEffect = new BannerPagerEffect(indicatorCount, pagerState, Integer.MAX_VALUE);
            restartComposer.O0(pagerEffect);
        }
        restartComposer.Y(false);
        // x0_2.f receives pagerState together with the BannerPagerEffect, which holds the item
        // count, the same pager state and Integer.MAX_VALUE.
        x0_2.f(pagerState, (Function2) pagerEffect, restartComposer);
        // The indicator column is aligned with y0.a_2.a_3.h inside the outer layout, and gets 14
        // and 8 as the nonzero arguments of two layout.e_2.h calls.
        androidx.compose.ui.e_2 indicatorModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.h(columnScope.d(companion,
                y0.a_2.a_3.h), 14, 0.0F, 2)), 0.0F, 8, 1);
        restartComposer.e(-150357475);
        f_2$j verticalArrangement = w.f_2.c;
        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
        restartComposer.e(-483455358);
        d0_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int columnKeyHash = restartComposer.G();
        g2_2 columnLocals = restartComposer.T();
        u0.a_2 columnMaterializer = s_2.c(indicatorModifier);
        if (!(applier instanceof n0.d_2)) {
            d2.a_2.o();
            throw null;
        }
        restartComposer.v();
        if (restartComposer.M) {
            restartComposer.B(factory);
        } else {
            restartComposer.E();
        }
        com.google.gson.internal.i_2.r(restartComposer, columnPolicy, setMeasurePolicy);
        com.google.gson.internal.i_2.r(restartComposer, columnLocals, setLocals);
        if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), columnKeyHash)) {
            androidx.activity.b_2.b(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
        }
        columnMaterializer.invoke(new c3_2<>(restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // The index mapper is keyed on the start page and indicatorCount, so a change in item
        // count builds a new BannerPageIndexLambda with the new divisor.
        Integer startPage = 1073741823;
        Integer countKey = indicatorCount;
        restartComposer.e(511388516);
        boolean indexChanged = restartComposer.L(startPage) | restartComposer.L(countKey);
        Object pageIndex = restartComposer.i0();
        if (indexChanged || pageIndex == empty) {
            pageIndex = new BannerPageIndexLambda(indicatorCount);
            restartComposer.O0(pageIndex);
        }
        restartComposer.Y(false);
        // PagerIndicator shares pagerState with the pager and maps pages through the same
        // floorMod(page - 1073741823, indicatorCount) as the pager content.
        PagerIndicatorKt.PagerIndicator((a0.j0_2) (Object) pagerState, indicatorCount, null, (vh.l_2) pageIndex, a0_2.e, h0_2.c(922746879), 11, spacing, 20, (float) 3.5, null, restartComposer, 920346624, 0,
                1028);
        cf.c_2.d(restartComposer, false, true, false, false);
        cf.c_2.d(restartComposer, false, false, true, false);
        restartComposer.Y(false);
        // The normal path stores a BannerListContentLambda on the end scope, carrying the same
        // arguments as the early-return BannerListLambda.
        o2_2 endScope = restartComposer.b0();
        if (endScope != null) {
            endScope.d = new BannerListContentLambda(changed, defaultMask, modifier1, items, onWebCommand);
        }
    }
}
