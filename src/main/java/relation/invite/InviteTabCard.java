/*
 * Content of one pager page. Page 0 takes attentionList and attentionPrefix from the shared
 * RelationInviteUserViewState, and every other index takes fansList and fansPrefix. The chosen
 * flow is turned into paging items, and those items feed a LazyPagingColumn whose rows are laid
 * out by InviteListContent.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import app.ui.PagingUiKt;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InviteTabCard extends Lambda implements Function3 {
    public final int index;
    public final n0.v3_2<RelationInviteUserViewState> tabState;
    public final RelationInviteViewModel viewModel;
    public InviteTabCard(int i, n0.v3_2<RelationInviteUserViewState> tabState, RelationInviteViewModel relationInviteViewModel) {
        super(3);
        this.index = i;
        this.tabState = tabState;
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.v_2 cardScope = (w.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final int i = this.index;
            final n0.v3_2<RelationInviteUserViewState> snapshotState = this.tabState;
            // With the 2 from TabCountProvider, index 0 shows attentionList and index 1 shows
            // fansList. The same pagingItems object goes both to the column and to its content, so
            // the row count and the row lookups use one source.
            final r4.c_2 pagingItems = r4.g_2.a(i == 0 ? snapshotState.getValue().attentionList : snapshotState.getValue().fansList, null, composer, 1);
            // The prefix follows the same index rule as the list, so a row never pairs the fans
            // list with the attention prefix. Either prefix may be null.
            final String str = i == 0 ? snapshotState.getValue().attentionPrefix : snapshotState.getValue().fansPrefix;
            InviteListContent content = new InviteListContent(pagingItems, str, this.viewModel);
            int stable = r4.c_2.e;
            PagingUiKt.LazyPagingColumn(pagingItems, null, null, null, false, null, null, null, false, null, content, composer, 8, 0, 1022);
        }
        return Unit.INSTANCE;
    }
}
