/*
 * A one-argument callback that sets an InputMode held in a state holder. When the mode differs
 * from the stored one, it passes b1.y_2.Z the stored scope and a UniversalInputSelectorLambda.
 * That lambda gets the previous and new modes plus the animatable, platform helper, result
 * callback, focus requester, sheet offset and flag state given to the constructor.
 */
package app.ui;

public final class ValueChangeHandler extends wh.l_2 implements vh.l_2 {
    public final r.a_2<Float, r.l_2> $animatable;
    public final n0.v1_2<Boolean> $flagState;
    public final b1.q_2 $focusRequester;
    public final vh.l_2<Boolean, jh.p_2> $onResult;
    public final androidx.compose.ui.platform.y3_2 $platformHelper;
    public final nk.c0_2 $scope;
    public final n0.v3_2<Float> $sheetOffset$delegate;
    public final n0.v1_2<InputMode> $stateValue;

    public ValueChangeHandler(nk.c0_2 scope, n0.v1_2 stateValue, r.a_2 animatable, androidx.compose.ui.platform.y3_2 platformHelper, vh.l_2 onResult, b1.q_2 focusRequester, n0.v1_2 sheetOffset, n0.v1_2 flagState) {
        super(1);
        this.$scope = scope;
        this.$stateValue = stateValue;
        this.$animatable = animatable;
        this.$platformHelper = platformHelper;
        this.$onResult = onResult;
        this.$focusRequester = focusRequester;
        this.$sheetOffset$delegate = sheetOffset;
        this.$flagState = flagState;
    }

    @Override
    public final Object Q(Object arg) {
        InputMode newMode = (InputMode) arg;
        wh.k_2.g(newMode, "value");
        n0.v1_2<InputMode> stateValue = this.$stateValue;
        // A repeated value returns at once, so nothing is passed to b1.y_2.Z for it.
        if ((InputMode) stateValue.getValue() != newMode) {
            // The previous mode is read before setValue so that the lambda can receive both the
            // old and the new mode.
            InputMode previousMode = stateValue.getValue();
            stateValue.setValue(newMode);
            // null, 0 and 3 are passed as they stand; the casts hand the same stored objects to
            // the lambda under the Animatable, Function1, FocusRequester and MutableState types.
            b1.y_2.Z(this.$scope, null, 0, (vh.p_2) (Object) new UniversalInputSelectorLambda(previousMode, newMode, (androidx.compose.animation.core.Animatable) (Object) this.$animatable, this.$platformHelper, (kotlin.jvm.functions.Function1) this.$onResult, (androidx.compose.ui.focus.FocusRequester) (Object) this.$focusRequester, this.$sheetOffset$delegate, (androidx.compose.runtime.MutableState) (Object) this.$flagState), 3);
        }
        return jh.p_2.a;
    }
}
