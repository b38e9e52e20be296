/*
 * Renders the settings screen body from its view state. Each run reads the current login state and
 * builds a click handler that captures that flag, the view state, the view model and every
 * navigation callback held here. It then passes the state's settings list and that handler to
 * SettingsPage.SettingsList. The callbacks are fixed at construction; only the scope, view state
 * and composer change from call to call.
 */
package com.app.hero.ui.page.settings;

import account.AccountKt;
import account.LoginState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsViewState;
import w.o_2;
import app.web.WebPageRequest;

public final class SettingsContentLambda extends Lambda implements Function4 {

    public final SettingsViewModel viewModel;

    public final Function0<Unit> onLoginClick;

    public final Function0<Unit> onAboutClick;

    public final Function0<Unit> onAccountManagementClick;

    public final Function0<Unit> onAccountSecurityClick;

    public final Function0<Unit> onChatBackgroundClick;

    public final Function1<WebPageRequest, Unit> onCommunityNormsClick;

    public final Function0<Unit> onBlockingClick;

    public final Function0<Unit> onMessageNotificationClick;

    public final Function0<Unit> onPrivacyClick;

    public final Function0<Unit> onDarkModeClick;

    public SettingsContentLambda(Function0<Unit> onLoginClick, SettingsViewModel settingsViewModel, Function0<Unit> onAboutClick, Function0<Unit> onAccountManagementClick, Function0<Unit> onAccountSecurityClick, Function0<Unit> onChatBackgroundClick, Function1<? super WebPageRequest, Unit> onCommunityNormsClick, Function0<Unit> onBlockingClick, Function0<Unit> onMessageNotificationClick, Function0<Unit> onPrivacyClick, Function0<Unit> onDarkModeClick) {
        super(4);
        this.onLoginClick = onLoginClick;
        this.viewModel = settingsViewModel;
        this.onAboutClick = onAboutClick;
        this.onAccountManagementClick = onAccountManagementClick;
        this.onAccountSecurityClick = onAccountSecurityClick;
        this.onChatBackgroundClick = onChatBackgroundClick;
        this.onCommunityNormsClick = (Function1<WebPageRequest, Unit>) onCommunityNormsClick;
        this.onBlockingClick = onBlockingClick;
        this.onMessageNotificationClick = onMessageNotificationClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onDarkModeClick = onDarkModeClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        int changed;
        o_2 layoutScope = (o_2) scopeArg;
        SettingsViewState settingsViewState = (SettingsViewState) stateArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.g(layoutScope, "$this$MVILayout");
        Intrinsics.g(settingsViewState, "viewState");
        // When the caller left these flag bits clear, the composer checks whether the view state
        // changed: 32 is merged in if it did, 16 if it did not.
        if ((intValue & 112) == 0) {
            changed = (composer.changed(settingsViewState) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        // The body is skipped only when the masked flags equal exactly 144 and the composer allows
        // skipping; 16 alone gives 16 & 721 = 16, so skipping also needs bit 128 from the caller.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Login state is read from the composition on each run instead of being stored, so the
            // handler matches this run's login state.
            boolean loggedIn = ((LoginState) composer.consume(AccountKt.DEFAULT_LOGIN_STATE)).isLoggedIn();
            // A new handler is built on every run that is not skipped, which ties its
            // account-exists check to the view state shown now.
            SettingsPage.SettingsList(null, settingsViewState.settings, (vh.l_2) (Object) new SettingsItemClickHandler(loggedIn, this.onLoginClick, this.viewModel, this.onAboutClick, settingsViewState, this.onAccountManagementClick, this.onAccountSecurityClick, this.onChatBackgroundClick, this.onCommunityNormsClick, this.onBlockingClick, this.onMessageNotificationClick, this.onPrivacyClick, this.onDarkModeClick), (n0.i_2) composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
