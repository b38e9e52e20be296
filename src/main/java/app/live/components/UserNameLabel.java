/*
 * Draws one ExtendedUser's name as text unless the flags and composer.w() allow the pass to be
 * skipped. The name is fetched again on every pass that gets past that test.
 */
package app.live.components;


import app.emoji.web.TextKt;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content that shows the user's name through TextKt.Text.
 */
public final class UserNameLabel extends Lambda implements Function2 {
    public final ExtendedUser userInfo;

    public UserNameLabel(ExtendedUser extendedUser) {
        super(2);
        this.userInfo = extendedUser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Mask 11: flags 2 or 6 yield 2, and with composer.w() true only composer.A() runs. Flags
        // 3 yield 3 and always draw the name.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            n0.y1_2 it = n0.e0_2.a;
            TextKt.Text(this.userInfo.getUserName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
