/*
 * Row-scoped content for a TextButton that resolves the live_room_vip_car_market string and passes
 * it to r8_2.b with the color value 4293760405, c4_2.w(16) and TextAlign(3).
 */
package app.car;

import androidx.compose.material3.r8_2;

import app.frameclock.Composer;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import layoutbasics.RowScope;

import resources.CursorUtil;

import style.TextAlign;

public final class CarMarketButtonLambda extends Lambda implements Function3 {
    /**
     * It captures nothing, so one shared instance serves every call, and CarMarketSingletons wraps
     * it.
     */
    public static final CarMarketButtonLambda INSTANCE = new CarMarketButtonLambda();

    public CarMarketButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips re-emitting the label when the change bits masked by 81 equal 16 and the composer
        // allows skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string, color, size and alignment positions carry values; every other
            // position is zero, null or false.
            r8_2.b(CursorUtil.stringResource(R.string.live_room_vip_car_market, composer), null, h0_2.e(4293760405L), c4_2.w(16), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
        }
        return Unit.INSTANCE;
    }
}
