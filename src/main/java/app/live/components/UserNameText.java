/*
 * Two-argument lambda that shows the captured user's name through TextComposables.Text, with zeros
 * and nulls for all the other arguments.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import text.TextComposables;

public final class UserNameText extends wh.l_2 implements vh.p_2 {
    public final ExtendedUser user;

    public UserNameText(ExtendedUser extendedUser) {
        super(2);
        this.user = extendedUser;
    }

    @Override
    public final Object D0(Object obj, Object obj2) {
        n0.i_2 $composer = (n0.i_2) obj;
        // The text is emitted when the bits under 11 differ from 2 or $composer.w() is false;
        // otherwise only $composer.A() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.w()) {
            n0.y1_2 compositionLocal = n0.e0_2.a;
            // The name is read from user on every invocation rather than captured as a string at
            // construction, so a changed value shows on the next run.
            TextComposables.Text(this.user.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131070);
        } else {
            $composer.A();
        }
        return jh.p_2.a;
    }
}
