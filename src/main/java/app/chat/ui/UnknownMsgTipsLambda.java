/*
 * Shows the R.string.unknown_msg_tips text through r8_2.b with default styling. It is reached
 * through ChatMessageComposables.unknownTipsContent, which MessageBackgroundLambda hands to
 * ProvideLtrLayout.
 */
package app.chat.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnknownMsgTipsLambda extends Lambda implements Function2<n0.i_2, Integer, Unit> {


    public static final UnknownMsgTipsLambda INSTANCE = new UnknownMsgTipsLambda();


    public UnknownMsgTipsLambda() {
        super(2);
    }


    @Override
    public final Unit invoke(n0.i_2 $composer, Integer $changed) {
        // The skip rule uses mask 11 against 2, as in the other two-argument lambdas; a skip
        // returns after composer.A().
        if (($changed & 11) != 2 || !$composer.w()) {
            String strA0 = l1.c_2.A0(R.string.unknown_msg_tips, $composer);
            r8_2.b(strA0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        $composer.A();
        return Unit.INSTANCE;
    }


}
