/*
 * Composable lambda singleton used as text-button content inside a row. It requires a non-null row
 * receiver and, unless the group can be skipped, renders the R.string.edit text through r8_2.b,
 * passing nulls and zeros for every other argument.
 */
package app.attention;

import androidx.compose.material3.r8_2;

import app.frameclock.Composer;

import com.app.hero.google.R;

import kt.Unit;
import kt.functions.Function3;
import kt.internal.Intrinsics;
import kt.internal.Lambda;

import layout.RowScope;

import resources.StringResources;

public final class EditButton extends Lambda implements Function3 {
    public static final EditButton INSTANCE = new EditButton();

    public EditButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when intValue & 81 is exactly 16 and the composer is skipping; for example,
        // 17 & 81 is 17, which forces a run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(StringResources.stringResource(R.string.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
