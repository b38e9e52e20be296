/*
 * Content lambda that composes UserWidgetsKt.UserCardForModel for the captured user. The modifier
 * comes from androidx.compose.foundation.layout.e_2.j with 20, and 82.5f is passed as the fifth
 * argument. A card click hands the user's id to $onClick through UserIdCallback.
 */
package app.audience.flow;

import app.video.UserWidgetsKt;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserActionButton extends Lambda implements Function2 {
    public final ExtendedUser $user;
    public final int $$changed;
    public final Function1<String, Unit> $onClick;

    public UserActionButton(ExtendedUser extendedUser, int i, Function1<? super String, Unit> function1) {
        super(2);
        this.$user = extendedUser;
        this.$$changed = i;
        this.$onClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // This is the same skip test used in NoSongOrderContent: (flags & 11) == 2 together with
        // composer.w().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            final float f = 82.5f;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 20,
                    0.0F, 0.0F, 0.0F, 14);
            ExtendedUser extendedUser = this.$user;
            UserWidgetsKt.UserCardForModel(extendedUser, modifier, 0.0F, null, f, 0.0F, 0L, null, null,
                    (vh.a_2) (Object) new UserIdCallback(this.$onClick, extendedUser), composer, this.$$changed >> 3 & 0xe | 0x6030, 492);
        }
        return Unit.INSTANCE;
    }
}
