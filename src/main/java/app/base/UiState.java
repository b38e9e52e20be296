package app.base;

/**
 * Marks the view state a view model publishes to its screen.
 */
public interface UiState {
}
