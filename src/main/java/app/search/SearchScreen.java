/*
 * Builds the member search screen as a composable: it folds caller flags i and default mask i2
 * into a dirty bit set, fills in defaults for the modifier, item modifier factory and row content,
 * and obtains a SearchViewModel from the current view model store owner. A local body lambda
 * handed to MviKt.MviScreen lays out a column with a remembered text field, a heading chosen from
 * the view state and a weighted paging list. The field's keyboard action and trailing control both
 * receive a SearchEffect bound to that view model. When a restart scope exists, a restart lambda
 * calls the function again.
 */
package app.search;

import androidx.activity.b0_2;
import androidx.appcompat.widget.n_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.f1_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y3_2;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.p0_2;

import app.base.MviKt;

import app.ui.PagingUiKt;

import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.search.SearchViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.k1_2;

import i.d_2;

import app.text.field.b1_2;
import app.text.field.c1_2;

import app.ime.f0_2;

import jh.p_2;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.j_2;
import app.frameclock.o2_2;
import app.frameclock.v1_2;
import app.frameclock.w3_2;

import q1.d0_2;

import s1.e_2$a_2$a;

import vh.r_2;
import vh.s_2;

import w.l2_2;
import w.o_2;
import w.t_2;

import wh.k_2;
import wh.l_2;

public final class SearchScreen {

    /**
     * Flags in i use one slot per parameter: modifier in 0xe, content in 0x70, item in 0x380; i2
     * marks defaulted parameters with bit values 1, 2 and 4.
     */
    public static final void SearchScreen(androidx.compose.ui.e_2 modifier,
            r_2<? super String, ? super MemberInfo, ? super n0.i_2, ? super Integer, ? extends androidx.compose.ui.e_2> content,
            s_2<? super l2_2, ? super Integer, ? super MemberInfo, ? super n0.i_2, ? super Integer, p_2> item, n0.i_2 composer,
            int i, int i2) {
        int dirty = i;
        j_2 restartComposer = composer.t(-286902205);
        // Bit value 1 of i2 means the modifier was left to its default, and the modifier slot then
        // gets 6.
        int modifierDefault = i2 & 1;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        r_2 content2;
        if ((i & 0x70) == 0) {
            int contentBits;
            // A defaulted content factory always records 16, whatever object was passed; otherwise
            // n(content) picks 32 or 16.
            if ((i2 & 2) == 0) {
                content2 = content;
                if (restartComposer.n(content)) {
                    contentBits = 32;
                } else {
                    contentBits = 16;
                }
            } else {
                content2 = content;
                contentBits = 16;
            }
            dirty |= contentBits;
        } else {
            content2 = content;
        }
        int itemDefault = i2 & 4;
        s_2 item2;
        if (itemDefault != 0) {
            dirty |= 0x180;
            item2 = item;
        } else if ((i & 0x380) == 0) {
            item2 = item;
            dirty |= restartComposer.n(item) ? 256 : 128;
        } else {
            item2 = item;
        }
        // 0x2db covers bit 0 and the low bits of each slot, and reads 146 only when each slot
        // shows 2, 16 and 128; all three defaulted gives 6 | 16 | 0x180 = 406, which masks to 146.
        if ((dirty & 0x2db) == 146 && restartComposer.w()) {
            restartComposer.A();
        } else {
            restartComposer.C0();
            // Bit 0 of i with f0() false keeps the passed arguments and only clears the content
            // slot when content was defaulted.
            if ((i & 1) != 0 && !restartComposer.f0()) {
                restartComposer.A();
                if ((i2 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Apply default arguments
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                if ((i2 & 2) != 0) {
                    content2 = Content.INSTANCE;
                    // Clearing 0x70 zeroes the content slot that SearchItemsLambda later shifts
                    // into the factory's own flags.
                    dirty &= ~0x70;
                }
                if (itemDefault != 0) {
                    item2 = (s_2) SearchLambdas.memberItem;
                }
            }
            restartComposer.Z();
            restartComposer.e(-550968255);
            // The view model needs a store owner from the composition; with none the screen cannot
            // be built, so it throws.
            p0_2 owner = m4.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The same SearchViewModel instance is captured by the screen body and by every
            // SearchEffect built there.
            SearchViewModel searchViewModel = (SearchViewModel) d_2.b(owner, restartComposer, 564614654,
                    SearchViewModel.class, owner, restartComposer, false, false);
            // Copies into effectively final locals, as the local classes below can only capture
            // those, keeping the resolved defaults and flags.
            r_2 itemModifier = content2;
            int changedFlags = dirty;
            s_2 itemAction = item2;
            // Body passed to MviScreen. It receives a column scope, the current SearchState, a
            // composer and flags.
            final class ScreenContent extends l_2 implements r_2 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object e0(Object o, Object o1, Object o2, Object o3) {
                    o_2 columnScope = (o_2) o;
                    SearchState viewState = (SearchState) o1;
                    n0.i_2 contentComposer = (n0.i_2) o2;
                    int contentChanged = ((Number) o3).intValue();
                    k_2.g(columnScope, "$this$MVILayout");
                    k_2.g(viewState, "viewState");
                    // If bits 4 to 6 are clear, contentComposer.L(viewState) adds 32 or 16 before
                    // the 0x2d1 test; flags 0 with L false mask to 16, so the body is laid out.
                    if ((((contentChanged & 0x70) == 0
                            ? contentChanged | (contentComposer.L(viewState) ? 32 : 16)
                            : contentChanged) & 0x2d1) == 144 && contentComposer.w()) {
                        contentComposer.A();
                    } else {
                        r_2<String, MemberInfo, n0.i_2, Integer, androidx.compose.ui.e_2> modifierFactory = itemModifier;
                        int parentChanged = changedFlags;
                        s_2<l2_2, Integer, MemberInfo, n0.i_2, Integer, p_2> trailing = itemAction;
                        // Column layout
                        contentComposer.e(-483455358);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                        // The column's measure policy is built from w.f_2.c and y0.a_2.a_3.m and
                        // is written into the node below through i_2.r.
                        d0_2 measurePolicy = t_2.a(w.f_2.c, y0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKey = contentComposer.G();
                        g2_2 localMap = contentComposer.D();
                        s1.e_2.v0.getClass();
                        e_2$a nodeFactory = s1.e_2.a_2.b_4;
                        u0.a_2 skippableContent = q1.s_2.c(modifierCompanion);
                        // The composer's y() value must be an n0.d_2; otherwise d2.a_2.o() runs
                        // and throw null raises a NullPointerException.
                        if (!(contentComposer.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        contentComposer.v();
                        // p() decides between B(nodeFactory) and E(); one of the two runs before
                        // any node property is written.
                        if (contentComposer.p()) {
                            contentComposer.B(nodeFactory);
                        } else {
                            contentComposer.E();
                        }
                        com.google.gson.internal.i_2.r(contentComposer, measurePolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(contentComposer, localMap, s1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKey = s1.e_2.a_2.i;
                        // The composite key is written only when p() is true or the stored value
                        // differs from compositeKey, so an unchanged key is not written again.
                        if (contentComposer.p() || !k_2.b(contentComposer.f(), compositeKey)) {
                            mi.f_2.b(compositeKey, contentComposer, compositeKey, setCompositeKey);
                        }
                        skippableContent.N(new c3_2<>(contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // Remembered text field state
                        contentComposer.e(-492369756);
                        // A slot value equal to n0.i_2.a_2.a marks an unset slot; only then is a
                        // new state around an empty f0_2 built and handed to F, otherwise the
                        // earlier object is reused.
                        Object textStateValue = contentComposer.f();
                        i_2$a_2$a emptyValue = n0.i_2.a_2.a;
                        if (textStateValue == emptyValue) {
                            textStateValue = b0_2.h0(new f0_2("", 0L, 6));
                            contentComposer.F(textStateValue);
                        }
                        contentComposer.J();
                        // l() yields the current f0_2 shown in the field and c() the callback the
                        // field gets as its change handler.
                        v1_2 textState = (v1_2) textStateValue;
                        f0_2 textValue = (f0_2) textState.l();
                        vh.l_2 onValueChange = (vh.l_2) textState.c();
                        y3_2 softwareKeyboard = j2_2.a(contentComposer);
                        // A fresh SearchEffect is built on each pass with the value read just
                        // above, so it searches what the field shows now.
                        SearchEffect search = new SearchEffect(textValue, softwareKeyboard, searchViewModel);
                        w3_2 localColors = f1_2.a_5;
                        androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(modifierCompanion,
                                ((e1_2) contentComposer.q(localColors)).x(), k1_2.a), 5));
                        c1_2 keyboardOptions = new c1_2(0, 3, 7);
                        contentComposer.e(1157296644);
                        // The keyboard action is rebuilt when L(search) is true or the slot is
                        // unset; otherwise the stored ClearEffectLambda, holding an earlier
                        // SearchEffect, is reused.
                        boolean searchChanged = contentComposer.L(search);
                        Object keyboardActionValue = contentComposer.f();
                        if (searchChanged || keyboardActionValue == emptyValue) {
                            keyboardActionValue = new ClearEffectLambda(search);
                            contentComposer.F(keyboardActionValue);
                        }
                        contentComposer.J();
                        vh.l_2 onSearchAction = (vh.l_2) keyboardActionValue;
                        // Only the third slot of b1_2 is filled, with the remembered search
                        // action.
                        b1_2 keyboardActions = new b1_2(null, null, onSearchAction, 47);
                        n0.i_2 listComposer;
                        // The trailing slot wraps a SearchTopBar around the same search action;
                        // listComposer is assigned here so the heading and list below use this
                        // composer.
                        b4_2.a((app.ime.TextFieldValue) (Object) textValue, onValueChange, fieldModifier, false, false, null, null, SearchLambdas.placeholder, null,
                                u0.b_2.b(contentComposer, -1542727568, new SearchTopBar(search)), null, null, null, false, null,
                                (app.text.field.KeyboardOptions) (Object) keyboardOptions, (app.text.field.KeyboardActions) (Object) keyboardActions, false, 1, 0, null, null, null, listComposer = contentComposer,
                                817889280, 100859904, 0, 8027512);
                        // The heading switches between search_result and persion_may_interested
                        // based on viewState.loading, set once a search has started.
                        r8_2.b(l1.c_2.A0(viewState.getLoading() ? com.app.hero.google.R.string.search_result
                                : com.app.hero.google.R.string.persion_may_interested, listComposer),
                                androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.g(modifierCompanion,
                                1.0F), ((e1_2) listComposer.q(localColors)).x()), 10, 0.0F, 2), 0L, c4_2.w(14), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, listComposer, 3072, 0, 131060);
                        // pagingItems is collected from the view state's paging flow and shared by
                        // the list column, its list state and every item lambda.
                        r4.c_2 pagingItems = r4.g_2.a(viewState.getPagingFlow(), null, listComposer, 1);
                        // The keyword from the view state, not the field's text, is the query
                        // passed to each row.
                        String query = viewState.getKeyword();
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The list takes weight 1 in the column, so it fills the space left under
                        // the field and heading.
                        LayoutWeightElement element = androidx.fragment.app.a_2.e(1.0F, true, modifierCompanion);
                        int pagingKey = r4.c_2.e;
                        // SearchListLambda receives modifierFactory, query, parentChanged and
                        // trailing, which reach each row through SearchItemsLambda.
                        PagingUiKt.LazyPagingColumn(pagingItems, element, PagingUiKt.rememberListState(pagingItems, listComposer), null, false, null, null, null, false, null,
                                new SearchListLambda(pagingItems, modifierFactory, query, parentChanged, trailing), listComposer, 8, 0, 1016);
                        v0_2.c(listComposer);
                    }
                    return p_2.a;
                }
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1 to 3 into bits 4 to 6 for
            // MviScreen; a modifier value of 4 becomes 32, then 0x6008 is added.
            MviKt.MviScreen(searchViewModel, modifier2, null, null, u0.b_2.b(restartComposer, 1558950595, new ScreenContent()), restartComposer, dirty << 3 & 0x70 | 0x6008, 12);
        }
        // b0() may return null; a restart lambda is attached only when a scope exists.
        o2_2 scope = restartComposer.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier2;
            r_2 restartContent = content2;
            s_2 restartItem = item2;
            // Two-argument lambda stored in the scope that calls SearchScreen again with the
            // already resolved modifier, content and item and the original i2.
            final class RestartLambda extends l_2 implements vh.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object D0(Object o, Object o1) {
                    n0.i_2 restartedComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // i goes in with bit 0 set, through n_2.F, and i2 unchanged, so the default
                    // mask matches the first call.
                    SearchScreen.SearchScreen(restartModifier, restartContent, restartItem, restartedComposer, n_2.F(i | 1), i2);
                    return p_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
