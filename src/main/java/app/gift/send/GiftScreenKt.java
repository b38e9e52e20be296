/*
 * Builds the send-gift screen, its gift grid and a single gift cell. SendGiftScreen obtains a
 * SendGiftViewModel from the current store owner and passes it to MviKt.MVILayout, together with a
 * remembered action handler and content that renders UserIdButtonContent and
 * GiftGridPaddingContent. GiftGrid provides a color value around GiftGridLayoutContent. GiftItem
 * draws a column holding a stacked table image and icon, the gift name and a payable amount row.
 * Each function ends by registering a restart lambda that repeats the call with the same
 * arguments.
 */
package app.gift.send;

import androidx.compose.material3.l1_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.y8_2;
import androidx.compose.material3.z8_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;
import app.gift.GiftInfo;
import app.ui.ImageComposables;
import app.ui.PaymentViewsKt;
import app.web.WebPageRequest;

import com.app.hero.ui.page.gift.SendGiftViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import app.frameclock.l0_2;
import app.frameclock.l2_2;
import app.frameclock.o2_2;
import app.frameclock.w0_2;

public final class GiftScreenKt {
    /**
     * changed carries per-parameter bits in separate slots: 0xe for the modifier, 0x70 for
     * popBackStack and 0x1c00 for onUserGift. Bit 1 of defaultFlags marks the modifier as
     * defaulted.
     */
    public static final void SendGiftScreen(androidx.compose.ui.e_2 modifier,
            Function1<? super Map<String, ? extends Object>, Unit> popBackStack,
            Function1<? super WebPageRequest, Unit> showWebView, Function1<? super String, Unit> onUserGift,
            n0.i_2 composer, int changed, int defaultFlags) {
        // dirty starts as the caller's bits and collects a comparison result for each parameter
        // whose slot the caller left empty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(showWebView, "showWebView");
        Intrinsics.checkNotNullParameter(onUserGift, "onUserGift");
        n0.j_2 restartComposer = composer.t(1458397169);
        int modifierDefault = defaultFlags & 1;
        androidx.compose.ui.e_2 currentModifier;
        // A defaulted modifier gets 6 without any comparison. Otherwise, when its slot is empty,
        // it gets 4 if restartComposer.L returns true and 2 if it returns false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // popBackStack and onUserGift follow the same pattern in their own slots, using 0x30 or
        // 32/16 and 0xc00 or 2048/1024.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(popBackStack) ? 32 : 16;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onUserGift) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // The body is skipped only when dirty masked with 0x145b equals 1042 and w() returns true.
        // For example, with changed and defaultFlags both 0 and every L or n call false, dirty is
        // 2 | 16 | 1024 = 1042.
        if ((dirtyFlags & 0x145b) == 1042 && restartComposer.w()) {
            restartComposer.A();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only on the non-skipped path.
                // currentModifier is also the value the restart lambda replays.
                currentModifier = androidx.compose.ui.e_2.a_2.c;
            }
            restartComposer.e(-550968255);
            p0_2 storeOwner = m4.a_2.a(restartComposer);
            // Without a store owner there is no view model to read from, so the call throws
            // IllegalStateException instead of continuing with null.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SendGiftViewModel viewModel = (SendGiftViewModel) i.d_2.b(storeOwner, restartComposer, 564614654,
                    SendGiftViewModel.class, storeOwner, restartComposer, false, false);
            restartComposer.e(1157296644);
            boolean popBackStackChanged = restartComposer.L(popBackStack);
            Object actionHandler = restartComposer.i0();
            // A new handler is built only when L(popBackStack) is true or i0() returns
            // n0.i_2.a_2.a. The new handler is stored through O0; otherwise the earlier instance
            // is reused.
            if (popBackStackChanged || actionHandler == n0.i_2.a_2.a) {
                // Pops the screen with the payable result of a payable gift action
                final class ActionHandler extends Lambda implements Function1 {
                    public ActionHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o1) {
                        SendGiftAction action = (SendGiftAction) o1;
                        Intrinsics.checkNotNullParameter(action, "it");
                        // Every action other than PayableGiftAction is ignored. A payable one
                        // becomes a single-entry map under the key payable, which is passed to
                        // popBackStack.
                        if (action instanceof SendGiftAction.PayableGiftAction) {
                            SendGiftAction.PayableGiftAction payableAction = (SendGiftAction.PayableGiftAction) action;
                            Map<String, Object> map = a6.n_2.T(new Pair<>("payable", payableAction.payable));
                            popBackStack.invoke(map);
                        }
                        return Unit.INSTANCE;
                    }
                }
                actionHandler = new ActionHandler();
                restartComposer.O0(actionHandler);
            }
            restartComposer.Y(false);
            final class ScreenContent extends Lambda implements Function4 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                    w.o_2 layoutScope = (w.o_2) o1;
                    SendGiftViewState viewState = (SendGiftViewState) o2;
                    n0.i_2 contentComposer = (n0.i_2) o3;
                    int contentChanged = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
                    Intrinsics.checkNotNullParameter(viewState, "viewState");
                    // If the viewState slot is empty, 32 or 16 is added from
                    // contentComposer.L(viewState). The content is skipped only when the bits
                    // under 0x2d1 equal 144 and w() is true.
                    if ((contentChanged & 0x70) == 0) {
                        contentChanged |= contentComposer.L(viewState) ? 32 : 16;
                    }
                    if ((contentChanged & 0x2d1) == 144 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        // r4_2.a receives giveGiftTitleLambda, a wrapped UserIdButtonContent that
                        // gets onUserGift and the state, and a wrapped GiftGridPaddingContent that
                        // gets the state and the view model.
                        r4_2.a(null, GiftComposables.giveGiftTitleLambda,
                                u0.b_2.b(contentComposer, 297412956,
                                        new UserIdButtonContent(onUserGift, viewState, dirtyFlags, contentChanged)),
                                null, null, 0, 0L, 0L, null,
                                u0.b_2.b(contentComposer, 765017682, new GiftGridPaddingContent(viewState, viewModel)),
                                contentComposer, 805306800, 505);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The modifier's dirty bits move up one slot. With dirtyFlags 6: 6 << 3 = 48, 48 &
            // 0x70 = 48, and 0x6008 | 48 gives 0x6038.
            MviKt.MVILayout(viewModel, currentModifier, null, (Function1) actionHandler,
                    u0.b_2.b(restartComposer, -1788775103, new ScreenContent()), restartComposer,
                    dirtyFlags << 3 & 0x70 | 0x6008, 4);
        }
        o2_2 scope = restartComposer.b0();
        // A restart lambda is installed only when b0() returns a scope. It calls SendGiftScreen
        // again with the resolved modifier, the same callbacks, and changed | 1 passed through
        // n_2.F.
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            final class Recomposer extends Lambda implements Function2 {
                public Recomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 recomposeComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    GiftScreenKt.SendGiftScreen(finalModifier, popBackStack, showWebView, onUserGift,
                            recomposeComposer, androidx.appcompat.widget.n_2.F(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recomposer();
        }
    }

    /**
     * Flags come before the composer here. changed is forwarded unchanged into
     * GiftGridLayoutContent as its position, and from there into GiftGridContent as its column
     * value.
     */
    public static final void GiftGrid(int changed, int defaultFlags, n0.i_2 composer,
            androidx.compose.ui.e_2 modifier, List list, Function1 onItemClick) {
        n0.j_2 restartComposer = composer.t(-407901167);
        // When bit 1 of defaultFlags is set, the given modifier is replaced with e_2.a_2.c before
        // anything else runs.
        androidx.compose.ui.e_2 currentModifier = (defaultFlags & 1) != 0 ? androidx.compose.ui.e_2.a_2.c
                : modifier;
        l2_2[] providedValues = new l2_2[1];
        w0_2 compositionLocal = l1_2.a_5;
        // A single provided value is built from the constant 4286142524L and the local l1_2.a_5,
        // and the grid content is composed under it through l0_2.a.
        providedValues[0] = (l2_2) (Object) androidx.compose.material3.p_2.b(
                com.google.android.gms.internal.play_billing.h0_2.e(4286142524L), compositionLocal);
        l0_2.a(providedValues,
                u0.b_2.b(restartComposer, 1174048593,
                        new GiftGridLayoutContent(currentModifier, changed, list, onItemClick)),
                restartComposer, 56);
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The lambda stores the already resolved modifier, so a replay with bit 1 still set
            // resolves to the same default.
            scope.d = new GiftGridRecomposer(changed, defaultFlags, currentModifier, list, onItemClick);
        }
    }

    /**
     * The modifier uses slot 0xe and the gift uses slot 0x70, marked the same way as in
     * SendGiftScreen. The cell is skipped only when dirty & 0x5b equals 18 and w() is true.
     */
    public static final void GiftItem(androidx.compose.ui.e_2 modifier, GiftInfo gift, n0.i_2 composer,
            int changed, int defaultFlags) {
        n0.j_2 restartComposer = composer.t(1717437092);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.L(gift) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.w()) {
            restartComposer.A();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int modifierFlags = dirty & 0xe;
            restartComposer.e(-150357475);
            w.f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            restartComposer.e(-483455358);
            q1.d0_2 columnMeasurePolicy = w.t_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int columnKeyHash = restartComposer.G();
            g2_2 columnLocalMap = restartComposer.T();
            s1.e_2.v0.getClass();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(currentModifier);
            // The shifts leave no bits inside 0x1c00, so columnFlags works out to 6 for any
            // modifierFlags, and columnFlags >> 3 & 0x70 passed to n1.d_2.b is 0.
            int columnFlags = ((modifierFlags << 3 & 0x1c00 | (modifierFlags & 0xe | 0x180 | modifierFlags & 0x70))
                    << 3 & 0x70) << 9 & 0x1c00 | 6;
            n0.d_2 applier = restartComposer.a_5;
            // The column and the box both require an n0.d_2 applier. Otherwise d2.a_2.o() is
            // called and throw null raises NullPointerException.
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            // When M is true, the node is created through the constructor; otherwise E() is
            // called. The measure policy and then the local map are applied to the node.
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            s1.e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            s1.e_2$a_2$f setLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(restartComposer, columnLocalMap, setLocalMap);
            s1.e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // The key hash is written only for a new node, or when i0() returns a value other than
            // columnKeyHash. The box repeats the same steps.
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), columnKeyHash)) {
                androidx.activity.b_2.b(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(columnFlags >> 3 & 0x70, columnContent, new c3_2<>(restartComposer), restartComposer,
                    2058660585);
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.i(companion, 83);
            restartComposer.e(733328855);
            q1.d0_2 boxMeasurePolicy = w.m_2.c(y0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            int boxKeyHash = restartComposer.G();
            g2_2 boxLocalMap = restartComposer.T();
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.M) {
                restartComposer.B(constructor);
            } else {
                restartComposer.E();
            }
            com.google.gson.internal.i_2.r(restartComposer, boxMeasurePolicy, setMeasurePolicy);
            com.google.gson.internal.i_2.r(restartComposer, boxLocalMap, setLocalMap);
            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), boxKeyHash)) {
                androidx.activity.b_2.b(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Table background behind the gift icon
            Integer background = com.app.hero.google.R.drawable.gift_table;
            // The gift_table drawable is placed first at alignment h with 0.95 through f_2.g. The
            // gift icon follows at alignment b with 72 through f_2.i.
            ImageComposables.IconImage(0.0F, 0, 0, 1020, restartComposer, null,
                    androidx.compose.foundation.layout.f_2.g(boxScope.d(companion, y0.a_2.a_3.h), 0.95F), null, null,
                    background, null, null, null);
            String icon = gift.getIcon();
            ImageComposables.IconImage(0.0F, 0, 0, 1020, restartComposer, null,
                    androidx.compose.foundation.layout.f_2.i(boxScope.d(companion, y0.a_2.a_3.b), 72), null, null,
                    icon, null, null, null);
            cf.c_2.d(restartComposer, false, true, false, false);
            // The name is drawn at c4_2.w(9). The amount row takes the themed style from z8_2.a_5
            // at c4_2.w(10), plus dirty >> 3 & 0xe, which moves the gift's slot down to the first
            // slot: dirty 0x30 gives 6.
            b7.h_2.a(gift.getName(), null, 0L, c4_2.w(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, restartComposer, 3072, 0, 131062);
            PaymentViewsKt.PayableAmountRow(gift, null,
                    z1.c0_2.b(((y8_2) restartComposer.q(z8_2.a_5)).o, 0L, c4_2.w(10), null, 0L, null, 16777213),
                    restartComposer, dirty >> 3 & 0xe, 2);
            cf.c_2.d(restartComposer, false, true, false, false);
            restartComposer.Y(false);
        }
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The lambda keeps the gift and the resolved modifier so that a replay draws the same
            // cell.
            scope.d = new GiftItemRecomposer(currentModifier, gift, changed, defaultFlags);
        }
    }
}
