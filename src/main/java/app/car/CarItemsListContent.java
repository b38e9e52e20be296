/*
 * A per-item content callback for a lazy list that draws the ListItemIcon vector for every row. It
 * builds a modifier from the value 40 and 40/6 (about 6.67), colors it with CarPageKt.LightGray
 * and passes the captured onClick action into the modifier chain. The second argument, the item
 * itself, is never read, so every row shows the same icon and triggers the same action.
 */
package app.car;

import androidx.compose.ui.Modifier;

import app.frameclock.Composer;

import app.ui.IconKt;

import com.app.hero.ui.page.live.car.CarPageKt;

import icons.ListItemIcon;

import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function4;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import lazy.LazyItemScope;


public final class CarItemsListContent extends Lambda implements Function4 {
    /**
     * Only handed to the modifier chain in invoke; nothing in this class calls it directly.
     */
    public final Function0<Unit> $onClick$inlined;

    public CarItemsListContent(Function0<Unit> function0) {
        super(4);
        this.$onClick$inlined = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the change bits masked by 641 equal 128 and the composer allows skipping, the
        // previous output is kept and no icon is emitted on this pass.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h1.d_2 icon = ListItemIcon.getVector();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            float size = 40;
            Modifier modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.p(companion, size), size / 6);
            long color = CarPageKt.LightGray;
            IconKt.VectorIcon(3072, 4, color, (n0.i_2) composer, androidx.compose.foundation.e_2.c(s.k_2.b(modifier, 2, color, d0.f_2.a), false, this.$onClick$inlined, 7), icon);
        }
        return Unit.INSTANCE;
    }
}
