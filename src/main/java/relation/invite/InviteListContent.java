/*
 * Content lambda for a LazyPagingColumn. Given the column scope, it adds one block of items whose
 * count comes from the paging items' d(). Each row is drawn by an InviteListItems lambda that
 * receives the same paging items, prefix and view model.
 */
package relation.invite;

import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InviteListContent extends Lambda implements Function1 {
    public final r4.c_2<MemberInfo> pagingItems;
    /**
     * Prefix handed unchanged to every row. InviteTabCard picks it as attentionPrefix or
     * fansPrefix, so it may be null.
     */
    public final String prefix;
    public final RelationInviteViewModel viewModel;
    public InviteListContent(r4.c_2<MemberInfo> pagingItems, String str, RelationInviteViewModel relationInviteViewModel) {
        super(1);
        this.pagingItems = pagingItems;
        this.prefix = str;
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        x.i0_2 lazyPagingColumnScope = (x.i0_2) obj;
        // The receiver scope must be non-null; Intrinsics throws before anything is added.
        Intrinsics.checkNotNullParameter(lazyPagingColumnScope, "$this$LazyPagingColumn");
        r4.c_2<MemberInfo> pagingItems = this.pagingItems;
        androidx.compose.material3.c_2.a(lazyPagingColumnScope, pagingItems.d(), null, u0.b_2.c(new InviteListItems(pagingItems, this.prefix, this.viewModel), 1490837415, true), 6);
        return Unit.INSTANCE;
    }
}
