/*
 * Five swipe phases whose ordinals run 0 to 4 in declaration order.
 */
package app.dismiss;

public enum SwipeDismissState {
    WaitingForTouch,
    EdgeClickedWaitingForDirection,
    SwipingToDismiss,
    SwipingToPage,
    SwipeToDismissInProgress;

    SwipeDismissState() {
    }
}
