/*
 * Wraps a permission state with a one-time rationale step and exposes it through the dismiss and
 * tab-controller interfaces, where isActive mirrors isGranted and reset runs a(). A call to a() on
 * a granted status reports true to onResult. On a denied status it either asks the wrapped state
 * through its own a() or, the first time, only sets rationaleShown so that observers of that state
 * can show the rationale.
 */
package app.ui;

import com.google.accompanist.permissions.PermissionsUtilKt;

public final class PermissionRequestState implements DismissHandler, TabController, com.google.accompanist.permissions.e_2 {
    public final com.google.accompanist.permissions.e_2 $permissionState;
    public final boolean $requiresRationale;
    public final boolean $enableRationale;
    /**
     * Starts false from androidx.activity.b0_2.h0, and a() only ever sets it to true, so after one
     * rationale each later denial asks directly.
     */
    public final n0.c2_2 rationaleShown;
    public vh.l_2<? super Boolean, jh.p_2> onResult;

    public PermissionRequestState(com.google.accompanist.permissions.a_2 permissionState, boolean requiresRationale, boolean enableRationale, vh.l_2 onResult) {
        wh.k_2.g(onResult, "onPermissionResult");
        this.$permissionState = permissionState;
        this.$requiresRationale = requiresRationale;
        this.$enableRationale = enableRationale;
        this.onResult = onResult;
        this.rationaleShown = androidx.activity.b0_2.h0(Boolean.FALSE);
    }

    @Override
    public final boolean isGranted() {
        com.google.accompanist.permissions.f_2 status = $permissionState.e();
        wh.k_2.g(status, "<this>");
        return wh.k_2.b(status, com.google.accompanist.permissions.f_2.b_2.a);
    }

    @Override
    public final String f() {
        return $permissionState.f();
    }

    // Grants go straight to the callback; a denial shows the rationale once before asking again
    @Override
    public final void a() {
        com.google.accompanist.permissions.f_2 status = $permissionState.e();
        if (status instanceof com.google.accompanist.permissions.f_2.b_2) {
            onResult.Q(Boolean.TRUE);
        } else if (status instanceof com.google.accompanist.permissions.f_2.a_2) {
            // Asks directly when rationales are off, when one was already shown, or when
            // requiresRationale is set and PermissionsUtilKt.b on the current status is false.
            if (!$enableRationale || ((Boolean) rationaleShown.getValue()).booleanValue() || ($requiresRationale && !PermissionsUtilKt.b($permissionState.e()))) {
                $permissionState.a();
            } else {
                rationaleShown.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final com.google.accompanist.permissions.f_2 e() {
        return $permissionState.e();
    }

    /** As the album preview's save handler: active while the permission is granted. */
    @Override
    public final boolean isActive() {
        return isGranted();
    }

    /** As the album preview's save handler: asks for the permission (a grant goes straight to onResult). */
    @Override
    public final void reset() {
        a();
    }
}
