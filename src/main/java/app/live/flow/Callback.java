/*
 * A hook with a single no-argument, no-result method that callers run on an action.
 */
package app.live.flow;

public interface Callback {
    void onAction();
}
