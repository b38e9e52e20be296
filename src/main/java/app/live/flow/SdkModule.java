package app.live.flow;

/**
 * The module instance the view model component is built with; its bindings need no state.
 */
public final class SdkModule {
}
