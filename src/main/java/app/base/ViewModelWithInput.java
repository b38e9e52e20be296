/*
 * Narrows ResourcedViewModel by fixing the event type to UiEvent.
 */
package app.base;

public abstract class ViewModelWithInput<V extends UiState, I> extends ResourcedViewModel<V, I, UiEvent> {
}
