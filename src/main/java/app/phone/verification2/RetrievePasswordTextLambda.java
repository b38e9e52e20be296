/*
 * Shows the retrieve-password top bar by passing the retrieve_password string resource id to
 * TopBarKt.TopBarWithActions, as two-argument content registered in
 * RetrievePasswordComposables.retrievePasswordContent.
 */
package app.phone.verification2;

import app.ui.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class RetrievePasswordTextLambda extends Lambda implements Function2 {
    public static final RetrievePasswordTextLambda INSTANCE = new RetrievePasswordTextLambda();

    public RetrievePasswordTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0.i_2 composer = (n0.i_2) p1;
        int changed = ((Number) p2).intValue();
        // changed = 2 with composer.w() true bypasses the bar; 3 or 10 draws it, since bits 0 and
        // 3 fall inside the 0b1011 mask.
        if ((changed & 0b1011) == 0b0010 && composer.w()) {
            composer.A();
        } else {
            y1_2 ignored = e0_2.a;
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.retrieve_password, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
