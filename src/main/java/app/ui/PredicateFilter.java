/*
 * Function that pairs each VisibilityState it receives with the predicate given at construction
 * and returns a new StateHolder on every call. The incoming state must be non-null, and the same
 * predicate object goes into each holder.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PredicateFilter extends Lambda<StateHolder> implements Function1<VisibilityState, StateHolder> {
    public final Function1<VisibilityState, Boolean> predicate;

    public PredicateFilter(Function1<? super VisibilityState, Boolean> function1) {
        super(1);
        this.predicate = (Function1<VisibilityState, Boolean>) function1;
    }

    @Override
    public final StateHolder invoke(VisibilityState visibilityState) {
        VisibilityState visibilityState2 = visibilityState;
        Intrinsics.checkNotNullParameter(visibilityState2, "it");
        return new StateHolder(visibilityState2, this.predicate);
    }
}
