package launchstate;

/**
 * Type of PermissionController.launcher, a static field that nothing reads or writes.
 */
public final class LauncherState {
    private LauncherState() {
    }
}
