/*
 * Stores the arguments for one AudienceScreenKt.UserRow call: the modifier, the user, the click
 * handler and two flag words. When invoked with a composer and an int, it makes that same call
 * again.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AudienceContentWrapper extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final ExtendedUser $user;
    public final Function1<String, Unit> $onClick;
    public final int $$changed;
    public final int $$changed1;

    public AudienceContentWrapper(androidx.compose.ui.e_2 modifier, ExtendedUser extendedUser, Function1<? super String, Unit> function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$user = extendedUser;
        this.$onClick = (Function1<String, Unit>) function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number)obj2).intValue();
        // The int argument is unboxed and then discarded. $$changed is OR'd with 1 and passed
        // through androidx.appcompat.widget.n_2.F, while $$changed1 goes across unchanged.
        AudienceScreenKt.UserRow(this.$modifier, this.$user, this.$onClick, composer,
                androidx.appcompat.widget.n_2.F(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
