/*
 * Acts as the restart lambda registered by LiveBackgroundSetScreen: when invoked with a composer,
 * it calls the screen again with the saved navigateLive, modifier, flags and defaults.
 */
package dorleZo;

import androidx.appcompat.widget.n_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeLiveBackgroundSet extends Lambda implements Function2 {
    public final Function0<Unit> navigateLive;
    public final androidx.compose.ui.e_2 modifier;
    public final int $changed;
    public final int $default;

    public RecomposeLiveBackgroundSet(int i, int i2, androidx.compose.ui.e_2 modifier, Function0 function0) {
        super(2);
        this.navigateLive = function0;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // 1 is ORed into the saved changed flags before n_2.F, and the result becomes the screen's
        // changed argument; defaults go back unchanged.
        int changed = n_2.F(this.$changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        Function0<Unit> navigateLive = this.navigateLive;
        LiveBackgroundSetScreenKt.LiveBackgroundSetScreen(changed, this.$default, composer, modifier, navigateLive);
        return Unit.INSTANCE;
    }
}
