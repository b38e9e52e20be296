/*
 * A no-argument function tied to one OkeLiveSdk whose y() builds a RoomUser labelled with the
 * system_message string. The string is read from the sdk's context on every call, so it follows
 * the current locale. 0L is the first argument, and the rest are fixed.
 */
package app.live.room;

import com.app.hero.google.R;
import com.app.hero.ui.page.live.utils.OkeLiveSdk;

import vh.Function0;
import wh.Intrinsics;
import wh.Lambda;

public final class SystemMessageFactory extends Lambda implements Function0 {
    public final OkeLiveSdk live;

    public SystemMessageFactory(OkeLiveSdk sdk) {
        super(0);
        this.live = sdk;
    }

    @Override
    public final Object y() {
        String string = this.live.getContext().getString(R.string.system_message);
        Intrinsics.f(string, "context.getString(R.string.system_message)");
        return new RoomUser(0L, string, null, 0, 0, 32764);
    }
}
