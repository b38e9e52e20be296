/*
 * Content lambda for LazyPagingColumn: it declares the items from the paging items' count and
 * supplies FansItemContent as the row body. The same paging items, isSelf flag, selection map and
 * prefix are passed unchanged to every row.
 */
package fans;

import com.app.hero.ui.page.user.MemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.w_2;
import x.i0_2;

public final class FansListItems extends Lambda implements Function1 {
    public final r4.c_2<MemberInfo> userList;
    public final boolean isSelf;
    public final w_2<String, MemberInfo> users;
    public final String prefix;

    public FansListItems(r4.c_2<MemberInfo> userList, boolean isSelf, w_2<String, MemberInfo> users, String prefix) {
        super(1);
        this.userList = userList;
        this.isSelf = isSelf;
        this.users = users;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object scope) {
        i0_2 listScope = (i0_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyPagingColumn");
        r4.c_2<MemberInfo> userList = this.userList;
        // SelectAllAction compares the selection size with the same userList.d() value, so the
        // list and select-all read one figure.
        androidx.compose.material3.c_2.a(listScope, userList.d(), null, u0.b_2.c(new FansItemContent(userList, isSelf, users, prefix), 1849947912, true), 6);
        return Unit.INSTANCE;
    }
}
