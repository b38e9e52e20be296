/*
 * Composable label for the block-settings text button. It draws R.string.block_settings with
 * r8_2.b at size c4_2.w(11). When the changed flags allow skipping and the composer's w() is true,
 * it calls A and returns.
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

public final class BlockSettingsButtonLambda extends Lambda implements Function3 {
    public static final BlockSettingsButtonLambda INSTANCE = new BlockSettingsButtonLambda();

    public BlockSettingsButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter((l2_2) scope, "$this$TextButton");
        // 81 is 0b1010001; masking to 16 means bit 4 is set while bits 0 and 6 are clear. Only
        // then, and only if w() is true, is the text not emitted.
        if ((intValue & 81) == 16 && ((n0.i_2) composer).w()) {
            ((n0.i_2) composer).A();
            return Unit.INSTANCE;
        }
        // The string resource is resolved on every pass through l1.c_2.A0.
        r8_2.b(l1.c_2.A0(R.string.block_settings, (n0.i_2) composer), null, 0L, c4_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.i_2) composer, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
