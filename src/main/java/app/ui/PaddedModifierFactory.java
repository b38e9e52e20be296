/*
 * A shared three-argument callable that builds a modifier from the given one. It first applies the
 * insets from n_2.B through w.h3_2.a, then f_2.h, then f_2.i with SnackbarDimens.height, and last
 * e_2.h with SnackbarDimens.horizontalPadding.
 */
package app.ui;

public final class PaddedModifierFactory extends wh.l_2 implements vh.q_2 {
    public static final PaddedModifierFactory INSTANCE = new PaddedModifierFactory();

    public PaddedModifierFactory() {
        super(3);
    }

    @Override
    public final Object N(Object modifierObj, Object composerObj, Object changedObj) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) modifierObj;
        n0.i_2 composer = (n0.i_2) composerObj;
        ((Number) changedObj).intValue();
        wh.k_2.g(modifier, "$this$composed");
        // The calls e(-431895589) and e(2143182847) are balanced by the two J() calls below, and
        // the inner pair encloses only the insets lookup.
        composer.e(-431895589);
        composer.e(2143182847);
        // The insets come from p7_2.d(composer) combined with the b0_2.m bits plus 0x10.
        w.w1_2 insets = androidx.appcompat.widget.n_2.B(androidx.compose.material3.p7_2.d(composer), androidx.activity.b0_2.m | 0x10);
        composer.J();
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.h(w.h3_2.a(modifier, insets)), SnackbarDimens.height), SnackbarDimens.horizontalPadding, 0.0F, 2);
        composer.J();
        return paddedModifier;
    }
}
