/*
 * Stops and then releases the AudioTrack given to Q, in that order, since calling stop on a track
 * that is already released throws IllegalStateException. INSTANCE is one shared instance.
 */
package app.chat.ui;

import android.media.AudioTrack;

public final class AudioTrackReleaser extends wh.l_2 implements vh.l_2 {
    public static final AudioTrackReleaser INSTANCE = new AudioTrackReleaser();

    public AudioTrackReleaser() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        AudioTrack track = (AudioTrack) obj;
        wh.k_2.g(track, "$this$$receiver");
        track.stop();
        track.release();
        return jh.p_2.a;
    }
}
