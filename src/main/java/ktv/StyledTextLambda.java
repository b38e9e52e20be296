/*
 * Composable top bar for the ktv page, passed by LoginPage to Scaffold. It reads a color from a
 * composition local and calls TopBarKt.TopBarWithColors with that color and with
 * KtvLambdas.GiftText and KtvLambdas.EmptyContent as its composable arguments.
 */
package ktv;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.Composer;

import app.ui.TopBarKt;

public final class StyledTextLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final StyledTextLambda INSTANCE = new StyledTextLambda();

    public StyledTextLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Changed 2 masks to 2 and allows a skip; any value whose bits in 11 differ from 2 forces
        // the top bar to be rebuilt.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The color is read on each run that is not skipped, so the bar follows the current
            // value of the composition local.
            long color = ((androidx.compose.material3.e1_2) composer.consume(androidx.compose.material3.f1_2.a_5)).x();
            TopBarKt.TopBarWithColors((kotlin.jvm.functions.Function2) KtvLambdas.GiftText, null, (kotlin.jvm.functions.Function2) KtvLambdas.EmptyContent, null, 0L, color, (n0.i_2) composer, 390, 26);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
