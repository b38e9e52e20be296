/*
 * Submit action for the bottom bar: it takes the selection map's d field and starts a
 * SubmitSelectionTask for the view model through ViewModelKt.launchOnMain, with null as the last
 * argument.
 */
package fans;

import base.ViewModelKt;
import com.app.hero.ui.page.user.MemberInfo;
import com.app.hero.ui.page.user.fans.FansViewModel;
import kotlin.Unit;
import vh.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.w_2;

public final class SubmitSelectionAction extends Lambda implements Function0 {
    public final FansViewModel viewModel;
    public final w_2<String, MemberInfo> users;

    public SubmitSelectionAction(FansViewModel viewModel, w_2<String, MemberInfo> users) {
        super(0);
        this.viewModel = viewModel;
        this.users = users;
    }

    @Override
    public final Object invoke() {
        w0.s_2 selected = this.users.d;
        Intrinsics.checkNotNullParameter(selected, "users");
        FansViewModel viewModel = this.viewModel;
        // The selection is not cleared here, so the map keeps its entries after the task is handed
        // over.
        ViewModelKt.launchOnMain(viewModel, new SubmitSelectionTask(viewModel, selected, null));
        return Unit.INSTANCE;
    }
}
