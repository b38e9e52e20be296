// Alias of com.google.accompanist.permissions.MutablePermissionState (minified name a_2).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import link.Alias;
import link.Real;

@Alias("com.google.accompanist.permissions.MutablePermissionState")
public final class a_2 implements e_2 {
    /**
     * Every member here throws, unlike accompanist's class, which builds the permission state.
     */
    public a_2(String permission, Context context, Activity activity) {
        throw null;
    }

    @Override
    @Real("getStatus")
    public f_2 e() {
        throw null;
    }

    @Override
    @Real("getPermission")
    public String f() {
        throw null;
    }

    @Override
    @Real("launchPermissionRequest")
    public void a() {
        throw null;
    }
}
