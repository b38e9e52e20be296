/*
 * Volume access as a float, in both blocking and suspending form: a plain getter and setter, async
 * get and set, and smooth async get and set.
 */
package app.live.room;

import jh.Unit;
import nh.Continuation;

public interface VolumeController {
    float getVolume2();

    Object getVolumeAsync(Continuation<? super Float> continuation);

    Object getVolumeSmoothAsync(Continuation<? super Float> continuation);

    void setVolume2(float f);

    Object setVolumeAsync(float f, Continuation<? super Unit> continuation);

    Object setVolumeSmoothAsync(float f, Continuation<? super Unit> continuation);
}
