/*
 * Declares a boolean query for whether a tab is active and a reset action with no result.
 */
package app.ui;

public interface TabController {
    boolean isActive();

    void reset();
}
