/*
 * Label content that shows the localized data id string at a text size converted from 20 by
 * dpToSp. It captures nothing, so a single shared INSTANCE is enough.
 */
package personid;

import androidx.compose.material3.r8_2;

import app.dismiss.ActivityWindowUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;

public final class DataIdLabelContent extends Lambda implements Function2 {
    public static final DataIdLabelContent INSTANCE = new DataIdLabelContent();

    public DataIdLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Bits under mask 11 equal to 2 mean the inputs are unchanged, so when skipping is allowed
        // the label is not redrawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.data_id, composer), null, 0L, ActivityWindowUtilsKt.dpToSp(20, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
