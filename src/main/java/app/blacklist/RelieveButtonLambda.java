/*
 * Composable label for the relieve text button. It draws R.string.relieve with r8_2.b at size
 * c4_2.w(11). When the flags allow skipping and w() is true, it calls A and returns.
 */
package app.blacklist;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import vh.Function3;

import w.l2_2;

import wh.Intrinsics;
import wh.Lambda;

import jh.Unit;

public final class RelieveButtonLambda extends Lambda implements Function3 {
    public static final RelieveButtonLambda INSTANCE = new RelieveButtonLambda();

    public RelieveButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((l2_2) scope, "$this$TextButton");
        // Both tests must pass to skip: changed & 81 must equal 16 (bit 4 set, bits 0 and 6 clear)
        // and w() must return true.
        if ((intValue & 81) == 16 && ((n0.i_2) composer).w()) {
            ((n0.i_2) composer).A();
            return Unit.INSTANCE;
        }
        // Apart from the string resource, the r8_2.b arguments match the block-settings label.
        r8_2.b(l1.c_2.A0(R.string.relieve, (n0.i_2) composer), null, 0L, c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.i_2) composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
