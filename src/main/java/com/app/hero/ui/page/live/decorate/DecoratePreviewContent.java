/*
 * Composes the inner decorate preview: a lyric with an optional highlighted span, then a box sized
 * through the scope's weight helper holding a column with a live-gift barrage row, a tips line and
 * a weighted close hint, and after them a GiftAnimation wired to the view model when a live gift
 * exists. DecorateScaffoldContent creates it with w_2.a as the scope and the state and view model
 * DecorateModalContent holds. When the changed flags masked with 11 equal 2 and composer.w() is
 * true, composer.A() runs and nothing is composed.
 */
package com.app.hero.ui.page.live.decorate;

import androidx.appcompat.widget.x_2;
import w.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.Applier;
import app.frameclock.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.frameclock.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.Alignment;
import androidx.compose.ui.Modifier;
import d1.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.fragment.app.t0_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.h0_2;

import app.live.components.GiftAnimationKt;
import app.live.components.GiftBarrageKt;

import app.decorate.DecorateViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lk.q_2;

import app.navigation.NavHelpers;

import q1.s_2;

import qk.j1_2;

import app.live.room.LiveRoomState;

import w.v_2;

public final class DecoratePreviewContent extends Lambda implements Function2 {

    /**
     * Scope supplied by DecorateScaffoldContent; its only use is building the outer box modifier
     * through NavHelpers.weightFill.
     */
    public final v_2 $this_AsyncImage;
    public final DecorateViewState $state;
    public final DecorateViewModel $viewModel;

    public DecoratePreviewContent(v_2 scope, DecorateViewState decorateViewState, DecorateViewModel decorateViewModel) {
        super(2);
        this.$this_AsyncImage = scope;
        this.$state = decorateViewState;
        this.$viewModel = decorateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            composer.e(1963846085);
            z1.b_2.a_2 builder = new z1.b_2.a_2();
            // Both break indexes are computed on the same resource string that builder.c receives,
            // so a translated lyric moves the highlighted range with it.
            String lyric = l1.c_2.A0(R.string.decorate_preview_lyric, composer);
            builder.c(lyric);
            // Highlights the text between the first and the last line break.
            int firstBreak = q_2.o1(lyric, "\n", 0, false, 6);
            int lastBreak = q_2.r1(lyric, "\n", 6);
            // If either index is negative no span is added and the lyric is shown without any
            // highlight.
            if (firstBreak >= 0 && lastBreak >= 0) {
                builder.b(new z1.v_2(h0_2.e(4293760069L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 65534), firstBreak, lastBreak);
            }
            z1.b_2 lyricText = builder.i();
            composer.J();
            Modifier modifier = androidx.compose.ui.e_2.a_2.c;
            r8_2.c(lyricText, androidx.compose.foundation.layout.e_2.j(modifier, 0.0f, 15, 0.0f, 0.0f, 13), 0L, 0L, null, null,
                    null, 0L, null, new k2.h_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
            // The column, the barrage row, the tips and the close hint are all composed inside
            // this box.
            Modifier boxModifier = NavHelpers.weightFill(this.$this_AsyncImage, modifier);
            composer.e(733328855);
            MeasurePolicy boxPolicy = w.m_2.c(Alignment.Companion.a, false, composer);
            composer.e(-1323940314);
            int boxKeyHash = composer.G();
            CompositionLocalMap boxLocals = composer.D();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda boxContent = s_2.c(boxModifier);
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
            if (composer.p() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
                mi.f_2.b(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The column inside the box is built from f_2.g(modifier, 1.0f) and stacks the barrage
            // row, the tips and the close hint in that order.
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.g(modifier, 1.0f);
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
            // The barrage row is created even without a live gift; it is then composed with no
            // content.
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.i(modifier, 50);
            composer.e(1241573933);
            MeasurePolicy rowPolicy = z0_2.g(composer, 693286680, Arrangement.a, Alignment.Companion.k, composer, -1323940314);
            int rowKeyHash = composer.G();
            CompositionLocalMap rowLocals = composer.D();
            ComposableLambda rowContent = s_2.c(rowModifier);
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
            androidx.compose.material3.b_2.d(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585, -1440047723);
            DecorateViewState state = this.$state;
            if (state.getLiveGift() != null) {
                // getLiveGift() is read again here, not from a checked local, so it must
                // still be non-null on this second call.
                GiftBarrageKt.GiftBarrage(androidx.compose.foundation.layout.e_2.h(modifier, 25, 0.0f, 2), null,
                        state.getLiveGift(), composer, 518, 2);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // The tips string is composed with default styling after the row is closed and before
            // the hint box.
            String tips = l1.c_2.A0(R.string.decorate_preview_tips, composer);
            Composer composer2 = composer;
            r8_2.b(tips, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                    131070);
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = x_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            modifier.then(layoutWeightElement);
            composer2.e(402392135);
            // The hint box takes layoutWeightElement, weight 1.0f with fill true, as its content
            // source and aligns its content with Alignment.Companion.e.
            MeasurePolicy weightPolicy = t0_2.b(composer2, 733328855, Alignment.Companion.e, false, composer2, -1323940314);
            int weightKeyHash = composer2.G();
            CompositionLocalMap weightLocals = composer2.D();
            ComposableLambda weightContent = s_2.c(layoutWeightElement);
            if (!(composer2.y() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            composer2.v();
            if (composer2.p()) {
                composer2.B(constructor);
            } else {
                composer2.E();
            }
            if (cf.c_2.e(composer2, weightPolicy, setMeasurePolicy, composer2, weightLocals, setLocals)
                    || !Intrinsics.areEqual(composer2.f(), weightKeyHash)) {
                mi.f_2.b(weightKeyHash, composer2, weightKeyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, weightContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
            // The hint color comes from Color.b applied to the Color read through l1_2.a_5, the
            // key DecorateModalContent supplies from its contentColor, together with 0.38f.
            r8_2.b(l1.c_2.A0(R.string.click_any_area_to_close, composer2), null,
                    Color.b(((Color) composer2.consume(l1_2.a_5)).a, 0.38f), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 0, 0, 131066);
            composer2.J();
            composer2.K();
            composer2.J();
            composer2.J();
            composer2.J();
            composer2.J();
            composer2.K();
            composer2.J();
            composer2.J();
            composer2.J();
            composer2.e(1963847798);
            // With a live gift, GiftAnimation gets the same getLiveGift() value GiftBarrage used;
            // SendItemEvent forwards its two arguments as DecorateAction.SelectTab,
            // SendDismissEvent sends DecorateAction.Refresh, MapToStyleState turns each
            // LiveRoomState into a GiftInfo, and ci.a_2 gets 0.5f and 0.99f.
            if (state.getLiveGift() != null) {
                j1_2<LiveRoomState> rooms = state.getLiveGift();
                DecorateViewModel viewModel = this.$viewModel;
                GiftAnimationKt.GiftAnimation(null, new ci.a_2(0.5f, 0.99f), null, new SendItemEvent(viewModel),
                        new SendDismissEvent(viewModel), null, MapToStyleState.INSTANCE, rooms, composer2, 18350080, 37);
            }
            a1_2.b(composer2);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
