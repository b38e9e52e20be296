/*
 * A zero-argument callback that reads the uid from the captured ExtendedUser when invoked, not at
 * construction, and passes that Long to onUid.
 */
package app.live.components;

import com.app.hero.model.ExtendedUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UidCallbackLambda extends Lambda implements Function0 {
    public final Function1<Long, Unit> onUid;
    public final ExtendedUser user;

    public UidCallbackLambda(Function1<? super Long, Unit> onUid, ExtendedUser user) {
        super(0);
        this.onUid = (Function1<Long, Unit>) onUid;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        // The uid is boxed and handed over as is, with no null check here.
        Long uid = this.user.getUid();
        this.onUid.invoke(uid);
        return Unit.INSTANCE;
    }
}
