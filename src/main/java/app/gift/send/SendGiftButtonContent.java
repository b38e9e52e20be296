/*
 * Draws a button label from the state's cStr text. The label fills the width with padding and uses
 * a color read from a composition local with its alpha set to 0.5. It also gets a size value built
 * from 14 and text align value 3. There are no tracked parameters, so the label is skipped
 * whenever the composer allows it.
 */
package app.gift.send;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import graphics.ColorValue;
import textstyle.TextAlignValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendGiftButtonContent extends Lambda implements Function2 {

    public final UserGiftViewState state;

    public SendGiftButtonContent(UserGiftViewState userGiftViewState) {
        super(2);
        this.state = userGiftViewState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int itIntValue = ((Number) object2).intValue();
        // With no parameters to compare, 2 in the low bits means nothing changed; a non-skipping
        // composer still redraws.
        if ((itIntValue & 11) != 2 || !composer.getSkipping()) {
            Modifier mPadding = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 1.0f), 7.5f);
            long jSp = com.google.android.gms.internal.play_billing.c4_2.w(14);
            // copyAlpha keeps the local color's channels but replaces its alpha with 0.5, so the
            // label follows theme changes.
            androidx.compose.material3.r8_2.b(this.state.cStr, mPadding, ColorValue.copyAlpha(((ColorValue) (Object) composer.consume(androidx.compose.material3.l1_2.a_5)).value, 0.5f), jSp, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
