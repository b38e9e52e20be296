package live;

import com.app.hero.ui.page.live.utils.LiveAction;

/**
 * A room item that a room user sends to the room (a burst card): its animation and picture.
 * The room client hands it on with its other actions (OkeLiveSdk.liveCallbacks).
 */
public interface LiveRoom extends LiveAction {
    Integer getType();

    String getPicUrl();

    String getKey();

    String getUrl();

    int getVersion();
}
