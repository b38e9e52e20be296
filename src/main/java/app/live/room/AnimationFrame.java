package app.live.room;

/**
 * One set of tuning values for a song: accompaniment, recording, reverb and equalizer levels,
 * plus the int key (tone).
 */
public interface AnimationFrame {
    int getKey();

    float getAcc();

    float getRec();

    float getReverb();

    float getEq();
}
