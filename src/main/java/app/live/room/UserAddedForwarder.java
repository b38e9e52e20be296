/*
 * Function that hands each ExtendedUser it receives to the SDK's roomListener.onUserAdded and
 * returns Unit.
 */
package app.live.room;

import com.app.hero.model.ExtendedUser;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserAddedForwarder extends Lambda implements Function1<ExtendedUser, Unit> {
    public final OkeLiveSdk sdk;

    public UserAddedForwarder(OkeLiveSdk sdk) {
        super(1);
        this.sdk = sdk;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(ExtendedUser extendedUser) {
        Intrinsics.checkNotNullParameter(extendedUser, "it");
        // Read on every call, so a listener set or cleared later takes effect; with none set, the
        // user is dropped.
        LiveRoomListener roomListener = this.sdk.roomListener;
        if (roomListener != null) {
            roomListener.onUserAdded(extendedUser);
        }
        return Unit.INSTANCE;
    }
}
