/*
 * Read-only accessors for a live room's item, title, host and counters. Every number is a boxed
 * Integer, so callers must expect null.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.LiveRoomItem;

public interface LiveRoomState {
    LiveRoomItem getRoomInfo();

    String getTitle();

    Integer getSongCount();

    Integer getViewerCount();

    Integer getLikeCount();

    Integer getGiftCount();

    Integer getDuration();

    String getHostName();

    String getHostAvatar();

    Integer getLevel();

    Integer getRoomStatus();

    Integer getRoomType();
}
