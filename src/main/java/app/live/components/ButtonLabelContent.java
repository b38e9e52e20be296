/*
 * Supplies TextButton row content in a fixed order: a drawable painter image, a horizontal spacer
 * of 10, then the label string passed to r8_2.b with the size c4_2.w(13). The label is read from a
 * State during composition, so a new label value is picked up on the next recomposition.
 */
package app.live.components;

public final class ButtonLabelContent extends lambdas.Lambda implements functions.Function3 {
    public final app.frameclock.State<String> $label;

    /**
     * Takes a MutableState but keeps it only as a read-only State, so this class never writes the
     * label.
     */
    public ButtonLabelContent(app.frameclock.MutableState label) {
        super(3);
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeObj;
        app.frameclock.Composer composer = (app.frameclock.Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        wh.k_2.g(rowScope, "$this$TextButton");
        // For example, changed 16 gives 16 & 81 = 16; with getSkipping true, the image, spacer and
        // label are all skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.ImageComposables.PainterImage(0.0f, 8, 126, composer, null, null, null, w1.c_2.a(com.app.hero.google.R.drawable.kroom_online_reward_icon, (n0.i_2) composer), null, null);
            app.ui.SpacerComposables.HorizontalSpacer(10, composer, 6);
            androidx.compose.material3.r8_2.b(this.$label.getValue(), null, 0L, com.google.android.gms.internal.play_billing.c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return lang.Unit.INSTANCE;
    }
}
