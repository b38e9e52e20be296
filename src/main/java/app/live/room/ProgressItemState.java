/*
 * Adds playback getters and setters on top of VolumeController: position, volume, speed, pause,
 * looping, range, repeat mode, buffering and progress.
 */
package app.live.room;

public interface ProgressItemState extends VolumeController {
    float getPosition2();
    float getVolume();
    float getSpeed();
    boolean isPaused();
    void setVolume(float f);
    void setStart(float f);
    void setLooping(boolean b);
    float getBufferedPosition();
    void setSpeed(float f);
    int getKey();
    boolean isPlaying();
    void setRepeatMode(int i);
    float getBufferedEnd();
    void setProgress(float f);
    void setEnd(float f);
}
