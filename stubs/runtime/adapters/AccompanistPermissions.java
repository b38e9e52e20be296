// Adapters for the lambdas of accompanist-permissions' rememberMutablePermissionState, which the app inlined; the real
// lambda classes are not public, so the same work is done here through MutablePermissionState's members.
package adapters;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.google.accompanist.permissions.MutablePermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccompanistPermissions {
    private AccompanistPermissions() {
    }

    /** The launcher's result callback: refreshes the permission status, then reports the result. */
    public static Function1<Boolean, Unit> launcherResult(MutablePermissionState permissionState,
            Function1<? super Boolean, Unit> onPermissionResult) {
        return granted -> {
            permissionState.refreshPermissionStatus$permissions_release();
            onPermissionResult.invoke(granted);
            return Unit.INSTANCE;
        };
    }

    /** DisposableEffect(permissionState, launcher): the state requests through launcher until disposed. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> launcherEffect(
            MutablePermissionState permissionState, ManagedActivityResultLauncher<String, Boolean> launcher) {
        return scope -> {
            permissionState.setLauncher$permissions_release(launcher);
            return () -> permissionState.setLauncher$permissions_release(null);
        };
    }
}
