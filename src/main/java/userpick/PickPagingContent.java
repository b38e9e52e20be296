/*
 * Content block for PagingLazyColumn in pickList. Given the column scope, it adds the entries of
 * pagingItems through androidx.compose.material3.c_2.a, and each entry is built by a
 * PickItemsContent.
 */
package userpick;

import com.app.hero.ui.page.user.MemberInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r4.c_2;

public final class PickPagingContent extends Lambda implements Function1 {

    public final c_2<MemberInfo> pagingItems;
    public final Function2<String, MemberInfo, Unit> onPick;
    public final String name;
    public final int changedFlags;

    public PickPagingContent(c_2<MemberInfo> pagingItems, Function2<? super String, ? super MemberInfo, Unit> onPick, String name, int changedFlags) {
        super(1);
        this.pagingItems = pagingItems;
        this.onPick = (Function2<String, MemberInfo, Unit>) onPick;
        this.name = name;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o) {
        x.i0_2 lazyColumn = (x.i0_2) o;
        // The column scope must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyPagingColumn");
        c_2<MemberInfo> pagingItems = this.pagingItems;
        // Each call creates a fresh PickItemsContent with the same four captured values and wraps
        // it under the fixed key -915613889. pagingItems.d() is passed alongside it, with 6 as the
        // final int.
        androidx.compose.material3.c_2.a(lazyColumn, pagingItems.d(), null, u0.b_2.c(new PickItemsContent(pagingItems, onPick, name, changedFlags), -915613889, true), 6);
        return Unit.INSTANCE;
    }
}
