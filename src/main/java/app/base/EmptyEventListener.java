/*
 * A UiState with no members, shared through the single INSTANCE.
 */
package app.base;

public final class EmptyEventListener implements UiState {
    public static final EmptyEventListener INSTANCE = new EmptyEventListener();
}
