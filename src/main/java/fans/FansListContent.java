/*
 * Bottom bar lambda for the fans screen: it shows how many members are selected against the loaded
 * count and wires three actions. Select-all and submit both act on the shared selection map, and
 * refresh calls the onRefresh callback that was passed in.
 */
package fans;

import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.fans.FansViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.frameclock.e0_2;
import app.frameclock.y1_2;
import w0.w_2;

public final class FansListContent extends Lambda implements Function2 {
    public final boolean isSelf;
    public final Function0<Unit> onRefresh;
    public final r4.c_2<MemberInfo> userList;
    public final w_2<String, MemberInfo> users;
    public final FansViewModel viewModel;

    public FansListContent(boolean isSelf, w_2<String, MemberInfo> users, r4.c_2<MemberInfo> userList, Function0<Unit> onRefresh, FansViewModel viewModel) {
        super(2);
        this.isSelf = isSelf;
        this.users = users;
        this.userList = userList;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n0.i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n0.i_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) != 2 || !composer.w()) {
            y1_2 local = e0_2.a;
            boolean isSelf = this.isSelf;
            w_2<String, MemberInfo> users = this.users;
            // size is read once per run, so the bar gets the selection count as it stands when
            // this lambda runs.
            int size = users.size();
            r4.c_2<MemberInfo> userList = this.userList;
            // SelectAllAction and SubmitSelectionAction are built anew on each run and hold the
            // same map, so submit sends whatever select-all or row taps have put there.
            FansComposables.BottomActionBar(null, isSelf, size, userList.d(), new SelectAllAction(users, userList), new SubmitSelectionAction(viewModel, users), (vh.Function0) onRefresh, composer, 0, 1);
        } else {
            composer.A();
        }
    }
}
