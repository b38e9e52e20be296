/*
 * The bind screen's title block, which shows the mobile_number_binding string through
 * TopBarKt.TopBarWithActions. It skips when the change bits masked by 11 equal 2 and the composer
 * allows it, and one INSTANCE is shared via PhoneBindSingletons.phoneBindTitle.
 */
package phonebind;

import app.frameclock.ComposeStatics;
import app.frameclock.Composer;
import app.frameclock.SharedLocal;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import kotlincore.Unit;

import kotlinfunctions.Function2;

import kotlinjvm.Lambda;

public final class PhoneBindTitleLambda extends Lambda implements Function2 {
    public static final PhoneBindTitleLambda INSTANCE = new PhoneBindTitleLambda();

    public PhoneBindTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedLocal local = ComposeStatics.sharedLocal;
            TopBarKt.TopBarWithActions(R.string.mobile_number_binding, null, (n0.i_2) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
