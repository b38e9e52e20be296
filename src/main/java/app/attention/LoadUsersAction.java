/*
 * Bottom-bar action built by AttentionListContent. Each invocation calls launchOnMain again with a
 * new AttentionDeleteCoroutine, so repeated clicks launch repeated runs.
 */
package app.attention;

import base.ViewModelKt;
import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.attention.AttentionViewModel;
import jh.Unit;
import vh.Function0;
import w0.s_2;
import w0.w_2;
import wh.Intrinsics;
import wh.Lambda;

/**
 * Hands the current selection to the view model as an AttentionDeleteCoroutine launched through
 * launchOnMain.
 */
public final class LoadUsersAction extends Lambda implements Function0 {
    public final AttentionViewModel $viewModel;
    public final w_2<String, MemberInfo> $selected;

    public LoadUsersAction(AttentionViewModel viewModel, w_2<String, MemberInfo> selected) {
        super(0);
        $viewModel = viewModel;
        $selected = selected;
    }

    @Override
    public final Object invoke() {
        // The coroutine receives the selection's d field, not the selection object itself. That
        // field is checked for null under the name users first.
        s_2 list = $selected.d;
        Intrinsics.checkNotNullParameter(list, "users");
        AttentionViewModel viewModel = $viewModel;
        // Nothing here clears the selection.
        ViewModelKt.launchOnMain(viewModel, new AttentionDeleteCoroutine(viewModel, list, null));
        return Unit.INSTANCE;
    }
}
