/*
 * Load-complete callback tied to a SoundManager and a scope. When a sample loads with status 0, it
 * passes a SoundLoadedHandler for that owner and sample id, together with the scope, to b1.y_2.Z.
 * Non-zero statuses are dropped.
 */
package app.live.room;

import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SoundPoolLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundManager owner;
    public final CoroutineScope scope;

    public SoundPoolLoadListener(CoroutineScope coroutineScope, SoundManager soundManager) {
        this.scope = coroutineScope;
        this.owner = soundManager;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        CoroutineScope scope = this.scope;
        // A null scope or owner throws on the first callback, even for a failed load, since these
        // checks come before the status test.
        Intrinsics.checkNotNullParameter(scope, "$scope");
        SoundManager owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        if (status == 0) {
            b1.y_2.Z(scope, null, 0, new SoundLoadedHandler(owner, sampleId, null), 3);
        }
    }
}
