package app.ui;

import java.util.List;

/**
 * Restores a NestedScrollViewState, bound to the composition's coroutine scope, from the list that
 * TabStateSaver wrote: animatable, offsetState, maxOffset.
 */
public final class ScopedStateSaverLambda extends wh.l_2 implements vh.l_2 {
    public final nk.c0_2 $scope;

    public ScopedStateSaverLambda(nk.c0_2 scope) {
        super(1);
        this.$scope = scope;
    }

    @Override
    public final Object Q(Object obj) {
        List<Float> values = (List<Float>) obj;
        return new NestedScrollViewState(this.$scope, values.get(2), values.get(0), values.get(1));
    }
}
