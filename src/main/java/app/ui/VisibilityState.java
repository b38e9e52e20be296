/*
 * Two states, Closed and Open, used as StateHolder's value type.
 */
package app.ui;

public enum VisibilityState {
    Closed,
    Open;

    private VisibilityState() {
    }
}
