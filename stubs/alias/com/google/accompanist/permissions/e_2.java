// Alias of com.google.accompanist.permissions.PermissionState (minified name e_2).
package com.google.accompanist.permissions;

import link.Alias;
import link.Real;

@Alias("com.google.accompanist.permissions.PermissionState")
public interface e_2 extends PermissionState {
    @Real("getStatus")
    f_2 e();

    @Real("getPermission")
    String f();

    @Real("launchPermissionRequest")
    void a();

    // The bodies below only let javac accept own classes implementing this alias; they are linked away.
    @Override
    default PermissionStatus getStatus() {
        return e();
    }

    @Override
    default String getPermission() {
        return f();
    }

    @Override
    default void launchPermissionRequest() {
        a();
    }
}
