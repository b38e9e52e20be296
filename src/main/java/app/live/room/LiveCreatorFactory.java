/*
 * No-argument function bound to one OkeLiveSdk. Each invoke calls OkeLive.createOkeLive with that
 * SDK and the SDK's context, and returns the result.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import com.welrafen.okelive.OkeLive;
import vh.Function0;
import wh.Lambda;

public final class LiveCreatorFactory extends Lambda implements Function0 {
    public final OkeLiveSdk this$0;

    public LiveCreatorFactory(OkeLiveSdk okeLiveSdk) {
        super(0);
        this.this$0 = okeLiveSdk;
    }

    @Override
    public final Object invoke() {
        OkeLiveSdk okeLiveSdk = this.this$0;
        return OkeLive.createOkeLive(okeLiveSdk, okeLiveSdk.getContext());
    }
}
