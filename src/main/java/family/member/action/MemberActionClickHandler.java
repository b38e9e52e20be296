/*
 * Handles a choice from the member action menu. The chosen entry's string-resource id picks the
 * action. The view-profile entry only runs the dismiss callback. The set-admin, cancel-admin and
 * kick-out entries are first wrapped in FamilyMemberBox, FamilyMemberRef or FamilyMemberWrapper.
 * The code then branches on that wrapper's type and starts the matching coroutine through the view
 * model's launchWithDefaults. Any other id returns without touching the view model.
 */
package family.member.action;

import app.base.BaseViewModel;
import app.family.FamilyMember;

import com.app.hero.ui.page.family.member.FamilyMemberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberActionClickHandler extends Lambda implements Function1 {
    public final FamilyMemberViewModel viewModel;
    public final Function0<Unit> onDismiss;

    public MemberActionClickHandler(FamilyMemberViewModel familyMemberViewModel, Function0<Unit> function0) {
        super(1);
        this.viewModel = familyMemberViewModel;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        FamilyMemberTitleItem it = (FamilyMemberTitleItem) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // index holds a string resource id, not a list position, so it is matched against R.string
        // constants.
        int index = it.index;
        if (index == com.app.hero.google.R.string.view_user_profile) {
            this.onDismiss.invoke();
        } else {
            FamilyMember user = it.user;
            Object action;
            if (index == com.app.hero.google.R.string.setting_an_administrator) {
                action = new FamilyMemberBox(user);
            } else if (index == com.app.hero.google.R.string.canceling_an_administrator) {
                action = new FamilyMemberRef(user);
            } else {
                // An unknown id stops here, before any wrapper is built or coroutine launched.
                if (index != com.app.hero.google.R.string.kicked_out_of_the_family) {
                    return Unit.INSTANCE;
                }
                action = new FamilyMemberWrapper(user);
            }
            FamilyMemberViewModel viewModel = this.viewModel;
            // getClass() throws NullPointerException here if the view model is null, before any
            // launch.
            viewModel.getClass();
            if (action instanceof FamilyMemberBox) {
                FamilyMemberBox setAction = (FamilyMemberBox) action;
                // Each launch hands the member carried by the wrapper to its coroutine, so the
                // action applies to the row the menu was filled for.
                BaseViewModel.launchWithDefaults(viewModel, null, new SetAdministratorCoroutine(viewModel, setAction.member, null), 3);
            } else if (action instanceof FamilyMemberRef) {
                FamilyMemberRef cancelAction = (FamilyMemberRef) action;
                BaseViewModel.launchWithDefaults(viewModel, null, new CancelAdministratorCoroutine(viewModel, cancelAction.member, null), 3);
            } else if (action instanceof FamilyMemberWrapper) {
                FamilyMemberWrapper kickAction = (FamilyMemberWrapper) action;
                BaseViewModel.launchWithDefaults(viewModel, null, new KickOutConfirmCoroutine(viewModel, kickAction.member, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
