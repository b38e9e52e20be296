/*
 * Builds the gift screen body from a UserGiftViewState. The state's paged gift flow goes through
 * r4.g_2.a, and the result is shared by the list content and by LazyPagingColumn. Inside a layout
 * node made from nodeFactory, an error bar is emitted when the state's error text is non-empty. A
 * LazyPagingColumn follows, given fillModifier. Its list content is kept in composer state and
 * rebuilt only when the state or the retry callback changes. Its items content is created on every
 * non-skipped call.
 */
package app.gift.send;

import androidx.compose.material3.r6_2;
import androidx.compose.ui.node.e_2$a;
import androidx.fragment.app.v0_2;

import app.gift.UserGift;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import q4.t1_2;

import s1.e_2$a_2$a;

import app.ui.PagingUiKt;

public final class MviScreenContent extends wh.l_2 implements vh.r_2 {
    public final vh.a_2<jh.p_2> onRetry;

    public MviScreenContent(int changed, vh.a_2 onRetry) {
        super(4);
        this.onRetry = onRetry;
    }

    @Override
    public final Object e0(Object receiver, Object state, Object composerArg, Object changedArg) {
        UserGiftViewState viewState = (UserGiftViewState) state;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0x70 are filled with 32 or 16 from composer.L(viewState) when unset, and the body
        // is skipped only if the masked result is 144 and composer.w() holds; e.g. changed 128
        // with L false gives 144 and can skip.
        if ((((changed & 0x70) == 0 ? changed | (composer.L(viewState) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.w()) {
            composer.A();
        } else {
            qk.g_2<t1_2<UserGift>> gifts = viewState.list;
            int emptyFlag = 1;
            // This result is later cast to LazyPagingItems and handed both to GiftListContent and
            // to LazyPagingColumn, so both read the same instance.
            r4.c_2 lazyItems = r4.g_2.a(gifts, null, composer, 1);
            composer.e(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            q1.d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 skippableUpdate = q1.s_2.c(modifier);
            // If composer.y() is not an n0.d_2, d2.a_2.o() is called and then throw null raises a
            // NullPointerException, so the node code below runs only for that type.
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            // composer.p() chooses between composer.B with nodeFactory and composer.E.
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
            // mi.f_2.b runs when composer.p() is true or when the stored value differs from
            // compositeKey by wh.k_2.b.
            if (composer.p() || !wh.k_2.b(composer.f(), compositeKey)) {
                mi.f_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.material3.b_2.d(0, skippableUpdate, new c3_2<>(composer), composer, 2058660585,
                    -426184192);
            // A null error is treated like an empty one: emptyFlag 1 is chosen, the test against 0
            // fails and nothing is drawn, while e.g. "x" yields 0 and the bar appears.
            String error = viewState.cStr;
            // The bar is shown only when the error text is not empty.
            if ((error != null && error.length() != 0 ? 0 : emptyFlag) == 0) {
                // The bar's content is a SendGiftButtonContent over the same state, wrapped by
                // u0.b_2.b.
                r6_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                        u0.b_2.b(composer, 326732328, new SendGiftButtonContent(viewState)), composer, 12582912, 127);
            }
            composer.J();
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            composer.e(511388516);
            // Both inputs are checked with | so composer.L runs for the state and for the retry
            // callback.
            boolean stateChanged = composer.L(viewState);
            vh.a_2<jh.p_2> retry = onRetry;
            boolean invalid = stateChanged | composer.L(retry);
            Object remembered = composer.f();
            if (invalid || remembered == n0.i_2.a_2.a) {
                // The new GiftListColumnContent captures the current state and retry callback and
                // is stored with composer.F, so later calls reuse it until either input changes.
                remembered = new GiftListColumnContent(viewState, (kotlin.jvm.functions.Function0) retry);
                composer.F(remembered);
            }
            composer.J();
            vh.l_2 listContent = (vh.l_2) remembered;
            // Unlike the list content, this object is created anew on every non-skipped call.
            GiftListContent itemsContent = new GiftListContent((androidx.paging.compose.LazyPagingItems) (Object) lazyItems, viewState);
            int itemsStability = r4.c_2.e;
            PagingUiKt.LazyPagingColumn((pagingcompose.LazyPagingItems) (Object) lazyItems, fillModifier, null, null, false, null, null, null, false, listContent,
                    itemsContent, composer, 56, 0, 508);
            v0_2.c(composer);
        }
        return jh.p_2.a;
    }
}
