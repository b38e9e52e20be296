/*
 * Row-scoped content for a Button that resolves the mobile_number_replace string and passes it to
 * r8_2.b, leaving every other styling position zero, null or false. One INSTANCE serves all uses
 * through PhoneBindSingletons.replaceButton.
 */
package phonebind;

import androidx.compose.material3.r8_2;

import app.frameclock.Composer;

import com.app.hero.google.R;

import kotlincore.Unit;

import kotlinfunctions.Function3;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import layoutbasics.RowScope;

import resources.CursorUtil;

public final class PhoneBindReplaceButtonLambda extends Lambda implements Function3 {
    public static final PhoneBindReplaceButtonLambda INSTANCE = new PhoneBindReplaceButtonLambda();

    public PhoneBindReplaceButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips when the change bits masked by 81 equal 16 and the composer allows skipping, so
        // the earlier label stays in place.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r8_2.b(CursorUtil.stringResource(R.string.mobile_number_replace, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
