/*
 * Fills the area screen's lazy column. For each group, in state order, it adds one sticky header
 * and then one item per name/code pair. Each row receives the group's list, the view model and the
 * back dispatcher, which it needs to report a selection.
 */
package areacode;

import androidx.activity.OnBackPressedDispatcher;

import com.app.hero.ui.page.user.login.phone.VerificationCodeViewModel;

import java.util.List;

import x.i0_2;

public final class AreaListContent extends wh.l_2 implements vh.l_2 {
    public final AreaViewState state;
    public final VerificationCodeViewModel model;
    public final OnBackPressedDispatcher dispatcher;

    public AreaListContent(AreaViewState areaViewState, VerificationCodeViewModel verificationCodeViewModel, OnBackPressedDispatcher onBackPressedDispatcher) {
        super(1);
        this.state = areaViewState;
        this.model = verificationCodeViewModel;
        this.dispatcher = onBackPressedDispatcher;
    }

    @Override
    public final Object Q(Object receiver) {
        i0_2 listScope = (i0_2) receiver;
        wh.k_2.g(listScope, "$this$LazyColumn");
        // One sticky header per group, followed by its entries
        for (AreaGroup it : this.state.list) {
            androidx.compose.material3.c_2.e(listScope, null, u0.b_2.c(new StickyHeaderContent(it), -1971349037, true), 3);
            List<jh.h_2<String, String>> list = it.content;
            // A single list supplies the count, the key lambda and the row content, so indices
            // agree; an empty group adds a header with no rows.
            listScope.e(list.size(), null, new ItemKeyLambda(list), u0.b_2.c(new AreaCodeItemContent(list, this.model, this.dispatcher), -632812321, true));
        }
        return jh.p_2.a;
    }
}
