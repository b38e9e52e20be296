/*
 * Row callback for the paging column: for the given index it reads the member, marks it selected
 * when the shared map holds its user id, and draws a MemberItem whose tap toggles that entry
 * through ToggleSelectionAction. The click action is kept across runs and is rebuilt only when the
 * map or the member changes.
 */
package fans;

import com.app.hero.ui.page.user.MemberInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.w_2;

public final class FansItemContent extends Lambda implements Function4 {
    public final r4.c_2<MemberInfo> userList;
    public final boolean isSelf;
    public final w_2<String, MemberInfo> users;
    public final String prefix;

    public FansItemContent(r4.c_2<MemberInfo> userList, boolean isSelf, w_2<String, MemberInfo> users, String prefix) {
        super(4);
        this.userList = userList;
        this.isSelf = isSelf;
        this.users = users;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) scope;
        int index = ((Number) indexArg).intValue();
        n0.i_2 composer = (n0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.w()) {
            composer.A();
        } else {
            MemberInfo info = userList.c(index);
            // A null item leaves the slot empty, and nothing is drawn for that index.
            if (info != null) {
                boolean isSelf = this.isSelf;
                String userId = info.getUserId();
                w_2<String, MemberInfo> users = this.users;
                boolean selected = users.get(userId) != null;
                String prefix = this.prefix;
                composer.e(511388516);
                boolean inputsChanged = composer.L(users) | composer.L(info);
                Object onClick = composer.f();
                // A new ToggleSelectionAction is stored only when an input changed or the stored
                // value is n0.i_2.a_2.a; otherwise the earlier one is reused, so the row keeps the
                // same click object.
                if (inputsChanged || onClick == n0.i_2.a_2.a) {
                    onClick = new ToggleSelectionAction(users, info);
                    composer.F(onClick);
                }
                composer.J();
                FansComposables.MemberItem(null, isSelf, selected, info, prefix, (vh.Function0) onClick, composer, 0, 1);
            }
        }
        return Unit.INSTANCE;
    }
}
