package live;

import com.app.hero.ui.page.live.utils.LiveAction;

/**
 * A lucky bubble shown in the room: its kind, how long it shows, and its sounds and animations.
 * The room client hands it on with its other actions (OkeLiveSdk.liveCallbacks).
 */
public interface BubbleConfig extends LiveAction {
    Integer getBubbleType();

    Float getBubbleShowTime();

    Integer getBubbleId();

    Integer getBubbleShowSnd();

    Integer getBubbleTouchSnd();

    Integer getBubbleTouchAnime();

    Integer getBubbleShowAnime();
}
