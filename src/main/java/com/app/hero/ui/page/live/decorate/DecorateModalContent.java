/*
 * Builds the body of an animated modal popup that previews a decoration. A box stacks a background
 * image, the stage background, a column with a top bar, a rotating user card, a name and level row
 * and DecorateScaffoldContent, and last a loading label. The constructor captures the dismiss
 * callback, state, insets, changed flags and view model, and invoke reads them on each
 * composition. Two remembered states join the parts: a top padding that starts as NaN and is set
 * through StageBackground, which gates the column, and a loading flag written by
 * ToastEventHandler, which shows the label.
 */
package com.app.hero.ui.page.live.decorate;

import android.content.Context;

import androidx.activity.b0_2;
import w.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.Applier;
import app.frameclock.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frameclock.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.frameclock.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.Alignment;
import androidx.compose.ui.Modifier;
import d1.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.platform.t0_2;
import l2.e_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import app.dismiss.ErrorComponentsKt;

import app.live.components.Dimens;

import app.decorate.DecorateViewState;
import app.decorate.RoomHeaderLambdas;
import app.decorate.StageBackgroundKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.l0_2;

import app.navigation.NavHelpers2;

import q.g0_2;

import q1.s_2;

import r.k0_2;
import r.x_2;

import text.AppTextKt;

import app.ui.TopBarKt;
import app.ui.ImageComposables;

import app.video.UserWidgetsKt;

public final class DecorateModalContent extends Lambda implements Function3 {

    public final int $$changed;
    public final WindowInsets $boxScope;
    public final Function0<Unit> $onDismiss;
    public final DecorateViewState $state;
    public final DecorateViewModel $viewModel;

    /**
     * $onDismiss is a SendBackEvent, so each dismissal path here sends DecorateAction.Dismiss to
     * the view model; the insets kept in $boxScope are later cast to w.v2_2 for StageBackground
     * and the column modifier.
     */
    public DecorateModalContent(SendBackEvent sendBackEvent, DecorateViewState decorateViewState, w.e_2 insets, int i,
            DecorateViewModel decorateViewModel) {
        super(3);
        this.$onDismiss = sendBackEvent;
        this.$state = decorateViewState;
        this.$boxScope = insets;
        this.$$changed = i;
        this.$viewModel = decorateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 scope = (g0_2) obj;
        app.frameclock.i_2 composer = (app.frameclock.i_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(scope, "$this$AnimatedModalPopup");
        NavHelpers2.SetupFalseEffect(composer);
        Modifier modifier = androidx.compose.ui.e_2.a_2.c;
        composer.e(1157296644);
        // A new DecoratePreviewEffect is built only when composer.L(onDismiss) returns true or
        // composer.f() yields Composer.Companion.a; otherwise the instance from the previous pass
        // is reused, along with the modifier built from it.
        Function0<Unit> onDismiss = this.$onDismiss;
        boolean changed = composer.L(onDismiss);
        Object effect = composer.f();
        Object empty = Composer.Companion.a;
        if (changed || effect == empty) {
            effect = new DecoratePreviewEffect(onDismiss, null);
            composer.F(effect);
        }
        composer.J();
        // onDismiss and the effect both go into n1.p0_2.a before ClearSemanticsLambda is added, so
        // the whole popup root carries the effect and the empty semantics block.
        Modifier rootModifier = x1.n_2.a(n1.p0_2.a(modifier, onDismiss, (Function2) effect), ClearSemanticsLambda.INSTANCE);
        WindowInsets insets = this.$boxScope;
        composer.e(733328855);
        MeasurePolicy boxPolicy = w.m_2.c(Alignment.Companion.a, false, composer);
        composer.e(-1323940314);
        int boxKeyHash = composer.G();
        CompositionLocalMap boxLocals = composer.D();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.b_4;
        ComposableLambda boxContent = s_2.c(rootModifier);
        if (!(composer.y() instanceof Applier)) {
            d2.a_2.o();
            throw null;
        }
        composer.v();
        if (composer.p()) {
            composer.B(constructor);
        } else {
            composer.E();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.f_4;
        com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.e_4;
        com.google.gson.internal.i_2.r(composer, boxLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.i;
        // The key hash is written only on the p() branch or when the stored slot differs from
        // boxKeyHash; the column and row below repeat this pattern.
        if (composer.p() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            mi.f_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        androidx.fragment.app.a_2.g(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Integer background = R.drawable.decorate_preview_background;
        ImageComposables.IconImage(0.0f, 0, 1572912, 956, composer, null, androidx.compose.foundation.layout.f_2.e(modifier, 1.0f),
                null, q1.f_2.a_2.a, background, null, null, null);
        composer.e(-492369756);
        // Created on the first pass only and not replaced later, so a padding set through
        // StageBackground survives recomposition; NaN means no padding is known yet, and the
        // column gate, the card and the label all test for it.
        Object paddingState = composer.f();
        if (paddingState == empty) {
            paddingState = b0_2.h0(new e_2(Float.NaN));
            composer.F(paddingState);
        }
        composer.J();
        MutableState topPaddingState = (MutableState) paddingState;
        float topPadding = ((e_2) topPaddingState.l()).a;
        // The Function1 from topPaddingState.c() goes to StageBackground with the insets and
        // getStageBG(); within this class it is the only path that can move topPadding off NaN.
        Function1 setTopPadding = topPaddingState.c();
        DecorateViewState state = this.$state;
        StageBackgroundKt.StageBackground(null, (w.v2_2) insets, state.getStageBG(), setTopPadding, composer, 0, 1);
        composer.e(-492369756);
        Object loadingState = composer.f();
        if (loadingState == empty) {
            loadingState = b0_2.h0(Boolean.FALSE);
            composer.F(loadingState);
        }
        composer.J();
        MutableState loading = (MutableState) loadingState;
        composer.e(-181765081);
        // With a stage background the content waits until its top padding is known.
        if (state.getStageBG() == null || !Float.isNaN(topPadding)) {
            // Example: with getStageBG() null and padding still NaN the column is composed at once
            // and the card uses the plain modifier; with a stage background it stays out until a
            // padding arrives.
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(w.h3_2.a(modifier, (w.v2_2) insets));
            composer.e(-150357475);
            MeasurePolicy columnPolicy = f2.g_2.c(composer, -483455358, Arrangement.c, Alignment.Companion.n, composer,
                    -1323940314);
            int columnKeyHash = composer.G();
            CompositionLocalMap columnLocals = composer.D();
            ComposableLambda columnContent = s_2.c(columnModifier);
            if (!(composer.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals)
                    || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
                mi.f_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
            long containerColor = Color.h;
            long contentColor = Color.e;
            // The top bar takes RoomHeaderLambdas.HeaderContent first and a ContentWrapperLambda
            // that hands onDismiss to HandleBackPress; contentColor is reused below as the value
            // supplied to the scaffold.
            TopBarKt.TopBarWithColors((Function2) RoomHeaderLambdas.HeaderContent, null,
                    u0.b_2.b(composer, -2119013088, new ContentWrapperLambda(onDismiss)), null, containerColor, contentColor,
                    composer, 221574, 10);
            // The rotation goes from 0f to 360f under the label "degrees" and its current value is
            // read on every pass, so the card angle follows the animation.
            n0.v3_2<Float> rotation = k0_2.a(k0_2.c("UserAvatar", composer, 0), 0.0f, 360.0f,
                    r.j_2.a(r.j_2.e(40000, 0, x_2.d, 2), 1, 0L, 4), "degrees", composer, 29112, 0);
            Context context = (Context) composer.consume(t0_2.b_4);
            float cardSize = Dimens.cardWidth;
            float angle = ((Number) rotation.getValue()).floatValue();
            // Top padding reaches the card only once it is known; with NaN the plain modifier is
            // used, so NaN is never passed to e_2.j.
            Modifier cardModifier = !Float.isNaN(topPadding)
                    ? androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13) : modifier;
            // The handler shares the loading state with this popup, so the UiState values it
            // receives decide whether the loading label shows.
            ToastEventHandler toastEventHandler = new ToastEventHandler(context, loading);
            // Keeps bits 1 to 3 of $$changed shifted right by 3 and ORs in 0x36000; for example
            // 0x18 shifts to 3, masks to 2, and UserCardForModel receives 0x36002.
            int cardChanged = this.$$changed >> 3 & 0xe | 0x36000;
            UserWidgetsKt.UserCardForModel(state, (androidx.compose.ui.e_2) cardModifier, angle, null, cardSize, Float.NaN, 0L, null,
                    (vh.l_2) (Object) toastEventHandler, null, composer, cardChanged, 712);
            Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(modifier, 10, 0.0f, 2);
            composer.e(1241573933);
            MeasurePolicy rowPolicy = z0_2.g(composer, 693286680, Arrangement.a, Alignment.Companion.k, composer,
                    -1323940314);
            int rowKeyHash = composer.G();
            CompositionLocalMap rowLocals = composer.D();
            u0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composer.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            if (cf.c_2.e(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals)
                    || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                mi.f_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.N(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            AppTextKt.AppText(state.getUserName(), null, h0_2.e(4292401368L), c4_2.w(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.e(-216231370);
            String decorateKey = state.getLevelIcon();
            // The level icon is composed only for a non-null, non-empty getLevelIcon(); otherwise
            // the row holds just the user name.
            if (!(decorateKey == null || decorateKey.length() == 0)) {
                ImageComposables.IconImage(0.0f, 0, 48, 1020, composer, null, androidx.compose.foundation.layout.f_2.i(modifier, 25),
                        null, null, state.getLevelIcon(), null, null, null);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // DecorateScaffoldContent, built from the same state and view model, is passed to
            // l0_2.a with one value made from contentColor and l1_2.a_5, the key
            // DecoratePreviewContent reads for its close hint color.
            l0_2.a(new n0.l2_2[]{androidx.compose.material3.p_2.b(contentColor, l1_2.a_5)},
                    u0.b_2.b(composer, 553017613, new DecorateScaffoldContent(state, this.$viewModel)), composer, 56);
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        composer.J();
        composer.e(-1539005833);
        // Three cases show the label: the loading flag is true, a stage background exists but no
        // padding is known (the column is then hidden), or a live gift has an empty b() list. The
        // gift text is used whenever getLiveGift() is non-null, the decorate text otherwise.
        if ((Boolean) loading.getValue() || (state.getStageBG() != null && Float.isNaN(topPadding))
                || (state.getLiveGift() != null && state.getLiveGift().b().isEmpty())) {
            ErrorComponentsKt.ClickableLabel((androidx.compose.ui.e_2) boxScope.align(modifier, Alignment.Companion.e),
                    l1.c_2.A0(state.getLiveGift() != null ? R.string.gift_preview_loading
                            : R.string.decorate_preview_loading, composer), false, composer, 0, 4);
        }
        a1_2.b(composer);
        return Unit.INSTANCE;
    }
}
