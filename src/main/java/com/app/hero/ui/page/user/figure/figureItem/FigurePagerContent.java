/*
 * Renders one page of a horizontal pager as a box built from a single base modifier. The page
 * index picks a RemoteFigure, and that figure's id looks up a FigureInfo in figureMap. When the
 * lookup succeeds, the box shows a layered image of the figure's description. A remembered Boolean
 * state starts true and shows a LoadingSpinner. DismissHandler, given to the image as a callback,
 * sets that state to false, and the name icon then replaces the spinner. Figures that have no map
 * entry draw no image, and nothing in this method sets the state to false for them.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import app.pager.e0_2;

import androidx.activity.b0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.t0_2;

import app.figure.flow.FigureInfo;
import app.figure.flow.FigureShowRepository.RemoteFigure;
import app.mediamodel.ComposeModelKt;
import app.ui.PagingUiKt;

import java.util.List;
import java.util.Map;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.v1_2;
import app.frameclock.v3_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import app.ui.ImageComposables;

import wh.l_2;

public final class FigurePagerContent extends l_2 implements vh.r_2 {
    public final List<RemoteFigure> figures;
    public final Map<Integer, FigureInfo> figureMap;

    public FigurePagerContent(List<RemoteFigure> list, Map<Integer, FigureInfo> map) {
        super(4);
        this.figures = list;
        this.figureMap = map;
    }

    @Override
    public final Object e0(Object obj, Object obj2, Object obj3, Object obj4) {
        e0_2 pagerScope = (e0_2) obj;
        // The second argument is the page index used to pick from figures. An index outside the
        // list throws in get.
        int intValue = ((Number) obj2).intValue();
        n0.i_2 composer = (n0.i_2) obj3;
        ((Number) obj4).intValue();
        wh.k_2.g(pagerScope, "$this$HorizontalPager");
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // The box modifier gets 1.0F and the image modifier gets 0.9F, both built from the same
        // base modifier.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
        composer.e(402392135);
        d0_2 measurePolicy = t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
        int compositeKey = composer.G();
        g2_2 localMap = composer.D();
        s1.e_2.v0.getClass();
        e_2$a nodeFactory = s1.e_2.a_2.b_4;
        u0.a_2 boxContent = q1.s_2.c(boxModifier);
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
        com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
        com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
        // The composite key is written only when p() is true or the stored value differs from
        // compositeKey, so an unchanged key is not set again.
        if (composer.p() || !wh.k_2.b(composer.f(), compositeKey)) {
            mi.f_2.b(compositeKey, composer, compositeKey, setCompositeKey);
        }
        androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // Stays true until the figure image reports a successful load
        composer.e(-492369756);
        // On the empty marker a new true state is created and stored with F. Later recompositions
        // get that same state object back, so the loading flag survives them.
        Object remembered = composer.f();
        i_2$a_2$a empty = n0.i_2.a_2.a;
        if (remembered == empty) {
            remembered = b0_2.h0(Boolean.TRUE);
            composer.F(remembered);
        }
        composer.J();
        v1_2 loading = (v1_2) remembered;
        RemoteFigure remoteFigure = this.figures.get(intValue);
        Integer id2 = remoteFigure.getId();
        // A null result, meaning no details are known for this id, skips the image entirely.
        FigureInfo figureInfo = this.figureMap.get(id2);
        // This group wraps both branches and is closed by the single J after them.
        composer.e(1852303875);
        v3_2 visibleState;
        if (figureInfo != null) {
            Object image = ComposeModelKt.withFixedModel(figureInfo.getDescription(), (app.frameclock.i_2) composer);
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.e(modifier, 0.9F);
            composer.e(1157296644);
            // A new DismissHandler is built only when loading changed or the slot is empty.
            // Otherwise the stored handler is reused.
            boolean changed = composer.L(loading);
            Object value = composer.f();
            if (changed || value == empty) {
                value = new DismissHandler(loading);
                composer.F(value);
            }
            composer.J();
            vh.l_2 onDismiss = (vh.l_2) value;
            // Both branches alias visibleState to the same loading state, so the check below reads
            // one flag.
            visibleState = loading;
            ImageComposables.LayeredPainterImage(0.0F, 0, 56, 0, 16252, composer, null, imageModifier, null, null, null, null, null, image, null, null, onDismiss, null);
        } else {
            visibleState = loading;
        }
        composer.J();
        // When true, the spinner is shown. When false, an IconImage resolved from the figure's
        // name is placed inside the box.
        if ((Boolean) visibleState.getValue()) {
            composer.e(1852304283);
            PagingUiKt.LoadingSpinner(null, null, (app.frameclock.Composer) composer, 0, 3);
            composer.J();
        } else {
            composer.e(1852304360);
            Object icon = ComposeModelKt.resolveWith(remoteFigure.getName(), null, (app.frameclock.i_2) composer, 2);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.f(boxScope.d(modifier,
                    y0.a_2.a_3.c), 30), 54), null, null, icon, null, null, null);
            composer.J();
        }
        androidx.fragment.app.a_2.h(composer);
        return jh.p_2.a;
    }
}
