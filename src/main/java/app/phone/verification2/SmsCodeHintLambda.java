/*
 * Draws the sms_verification_code_hint string through TextKt.Text in the color from
 * SecondaryTextColorKt.secondaryTextColor. It is two-argument content registered in
 * RetrievePasswordComposables.smsCodeHintContent.
 */
package app.phone.verification2;

import app.emoji.web.SecondaryTextColorKt;
import app.emoji.web.TextKt;
import app.res.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SmsCodeHintLambda extends Lambda implements Function2 {
    public static final SmsCodeHintLambda INSTANCE = new SmsCodeHintLambda();

    public SmsCodeHintLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 0b1011) == 0b0010 && composer.w()) {
            composer.A();
        } else {
            String str = CursorUtil.stringResource(com.app.hero.google.R.string.sms_verification_code_hint, composer);
            // 0x1FFFA clears bit 2 as well as bit 0 compared with 0x1FFFE, matching the color
            // supplied in the third argument slot.
            TextKt.Text(str, null, SecondaryTextColorKt.secondaryTextColor(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }
}
