/*
 * Calls FontScaleSlider again with the captured state, modifier and $$default, ignoring its own
 * changed argument and passing $$changed with bit 0 set through n_2.F. The state is stored as t5_2
 * but cast to SliderPositions at the call, so it must be a SliderPositions instance or the cast
 * throws.
 */
package app.live.components;

public final class ScreenContentLambda extends lambdas.Lambda implements functions.Function2 {
    public final androidx.compose.material3.t5_2 $state;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public ScreenContentLambda(androidx.compose.material3.t5_2 state, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        ((Number) changedObj).intValue();
        int changed = androidx.appcompat.widget.n_2.F(this.$$changed | 1);
        WelbeRixComposables.FontScaleSlider((androidx.compose.material3.SliderPositions) (Object) this.$state, this.$modifier, composer, changed, this.$$default);
        return lang.Unit.INSTANCE;
    }
}
