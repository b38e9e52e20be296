// Alias of the DisposableEffect lambda of rememberMutablePermissionState (minified name c_2; the real class
// MutablePermissionStateKt$rememberMutablePermissionState$2 is not public), typed as kotlin.jvm.functions.Function1.
package com.google.accompanist.permissions;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class c_2 implements kotlin.jvm.functions.Function1 {
    /** Hands launcher to the state while the effect is active and takes it back on dispose. */
    @Adapter("adapters.AccompanistPermissions#launcherEffect")
    public c_2(a_2 permissionState, activityresult.ManagedActivityResultLauncher launcher) {
    }

    @Override
    public Object invoke(Object scope) {
        throw null;
    }
}
