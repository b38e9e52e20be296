/*
 * Click action of the save-to-gallery button in QrCodeContent. There the permission state is null
 * from API 29, so the save runs directly. Below 29 the save follows only when
 * PermissionResultHandler receives a true result.
 */
package app.hero.share;

import app.ui.PermissionRequestState;
import com.google.accompanist.permissions.PermissionState;

/**
 * Asks for the storage permission when a permission state is present, otherwise saves right away.
 */
public final class DismissAction extends wh.Lambda implements vh.Function0 {
    public final PermissionState permissionState;
    public final vh.Function0<jh.Unit> onRequest;

    public DismissAction(PermissionRequestState permissionState, vh.Function0 onRequest) {
        super(0);
        this.permissionState = permissionState;
        this.onRequest = onRequest;
    }

    @Override
    public final Object invoke() {
        PermissionState state = this.permissionState;
        if (state != null) {
            state.launchPermissionRequest();
        } else {
            this.onRequest.invoke();
        }
        return jh.Unit.a;
    }
}
