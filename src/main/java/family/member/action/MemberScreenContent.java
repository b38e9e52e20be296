/*
 * Supplies the member screen body for each view state. It remembers an action menu wired to
 * MemberActionClickHandler with a no-op dismiss, shows it as a modal sheet, and collects the
 * state's paging flow. It then hands these to PagingLazyColumn, with a PagedMemberColumn that
 * builds the grouped rows. The same menu object is shown here and also passed down to every member
 * card's tap handler.
 */
package family.member.action;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;

import app.ui.ExpandableMenu;
import app.ui.PagingUiKt;
import app.ui.SheetComposables;

import com.app.hero.ui.page.family.member.FamilyMemberViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.c2_2;

public final class MemberScreenContent extends Lambda implements Function4 {
    public final c2_2 layoutState;
    public final int stateFlags;
    public final FamilyMemberViewModel viewModel;
    public final Function1<Map<String, ? extends Object>, Unit> onAction;

    public MemberScreenContent(c2_2 layoutState, int i, FamilyMemberViewModel familyMemberViewModel, Function1 function1) {
        super(4);
        this.layoutState = layoutState;
        this.stateFlags = i;
        this.viewModel = familyMemberViewModel;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 mviLayout = (w.o_2) obj;
        FamilyMemberViewState viewState = (FamilyMemberViewState) obj2;
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(mviLayout, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // Only the view state's change bit is computed here, since layoutState, viewModel and
        // onAction are fixed per instance. It skips when the combined flags, masked with 0x2d1,
        // equal 144 and skipping is allowed.
        if ((((i & 0x70) == 0 ? i | (composer.changed(viewState) ? 32 : 16) : i) & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyList emptyList = EmptyList.INSTANCE;
            // One no-op instance is the dismiss callback for both the click handler and the
            // column. So choosing view-profile, or tapping a card that offers nothing, has no
            // effect here.
            NoOpCallback noOpCallback = NoOpCallback.INSTANCE;
            FamilyMemberViewModel viewModel = this.viewModel;
            // The menu is remembered starting from an empty list.
            ExpandableMenu itemSelector = SheetComposables.rememberExpandableMenu(0, (n0.i_2) composer, emptyList, (vh.l_2) (Object) new MemberActionClickHandler(viewModel, noOpCallback));
            SheetComposables.modalSheet(itemSelector, null, (n0.i_2) composer, 0, 2);
            r4.c_2 pagingItems = r4.g_2.a(viewState.pagingFlow, null, composer, 1);
            Resources resources = l6.g_2.g(composer);
            c2_2 layoutState = this.layoutState;
            Function1 onAction = this.onAction;
            PagedMemberColumn content = new PagedMemberColumn(pagingItems, viewState, onAction, itemSelector, noOpCallback, resources);
            int companionValue = r4.c_2.e;
            // stateFlags is shifted left by 9, masked with 0x1c00, and ORed with 8. For example,
            // stateFlags 6 gives 3072 | 8 = 3080.
            PagingUiKt.PagingLazyColumn((pagingcompose.LazyPagingItems) (Object) pagingItems, null, null, (foundation.PaddingValues) (Object) layoutState, false, null, null, null, false, null, (functions.Function1) (Object) content, (app.frameclock.Composer) composer, this.stateFlags << 9 & 0x1c00 | 8, 0, 1014);
        }
        return Unit.INSTANCE;
    }
}
