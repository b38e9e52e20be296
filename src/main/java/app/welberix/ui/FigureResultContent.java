/*
 * Draws one drawn figure's result card inside a constraint layout whose scope arrives in the
 * constructor. A full pass resets the scope, takes four references and lays out a background
 * image, a box with the figure image and its icon, an info column with the intro text, a name tag
 * showing the type name joined to the name, and a top tip image. The info panel and name tag hang
 * off a guideline at the same 265 passed with the background image. At the end the scope's b value
 * is compared with the one read at the start, and onDismiss runs when they differ.
 */
package app.welberix.ui;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z4_2;
import androidx.compose.ui.node.e_2$a;

import app.figure.flow.DrawFigure;
import app.ui.ImageComposables;

import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.w3_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class FigureResultContent extends Lambda implements Function2 {
    public final p2.q_2 drawState;
    public final Function0 onDismiss;
    public final DrawFigure figure;

    public FigureResultContent(p2.q_2 scope, Function0 dismiss, DrawFigure figureItem) {
        super(2);
        this.drawState = scope;
        this.onDismiss = dismiss;
        this.figure = figureItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Only the bits worth 1, 2 and 8 of the changed flags are kept, then XORed with 2, so i is
        // zero just when the kept bits equal 2. Example: flags 2 give 2 ^ 2 = 0 and the pass may
        // be skipped; flags 3 give 3 ^ 2 = 1 and always draw.
        int i = (((Number) obj2).intValue() & 11) ^ 2;
        // Skipping needs both i == 0 and composer.w() returning true; then only composer.A() runs
        // and nothing below is built.
        if (i == 0 && composer.w()) {
            composer.A();
        } else {
            p2.q_2 layoutScope = drawState;
            // Read before f() and before the guideline is created below, so the final comparison
            // covers both.
            int helpersHashCode = layoutScope.b;
            layoutScope.f();
            // The four references come from one call on the freshly reset scope. Each is handed to
            // p2.q_2.c with its own constraint object further down, while the background image
            // drawn next gets none.
            p2.q_2.b_2 refs = layoutScope.e();
            p2.i_2 cardRef = refs.a();
            p2.i_2 topTipRef = refs.b();
            p2.i_2 nameTagRef = refs.c();
            p2.i_2 infoRef = refs.d();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // 265 is passed with the background image and later places the guideline, so changing
            // it moves the info panel and name tag along with it.
            float cardWidth = 265;
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.r(modifier, cardWidth, 350), null, null,
                    app.mediamodel.ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_result_show_one_bg, (app.frameclock.i_2) composer), null, null, null);
            float panelWidth = 214;
            // The figure box gets 214 and 226 and the shared TitleConstraints instance, so its
            // placement does not depend on the guideline.
            androidx.compose.ui.e_2 cardModifier = p2.q_2.c(androidx.compose.foundation.layout.f_2.r(modifier, panelWidth, 226),
                    cardRef, TitleConstraints.INSTANCE);
            // panelColor and the shape's d field from localShapes are reused for the info panel
            // background, keeping both panels alike.
            long panelColor = d1.a0_2.e;
            w3_2 localShapes = a5_2.a_5;
            androidx.compose.ui.e_2 paddedCard = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.c_2.b(cardModifier,
                    panelColor, ((z4_2) composer.q(localShapes)).d), 0.0F, 20, 0.0F, 0.0F, 13);
            composer.e(733328855);
            q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compoundKey = composer.G();
            g2_2 localMap = composer.D();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(paddedCard);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and throw null follows, which
            // raises NullPointerException should o return; the same guard precedes each of the
            // four node setups in this method.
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
            com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
            e_2$a_2$a setCompoundKey = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compoundKey)) {
                mi.f_2.b(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The figure image shows getImageUrl() of the captured DrawFigure with padding 10 and
            // 6.25; the icon after it uses getIconUrl(), is aligned with y0.a_2.a_3.c through
            // boxScope.d and gets 29 from f_2.p.
            androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e_2.g(modifier,
                    10, (float) 6.25));
            DrawFigure item = figure;
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composer, null, imageModifier, null, null,
                    app.mediamodel.ComposeModelKt.withDefaultModel(item.getImageUrl(), (app.frameclock.i_2) composer), null, null, null);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composer, null,
                    androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.layout.e_2.j(boxScope.d(modifier,
                    y0.a_2.a_3.c), 0.0F, (float) 7.5, 36, 0.0F, 9), 29), null, null,
                    app.mediamodel.ComposeModelKt.withDefaultModel(item.getIconUrl(), (app.frameclock.i_2) composer), null, null, null);
            androidx.fragment.app.v0_2.c(composer);
            // A guideline 265 from the start, the right edge of the background image; creating it
            // changes the helpers hash read again at the end of the pass.
            p2.k_2.a_2 guideline = layoutScope.a(cardWidth);
            androidx.compose.ui.e_2 infoBackground = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.r(modifier,
                    panelWidth, (float) 58.5), panelColor, ((z4_2) composer.q(localShapes)).d);
            composer.e(1157296644);
            // The constraint lambda is rebuilt only when composer.L(guideline) is true or the slot
            // from composer.f() still holds the n0.i_2.a_2.a marker; otherwise the instance stored
            // earlier by composer.F is reused. A new guideline object therefore yields new
            // constraints.
            boolean hasChanged = composer.L(guideline);
            Object infoConstraints = composer.f();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (hasChanged || infoConstraints == empty) {
                infoConstraints = new AnchorFillConstraints(guideline);
                composer.F(infoConstraints);
            }
            composer.J();
            androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.e_2.j(p2.q_2.c(infoBackground, infoRef,
                    (Function1) infoConstraints), 0.0F, 25, 0.0F, 0.0F, 13);
            composer.e(-150357475);
            // f2.g_2.c gets the keys together with w.f_2.c and y0.a_2.a_3.n and returns the policy
            // used for the info column.
            q1.d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int infoKey = composer.G();
            g2_2 infoLocalMap = composer.D();
            u0.a_2 infoContent = q1.s_2.c(infoModifier);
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
            // Same order as the first box: cf.c_2.e receives the column policy, the policy setter,
            // the local map and its setter, and its boolean result, ORed with a key mismatch,
            // decides whether mi.f_2.b runs for infoKey.
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, infoLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), infoKey)) {
                mi.f_2.b(infoKey, composer, infoKey, setCompoundKey);
            }
            infoContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // The info column shows getIntro() of the figure, not its name; the name appears later
            // in the type label.
            String name = item.getIntro();
            long nameColor = com.google.android.gms.internal.play_billing.h0_2.e(4290336547L);
            long nameSize = c4_2.w(13);
            // helpers is layoutScope seen as p2.k_2, so the final check reads field b from the
            // same object that was reset at the start.
            p2.k_2 helpers = layoutScope;
            r8_2.b(name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            androidx.fragment.app.a_2.h(composer);
            androidx.compose.ui.e_2 nameTagSize = androidx.compose.foundation.layout.f_2.r(modifier, 192, 28);
            composer.e(1157296644);
            // Same remember rule as the info panel, keyed on the same guideline, but building
            // AnchorConstraints for the name tag.
            boolean hasChanged2 = composer.L(guideline);
            Object nameTagConstraints = composer.f();
            if (hasChanged2 || nameTagConstraints == empty) {
                nameTagConstraints = new AnchorConstraints(guideline);
                composer.F(nameTagConstraints);
            }
            composer.J();
            androidx.compose.ui.e_2 nameTagModifier = p2.q_2.c(nameTagSize, nameTagRef, (Function1) nameTagConstraints);
            composer.e(402392135);
            y0.b_2 center = y0.a_2.a_3.e;
            q1.d0_2 nameTagPolicy = androidx.fragment.app.t0_2.b(composer, 733328855, center, false, composer, -1323940314);
            int nameTagKey = composer.G();
            g2_2 nameTagLocalMap = composer.D();
            u0.a_2 nameTagContent = q1.s_2.c(nameTagModifier);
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
            if (cf.c_2.e(composer, nameTagPolicy, setMeasurePolicy, composer, nameTagLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), nameTagKey)) {
                mi.f_2.b(nameTagKey, composer, nameTagKey, setCompoundKey);
            }
            androidx.fragment.app.a_2.g(0, nameTagContent, new c3_2<>(composer), composer, 2058660585);
            // The name tag background image is composed before the label box, so the label follows
            // it inside the centered box.
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composer, null, androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), null,
                    null, app.mediamodel.ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_result_name_one1_bg, (app.frameclock.i_2) composer), null, null, null);
            // The label box gets 178 from f_2.t, its own background color and the shape's b field
            // instead of the d field used by the panels.
            androidx.compose.ui.e_2 typeModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.t(modifier,
                    178)), com.google.android.gms.internal.play_billing.h0_2.e(4294830319L), ((z4_2) composer.q(localShapes)).b);
            composer.e(402392135);
            composer.e(733328855);
            q1.d0_2 typePolicy = w.m_2.c(center, false, composer);
            composer.e(-1323940314);
            int typeKey = composer.G();
            g2_2 typeLocalMap = composer.D();
            u0.a_2 typeContent = q1.s_2.c(typeModifier);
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
            if (cf.c_2.e(composer, typePolicy, setMeasurePolicy, composer, typeLocalMap, setLocalMap)
                    || !Intrinsics.areEqual(composer.f(), typeKey)) {
                mi.f_2.b(typeKey, composer, typeKey, setCompoundKey);
            }
            typeContent.N(new c3_2<>(composer), composer, 0);
            composer.e(2058660585);
            // typeName and name are joined with no separator, so "A" and "B" give "AB"; a null
            // from either getter appears as the text null.
            r8_2.b(item.getTypeName() + item.getName(), null,
                    com.google.android.gms.internal.play_billing.h0_2.e(4294062197L), c4_2.w(13), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // This run of J and K calls mirrors, in reverse, the nested e calls and node setups
            // for the label box, the name tag box and the blocks above; keep their counts matched
            // when adding or removing a nested element.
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
            // The top tip is placed last, with its fixed ScrapPriceConstraints and no remembered
            // lambda.
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composer, null,
                    p2.q_2.c(androidx.compose.foundation.layout.f_2.r(modifier, 147, 49), topTipRef, ScrapPriceConstraints.INSTANCE),
                    null, null, app.mediamodel.ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_result_top_tip_bg, (app.frameclock.i_2) composer), null, null,
                    null);
            // Recompose when the constraint helpers changed during this pass
            if (helpers.b != helpersHashCode) {
                // The callback runs from inside this pass, before Unit is returned, each time the
                // two b values differ; when they match nothing is invoked.
                onDismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
