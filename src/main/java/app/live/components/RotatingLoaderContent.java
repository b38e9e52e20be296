/*
 * Content for AnimatedVisibility that hands a rotation value to RewardDialogs.rewardPanel, along
 * with the visibility flag, the current RoomRewardState, the modifier and onClick. When a reward
 * state is present, rotation is animated on the visibility transition. It uses 0 for the Visible
 * state and 2.5 for any other, with the spec r.j_2.e(3000, 0, null, 6) and the label "Rotate".
 * When the state is null, no animation is created and rotation stays 0.
 */
package app.live.components;

public final class RotatingLoaderContent extends lambdas.Lambda implements functions.Function3 {
    public final androidx.compose.ui.e_2 $modifier;
    public final functions.Function0<lang.Unit> $onClick;
    public final int $$dirty;
    public final app.frameclock.State<app.live.flow.RoomRewardState> $stateValue;
    public final app.frameclock.MutableState<Boolean> $visibleState;

    public RotatingLoaderContent(androidx.compose.ui.e_2 modifier, functions.Function0<lang.Unit> onClick, int dirty, app.frameclock.State<app.live.flow.RoomRewardState> stateValue, app.frameclock.MutableState<Boolean> visibleState) {
        super(3);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$stateValue = stateValue;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // This group wraps the conditional animation block so the group structure is the same
        // whether or not the state is null; it is ended after the if block.
        composer.startReplaceableGroup(-1959094273);
        app.frameclock.State<app.live.flow.RoomRewardState> stateValue = this.$stateValue;
        app.live.flow.RoomRewardState value = stateValue.getValue();
        float rotation = 0.0f;
        // With a null state the panel gets rotation 0 and no transition animation is registered.
        if (value != null) {
            androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> visibilityTransition = visibilityScope.getTransition();
            composer.startReplaceableGroup(-1338768149);
            androidx.compose.animation.core.TwoWayConverter converter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            composer.startReplaceableGroup(-142660079);
            androidx.compose.animation.EnterExitState currentState = visibilityTransition.getCurrentState();
            composer.startReplaceableGroup(-2127157585);
            androidx.compose.animation.EnterExitState visibleEnterState = androidx.compose.animation.EnterExitState.Visible;
            // Starting from Visible uses 0; starting from any other state uses 2.5.
            float initial = currentState == visibleEnterState ? 0.0f : 2.5f;
            composer.endReplaceableGroup();
            Float initialValue = initial;
            androidx.compose.animation.EnterExitState targetState = visibilityTransition.getTargetState();
            composer.startReplaceableGroup(-2127157585);
            // For example, appearing (PreEnter to Visible) animates 2.5 to 0, and disappearing
            // (Visible to PostExit) animates 0 to 2.5.
            if (targetState != visibleEnterState) {
                rotation = 2.5f;
            }
            composer.endReplaceableGroup();
            Float targetValue = rotation;
            androidx.compose.animation.core.Transition.Segment<androidx.compose.animation.EnterExitState> segment = visibilityTransition.getSegment();
            Integer.valueOf(0).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composer.startReplaceableGroup(-1195260899);
            androidx.compose.animation.core.FiniteAnimationSpec spec = r.j_2.e(3000, 0, null, 6);
            composer.endReplaceableGroup();
            // The returned State follows the transition, and reading it during composition lets
            // the body recompose as the value moves.
            androidx.compose.runtime.State rotate = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(visibilityTransition, initialValue, targetValue, spec, converter, "Rotate", composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            rotation = ((Number) rotate.getValue()).floatValue();
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.e_2 modifier = this.$modifier;
        // Read during composition, so toggling visibleState recomposes the panel with the new
        // flag.
        boolean isVisible = this.$visibleState.getValue().booleanValue();
        // The state is read a second time here instead of reusing the earlier value, and the
        // second result is what the panel receives.
        app.live.flow.RoomRewardState currentValue = stateValue.getValue();
        functions.Function0<lang.Unit> onClick = this.$onClick;
        int dirty = this.$$dirty;
        // For example, dirty 0x70 gives (0x70 >> 3) & 0xe = 14 and (0x70 << 6) & 0xe000 = 0, so 14
        // is passed; dirty 0x380 gives 0 and 0xe000.
        RewardDialogs.rewardPanel(modifier, rotation, isVisible, currentValue, onClick, (n0.i_2) composer, dirty >> 3 & 0xe | dirty << 6 & 0xe000);
        return lang.Unit.INSTANCE;
    }
}
