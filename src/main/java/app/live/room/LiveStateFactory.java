/*
 * No-argument function bound to an OkeLiveSdk. Each invoke builds a new SongPlaybackController
 * from the SDK's coroutine context, its Android context and the SDK itself.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import vh.Function0;
import wh.Lambda;

public final class LiveStateFactory extends Lambda implements Function0 {
    public final OkeLiveSdk this$0;

    public LiveStateFactory(OkeLiveSdk okeLiveSdk) {
        super(0);
        this.this$0 = okeLiveSdk;
    }

    @Override
    public final Object invoke() {
        OkeLiveSdk okeLiveSdk = this.this$0;
        return new SongPlaybackController((nh.CoroutineContext) okeLiveSdk.getCoroutineScope().getCoroutineContext(), okeLiveSdk.getContext(), okeLiveSdk);
    }
}
