/*
 * Draws two texts: first the mobile_number_current label, then a line made of "+", the area code,
 * a space and a masked phone number. The area code and number are captured when the lambda is
 * built, so it shows the values from the pass that created it.
 */
package phonebind;

import androidx.compose.material3.r8_2;

import app.font.platform.FontWeights;
import app.frameclock.Composer;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import kotlinjvm.Lambda;

import resources.CursorUtil;

import textutils.Slicing;

public final class PhoneCurrentLabelLambda extends Lambda implements Function2 {
    public final String $areaCode;
    public final String $phoneNum;

    public PhoneCurrentLabelLambda(String areaCode, String phoneNum) {
        super(2);
        this.$areaCode = areaCode;
        this.$phoneNum = phoneNum;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(CursorUtil.stringResource(R.string.mobile_number_current, composer), null, 0L, c4_2.w(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The "+" and the space are written even when the area code is empty, which gives "+ "
            // in that case.
            StringBuilder builder = new StringBuilder("+").append(this.$areaCode).append(' ');
            String phoneNum = this.$phoneNum;
            // Lengths 7 to 9 keep 2 leading and 2 trailing characters, so 1234567 becomes
            // 12****67. Lengths of 10 or more keep 3 and 4, so 13812345678 becomes 138****5678.
            // Below 7, the number part is empty.
            int length = phoneNum.length();
            // Mask the middle of the number, keeping its first and last digits visible
            String masked = 7 <= length && length < 10
                    ? Slicing.take(2, phoneNum) + "****" + Slicing.takeLast(2, phoneNum)
                    : phoneNum.length() >= 10 ? Slicing.take(3, phoneNum) + "****" + Slicing.takeLast(4, phoneNum) : "";
            // The prefix and the masked number are drawn together in one call using
            // FontWeights.emphasized.
            r8_2.b(builder.append(masked).toString(), null, 0L, c4_2.w(18), null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
