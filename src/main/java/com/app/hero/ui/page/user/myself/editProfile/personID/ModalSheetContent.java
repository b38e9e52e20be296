/*
 * Body of the person-id selection bottom sheet. Each run first hands PersonIDVerifiedEffect to
 * x0_2.e. If the view state has no KgIdsInfo it shows a spinner. Otherwise it shows a column
 * holding a row of cancel and confirm buttons, an optional gradient refresh button labelled by
 * DiamondGiftLabel, and a three-column grid from LazyGridContent. Cancel goes through
 * DismissSheetAction, confirm through DismissAndSelectAction, and refresh through ShowTipsAction,
 * which makes the view model load ids with the refresh flag set.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.m0_2;

import com.google.android.gms.internal.play_billing.h0_2;

import app.ui.GradientBrushFactory;
import app.ui.PagingUiKt;
import app.ui.ModalBottomSheetStateHolder;

import d1.a0_2;

import personid.EditProfileDialogSingletons;
import personid.PersonIdViewState;

import app.hero.model.KgIdsInfo;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.x0_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;
import w.h3_2;
import w.j2_2;
import w.t_2;
import w.v2_2;
import w.v_2;

public final class ModalSheetContent extends wh.l_2 implements vh.q_2 {
    public final PersonIDViewModel viewModel;
    public final vh.l_2<String, jh.p_2> $onDismiss;
    public final vh.l_2<String, jh.p_2> $onSelected;
    public final String $personId;
    public final PersonIdViewState sheetState;
    /**
     * Passed with the base modifier to h3_2.a in both branches, so the spinner and the loaded
     * column get the same treatment from this value.
     */
    public final v2_2 $sheetLayout;
    public final ModalBottomSheetStateHolder $verifyState;

    public ModalSheetContent(PersonIDViewModel personIDViewModel, ModalBottomSheetStateHolder holder,
                             PersonIdViewState personIdViewState, w.e_2 insets, vh.l_2 onSelected, String personId, vh.l_2 onDismiss) {
        super(3);
        this.viewModel = personIDViewModel;
        this.$verifyState = holder;
        this.sheetState = personIdViewState;
        this.$sheetLayout = insets;
        this.$onSelected = onSelected;
        this.$personId = personId;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object N(Object scope, Object composerObject, Object changedObject) {
        v_2 columnScope = (v_2) scope;
        n0.i_2 composer = (n0.i_2) composerObject;
        int i = ((Number) changedObject).intValue();
        wh.k_2.g(columnScope, "$this$ModalBottomSheet");
        // The sheet body is emitted unless the flags masked with 81 equal 16 and composer.w() is
        // true.
        if ((i & 81) != 16 || !composer.w()) {
            ModalBottomSheetStateHolder holder = this.$verifyState;
            Boolean sheetVisible = holder.sheetState.isVisible();
            PersonIDViewModel personIDViewModel = this.viewModel;
            // Passed to x0_2.e together with the view model and the visibility value read just
            // above. The effect's own body requests a load only if the sheet is visible when it
            // runs.
            x0_2.e(personIDViewModel, sheetVisible, new PersonIDVerifiedEffect(holder, personIDViewModel, null), composer);
            KgIdsInfo personIdsInfo = this.sheetState.kgIdsInfo;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            v2_2 sheetLayout = this.$sheetLayout;
            if (personIdsInfo == null) {
                // Ids are not loaded yet
                composer.e(-583579710);
                // Spinner branch: it gets the same insets-based modifier as the column, plus the
                // extra f_2.h and f_2.k wrappers.
                PagingUiKt.LoadingSpinner(
                        androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.h(h3_2.a(modifierCompanion, sheetLayout)), 100, 0.0F, 2), null, composer, 0, 2);
                composer.J();
            } else {
                composer.e(-583579428);
                androidx.compose.ui.e_2 modifierA = h3_2.a(modifierCompanion, sheetLayout);
                // The composer.e calls that follow open the column, the row and the refresh
                // section, and the composer.J / K calls further down close them. When changing the
                // layout, keep the opening and closing calls in the same nesting order.
                composer.e(-483455358);
                d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.G();
                g2_2 compositionLocalMap = composer.D();
                s1.e_2.v0.getClass();
                androidx.compose.ui.node.e_2$a nodeConstructor = s1.e_2.a_2.b_4;
                u0.a_2 skippableUpdate = q1.s_2.c(modifierA);
                // If composer.y() is not an n0.d_2, d2.a_2.o() is called and null is thrown, so
                // rendering stops here. The row below repeats the same guard.
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                // composer.p() chooses between composer.B(nodeConstructor) and composer.E(). The
                // row makes the same choice with the same nodeConstructor.
                if (composer.p()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.E();
                }
                e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
                com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
                e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
                com.google.gson.internal.i_2.r(composer, compositionLocalMap, setCompositionLocalMap);
                e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                // The composite key hash is written again only when composer.p() is true or the
                // stored value differs from the current hash after boxing.
                if (composer.p() || !wh.k_2.b(composer.f(), Integer.valueOf(compositeKeyHash))) {
                    mi.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                androidx.fragment.app.a_2.g(0, skippableUpdate, new c3_2<>(composer), composer, 2058660585);
                // The 2.5 value fills the first three padding arguments of the row modifier, and 0
                // fills the fourth.
                float fPadding = (float) 2.5;
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.j(modifierCompanion,
                        fPadding, fPadding, fPadding, 0.0F, 8));
                var rowArrangement = w.f_2.g;
                composer.e(1241573933);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                composer.e(693286680);
                d0_2 rowMeasurePolicy = j2_2.a(rowArrangement, verticalAlignment, composer);
                composer.e(-1323940314);
                int rowKeyHash = composer.G();
                g2_2 rowLocalMap = composer.D();
                u0.a_2 rowSkippableUpdate = q1.s_2.c(rowModifier);
                if (!(composer.y() instanceof n0.d_2)) {
                    d2.a_2.o();
                    throw null;
                }
                composer.v();
                if (composer.p()) {
                    composer.B(nodeConstructor);
                } else {
                    composer.E();
                }
                if (cf.c_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setCompositionLocalMap) || !wh.k_2.b(composer.f(), Integer.valueOf(rowKeyHash))) {
                    mi.f_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                androidx.compose.material3.b_2.d(0, rowSkippableUpdate, new c3_2<>(composer), composer, 2058660585, 1157296644);
                boolean changedHolder = composer.L(holder);
                Object rememberedDismiss = composer.f();
                i_2$a_2$a composerEmptyValue = n0.i_2.a_2.a;
                // The remember pattern: composer.f() reads the stored value, and a new
                // DismissSheetAction is built and stored with composer.F only when the holder
                // changed or the slot still holds the composer's empty marker. In every other case
                // the earlier instance is reused.
                if (changedHolder || rememberedDismiss == composerEmptyValue) {
                    rememberedDismiss = new DismissSheetAction(holder);
                    composer.F(rememberedDismiss);
                }
                composer.J();
                m0_2.d((vh.a_2) rememberedDismiss, null, false, null, null, null, null, null, null, EditProfileDialogSingletons.cancelButton, composer, 805306368, 510);
                composer.e(1618982084);
                boolean changedState = composer.L(holder);
                vh.l_2<String, jh.p_2> selected = this.$onSelected;
                boolean changedSelected = changedState | composer.L(selected);
                String id = this.$personId;
                boolean changedId = changedSelected | composer.L(id);
                Object rememberedConfirm = composer.f();
                // The three change checks are OR-ed together, so a new holder, callback or person
                // id, or an empty slot, produces a fresh DismissAndSelectAction. This keeps the
                // confirm button from reporting an outdated id.
                if (changedId || rememberedConfirm == composerEmptyValue) {
                    rememberedConfirm = new DismissAndSelectAction(holder, selected, id);
                    composer.F(rememberedConfirm);
                }
                composer.J();
                // Confirm reports through this.$onSelected, while the grid below is given
                // this.$onDismiss. Tapping a cell and pressing confirm therefore go to different
                // callbacks.
                m0_2.d((vh.a_2) rememberedConfirm, null, false, null, null, null, null, null, null, EditProfileDialogSingletons.okButton, composer, 805306368, 510);
                composer.J();
                composer.K();
                composer.J();
                composer.J();
                composer.J();
                composer.e(-352311404);
                // isRefreshShow() decides whether the button exists at all, and isRefreshEnable()
                // is passed separately as its enabled argument, so a shown but disabled button is
                // possible.
                if (personIdsInfo.isRefreshShow()) {
                    float refreshPadding = 10;
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(modifierCompanion, 0.0F, refreshPadding, refreshPadding, 0.0F, 9);
                    y0.b_2.a_2 endAlignment = y0.a_2.a_3.o;
                    wh.k_2.g(paddedModifier, "<this>");
                    androidx.compose.ui.e_2 alignedModifier = paddedModifier.b(new HorizontalAlignElement(endAlignment));
                    // Two fixed packed color values become the endpoints of the gradient brush
                    // built by GradientBrushFactory for the button background.
                    a0_2[] gradientColors = new a0_2[2];
                    long startColor = h0_2.e(4294728054L);
                    gradientColors[0] = new a0_2(startColor);
                    long endColor = h0_2.e(4294751633L);
                    gradientColors[1] = new a0_2(endColor);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.c_2.a(alignedModifier,
                            GradientBrushFactory.createGradientBrush(wb.a_2.S(gradientColors), composer, 0), androidx.compose.material3.h0_2.c(composer), 0.0F, 4), 30);
                    d2_2 contentPadding = androidx.compose.foundation.layout.e_2.a(refreshPadding, 0.0F, 2);
                    boolean enabled = personIdsInfo.isRefreshEnable();
                    // ShowTipsAction sends LoadKgIdsInfo(true), while the visibility effect sends
                    // LoadKgIdsInfo(false), so the flag separates this button's request from the
                    // automatic one.
                    m0_2.d(new ShowTipsAction(personIDViewModel), buttonModifier, enabled, null, null, null, null, contentPadding, null,
                            u0.b_2.b(composer, 450613369, new DiamondGiftLabel(personIdsInfo)), composer, 817889280, 376);
                }
                composer.J();
                // The grid has three fixed columns. The gaps 10 and 5 are used both for the two
                // item arrangements and in the content padding (10, 5, 10, 15).
                y.c_2.a_2 gridColumns = new y.c_2.a_2(3);
                float narrowGap = 5;
                w.f_2.h_2 narrowSpacing = w.f_2.g(narrowGap);
                float wideGap = 10;
                w.f_2.h_2 wideSpacing = w.f_2.g(wideGap);
                d2_2 gridPadding = new d2_2(wideGap, narrowGap, wideGap, 15);
                vh.l_2<String, jh.p_2> dismiss = this.$onDismiss;
                // id is this.$personId, the same value the confirm action captured, so the grid
                // and the confirm button work from one id.
                y.h_2.a(gridColumns, null, null, gridPadding, false, wideSpacing, narrowSpacing, null, false, new LazyGridContent(personIdsInfo, id, dismiss), composer, 102432768, 150);
                androidx.fragment.app.a_2.h(composer);
            }
        } else {
            composer.A();
        }
        return jh.p_2.a;
    }
}
