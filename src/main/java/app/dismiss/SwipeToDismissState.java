/*
 * Holds the ScreenStore of PagedMessages that SwipeDismissModifier passes to
 * EdgeNestedScrollConnection; the store starts at PagedMessages.Default.
 */
package app.dismiss;

public final class SwipeToDismissState {
    public final ScreenStore<PagedMessages> anchorState;

    public SwipeToDismissState() {
        // By default every state change is confirmed, through AcceptAllPredicate.
        this(SwipeDismissDefaults.animationSpec, AcceptAllPredicate.instance);
    }

    public SwipeToDismissState(r.i_2<Float> animationSpec, kotlin.jvm.functions.Function1<? super PagedMessages, Boolean> confirmStateChange) {
        wh.k_2.g(animationSpec, "animationSpec");
        wh.k_2.g(confirmStateChange, "confirmStateChange");

        this.anchorState = new ScreenStore<>(PagedMessages.Default, animationSpec, confirmStateChange);
    }
}
