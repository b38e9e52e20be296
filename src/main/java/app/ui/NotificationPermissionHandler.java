/*
 * Handles the boolean result of a permission request. A grant reports true to onResult, and a
 * denial reports false when requestFailedCount is set. Otherwise, if hasPermission holds false, it
 * opens a settings screen through SettingsLauncher instead of reporting anything.
 */
package app.ui;

import android.content.Context;

import settings.SettingsLauncher;

public final class NotificationPermissionHandler extends wh.l_2 implements vh.l_2 {
    public final vh.l_2<Boolean, jh.p_2> onResult;
    public final boolean requestFailedCount;
    public final String permissionString;
    public final Context context;
    public final n0.v1_2<Boolean> hasPermission;

    public NotificationPermissionHandler(vh.l_2<? super Boolean, jh.p_2> onResult, boolean requestFailedCount, String permissionString, Context context, n0.v1_2<Boolean> hasPermission) {
        super(1);
        this.onResult = (vh.l_2<Boolean, jh.p_2>) onResult;
        this.requestFailedCount = requestFailedCount;
        this.permissionString = permissionString;
        this.context = context;
        this.hasPermission = hasPermission;
    }

    @Override
    public final Object Q(Object arg) {
        boolean isGranted = (Boolean) arg;
        
        if (isGranted) {
            this.onResult.Q(Boolean.TRUE);
        } else if (this.requestFailedCount) {
            this.onResult.Q(Boolean.FALSE);
        } else if (!this.hasPermission.getValue().booleanValue()) {
            // Notification settings are opened only when wh.k_2.b returns true for the
            // POST_NOTIFICATIONS name and permissionString; any other permission string opens the
            // app settings.
            if (wh.k_2.b("android.permission.POST_NOTIFICATIONS", this.permissionString)) {
                SettingsLauncher.openNotificationSettings(this.context);
            } else {
                SettingsLauncher.openAppSettings(this.context);
            }
        }
        
        return jh.p_2.a;
    }
}
