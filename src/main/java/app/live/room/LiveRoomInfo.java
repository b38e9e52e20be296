/*
 * Combines LiveAction and UserInfo with a boxed rank and a song name.
 */
package app.live.room;

import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.utils.LiveAction;

public interface LiveRoomInfo extends LiveAction, UserInfo {
    Integer getRank();

    String getSongName();
}
