/*
 * Compose body lambda for the fans screen: given the padding from its scaffold, it lays out a
 * full-width paging column of the loaded members. Each row is built by a FansListItems callback
 * that shares the paging items, the isSelf flag, the selection map and the state's prefix, so taps
 * in rows change the same map that the bottom bar reads.
 */
package fans;

import com.app.hero.ui.page.user.MemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.PagingUiKt;
import w.c2_2;
import w0.w_2;

public final class FansBodyContent extends Lambda implements Function3 {
    public final boolean $isSelf;
    public final FansViewState $state;
    public final w_2<String, MemberInfo> $users;
    public final r4.c_2<MemberInfo> $userList;

    public FansBodyContent(FansViewState fansViewState, r4.c_2<MemberInfo> lazyPagingItems, boolean isSelf, w_2<String, MemberInfo> users) {
        super(3);
        this.$state = fansViewState;
        this.$userList = lazyPagingItems;
        this.$isSelf = isSelf;
        this.$users = users;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((c2_2) paddingValues, (n0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(c2_2 paddingValues, n0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller left the paddingValues bits under mask 14 empty, they are filled with 4
        // or 2 here, so the skip test below has a value to read.
        if ((changed & 14) == 0) {
            changed |= composer.L(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 91) != 18 || !composer.w()) {
            String prefix = this.$state.prefix;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);
            r4.c_2<MemberInfo> userList = this.$userList;
            FansListItems content = new FansListItems(userList, this.$isSelf, this.$users, prefix);
            int stable = r4.c_2.e;
            // Shifting left by nine moves the paddingValues bits from mask 14 to mask 7168 (14 <<
            // 9 = 7168), the slot of the fourth argument, which is where paddingValues is passed.
            PagingUiKt.LazyPagingColumn(userList, modifier, null, (androidx.compose.foundation.layout.PaddingValues) paddingValues, false, null, null, null, false, null, content, composer, ((changed << 9) & 7168) | 56, 0, 1012);
        } else {
            composer.A();
        }
    }
}
