/*
 * Draws the text of a string resource id given at construction through r8_2.b, with c4_2.w(14) in
 * the fourth argument slot. A new instance is needed for each resource id.
 */
package app.phone.verification2;

import androidx.compose.material3.r8_2;

import app.res.CursorUtil;

import com.google.android.gms.internal.play_billing.c4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextResLambda extends Lambda implements Function2 {
    public final int textRes;

    public TextResLambda(int i, int flags) {
        super(2);
        textRes = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        int changed = ((Number) p2).intValue();
        // changed = 2 with composer.w() true bypasses drawing; 3 or 10 draws.
        if ((changed & 0b1011) == 0b0010 && composer.w()) {
            composer.A();
        } else {
            String text = CursorUtil.stringResource(textRes, composer);
            long sp = c4_2.w(14);
            // 0x1FFF6 clears bits 0 and 3, matching the text and the c4_2.w(14) value supplied in
            // slots 0 and 3. 0xC00 is passed as the first changed mask, where the other text calls
            // here pass 0.
            r8_2.b(text, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 0x1FFF6);
        }
        return Unit.INSTANCE;
    }
}
