/*
 * Composable row content for a text button that shows the localized finish string, exposed by
 * FansLambdas as FinishButton from the shared INSTANCE. The boxed invoke unboxes the flags, and
 * the int overload draws the Text or skips the group.
 */
package fans;

import androidx.compose.material3.TextKt;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import resources.StringResources;

import app.frameclock.Composer;

public final class FinishButtonLambda extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final FinishButtonLambda INSTANCE = new FinishButtonLambda();

    public FinishButtonLambda() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        invoke(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // Throws for a null row receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Example: changed 16 masks to 16, so the group is skipped when the composer is skipping;
        // changed 0 always draws.
        if (((changed & 81) != 16) || !composer.getSkipping()) {
            TextKt.Text(StringResources.stringResource(R.string.finish, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
