/*
 * Load-complete callback that plays each sample once it loads with status 0, through
 * SoundManager.SoundPoolFactory.playSample with 1.0f; a non-zero status is ignored.
 */
package app.live.room;

import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

public final class SoundLoadPlayer implements SoundPool.OnLoadCompleteListener {
    public SoundLoadPlayer() {
    }

    @Override // android.media.SoundPool.OnLoadCompleteListener
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (status == 0) {
            Intrinsics.checkNotNullExpressionValue(soundPool, "soundPool");
            SoundManager.SoundPoolFactory.playSample(soundPool, sampleId, 1.0f);
        }
    }
}
