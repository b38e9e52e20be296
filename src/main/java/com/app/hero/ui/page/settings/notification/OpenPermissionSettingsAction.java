package com.app.hero.ui.page.settings.notification;

import android.content.Context;

import settings.SettingsLauncher;
import app.ui.PermissionRequestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the notification permission row.
 * Calls reset() on the permission state when it is present and not active,
 * otherwise opens the system settings.
 */
public final class OpenPermissionSettingsAction extends Lambda implements Function0 {

    /**
     * This is null when no permission state exists, which NotificationContent arranges below API
     * 33. Every use goes through the null check in invoke.
     */
    public final PermissionRequestState permissionState;
    public final Context context;

    /**
     * Creates a permission settings action with the given permission state and context.
     *
     * @param permissionState The permission request state, or null
     * @param context The context for opening settings
     */
    public OpenPermissionSettingsAction(PermissionRequestState permissionState, Context context) {
        super(0);
        this.permissionState = permissionState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PermissionRequestState permissionState = this.permissionState;
        // Both a null state and a granted one fall through to system settings. Only a present,
        // ungranted state asks for the permission.
        final int i = (permissionState != null && !permissionState.isGranted() ? 1 : 0);
        if (i != 0) {
            permissionState.a();
        } else {
            SettingsLauncher.openNotificationSettings(context);
        }
        return Unit.INSTANCE;
    }
}
