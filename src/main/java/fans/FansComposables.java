/*
 * Composes the fans list screen. FansScreen gets a FansViewModel from the current
 * ViewModelStoreOwner and gives MVILayout a content lambda. That lambda turns viewState.list into
 * paging items, remembers an editing flag and a selection list, and fills a scaffold with
 * FansScaffoldContent, FansListContent and FansBodyContent. MemberItem draws one member row whose
 * check icon follows editing and checked. BottomActionBar, while visible, shows select-all, delete
 * and complete buttons, and delete takes selectedCount > 0 as its own argument. Each function
 * folds its parameters into a dirty bit set, may skip its body, and stores a restart lambda that
 * calls it again with the same arguments.
 */
package fans;

import androidx.activity.b0_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.i4_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.u8_2;
import androidx.compose.material3.x8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.p0_2;

import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.fans.FansViewModel;
import com.google.android.gms.internal.play_billing.h0_2;

import d1.a0_2;
import d1.k1_2;
import d1.k1_2$a;

import app.base.MviKt;
import userpick.UserPickKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import q.f0_2;
import q.g0_2;
import q.q0_2;

import q1.d0_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import w.d2_2;
import w.m2_2;
import w.t_2;

import w0.w_2;

import app.ui.d1_2;
import app.ui.s0_2;

import vh.Function0;
import vh.Function1;
import vh.Function2;
import vh.Function3;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;
import jh.Unit;

public final class FansComposables {
    /**
     * selectedCount drives both button labels and the delete button's enabled argument; totalCount
     * feeds only the select-all label. Bit i of defaults (1, 2, 4 … 64) marks parameter i as
     * omitted. Only the modifier gets a fallback value; the others just mark their slot with 6.
     */
    public static final void BottomActionBar(androidx.compose.ui.e_2 modifier, final boolean visible, final int selectedCount, final int totalCount, final Function0<Unit> onSelectAll, final Function0<Unit> onDelete, final Function0<Unit> onComplete, app.frameclock.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(onSelectAll, "onSelectAll");
        Intrinsics.g(onDelete, "onDelete");
        Intrinsics.g(onComplete, "onComplete");
        n0.j_2 composerImpl = composer.startRestartGroup(-314396852);
        // Each parameter owns three bits of dirty, starting at bit 1 for the modifier and moving
        // up three bits per parameter. An omitted parameter writes 6 into its slot; otherwise the
        // slot gets 4 when the composer's L/c/j/n check returns true, else 2. For example,
        // selectedCount's slot is mask 896, so it adds 256 or 128.
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= composerImpl.j(selectedCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(totalCount) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        }
        else if ((57344 & changed) == 0) {
            dirty |= composerImpl.n(onSelectAll) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        }
        else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onDelete) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        }
        else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.n(onComplete) ? 1048576 : 524288;
        }
        final int flags = dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the low marker in all seven slots. The body
        // is bypassed only when every argument carries that marker and composerImpl.w() is true;
        // A() then takes the body's place.
        if ((2995931 & flags) == 599186 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (defaultModifier != 0) {
                // The fallback modifier is assigned only after the skip test, so a bypassed pass
                // leaves modifier2 as received.
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            // Row of select-all, delete and complete buttons shown while editing
            final class ActionBarContent extends Lambda implements Function3<g0_2, app.frameclock.Composer, Integer, Unit> {
                public ActionBarContent() {
                    super(3);
                }

                @Override
                public final Unit invoke(g0_2 scope, app.frameclock.Composer composer2, Integer num) {
                    num.intValue();
                    Intrinsics.g(scope, "$this$AnimatedVisibility");
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    long background = h0_2.e(4293848814L);
                    k1_2$a shape = k1_2.a;
                    // The same shape k1_2.a is reused for all three buttons, so the bar's
                    // background and its buttons share one outline.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.c_2.b(companion,
                            background, shape));
                    composer2.e(1241573933);
                    d0_2 measurePolicy = z0_2.g(composer2, 693286680, w.f_2.a, y0.a_2.a_3.k, composer2, -1323940314);
                    int compositeKeyHash = composer2.G();
                    g2_2 localMap = composer2.D();
                    s1.e_2.v0.getClass();
                    e_2$a constructor = s1.e_2.a_2.b_4;
                    u0.a_2 skippableUpdate = q1.s_2.c(rowModifier);
                    // Order matters here. The node is first created from constructor when p() is
                    // true, or reused through E(). Only then are its measure policy and local map
                    // written.
                    if (composer2.y() instanceof n0.d_2) {
                        composer2.v();
                        if (composer2.p()) {
                            composer2.B(constructor);
                        } else {
                            composer2.E();
                        }
                        com.google.gson.internal.i_2.r(composer2, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(composer2, localMap, s1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
                        // The key hash is rewritten only on a fresh node or when the remembered
                        // value differs from compositeKeyHash.
                        if (composer2.p() || !Intrinsics.b(composer2.f(), compositeKeyHash)) {
                            mi.f_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.fragment.app.a_2.g(0, skippableUpdate, new c3_2<>(composer2), composer2, 2058660585);
                        m2_2 rowScope = m2_2.a;
                        // All three buttons get rowScope.a(companion, 1.0F, true) with the same
                        // factor, and s0_2.c spacers of 20 sit between them.
                        androidx.compose.ui.e_2 selectAllModifier = rowScope.a(companion, 1.0F, true);
                        d2_2 contentPadding = androidx.compose.material3.h0_2.a;
                        // Default mask 484 is 4+32+64+128+256. Bit 4 is set, so the false passed
                        // as the third argument is replaced by its default. (flags >> 12) & 14
                        // moves onSelectAll's slot, bits 13 to 15, into m0_2.d's first slot.
                        m0_2.d(onSelectAll, selectAllModifier, false, shape,
                                androidx.compose.material3.h0_2.e(0L, h0_2.e(4285493103L), 0L, 0L, composer2, 13), null, null,
                                null, null, u0.b_2.b(composer2, -756636633, new SelectAllButtonText(selectedCount, totalCount)), composer2,
                                (flags >> 12) & 14 | 805309440, 484);
                        float spacing = 20;
                        s0_2.c(spacing, null, 0L, 0.0F, 0.0F, composer2, 6, 30);
                        androidx.compose.ui.e_2 deleteModifier = rowScope.a(companion, 1.0F, true);
                        // The delete button uses default mask 480, which lacks bit 4, so
                        // hasSelection is really applied: 0 selected gives false, 1 or more gives
                        // true. Its colors include the same base color at alpha 0.38.
                        boolean hasSelection = selectedCount > 0;
                        // (flags >> 15) & 14 lifts onDelete's slot, bits 16 to 18, into the first
                        // slot. The label is rebuilt from selectedCount on each pass through
                        // DeleteButtonText.
                        m0_2.d(onDelete, deleteModifier, hasSelection, shape,
                                androidx.compose.material3.h0_2.e(0L, h0_2.e(4292032599L), 0L,
                                a0_2.b(h0_2.e(4292032599L), 0.38F), composer2, 5), null, null, null, null,
                                u0.b_2.b(composer2, 2115242384, new DeleteButtonText(selectedCount)), composer2, (flags >> 15) & 14 | 805309440, 480);
                        s0_2.c(spacing, null, 0L, 0.0F, 0.0F, composer2, 6, 30);
                        // (flags >> 18) & 14 carries onComplete's slot, bits 19 to 21. Like
                        // select-all, this button uses mask 484, so its false third argument is
                        // defaulted too.
                        m0_2.d(onComplete, rowScope.a(companion, 1.0F, true), false, shape,
                                androidx.compose.material3.h0_2.e(0L, h0_2.e(4285493103L), 0L, 0L, composer2, 13), null, null,
                                null, null, FansLambdas.FinishButton, composer2, (flags >> 18) & 14 | 805309440, 484);
                        androidx.fragment.app.a_2.h(composer2);
                        return Unit.a;
                    }
                    d2.a_2.o();
                    throw null;
                }
            }
            // visible is the first argument and modifier2 the second, so (flags >> 3) & 14 and
            // (flags << 3) & 112 shift their slots into slots 0 and 1. HalfIntFirst goes into
            // q0_2.l in the enter spec and HalfIntSecond into q0_2.q in the exit spec. Default
            // mask 16 leaves the fifth argument at its default.
            f0_2.f(visible, modifier2, q0_2.c(null, 3).b(q0_2.l(HalfIntFirst.INSTANCE, 1)), q0_2.q(HalfIntSecond.INSTANCE, 1).b(q0_2.d(null, 3)), null, u0.b_2.b(composerImpl, 884395380, new ActionBarContent()), composerImpl, (flags >> 3) & 14 | 200064 | ((flags << 3) & 112), 16);
        }
        // When b0() returns null, no restart lambda is stored.
        o2_2 scope = composerImpl.b0();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            final class RestartBottomActionBar extends Lambda implements Function2<app.frameclock.Composer, Integer, Unit> {
                public RestartBottomActionBar() {
                    super(2);
                }

                @Override
                public final Unit invoke(app.frameclock.Composer composer2, Integer num) {
                    num.intValue();
                    // The restart call reuses every captured argument, passes changed | 1 through
                    // n_2.F and keeps defaults, so the same parameters stay omitted.
                    FansComposables.BottomActionBar(finalModifier, visible, selectedCount, totalCount, onSelectAll, onDelete, onComplete, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scope.d = (kotlin.jvm.functions.Function2) new RestartBottomActionBar();
        }
    }

    /**
     * Only the modifier is a parameter; all screen data comes from the FansViewModel fetched
     * below.
     */
    public static final void FansScreen(androidx.compose.ui.e_2 modifier, app.frameclock.Composer composer, final int changed, final int defaults) {
        n0.j_2 composerImpl = composer.startRestartGroup(-144358147);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the modifier's bits 1 and 3. A value of 2 means only the low
        // marker is set, which together with w() allows the skip.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.A();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            composerImpl.e(-550968255);
            p0_2 current = m4.a_2.a(composerImpl);
            // Without an owner from m4.a_2.a there is nowhere to resolve the view model, so
            // composition stops here with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model is resolved through i.d_2.b with current as owner. ScreenContent
            // captures it and later hands it to FansListContent.
            final FansViewModel viewModel = (FansViewModel) i.d_2.b(current, composerImpl, 564614654, FansViewModel.class, current, composerImpl, false, false);
            final class ScreenContent extends Lambda implements Function4<w.o_2, FansViewState, app.frameclock.Composer, Integer, Unit> {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Unit invoke(w.o_2 padding, FansViewState viewState, app.frameclock.Composer it, Integer num) {
                    int intValue = num.intValue();
                    Intrinsics.g(padding, "$this$MVILayout");
                    Intrinsics.g(viewState, "viewState");
                    // If the caller left viewState's slot (mask 112) empty, it is filled from
                    // it.L(viewState) as 32 or 16 before masking with 721. Only a result of 144
                    // together with it.w() skips the content.
                    if ((((intValue & 112) == 0 ? intValue | (it.L(viewState) ? 32 : 16) : intValue) & 721) == 144
                            && it.w()) {
                        it.A();
                    }
                    else {
                        // One paging-items object built from viewState.list is shared by the
                        // scaffold, list and body lambdas and supplies the item count used as a
                        // key below.
                        r4.c_2 memberPagingItems = r4.g_2.a(viewState.list, null, it, 1);
                        it.e(-492369756);
                        Object f10 = it.f();
                        // On the first pass the slot holds Composer.a_2.a, so a holder starting at
                        // false is created by b0_2.h0 and stored. Later passes reuse it, which
                        // keeps the editing flag across recompositions.
                        if (f10 == app.frameclock.Composer.a_2.a) {
                            f10 = b0_2.h0(Boolean.FALSE);
                            it.F(f10);
                        }
                        it.J();
                        v1_2 editingState = (v1_2) f10;
                        // The holder is split into its current Boolean and the Function1 from c().
                        // Both go to FansScaffoldContent, and the Function1 also goes to
                        // ClearSelectionAction.
                        boolean editing = (Boolean) editingState.l();
                        Function1 onEditingChange = (Function1) editingState.c();
                        Integer itemCount = memberPagingItems.d();
                        it.e(1157296644);
                        // itemCount is the key of the selection list. If the count moves from 20
                        // to 25 after a load, L reports a change and the list below is replaced.
                        boolean countChanged = it.L(itemCount);
                        Object f11 = it.f();
                        // A new selection list whenever the item count changes
                        if (countChanged || f11 == app.frameclock.Composer.a_2.a) {
                            f11 = new w_2<>();
                            it.F(f11);
                        }
                        it.J();
                        w_2 selectedState = (w_2) f11;
                        it.e(511388516);
                        // ClearSelectionAction is rebuilt only when either captured object
                        // differs. Otherwise onBack stays the same instance across passes.
                        boolean keysChanged = it.L(onEditingChange) | it.L(selectedState);
                        Object f12 = it.f();
                        if (keysChanged || f12 == app.frameclock.Composer.a_2.a) {
                            f12 = new ClearSelectionAction(onEditingChange, selectedState);
                            it.F(f12);
                        }
                        it.J();
                        Function0 onBack = (Function0) f12;
                        // c.e_2.a receives editing and onBack on every pass, before the scaffold
                        // is built.
                        c.e_2.a(editing, onBack, it, 0, 0);
                        it.e(286497075);
                        // The scroll behavior is created inside its own e/J group. Its d field
                        // becomes the scaffold's nested-scroll modifier, and the behavior itself
                        // goes to FansScaffoldContent.
                        x8_2 topAppBarState = androidx.compose.material3.s_2.j(0.0F, it, 7);
                        u8_2 animationSpec = u8_2.b;
                        i4_2 scrollBehavior = new i4_2(topAppBarState, animationSpec);
                        it.J();
                        // FansScaffoldContent gets the editing flag and its Function1.
                        // FansListContent gets the selection list, onBack and the view model.
                        // FansBodyContent gets the paging items and the selection list.
                        r4_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c, scrollBehavior.d, null),
                                u0.b_2.b(it, -1572108711, new FansScaffoldContent(scrollBehavior, viewState, memberPagingItems, editing, onEditingChange)),
                                u0.b_2.b(it, -848818278, new FansListContent(editing, selectedState, memberPagingItems, onBack, viewModel)), null, null, 0, 0L, 0L,
                                null, u0.b_2.b(it, 826859748, new FansBodyContent(viewState, memberPagingItems, editing, selectedState)), it, 805306800, 504);
                    }
                    return Unit.a;
                }
            }
            // (dirty << 3) & 112 moves the modifier's slot into the second position, matching
            // modifier as MVILayout's second argument.
            MviKt.MVILayout(viewModel, modifier, null, null, u0.b_2.b(composerImpl, 518706325, new ScreenContent()), composerImpl, ((dirty << 3) & 112) | 24584, 12);
        }
        o2_2 scopeUpdateScope = composerImpl.b0();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier;
            final class RestartFansScreen extends Lambda implements Function2<app.frameclock.Composer, Integer, Unit> {
                public RestartFansScreen() {
                    super(2);
                }

                @Override
                public final Unit invoke(app.frameclock.Composer composer2, Integer num) {
                    num.intValue();
                    FansComposables.FansScreen(finalModifier, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeUpdateScope.d = (kotlin.jvm.functions.Function2) new RestartFansScreen();
        }
    }

    /**
     * editing and onClick are applied to the row modifier, checked picks the icon, and title and
     * member go to UserPickKt.memberItem. Six parameters give six three-bit dirty slots.
     */
    public static final void MemberItem(androidx.compose.ui.e_2 modifier, final boolean editing, final boolean checked, final MemberInfo member, final String title, final Function0<Unit> onClick, app.frameclock.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(member, "member");
        Intrinsics.g(onClick, "onClick");
        n0.j_2 composerImpl = composer.startRestartGroup(2031258565);
        int defaultModifier = defaults & 1;
        androidx.compose.ui.e_2 modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        }
        else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(editing) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        }
        else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        }
        else if ((changed & 7168) == 0) {
            dirty |= composerImpl.L(member) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        }
        else if ((57344 & changed) == 0) {
            dirty |= composerImpl.L(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        }
        else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low marker in each of the six slots.
        if ((374491 & dirty) == 74898 && composerImpl.w()) {
            composerImpl.A();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // The row background is x() of the f1_2.a_5 value read from the composer. Foundation
            // e_2.c then adds editing and onClick on top of it.
            androidx.compose.ui.e_2 content = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.c(modifier2, ((e1_2) composerImpl.q(f1_2.a_5)).x()), editing, onClick, 6);
            composerImpl.e(1241573933);
            d0_2 rowMeasurePolicy = androidx.activity.result.d_2.c(composerImpl, 693286680, w.f_2.a, y0.a_2.a_3.k, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.G();
            g2_2 rowLocalMap = composerImpl.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowSkippable = q1.s_2.c(content);
            n0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composerImpl.v();
            // composerImpl.M decides between building a fresh node from constructor and reusing
            // one through E(). The setters fetched here are reused for the column below.
            if (composerImpl.M) {
                composerImpl.B(constructor);
            } else {
                composerImpl.E();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composerImpl, rowLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only for a fresh node or when the stored value differs from
            // rowKeyHash.
            if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), Integer.valueOf(rowKeyHash))) {
                androidx.activity.b_2.b(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, rowSkippable, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // Check mark shown only in editing mode
            final class CheckIcon extends Lambda implements Function3<g0_2, app.frameclock.Composer, Integer, Unit> {
                public CheckIcon() {
                    super(3);
                }

                @Override
                public final Unit invoke(g0_2 scope, app.frameclock.Composer composer2, Integer num) {
                    num.intValue();
                    Intrinsics.g(scope, "$this$AnimatedVisibility");
                    // checked picks kr_ic_check or kr_ic_uncheck. The icon gets e_2.f(companion,
                    // 12) as its modifier.
                    g1.b_2 painter = w1.c_2.a(checked ? com.app.hero.google.R.drawable.kr_ic_check
                            : com.app.hero.google.R.drawable.kr_ic_uncheck, composer2);
                    d1_2.b(0.0F, 56, 124, composer2, null, androidx.compose.foundation.layout.e_2.f(androidx.compose.ui.e_2.a_2.c, 12), null, painter, null, null);
                    return Unit.a;
                }
            }
            // dirty & 112 keeps editing's slot where it is, because editing is also f0_2.e's
            // second argument.
            f0_2.e(m2_2.a, editing, null, null, null, null, u0.b_2.b(composerImpl, -299885123, new CheckIcon()), composerImpl, (dirty & 112) | 1572870, 30);
            composerImpl.e(-483455358);
            // A column nested in the row holds the member details. It reuses the row's constructor
            // and setters but keeps its own key hash and local map.
            d0_2 columnMeasurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.G();
            g2_2 columnLocalMap = composerImpl.T();
            u0.a_2 columnSkippable = q1.s_2.c(companion);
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
            com.google.gson.internal.i_2.r(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !Intrinsics.b(composerImpl.i0(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.b_2.b(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, columnSkippable, new c3_2<>(composerImpl), composerImpl, 2058660585);
            // (dirty >> 12) & 14 moves title's slot (bits 13 to 15) into the first slot, and
            // (dirty >> 6) & 112 moves member's slot (bits 10 to 12) into the second. This matches
            // memberItem's argument order.
            UserPickKt.memberItem(title, member, null, 0, null, composerImpl, (dirty >> 12) & 14 | (dirty >> 6) & 112, 28);
            cf.c_2.d(composerImpl, false, true, false, false);
            cf.c_2.d(composerImpl, false, true, false, false);
            composerImpl.Y(false);
        }
        o2_2 scopeUpdateScope = composerImpl.b0();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.e_2 finalModifier = modifier2;
            final class RestartMemberItem extends Lambda implements Function2<app.frameclock.Composer, Integer, Unit> {
                public RestartMemberItem() {
                    super(2);
                }

                @Override
                public final Unit invoke(app.frameclock.Composer composer2, Integer num) {
                    num.intValue();
                    // The restart repeats the call with the captured arguments and defaults, so
                    // omitted parameters stay omitted.
                    FansComposables.MemberItem(finalModifier, editing, checked, member, title, onClick, composer2, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return Unit.a;
                }
            }
            scopeUpdateScope.d = (kotlin.jvm.functions.Function2) new RestartMemberItem();
        }
    }
}
