package com.app.hero.ui.page.settings.notification;

import android.content.Context;

import settings.SettingsLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for permission result callbacks.
 * Opens the system settings when the result is false.
 */
public final class PermissionResultHandler extends Lambda implements Function1 {

    public final Context context;

    /**
     * Creates a permission result handler with the given context.
     *
     * @param context The context for opening system settings
     */
    public PermissionResultHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        // Only false opens system settings; true does nothing. The cast unboxes, so a null
        // argument throws.
        if (!(Boolean) object) {
            SettingsLauncher.openNotificationSettings(context);
        }
        return Unit.INSTANCE;
    }
}
