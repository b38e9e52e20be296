/*
 * Events a player reports: buffer, position and progress updates, play-state changes, end and
 * retry, plus getLmState.
 */
package app.live.room;

public interface PlayerEventListener {
    qk.s1_2<LmState> getLmState();

    void onBufferProgress(long progress);

    void onEnded();

    void onPlayingChanged(boolean playing);

    void onPositionChanged(long position);

    void onProgressUpdate(long progress, boolean flag);

    void onRetry();
}
