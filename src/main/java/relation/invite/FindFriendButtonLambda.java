/*
 * A stateless two-argument callback, shared through b. Unless the flag test sends it to A(), it
 * calls TopBarKt.TopBarWithActions with the find-friend string resource, null, the composer, 0 and
 * 2.
 */
package relation.invite;

import app.frameclock.Composer;
import app.frameclock.e0_2;
import app.frameclock.y1_2;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import jh.Unit;
import vh.Function2;
import wh.Lambda;

public final class FindFriendButtonLambda extends Lambda implements Function2 {

    public static final FindFriendButtonLambda b = new FindFriendButtonLambda();
    public FindFriendButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object param2) {
        Composer composer2 = (Composer) composer;
        // Masking with 0xb means only flags whose kept bits equal 2, such as 2 or 6, reach w().
        // Any other flag goes directly to the top bar call.
        if ((((Number) param2).intValue() & 0xb) == 2 && composer2.w()) {
            composer2.A();
        } else {
            y1_2 local = e0_2.a;

            TopBarKt.TopBarWithActions(R.string.find_friend_btn_str,
                    null, (n0.i_2) composer2,0, 2);
        }
        return Unit.a;
    }
}
