package app.base;

/**
 * Marks a one-off event a view model sends to its screen.
 */
public interface UiEvent {
}
