/*
 * Renders UserWidgetsKt.userCard for one ExtendedUser and passes a UserIdOpenAction as its action
 * argument, so running that action sends the user's id to onUserIdSelected.
 */
package app.live.components;

import androidx.compose.runtime.Composer;

import app.video.UserWidgetsKt;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserCardContent extends Lambda implements Function2 {
    public final ExtendedUser user;
    public final int changed;
    public final Function1<String, Unit> onUserIdSelected;

    public UserCardContent(ExtendedUser extendedUser, int i, Function1<? super String, Unit> function1) {
        super(2);
        this.user = extendedUser;
        this.changed = i;
        this.onUserIdSelected = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2 or 6 (mask 11 gives 2) and composer.w() returning true, only composer.A()
        // runs and userCard is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 it = n0.e0_2.a;

            // Flags example: changed 16 gives 16 >> 3 = 2, then 2 & 14 = 2, and ORing with 24576
            // gives 24578.
            UserWidgetsKt.userCard(this.user, null, 0.0F, null, (float) 82.5, 0.0F, 0L, null, null, new UserIdOpenAction(this.onUserIdSelected, this.user), composer, this.changed >> 3 & 14 | 24576, 494);
        }
        return Unit.INSTANCE;
    }
}
