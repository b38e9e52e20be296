/*
 * Zero-argument click callback that passes the captured user to the two-argument content handler.
 * Unlike SongItemClickAction, which forwards a real index, it always passes position 0.
 */
package app.audience.flow;

import com.app.hero.model.ExtendedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UserClickAction extends Lambda implements Function0 {
    public final Function2<ExtendedUser, Integer, Unit> $content;
    public final ExtendedUser $user;

    public UserClickAction(ExtendedUser extendedUser, Function2 function2) {
        super(0);
        this.$content = function2;
        this.$user = extendedUser;
    }

    @Override
    public final Object invoke() {
        this.$content.invoke(this.$user, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
