/*
 * Fills the paging column's list scope with one item block over the users. It passes the count
 * from users.d(), a key function from RandomHelper.itemKey with UserIdMapper, and a
 * MemberItemsContent wrapped through u0.b_2.c as the per-item content.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import jh.Unit;
import td.RandomHelper;
import functions.Function1;
import w0.w_2;
import wh.Intrinsics;
import wh.Lambda;

public final class MemberListContent extends Lambda implements Function1 {
    public final boolean $editing;
    public final String $query;
    public final w_2<String, MemberInfo> $selected;
    public final r4.c_2<MemberInfo> $users;

    public MemberListContent(r4.c_2<MemberInfo> users, boolean z2, w_2<String, MemberInfo> selected, String str) {
        super(1);
        $users = users;
        $editing = z2;
        $selected = selected;
        $query = str;
    }


    @Override
    public final Object invoke(Object obj) {
        x.i0_2 listScope = (x.i0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyPagingColumn");
        r4.c_2<MemberInfo> users = $users;
        // A new MemberItemsContent is built on each invoke, carrying the current edit flag,
        // selection and query to every row.
        androidx.compose.material3.c_2.a(listScope, users.d(), RandomHelper.itemKey(users, UserIdMapper.INSTANCE), u0.b_2.c(new MemberItemsContent(users, $editing, $selected, $query), 2132694536, true), 4);
        return Unit.INSTANCE;
    }
}
