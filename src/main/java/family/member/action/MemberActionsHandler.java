/*
 * Runs when a member card is tapped and decides what the tap offers. In tag mode it sends the
 * member's user name through onAction as a one-entry map keyed tag_name. Otherwise the viewer's
 * role and the member's role choose which admin and kick-out string ids are offered. Each id is
 * resolved to text and wrapped with the member in a FamilyMemberTitleItem, and the list goes to
 * the item selector. If nothing qualifies, the dismiss callback runs instead.
 */
package family.member.action;

import android.content.res.Resources;

import app.family.FamilyMember;
import app.family.FamilyRole;
import app.ui.ItemSelector;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberActionsHandler extends Lambda implements Function0 {
    public final FamilyMemberViewState viewState;
    public final Function1<Map<String, ? extends Object>, Unit> onAction;
    public final FamilyMember member;
    public final ItemSelector<FamilyMemberTitleItem> snackbarState;
    public final Function0<Unit> onDismiss;
    public final Resources resources;

    public MemberActionsHandler(FamilyMemberViewState familyMemberViewState, Function1<? super Map<String, ? extends Object>, Unit> function1, FamilyMember familyMember, ItemSelector<FamilyMemberTitleItem> itemSelector, Function0<Unit> function0, Resources resources) {
        super(0);
        this.viewState = familyMemberViewState;
        this.onAction = (Function1<Map<String, ? extends Object>, Unit>) (Function1) function1;
        this.member = familyMember;
        this.snackbarState = itemSelector;
        this.onDismiss = function0;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        FamilyMemberViewState viewState = this.viewState;
        boolean tag = viewState.tag;
        FamilyMember member = this.member;
        if (tag) {
            String userName = member.getUserName();
            Map map = a6.n_2.T(new Pair<>("tag_name", userName));
            this.onAction.invoke(map);
        } else {
            FamilyRole userRole = viewState.familyUserList.getFamilyCharacter();
            ArrayList options = new ArrayList<>();
            // Options exist only when the viewer's role is at or after Manager in FamilyRole order
            // and the member's role is strictly before the viewer's. For example, a Manager
            // viewing another Manager gets nothing, because compareTo returns 0, so onDismiss
            // runs.
            if (FamilyRole.Manager.compareTo(userRole) <= 0 && member.getCharacter().compareTo(userRole) < 0) {
                // Only a Creator viewer gets an admin option. Other qualifying viewers get
                // kick-out alone.
                if (userRole == FamilyRole.Creator) {
                    FamilyRole role = member.getCharacter();
                    // ROLE_CASES gives 1 only for role ordinal 2, which offers cancel-admin. Every
                    // other role falls to default and is offered set-admin.
                    switch (RoleSwitchMap.ROLE_CASES[role.ordinal()]) {
                        case 1:
                            options.add(Integer.valueOf(com.app.hero.google.R.string.canceling_an_administrator));
                            break;
                        default:
                            options.add(Integer.valueOf(com.app.hero.google.R.string.setting_an_administrator));
                            break;
                    }
                }
                options.add(Integer.valueOf(com.app.hero.google.R.string.kicked_out_of_the_family));
            }
            if (!options.isEmpty()) {
                int capacity = kh.q_2.s0(options);
                ArrayList actions = new ArrayList<>(capacity);
                // Entries keep the order the ids were added: the admin option, if any, comes
                // before kick-out.
                for (Number number : (ArrayList<Number>) options) {
                    int index = number.intValue();
                    String text = this.resources.getString(index);
                    Intrinsics.checkNotNullExpressionValue(text, "resources.getString(it)");
                    actions.add(new FamilyMemberTitleItem(text, index, member));
                }
                ItemSelector.SelectorDefaults.select(this.snackbarState, actions, null, 2);
            } else {
                this.onDismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    // Maps role ordinals to the cases of the role switch above.
    public static final class RoleSwitchMap {
        /**
         * Indexed by FamilyRole ordinal. Only slot 2 holds 1; every other slot stays 0 and reaches
         * the switch's default branch.
         */
        public static final int[] ROLE_CASES;

        static {
            int[] cases = new int[FamilyRole.values().length];
            try {
                cases[2] = 1;
            } catch (NoSuchFieldError e) {}
            ROLE_CASES = cases;
        }
    }
}
