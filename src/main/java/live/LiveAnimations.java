package live;

import animation.AnimationComposition;
import app.live.flow.LiveInfo;

/** The live room's animations. */
public final class LiveAnimations {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The countdown a singer sees while the room waits for the picked song to start. */
        public final AnimationComposition countdownAnimation(LiveInfo liveInfo) {
            return new AnimationComposition("countdown");
        }
    }
}
