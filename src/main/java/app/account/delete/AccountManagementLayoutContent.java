/*
 * Fills the MVILayout content slot for the account management screen. Given the layout scope, the
 * current AccountManagementViewState, the composer and the changed bits, it calls r4_2.a with two
 * wrapped lambdas: ScaffoldContent for the top bar and AccountListContent for the body. The bar
 * color is taken from ThemeColors.LocalSystemBars. editing and onEditChange go to the top bar,
 * while modifier, onAddAccount and viewModel go to the body; editing is passed to both.
 */
package app.account.delete;

import androidx.compose.material3.r4_2;

import com.app.hero.ui.page.settings.accountManagement.AccountManagementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.theme.SystemBarStyle;
import app.theme.ThemeColors;

import wh.k_2;

public final class AccountManagementLayoutContent extends Lambda implements Function4 {
    public final Function1<Boolean, Unit> onEditChange;
    public final boolean editing;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0<Unit> onAddAccount;
    public final AccountManagementViewModel viewModel;

    public AccountManagementLayoutContent(Function1<? super Boolean, Unit> onEditChange, boolean editing, androidx.compose.ui.e_2 modifier, Function0<Unit> onAddAccount, AccountManagementViewModel viewModel) {
        super(4);
        this.onEditChange = (Function1<Boolean, Unit>) onEditChange;
        this.editing = editing;
        this.modifier = modifier;
        this.onAddAccount = onAddAccount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 MVILayout = (w.o_2) obj;
        AccountManagementViewState accountManagementViewState = (AccountManagementViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        k_2.g(MVILayout, "$this$MVILayout");
        k_2.g(accountManagementViewState, "viewState");
        int dirty;
        // Bits 14 describe MVILayout and bits 112 describe the view state; each is filled from
        // composer.L only when the caller left it zero.
        if ((intValue & 14) == 0) {
            dirty = (composer.L(MVILayout) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        // Example: intValue 128 with both L calls false gives 128|2|16 = 146, and 146 & 731 = 146,
        // so the body is skipped if composer.w() holds. A changed view state adds 32 instead of
        // 16, so the result no longer matches.
        if ((((intValue & 112) == 0 ? dirty | (composer.L(accountManagementViewState) ? 32 : 16) : dirty) & 731) != 146 || !composer.w()) {
            // New ScaffoldContent and AccountListContent instances are built on each run of this
            // body, capturing the current view state and editing flag.
            r4_2.a(null, u0.b_2.b(composer, -2092166811, new ScaffoldContent(accountManagementViewState, this.onEditChange, this.editing)), null, null, null, 0,
                    ((SystemBarStyle) composer.q(ThemeColors.LocalSystemBars)).getBarColor(), 0L, null,
                    u0.b_2.b(composer, 916004144, new AccountListContent(MVILayout, this.modifier, accountManagementViewState, this.editing, this.onAddAccount, this.viewModel)),
                    composer, 805306416, 445);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
