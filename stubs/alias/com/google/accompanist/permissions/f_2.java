// Alias of com.google.accompanist.permissions.PermissionStatus (minified name f_2), with its Denied (a_2) and Granted (b_2).
package com.google.accompanist.permissions;

import link.Alias;
import link.Real;

@Alias("com.google.accompanist.permissions.PermissionStatus")
public interface f_2 extends PermissionStatus {
    /** PermissionStatus.Denied(shouldShowRationale). */
    @Alias("com.google.accompanist.permissions.PermissionStatus$Denied")
    final class a_2 implements f_2 {
        private a_2() {
        }
    }

    /** PermissionStatus.Granted, an object. */
    @Alias("com.google.accompanist.permissions.PermissionStatus$Granted")
    final class b_2 implements f_2 {
        @Real("INSTANCE")
        public static final b_2 a = null;

        private b_2() {
        }
    }
}
