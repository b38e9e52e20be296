/*
 * Renders $message through r8_2.b with TextAlign(3) and otherwise null or zero arguments.
 * TitleText makes the same call with no alignment and a different final int. CouplingDialogs
 * supplies this lambda as the dialog's text slot only when the message is non-null.
 */
package app.live.flow;

import androidx.compose.runtime.Composer;
import style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MessageText extends Lambda implements Function2<Composer, Integer, Unit> {
    public final String $message;

    public MessageText(final String $message) {
        super(2);
        this.$message = $message;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        n0.y1_2 localKey = n0.e0_2.a;
        androidx.compose.material3.r8_2.b(this.$message, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
    }
}
