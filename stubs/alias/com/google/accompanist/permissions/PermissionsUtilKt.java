// Shadow alias of com.google.accompanist.permissions.PermissionsUtilKt, whose members the code calls under minified names.
package com.google.accompanist.permissions;

import link.Alias;
import link.Real;

@Alias("com.google.accompanist.permissions.PermissionsUtilKt")
public final class PermissionsUtilKt {
    private PermissionsUtilKt() {
    }

    /** PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent = ON_RESUME by default bit 2). */
    @Real("PermissionLifecycleCheckerEffect")
    public static void a(a_2 permissionState, androidx.lifecycle.Lifecycle.Event lifecycleEvent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }

    /** PermissionStatus.isGranted. */
    @Real("isGranted")
    public static boolean b(PermissionStatus status) {
        throw null;
    }
}
