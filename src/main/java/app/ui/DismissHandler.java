package app.ui;

/**
 * A permission state that also says whether the permission is granted. PermissionRequestState
 * implements it over an accompanist permission state.
 */
public interface DismissHandler {
    /**
     * True when the permission is granted now.
     */
    boolean isGranted();
}
