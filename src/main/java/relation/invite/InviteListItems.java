/*
 * Per-row renderer for the invite list. Compose calls it with the item scope, the row index, the
 * composer and a change mask. It looks up the member at that index in the paging items. When a
 * member is present, it draws the row with UserPickKt.memberItem and passes a MemberInviteItem
 * lambda built on the shared view model as slot content.
 */
package relation.invite;

import androidx.compose.runtime.Composer;
import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.relation.invite.RelationInviteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import userpick.UserPickKt;

public final class InviteListItems extends Lambda implements Function4 {
    public final r4.c_2<MemberInfo> pagingItems;
    public final String prefix;
    public final RelationInviteViewModel viewModel;
    public InviteListItems(r4.c_2<MemberInfo> pagingItems, String str, RelationInviteViewModel relationInviteViewModel) {
        super(4);
        this.pagingItems = pagingItems;
        this.prefix = str;
        this.viewModel = relationInviteViewModel;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller has not yet recorded whether the index changed, the composer is asked and
        // the answer is ORed into the mask.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // When the mask shows nothing changed and the composer allows skipping, the previous
        // output is kept and no paging lookup is made.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MemberInfo memberInfo = this.pagingItems.c(intValue);
            // A null result from the paging items draws nothing for this index, so
            // MemberInviteItem only ever receives non-null members.
            if (memberInfo != null) {
                int i = intValue2 << 6;
                UserPickKt.memberItem(this.prefix, memberInfo, null, intValue, u0.b_2.b(composer, 1690879028, new MemberInviteItem(this.viewModel)), (app.frameclock.i_2) composer, (i & 7168) | 24576, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
