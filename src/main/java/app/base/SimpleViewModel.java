/*
 * Narrows ViewModelWithInput by fixing the input type to Object.
 */
package app.base;

public abstract class SimpleViewModel<V extends UiState> extends ViewModelWithInput<V, Object> {
}
