/*
 * Composable body for the login destination. invoke renders Login with the view model, LoginFlow
 * and exit callback captured at construction. It also passes four callbacks, for area code,
 * password retrieval, phone binding and user info, each built fresh from the same controller and
 * LoginRoute. The caller's change-flag value is kept and reshaped for Login's own flags.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.app.hero.ui.page.user.login.LoginKt;
import com.app.hero.ui.page.user.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.social.login.LoginFlow;

public final class LoginRouteComposable extends Lambda implements Function4 {
    public final Function0<Unit> $onExit;
    public final LoginFlow $navArgs;
    /**
     * Change flags from the enclosing call. Only the bits under 0x70, plus those under 0xe000
     * after shifting, reach Login.
     */
    public final int $mode;
    public final NavHostController $navController;
    public final Route.LoginRoute $routeArgs;
    public final LoginViewModel $viewModel;

    public LoginRouteComposable(int i, NavHostController navHostController, Route.LoginRoute loginRoute, LoginViewModel loginViewModel, LoginFlow loginFlow, Function0 function0) {
        super(4);
        this.$viewModel = loginViewModel;
        this.$navArgs = loginFlow;
        this.$onExit = function0;
        this.$mode = i;
        this.$navController = navHostController;
        this.$routeArgs = loginRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g0_2 composableScope = (q.g0_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g(composableScope, "$this$composable");
        Intrinsics.g(navBackStackEntry, "it");
        // mode & 112 keeps the 0x70 bits for the LoginFlow argument, (mode >> 6) & 896 moves the
        // 0xe000 bits into the 0x380 slot used by the exit callback, and 8 is ORed in. For
        // example, mode 0x8030 gives 0x30 | 8 | 0x200 = 0x238. Each cast to p4.l0_2 throws
        // ClassCastException if the controller is not of that type.
        LoginKt.Login(this.$viewModel, this.$navArgs, this.$onExit, new AreaCodeNav((p4.l0_2) (Object) this.$navController, this.$routeArgs), new RetrievePasswordAction((p4.l0_2) (Object) this.$navController, this.$routeArgs), new BindPhoneAction((p4.l0_2) (Object) this.$navController, this.$routeArgs), new SupplyUserInfoAction((p4.l0_2) (Object) this.$navController, this.$routeArgs), composer, (this.$mode & 112) | 8 | ((this.$mode >> 6) & 896));
        return Unit.INSTANCE;
    }
}
