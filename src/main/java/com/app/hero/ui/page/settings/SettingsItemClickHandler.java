/*
 * Turns a tap on a settings row into navigation or a view-model action, choosing the branch by the
 * row's summary resource id. The login flag and the view state are captured when the handler is
 * built, so they reflect the render that created it, not the moment of the tap. Sign-out and cache
 * clearing go to the view model as actions, every other match invokes one of the stored callbacks,
 * and ids with no match do nothing.
 */
package com.app.hero.ui.page.settings;

import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings.SettingsViewState;
import app.web.WebLinks;
import app.web.WebPageRequest;

public final class SettingsItemClickHandler extends Lambda implements Function1 {

    public final SettingsViewModel viewModel;

    public final Function0<Unit> onAboutClick;

    public final boolean loggedIn;

    public final SettingsViewState accountState;

    public final Function0<Unit> onLoginClick;

    public final Function0<Unit> onAccountManagementClick;

    public final Function0<Unit> onAccountSecurityClick;

    public final Function0<Unit> onChatBackgroundClick;

    public final Function1<WebPageRequest, Unit> onCommunityNormsClick;

    public final Function0<Unit> onBlockingClick;

    public final Function0<Unit> onMessageNotificationClick;

    public final Function0<Unit> onPrivacyClick;

    public final Function0<Unit> onDarkModeClick;

    public SettingsItemClickHandler(boolean loggedIn, Function0<Unit> onLoginClick, SettingsViewModel viewModel, Function0<Unit> onAboutClick, SettingsViewState accountState, Function0<Unit> onAccountManagementClick, Function0<Unit> onAccountSecurityClick, Function0<Unit> onChatBackgroundClick, Function1<? super WebPageRequest, Unit> onCommunityNormsClick, Function0<Unit> onBlockingClick, Function0<Unit> onMessageNotificationClick, Function0<Unit> onPrivacyClick, Function0<Unit> onDarkModeClick) {
        super(1);
        this.loggedIn = loggedIn;
        this.onLoginClick = onLoginClick;
        this.viewModel = viewModel;
        this.onAboutClick = onAboutClick;
        this.accountState = accountState;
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
    public final Object invoke(Object obj) {
        SettingsItem settingsItem = (SettingsItem) obj;
        Intrinsics.g(settingsItem, "it");
        // summaryRes always equals titleRes (set in the SettingsItem constructor), so this is the
        // row's title id; for example, a row titled dark_mode reaches the last branch and calls
        // onDarkModeClick.
        int resId = settingsItem.summaryRes;
        boolean loggedIn = this.loggedIn;
        // Pages that need an account send a logged-out user to login first
        if (!loggedIn && (resId == R.string.account_security_and_binding || resId == R.string.message_notification || resId == R.string.privacy)) {
            this.onLoginClick.invoke();
        } else {
            // A logged-out user gets here only with an id other than the three checked above, so
            // the security, notification and privacy branches below run only when logged in.
            if (resId == R.string.sign_out) {
                this.viewModel.onAction(SettingsAction.SignOutAction.INSTANCE);
            } else if (resId == R.string.login) {
                this.onLoginClick.invoke();
            } else if (resId == R.string.about) {
                this.onAboutClick.invoke();
            } else if (resId == R.string.account_management) {
                // Account management also opens for a logged-out user when the view state reports
                // an existing account; only when neither holds does the tap go to login.
                if (loggedIn || this.accountState.accountExits) {
                    this.onAccountManagementClick.invoke();
                } else {
                    this.onLoginClick.invoke();
                }
            } else if (resId == R.string.account_security_and_binding) {
                this.onAccountSecurityClick.invoke();
            } else if (resId == R.string.chat_background) {
                this.onChatBackgroundClick.invoke();
            } else if (resId == R.string.community_norms) {
                // Unlike the other callbacks, this one takes a payload: a request wrapping the
                // community norms URL, built fresh on each tap.
                Object creator = WebPageRequest.CREATOR;
                WebLinks fileNameUtil = WebLinks.INSTANCE;
                String communityNormsUrl = WebLinks.communityNormsUrl();
                this.onCommunityNormsClick.invoke(new WebPageRequest(communityNormsUrl, null, 0, 6));
            } else if (resId == R.string.live_public_chat_message_blocking) {
                this.onBlockingClick.invoke();
            } else if (resId == R.string.message_notification) {
                this.onMessageNotificationClick.invoke();
            } else if (resId == R.string.privacy) {
                this.onPrivacyClick.invoke();
            } else if (resId == R.string.clear_cache) {
                this.viewModel.onAction(SettingsAction.ClearCacheAction.INSTANCE);
            } else if (resId == R.string.dark_mode) {
                this.onDarkModeClick.invoke();
            }
        }
        // Unit is returned whether or not a branch matched; an id outside the list above leaves no
        // effect.
        return Unit.INSTANCE;
    }
}
