package app.style;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/**
 * The modifier style a composition hands to the rows drawn in it: read with currentStyle and put
 * in front of a row's own modifier with withStyle. Where no caller provides one, it is the empty
 * modifier.
 */
public final class ModifierStyles {
    public static final ProvidableCompositionLocal<Modifier> LocalModifierStyle =
            CompositionLocalKt.staticCompositionLocalOf(() -> Modifier.Companion);

    private ModifierStyles() {
    }

    public static Modifier currentStyle(n0.i_2 composer) {
        return (Modifier) composer.q(LocalModifierStyle);
    }

    public static androidx.compose.ui.e_2 withStyle(androidx.compose.ui.e_2 modifier, Modifier style) {
        return modifier.b(style);
    }
}
