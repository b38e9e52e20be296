// Alias of the permission result lambda of rememberMutablePermissionState (minified name d_2; the real class
// MutablePermissionStateKt$rememberMutablePermissionState$launcher$1$1 is not public), typed as kotlin.jvm.functions.Function1.
package com.google.accompanist.permissions;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class d_2 implements kotlin.jvm.functions.Function1 {
    /** Refreshes the state's status, then passes the result to onPermissionResult. */
    @Adapter("adapters.AccompanistPermissions#launcherResult")
    public d_2(a_2 permissionState, kotlin.jvm.functions.Function1 onPermissionResult) {
    }

    @Override
    public Object invoke(Object granted) {
        throw null;
    }
}
