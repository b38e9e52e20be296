/*
 * Composable body, shared as one instance, that draws a top bar titled with the family_member_tip
 * string through TopBarWithActions. The second argument holds change flags. When those flags
 * masked with 0xb equal 2 and the composer allows skipping, it skips to the group end instead of
 * redrawing.
 */
package family.member.action;

import androidx.compose.runtime.Composer;

import app.ui.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.e0_2;
import app.frameclock.y1_2;

public final class FamilyMemberTipComposable extends Lambda implements Function2 {
    public static final FamilyMemberTipComposable INSTANCE = new FamilyMemberTipComposable();

    public FamilyMemberTipComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y1_2 localProviderLocalContext = e0_2.a;
            TopBarKt.TopBarWithActions(com.app.hero.google.R.string.family_member_tip, null, (n0.i_2) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
