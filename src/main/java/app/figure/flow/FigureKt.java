/*
 * Composables that show a figure: FigureDialog puts FigureContainer in a SimpleAlertDialog, and
 * FigureContainer lays out a background slot, the figure and a bottom slot in a constraint layout
 * whose references come from a remembered p2.q_2 scope. For types 1 to 4 the figure is drawn
 * through FigureSwitch, which orders a FigureByType call and a FigureLabel call. Types 5 and 6 use
 * an SVGA player, and any other type shows only FigureLabel. FigureByType picks FigureImage,
 * FigureBackground or FigureBox by type. A boolean state remembered in the container links the
 * label's loading indicator to whether the figure content appears. Each restartable composable
 * takes a changed mask with a three-bit slot per argument plus a defaults mask, and at its end
 * stores a restart lambda that calls it again with the same arguments.
 */
package app.figure.flow;

import android.os.Handler;
import android.widget.ImageView;

import androidx.compose.ui.node.e_2$a;

import java.util.ArrayList;

import app.mediamodel.ComposeModelKt;
import app.ui.AlertDialogKt;
import app.ui.ImageComposables;
import app.video.ResourceSource;
import app.video.SvgaKt;

import n0.i_2$a_2$a;
import n0.v3_2;


import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

public final class FigureKt {
    /**
     * Shows the image at imageUrl through ImageComposables.IconImage. Slots: imageUrl in bits 1 to
     * 3 and modifier in bits 4 to 6, with bit 0 kept apart. defaults & 2 marks the modifier as
     * defaulted, and the modifier is then replaced by e_2.a_2.c.
     */
    public static final void FigureImage(String imageUrl, androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-526236442);
        // With defaults & 1 set, the imageUrl slot is filled with 6 and the imageUrl that was
        // passed in is still used, because no default value replaces it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // An empty caller slot makes the composer compare the value itself: 4 when
            // composerImpl.L returns true, 2 when it returns false.
            dirty = (composerImpl.L(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. With both L calls false, dirty is 2 | 16 = 18 and
        // the masked value is 18, so a true w() skips the body through A(). A slot holding 4 or 32
        // instead clears bit 1 or bit 4 and breaks the match, and so does a set bit 0, 3 or 6.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            // The model is rebuilt from imageUrl on every pass that is not skipped. IconImage gets
            // the modifier after f_2.h.
            Object model = ComposeModelKt.withDefaultModel(imageUrl, composerImpl);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composerImpl, null, androidx.compose.foundation.layout.f_2.h(currentModifier), null, null, model, null, null, null);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores the mask it receives. It passes the captured changed
                    // value ORed with 1 through n_2.F, together with the original defaults, so any
                    // defaulted argument is substituted again.
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    FigureKt.FigureImage(imageUrl, restartModifier, nextComposer, updatedChanged, defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Draws five drawable layers in one box inside the modifier. Four of them are driven by values
     * from a single transition. Only the modifier has a slot, in bits 1 to 3.
     */
    public static final void FigureBackground(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = composer.t(-1116930973);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 0xb keeps bits 0, 1 and 3. An unchanged modifier gives 2. A defaulted one sets 6,
        // which also masks to 2, so both can skip when w() is true. A changed modifier gives 4,
        // which masks to 0, and the box is drawn.
        if ((dirty & 0xb) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // The box gets 1.0F through b_2.b, the same call that FigureContainer feeds with its
            // computed aspect ratio.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.h(currentModifier),
                    1.0F, false);
            composerImpl.e(402392135);
            q1.d0_2 measurePolicy = androidx.compose.material3.r_2.h(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
            int compositeKey = composerImpl.G();
            n0.g2_2 localMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(boxModifier);
            // The node can only be built when composerImpl.a_5 is an n0.d_2. Otherwise d2.a_2.o()
            // is called and the method does not continue.
            if (!(composerImpl.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            // When composerImpl.M is true the node is created from the s1.e_2.a_2.b_4 constructor,
            // and otherwise E() is called. The measure policy and local map are then set, and the
            // composite key is written only when M is true or the stored value differs.
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            com.google.gson.internal.i_2.r(composerImpl, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composerImpl, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            if (composerImpl.M || !wh.k_2.b(composerImpl.i0(), compositeKey)) {
                androidx.activity.b_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            n1.d_2.b(0, skippableUpdate, new n0.c3_2<>(composerImpl), composerImpl, 2058660585);
            r.g0_2 transition = r.k0_2.c(null, composerImpl, 1);
            r.x_2.a easing = r.x_2.d;
            // The outer light and the inner ring both run from 0 to 360, with 6000 and 30000 as
            // the first spec argument, and feed b0_2.y0. The dots run from 1 to 0 and the symbol
            // from 0 to 1 with identical 3000 specs, feeding b0_2.s, so those two mirror each
            // other.
            v3_2 outerLightAnimation = r.k0_2.a(transition, 0.0F, 360.0F, r.j_2.a(r.j_2.e(6000, 0, easing, 2), 0, 0L, 6), null, composerImpl, 4536, 8);
            v3_2 innerRingAnimation = r.k0_2.a(transition, 0.0F, 360.0F, r.j_2.a(r.j_2.e(30000, 0, easing, 2), 0, 0L, 6), null, composerImpl, 4536, 8);
            v3_2 dotsAnimation = r.k0_2.a(transition, 1.0F, 0.0F, r.j_2.a(r.j_2.e(3000, 0, easing, 2), 2, 0L, 4), null, composerImpl, 4536, 8);
            v3_2 symbolAnimation = r.k0_2.a(transition, 0.0F, 1.0F, r.j_2.a(r.j_2.e(3000, 0, easing, 2), 2, 0L, 4), null, composerImpl, 4536, 8);
            // The layers are composed in this order: dots, outer ring, inner ring, outer light,
            // symbol. Each fills the box through f_2.e with 1.0F and takes its drawable from
            // withFixedModel.
            Object dotsModel = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_bg_dots, composerImpl);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composerImpl, null,
                    androidx.activity.b0_2.s(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                    ((Number) dotsAnimation.getValue()).floatValue()), null, null, dotsModel, null, null, null);
            Object outerRingModel = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_bg_outer_ring, composerImpl);
            // The outer ring is the only layer with no animated value, and it passes 56 instead of
            // 8 as IconImage's third argument.
            ImageComposables.IconImage(0.0F, 0, 56, 1020, composerImpl, null, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null, outerRingModel,
                    null, null, null);
            Object innerRingModel = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_bg_lnner_ring, composerImpl);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composerImpl, null,
                    androidx.activity.b0_2.y0(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                    ((Number) innerRingAnimation.getValue()).floatValue()), null, null, innerRingModel, null, null, null);
            Object outerLightModel = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_bg_outer_light, composerImpl);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composerImpl, null,
                    androidx.activity.b0_2.y0(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                    ((Number) outerLightAnimation.getValue()).floatValue()), null, null, outerLightModel, null, null, null);
            Object symbolModel = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_bg_symbol, composerImpl);
            ImageComposables.IconImage(0.0F, 0, 8, 1020, composerImpl, null,
                    androidx.activity.b0_2.s(androidx.compose.foundation.layout.f_2.e(companion, 1.0F),
                    ((Number) symbolAnimation.getValue()).floatValue()), null, null, symbolModel, null, null, null);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // restartModifier may already be e_2.a_2.c, and the unchanged defaults make the
            // restart substitute it again.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    FigureKt.FigureBackground(restartModifier, nextComposer, updatedChanged, defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Square box whose content is CloseComposables.backgroundDotsLambda. It uses the same two-bit flag
     * layout as FigureBackground, with the test inverted.
     */
    public static final void FigureBox(androidx.compose.ui.e_2 modifier, n0.i_2 composer, int changed, int defaults) {
        int dirty;
        n0.j_2 composerImpl = composer.t(-1502297756);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Drawing happens whenever the modifier slot does not mask to 2 or w() is false. For
        // example, a changed modifier gives 4, and 4 & 0xb is 0, so w.q_2.a runs with
        // backgroundDotsLambda.
        if ((dirty & 0xb) != 2 || !composerImpl.w()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            w.q_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.f_2.h(modifier), 1.0F, false),
                    null, false, CloseComposables.backgroundDotsLambda, composerImpl, 3072, 6);
        } else {
            composerImpl.A();
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // modifier may have been reassigned to e_2.a_2.c above. Passing the original defaults
            // makes the restart reach the same value.
            androidx.compose.ui.e_2 restartModifier = modifier;
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    FigureKt.FigureBox(restartModifier, nextComposer, updatedChanged, defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * figureShow must not be null, which wh.k_2.g checks. defaults & 2, & 4 and & 8 replace the
     * modifier with e_2.a_2.c and the background and bottom lambdas with null, and a null lambda
     * is not drawn.
     */
    public static final void FigureContainer(FigureImages figureShow, androidx.compose.ui.e_2 modifier,
            vh.q_2<? super w.o_2, ? super n0.i_2, ? super Integer, jh.p_2> backgroundContent,
            vh.q_2<? super w.o_2, ? super n0.i_2, ? super Integer, jh.p_2> bottomContent, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        wh.k_2.g(figureShow, "figureShow");
        n0.j_2 composerImpl = composer.t(1764624567);
        // Slots: figureShow in bits 1 to 3, modifier 4 to 6, background 7 to 9, bottom 10 to 12.
        // Objects are compared with L and lambdas with n, and each sets the higher value of its
        // slot when the call returns true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(figureShow) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.L(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int backgroundDefault = defaults & 4;
        vh.q_2 currentBackground;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
            currentBackground = backgroundContent;
        } else if ((changed & 0x380) == 0) {
            currentBackground = backgroundContent;
            dirty |= composerImpl.n(backgroundContent) ? 256 : 128;
        } else {
            currentBackground = backgroundContent;
        }
        int bottomDefault = defaults & 8;
        vh.q_2 currentBottom;
        if (bottomDefault != 0) {
            dirty |= 0xc00;
            currentBottom = bottomContent;
        } else if ((changed & 0x1c00) == 0) {
            currentBottom = bottomContent;
            dirty |= composerImpl.n(bottomContent) ? 2048 : 1024;
        } else {
            currentBottom = bottomContent;
        }
        int finalDirty = dirty;
        // When every comparison returns false, dirty is 2 + 16 + 128 + 1024 = 1170. Mask 0x16db
        // keeps those four bits plus bits 0, 3, 6, 9 and 12, so only that exact pattern with w()
        // true skips the layout.
        if ((finalDirty & 0x16db) == 1170 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (backgroundDefault != 0) {
                currentBackground = null;
            }
            if (bottomDefault != 0) {
                currentBottom = null;
            }
            androidx.compose.ui.e_2 layoutModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Three objects are remembered across passes: the p2.c0_2 measurer, the p2.q_2 scope
            // and a state from b0_2.h0(false). Each is created only when i0() returns the empty
            // marker n0.i_2.a_2.a, so later passes reuse the same instances.
            Object measurerSlot = composerImpl.i0();
            i_2$a_2$a emptySlot = n0.i_2.a_2.a;
            if (measurerSlot == emptySlot) {
                measurerSlot = new p2.c0_2();
                composerImpl.O0(measurerSlot);
            }
            composerImpl.Y(false);
            p2.c0_2 measurer = (p2.c0_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.i0();
            if (scopeSlot == emptySlot) {
                scopeSlot = new p2.q_2();
                composerImpl.O0(scopeSlot);
            }
            composerImpl.Y(false);
            p2.q_2 constraintScope = (p2.q_2) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.i0();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = androidx.activity.b0_2.h0(Boolean.FALSE);
                composerImpl.O0(remeasureSlot);
            }
            composerImpl.Y(false);
            // ak.m_2.B combines the scope, that state and the measurer into a pair. The pair holds
            // the measure policy for the layout and a callback that is run below when the helpers
            // change.
            jh.h_2 policyPair = ak.m_2.B(constraintScope, (n0.v1_2) remeasureSlot, measurer, composerImpl);
            q1.d0_2 measurePolicy = (q1.d0_2) policyPair.a;
            vh.a_2 onHelpersChanged = (vh.a_2) policyPair.b;
            vh.q_2 background = currentBackground;
            vh.q_2 bottom = currentBottom;
            final class ConstraintContent extends wh.l_2 implements vh.p_2 {
                public ConstraintContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 contentComposer = (n0.i_2) composerArg;
                    // Because & binds tighter than ^, this reads (flags & 0xb) ^ 2, and zero means
                    // the masked flags equal 2.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        p2.q_2 layoutScope = constraintScope;
                        // The scope's hash b is saved before f() is called and before any helper
                        // is added. The four refs from e() and bottomRef from d() are then taken,
                        // and the saved hash is compared at the end.
                        int helpersHashCode = layoutScope.b;
                        layoutScope.f();
                        p2.q_2.b_2 refs = layoutScope.e();
                        p2.i_2 backgroundRef = refs.a();
                        p2.i_2 loadingRef = refs.b();
                        p2.i_2 imageRef = refs.c();
                        p2.i_2 figureRef = refs.d();
                        p2.i_2 bottomRef = layoutScope.d();
                        // imageUrl, type and dynamicImgUrl are read from figureShow on each pass.
                        // order is read only for types 1 to 4.
                        FigureImages figure = figureShow;
                        String imageUrl = figure.imageUrl;
                        int type = figure.type;
                        String dynamicImgUrl = figure.dynamicImgUrl;
                        // One helper spans backgroundRef and imageRef with p2.e_2(3, 0.4F). It
                        // takes the next id from layoutScope.d, is appended to helpers, and folds
                        // 17, both ref hashes and the style hash into the scope hash through b().
                        p2.i_2[] chainRefs = {backgroundRef, imageRef};
                        p2.e_2 chainStyle = new p2.e_2(3, 0.4F);
                        int helperId = layoutScope.d;
                        layoutScope.d = helperId + 1;
                        ArrayList helpers = layoutScope.a_5;
                        helpers.add(new p2.m_2(helperId, chainRefs, chainStyle));
                        layoutScope.b(17);
                        for (int index = 0; index < 2; index++) {
                            layoutScope.b(chainRefs[index].hashCode());
                        }
                        layoutScope.b(chainStyle.hashCode());
                        Integer chainId = helperId;
                        wh.k_2.g(chainId, "id");
                        // The chain's two ends, built with 0 and 1, share list and are tied by
                        // l1.c_2.i0 to the parent anchors 0 and 1 with 0.0F. The contents of list
                        // are appended to helpers after the chain itself.
                        ArrayList list = new ArrayList<>();
                        Integer parent = s2.f_2.f;
                        wh.k_2.f(parent, "PARENT");
                        p2.k_2.a_2 startAnchor = new p2.k_2.a_2(0, parent);
                        p2.k_2.a_2 endAnchor = new p2.k_2.a_2(1, parent);
                        p2.d_2 chainStart = new p2.d_2(0, chainId, list);
                        p2.d_2 chainEnd = new p2.d_2(1, chainId, list);
                        l1.c_2.i0(chainStart, startAnchor, 0.0F, 6);
                        l1.c_2.i0(chainEnd, endAnchor, 0.0F, 6);
                        jh.p_2 unit = jh.p_2.a;
                        helpers.addAll(list);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        // The background slot sits in a box placed at backgroundRef by
                        // FigureCenterConstraint.
                        androidx.compose.ui.e_2 backgroundModifier = p2.q_2.c(companion, backgroundRef, FigureCenterConstraint.INSTANCE);
                        contentComposer.e(733328855);
                        y0.b_2 topStart = y0.a_2.a_3.a;
                        q1.d0_2 boxPolicy = w.m_2.c(topStart, false, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKey = contentComposer.G();
                        n0.g2_2 localMap = contentComposer.D();
                        s1.e_2.v0.getClass();
                        e_2$a constructor = s1.e_2.a_2.b_4;
                        u0.a_2 skippableUpdate = q1.s_2.c(backgroundModifier);
                        if (!(contentComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.p()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.E();
                        }
                        e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                        com.google.gson.internal.i_2.r(contentComposer, boxPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
                        com.google.gson.internal.i_2.r(contentComposer, localMap, setLocalMap);
                        e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
                        if (contentComposer.p() || !wh.k_2.b(contentComposer.f(), compositeKey)) {
                            mi.f_2.b(compositeKey, contentComposer, compositeKey, setCompositeKey);
                        }
                        androidx.fragment.app.a_2.g(0, skippableUpdate, new n0.c3_2<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        contentComposer.e(-741542355);
                        // Only the background slot is passed on: bits 7 to 9 move to 4 to 6, and 6
                        // fills the box-scope slot. For example, a background for which n()
                        // returned true gives 256 >> 3 = 32.
                        int dirtyFlags = finalDirty;
                        vh.q_2 backgroundLambda = background;
                        if (backgroundLambda != null) {
                            backgroundLambda.N(boxScope, contentComposer, dirtyFlags >> 3 & 0x70 | 6);
                        }
                        androidx.compose.material3.a1_2.b(contentComposer);
                        i_2$a_2$a emptyValue = n0.i_2.a_2.a;
                        // Types 1 to 4 go through FigureSwitch and 5 and 6 through the SVGA
                        // player. Every other value, including 0 and negatives, shows only
                        // FigureLabel.
                        switch (type) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                {
                                    // visibleState starts true. FigureContentLambda draws only
                                    // once it is false, while the label in FigureTitleLambda shows
                                    // its loading indicator while it is true.
                                    Object visibleSlot = androidx.activity.a0_2.h(contentComposer, -741540884, -492369756);
                                    if (visibleSlot == emptyValue) {
                                        visibleSlot = androidx.activity.b0_2.h0(Boolean.TRUE);
                                        contentComposer.F(visibleSlot);
                                    }
                                    contentComposer.J();
                                    n0.v1_2 visibleState = (n0.v1_2) visibleSlot;
                                    u0.a_2 figureLambda = u0.b_2.b(contentComposer, 476540690,
                                            new FigureContentLambda(visibleState, type, dynamicImgUrl, imageUrl, layoutScope, figureRef, imageRef));
                                    u0.a_2 titleLambda = u0.b_2.b(contentComposer, -2020976143,
                                            new FigureTitleLambda(visibleState, imageUrl, layoutScope, imageRef, loadingRef));
                                    // figure.order decides which lambda FigureSwitch draws first.
                                    // 432 fills both lambda slots, so FigureSwitch compares only
                                    // order.
                                    FigureKt.FigureSwitch(figure.order, (vh.p_2) figureLambda, (vh.p_2) titleLambda, contentComposer, 432);
                                    contentComposer.J();
                                    break;
                                }
                            case 5:
                            case 6:
                                {
                                    // The entity is remembered once. For type 6 it is an ng.f_2
                                    // filled from imageUrl by an ng.e_2 task run on ng.h_2.d, with
                                    // a Handler on the current thread's looper. For type 5 it is
                                    // null. A later change of type or imageUrl does not rebuild
                                    // it, because the slot is only filled while empty.
                                    Object entitySlot = androidx.activity.a0_2.h(contentComposer, -741542280, -492369756);
                                    if (entitySlot == emptyValue) {
                                        if (type == 6) {
                                            ng.f_2 newEntity = new ng.f_2();
                                            wh.k_2.h(imageUrl, "url");
                                            Handler handler = new Handler();
                                            ng.h_2.d.execute(new ng.e_2(newEntity, imageUrl, handler));
                                            entitySlot = newEntity;
                                        } else {
                                            entitySlot = null;
                                        }
                                        contentComposer.F(entitySlot);
                                    }
                                    contentComposer.J();
                                    ng.f_2 entity = (ng.f_2) entitySlot;
                                    // The state from rememberSvgaSource for dynamicImgUrl is read
                                    // three times: for the size, for the player item and for the
                                    // loading check below.
                                    v3_2 compositionState = (v3_2) SvgaKt.rememberSvgaSource(new ResourceSource.UrlResource(dynamicImgUrl), false, contentComposer, 2);
                                    androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.g(companion, 1.0F);
                                    jh.i_2 result = (jh.i_2) compositionState.getValue();
                                    // Aspect ratio from the loaded item's size, 0.8 when it is unknown or not finite
                                    float aspectRatio;
                                    // 0.8F is used in four cases: no result, a value that is a
                                    // jh.i_2.a_2, an item with no d size, or a ratio size.a /
                                    // size.b that is infinite or NaN.
                                    if (result != null) {
                                        Object resultValue = result.a;
                                        ng.l_2 sizedItem = (ng.l_2) (resultValue instanceof jh.i_2.a_2 ? null : resultValue);
                                        if (sizedItem != null) {
                                            rg.b_2 size = sizedItem.d;
                                            if (size != null) {
                                                Float ratio = Float.valueOf((float) (size.a / size.b)).floatValue();
                                                float ratioValue = ratio.floatValue();
                                                if (!Boolean.valueOf(!Float.isInfinite(ratioValue)
                                                        && !Float.isNaN(ratioValue))) {
                                                    ratio = null;
                                                }
                                                if (ratio != null) {
                                                    aspectRatio = ratio;
                                                } else {
                                                    aspectRatio = 0.8F;
                                                }
                                            } else {
                                                aspectRatio = 0.8F;
                                            }
                                        } else {
                                            aspectRatio = 0.8F;
                                        }
                                    } else {
                                        aspectRatio = 0.8F;
                                    }
                                    androidx.compose.ui.e_2 ratioModifier = androidx.compose.foundation.layout.b_2.b(fillWidth,
                                            aspectRatio, false);
                                    // Type 6 puts the player at imageRef with
                                    // FigureFillConstraint, which adds nothing. Type 5 puts it at
                                    // figureRef tied to imageRef by ConstrainAsOther, the same
                                    // placement FigureContentLambda uses.
                                    androidx.compose.ui.e_2 playerModifier = 6 == type ? p2.q_2.c(ratioModifier, imageRef, FigureFillConstraint.INSTANCE)
                                            : p2.q_2.c(ratioModifier, figureRef, new ConstrainAsOther(imageRef));
                                    q1.d0_2 playerPolicy = androidx.fragment.app.t0_2.b(contentComposer, 733328855, topStart, false, contentComposer,
                                            -1323940314);
                                    int playerKey = contentComposer.G();
                                    n0.g2_2 playerLocalMap = contentComposer.D();
                                    u0.a_2 playerUpdate = q1.s_2.c(playerModifier);
                                    if (!(contentComposer.y() instanceof n0.d_2)) {
                                        d2.a_2.o();
                                        throw null;
                                    }
                                    contentComposer.v();
                                    if (contentComposer.p()) {
                                        contentComposer.B(constructor);
                                    } else {
                                        contentComposer.E();
                                    }
                                    if (cf.c_2.e(contentComposer, playerPolicy, setMeasurePolicy, contentComposer, playerLocalMap, setLocalMap)
                                            || !wh.k_2.b(contentComposer.f(), playerKey)) {
                                        mi.f_2.b(playerKey, contentComposer, playerKey, setCompositeKey);
                                    }
                                    playerUpdate.N(new n0.c3_2<>(contentComposer), contentComposer, 0);
                                    contentComposer.e(2058660585);
                                    // The player item is null while there is no result or the
                                    // result holds a jh.i_2.a_2.
                                    jh.i_2 loadedResult = (jh.i_2) compositionState.getValue();
                                    ng.l_2 videoItem;
                                    if (loadedResult != null) {
                                        Object loadedValue = loadedResult.a;
                                        videoItem = (ng.l_2) (loadedValue instanceof jh.i_2.a_2 ? null : loadedValue);
                                    } else {
                                        videoItem = null;
                                    }
                                    SvgaKt.SVGAPlayer(videoItem, androidx.compose.foundation.layout.f_2.e(companion, 1.0F), entity, null,
                                            ImageView.ScaleType.FIT_CENTER, 0, null, null, null, null, contentComposer, 25144, 1000);
                                    contentComposer.J();
                                    contentComposer.K();
                                    contentComposer.J();
                                    contentComposer.J();
                                    // With no value yet, LoadingIndicator is placed at loadingRef
                                    // and tied to imageRef. Once a value exists, type 5 adds
                                    // FigureLabel with defaults 1, which ignores any state, so no
                                    // indicator appears. Type 6 adds nothing.
                                    if ((jh.i_2) compositionState.getValue() == null) {
                                        contentComposer.e(-741541053);
                                        LoadingIndicatorKt.LoadingIndicator(p2.q_2.c(companion, loadingRef, new ConstrainToOther(imageRef)), contentComposer, 0, 0);
                                        contentComposer.J();
                                    } else if (5 == type) {
                                        contentComposer.e(-741540955);
                                        FigureKt.FigureLabel(imageUrl, layoutScope, imageRef, loadingRef, null, contentComposer, 1);
                                        contentComposer.J();
                                    } else {
                                        contentComposer.e(-741540925);
                                        contentComposer.J();
                                    }
                                    contentComposer.J();
                                    break;
                                }
                            default:
                                {
                                    // Other types remember their own true state, and FigureLabel
                                    // alone shows the image, with the indicator while the state
                                    // holds true.
                                    Object visibleSlot = androidx.activity.a0_2.h(contentComposer, -741540174, -492369756);
                                    if (visibleSlot == emptyValue) {
                                        visibleSlot = androidx.activity.b0_2.h0(Boolean.TRUE);
                                        contentComposer.F(visibleSlot);
                                    }
                                    contentComposer.J();
                                    FigureKt.FigureLabel(imageUrl, layoutScope, imageRef, loadingRef, (n0.v1_2) visibleSlot, contentComposer, 0);
                                    contentComposer.J();
                                    break;
                                }
                        }
                        // The bottom slot sits in its own box, placed at bottomRef by
                        // FigureTopConstraint.
                        androidx.compose.ui.e_2 bottomModifier = p2.q_2.c(companion, bottomRef, FigureTopConstraint.INSTANCE);
                        q1.d0_2 bottomPolicy = androidx.fragment.app.t0_2.b(contentComposer, 733328855, topStart, false, contentComposer, -1323940314);
                        int bottomKey = contentComposer.G();
                        n0.g2_2 bottomLocalMap = contentComposer.D();
                        u0.a_2 bottomUpdate = q1.s_2.c(bottomModifier);
                        if (!(contentComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        contentComposer.v();
                        if (contentComposer.p()) {
                            contentComposer.B(constructor);
                        } else {
                            contentComposer.E();
                        }
                        if (cf.c_2.e(contentComposer, bottomPolicy, setMeasurePolicy, contentComposer, bottomLocalMap, setLocalMap)
                                || !wh.k_2.b(contentComposer.f(), bottomKey)) {
                            mi.f_2.b(bottomKey, contentComposer, bottomKey, setCompositeKey);
                        }
                        androidx.compose.material3.b_2.d(0, bottomUpdate, new n0.c3_2<>(contentComposer), contentComposer, 2058660585, -741539900);
                        vh.q_2 bottomLambda = bottom;
                        if (bottomLambda != null) {
                            // The bottom slot's bits 10 to 12 move to 4 to 6, for example 2048 >>
                            // 6 = 32, and 6 fills the box-scope slot.
                            bottomLambda.N(boxScope, contentComposer, dirtyFlags >> 6 & 0x70 | 6);
                        }
                        androidx.compose.material3.a1_2.b(contentComposer);
                        // If the chain or anything composed above changed the scope hash, the
                        // callback from ak.m_2.B is run. An unchanged hash skips it.
                        if (layoutScope.b != helpersHashCode) {
                            onHelpersChanged.y();
                        }
                    }
                    return jh.p_2.a;
                }
            }
            final class SemanticsLambda extends wh.l_2 implements vh.l_2 {
                public SemanticsLambda() {
                    super(1);
                }

                @Override
                public final Object Q(Object receiver) {
                    x1.z_2 semantics = (x1.z_2) receiver;
                    wh.k_2.g(semantics, "$this$semantics");
                    // The layout's semantics are filled from the remembered measurer through
                    // p2.e0_2.a.
                    p2.e0_2.a(semantics, measurer);
                    return jh.p_2.a;
                }
            }
            // The layout node combines the semantics modifier, the ConstraintContent lambda and
            // the measure policy from ak.m_2.B.
            q1.s_2.a(x1.n_2.b(layoutModifier, false, new SemanticsLambda()), u0.b_2.b(composerImpl, -819894182, new ConstraintContent()),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            vh.q_2 restartBackground = currentBackground;
            vh.q_2 restartBottom = currentBottom;
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FigureKt.FigureContainer(figureShow, restartModifier, restartBackground, restartBottom, nextComposer,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * figureShow may be null, in which case nothing is drawn, while onDismissRequest must not be
     * null. onDismissRequest is handed only to the FigureShowPreviewContent in the bottom slot.
     */
    public static final void FigureDialog(FigureImages figureShow, vh.a_2<jh.p_2> onDismissRequest, n0.i_2 composer, int changed) {
        wh.k_2.g(onDismissRequest, "onDismissRequest");
        n0.j_2 composerImpl = composer.t(-2018072628);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(figureShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onDismissRequest) ? 32 : 16;
        }
        // Slots: figureShow in bits 1 to 3 and onDismissRequest in 4 to 6. As in FigureImage, 2 |
        // 16 = 18 is the only masked pattern that skips.
        if ((dirty & 0x5b) == 18 && composerImpl.w()) {
            composerImpl.A();
        } else {
            // A null figureShow ends this pass here. This branch therefore stores its own restart
            // lambda, because the return skips the one at the end of the method.
            if (figureShow == null) {
                n0.o2_2 earlyScope = composerImpl.b0();
                if (earlyScope != null) {
                    final class EarlyRestartLambda extends wh.l_2 implements vh.p_2 {
                        public EarlyRestartLambda() {
                            super(2);
                        }

                        @Override
                        public final Object D0(Object composerArg, Object changedArg) {
                            n0.i_2 nextComposer = (n0.i_2) composerArg;
                            ((Number) changedArg).intValue();
                            int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                            FigureKt.FigureDialog(figureShow, onDismissRequest, nextComposer, updatedChanged);
                            return jh.p_2.a;
                        }
                    }
                    earlyScope.d = new EarlyRestartLambda();
                }
                return;
            }
            int contentDirty = dirty;
            final class DialogContent extends wh.l_2 implements vh.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 dialogComposer = (n0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.w()) {
                        dialogComposer.A();
                    } else {
                        FigureImages figure = figureShow;
                        vh.a_2<jh.p_2> dismiss = onDismissRequest;
                        int flags = contentDirty;
                        // defaults 6 makes FigureContainer use e_2.a_2.c and null for the modifier
                        // and background. flags & 0xe keeps figureShow's slot, and 0xc00 fills the
                        // bottom slot so the new lambda is not compared with n.
                        FigureKt.FigureContainer(figure, null, null,
                                u0.b_2.b(dialogComposer, -1144380431, new FigureShowPreviewContent(flags, dismiss)), dialogComposer,
                                flags & 0xe | 0xc00, 6);
                    }
                    return jh.p_2.a;
                }
            }
            AlertDialogKt.SimpleAlertDialog(false, false, u0.b_2.b(composerImpl, -1872748753, new DialogContent()), composerImpl, 390, 2);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            final class RestartLambda extends wh.l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    FigureKt.FigureDialog(figureShow, onDismissRequest, nextComposer, updatedChanged);
                    return jh.p_2.a;
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Chooses what to draw from type: 1 shows imageUrl, 2 shows imageUrl or dynamicUrl, 3 is
     * FigureBackground and 4 is FigureBox. Any other value gives an empty group. dynamicUrl is
     * read only for type 2.
     */
    public static final void FigureByType(androidx.compose.ui.e_2 modifier, int type, String imageUrl, String dynamicUrl, n0.i_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        n0.j_2 composerImpl = composer.t(1614013691);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.L(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(type) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(imageUrl) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(dynamicUrl) ? 2048 : 1024;
        }
        // The four slots use the same skip pattern as FigureContainer, 1170 under mask 0x16db. Any
        // comparison that returns true draws.
        if ((dirty & 0x16db) != 1170 || !composerImpl.w()) {
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (type == 1) {
                composerImpl.e(1974218491);
                // Slots are remapped for FigureImage: imageUrl moves from bits 7 to 9 down to 1 to
                // 3, and the modifier moves from 1 to 3 up to 4 to 6. For example, 256 becomes 4
                // and 4 becomes 32.
                FigureImage(imageUrl, currentModifier, composerImpl, dirty >> 6 & 0xe | dirty << 3 & 0x70, 0);
                composerImpl.Y(false);
            } else if (type == 2) {
                // Only the modifier bits are passed, since the URL is picked here and FigureImage
                // must compare it itself. imageUrl must not be null, because its length is read.
                composerImpl.e(1974218385);
                // Falls back to the other URL when the image URL is empty
                FigureImage(imageUrl.length() != 0 ? imageUrl : dynamicUrl, currentModifier, composerImpl, dirty << 3 & 0x70, 0);
                composerImpl.Y(false);
            } else if (type == 3) {
                composerImpl.e(1974218332);
                // Types 3 and 4 pass the modifier slot, dirty & 0xe, unchanged.
                FigureBackground(currentModifier, composerImpl, dirty & 0xe, 0);
                composerImpl.Y(false);
            } else if (type != 4) {
                composerImpl.e(1974218568);
                composerImpl.Y(false);
            } else {
                composerImpl.e(1974218279);
                FigureBox(currentModifier, composerImpl, dirty & 0xe, 0);
                composerImpl.Y(false);
            }
        } else {
            composerImpl.A();
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // FigureByTypeRestart gets the possibly defaulted modifier with the original masks, so
            // a restart makes the same choice by type.
            restartScope.d = new FigureByTypeRestart(currentModifier, type, imageUrl, dynamicUrl, changed, defaults);
        }
    }

    /**
     * Draws figureContent and controllerContent in an order set by order. Slots: order in bits 1
     * to 3, figureContent 4 to 6, controllerContent 7 to 9.
     */
    public static final void FigureSwitch(int order, vh.p_2 figureContent, vh.p_2 controllerContent, n0.i_2 composer, int changed) {
        int dirty;
        n0.j_2 composerImpl = composer.t(1848148168);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(figureContent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(controllerContent) ? 256 : 128;
        }
        // With every comparison false, dirty is 2 + 16 + 128 = 146, which mask 0x2db keeps, so
        // only then can w() lead to a skip.
        if ((dirty & 0x2db) == 146 && composerImpl.w()) {
            composerImpl.A();
        } else if (order == 2) {
            // Order 2 draws the controller content before the figure content
            composerImpl.e(1039239743);
            // Each lambda gets its own slot moved to bits 1 to 3: the controller from bits 7 to 9
            // by >> 6, and the figure from bits 4 to 6 by >> 3.
            controllerContent.D0(composerImpl, dirty >> 6 & 0xe);
            figureContent.D0(composerImpl, dirty >> 3 & 0xe);
            composerImpl.Y(false);
        } else {
            // Any order other than 2, including 0, 1 and negatives, draws the figure first.
            composerImpl.e(1039239798);
            figureContent.D0(composerImpl, dirty >> 3 & 0xe);
            controllerContent.D0(composerImpl, dirty >> 6 & 0xe);
            composerImpl.Y(false);
        }
        n0.o2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            restartScope.d = new FigureSwitchRestart(order, figureContent, controllerContent, changed);
        }
    }

    /**
     * Has no skip test and no restart lambda: it runs inside group -1820849528, which J() closes
     * at the end. defaults & 1 drops visibleState, so the caller's state is then ignored.
     */
    public static final void FigureLabel(String imageUrl, p2.q_2 scope, p2.i_2 imageRef, p2.i_2 loadingRef, n0.v1_2 visibleState, n0.i_2 composer, int defaults) {
        composer.e(-1820849528);
        n0.v1_2 currentState;
        if ((defaults & 1) != 0) {
            currentState = null;
        } else {
            currentState = visibleState;
        }
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        ConstrainFullWidth constrainFullWidth = ConstrainFullWidth.INSTANCE;
        scope.getClass();
        // The image is placed at imageRef with ConstrainFullWidth.
        androidx.compose.ui.e_2 imageModifier = p2.q_2.c(companion, imageRef, constrainFullWidth);
        composer.e(1157296644);
        boolean stateChanged = composer.L(currentState);
        Object callbackSlot = composer.f();
        // The ClearStateOnDismiss is rebuilt only when composer.L returns true for the state or
        // the slot is empty. It becomes the result callback given to LayeredPainterImage.
        if (stateChanged || callbackSlot == n0.i_2.a_2.a) {
            callbackSlot = new ClearStateOnDismiss(currentState);
            composer.F(callbackSlot);
        }
        composer.J();
        vh.l_2 onResult = (vh.l_2) callbackSlot;
        v3_2 loadingState = currentState;
        ImageComposables.LayeredPainterImage(0.0F, 0, 48, 0, 16252, composer, null, imageModifier, null, null, null, null, null, imageUrl, null, null, onResult, null);
        // The indicator stays while the state holds true
        int showLoading;
        if (loadingState != null) {
            boolean loading = (Boolean) loadingState.getValue();
            showLoading = 1;
            if (!loading) {
                showLoading = 0;
            }
        } else {
            showLoading = 0;
        }
        if (showLoading != 0) {
            // The indicator goes at loadingRef, tied to imageRef by ConstrainToOther, the same
            // placement FigureContainer uses while an SVGA result is missing.
            LoadingIndicatorKt.LoadingIndicator(p2.q_2.c(companion, loadingRef, new ConstrainToOther(imageRef)), composer, 0, 0);
        }
        composer.J();
    }
}
