/*
 * Renders the bottom action bar of the attention list by passing the loading flag, the selection's
 * size, users.d() and three actions to FansComposables.BottomActionBar. SyncUsersAction and
 * LoadUsersAction both hold the same selection object that this class reads its size from.
 */
package app.attention;

import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.attention.AttentionViewModel;
import fans.FansComposables;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function2;
import w0.w_2;
import wh.Lambda;

public final class AttentionListContent extends Lambda implements Function2 {
    public final boolean $loading;
    public final Function0<Unit> $onRefresh;
    public final w_2<String, MemberInfo> $selected;
    public final r4.c_2<MemberInfo> $users;
    public final AttentionViewModel $viewModel;

    public AttentionListContent(boolean z2, w_2<String, MemberInfo> selected, r4.c_2<MemberInfo> users, Function0<Unit> function0, AttentionViewModel viewModel) {
        super(2);
        $loading = z2;
        $selected = selected;
        $users = users;
        $onRefresh = function0;
        $viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Object invoke(Composer composer, int i) {
        // When the flag check passes and the composer reports skipping, nothing is re-emitted and
        // the group's previous output is kept.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        w_2<String, MemberInfo> selected = $selected;
        int size = selected.size();
        r4.c_2<MemberInfo> users = $users;
        // Both actions are built anew on every non-skipped run, so each click works on the
        // selection and view model current at that composition.
        FansComposables.BottomActionBar(null, $loading, size, users.d(), new SyncUsersAction(selected, users), new LoadUsersAction($viewModel, selected), $onRefresh, composer, 0, 1);

        return Unit.INSTANCE;
    }
}
