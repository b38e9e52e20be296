/*
 * Gson TypeToken subclass that captures List<? extends OnlineKTVRoomUser>, so the generic element
 * type is still available at runtime for deserialization.
 */
package app.ktv.roomflow;

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRoomUser;

import java.util.List;

public final class OnlineKTVRoomUserListType extends com.google.gson.reflect.TypeToken<List<? extends OnlineKTVRoomUser>> {
}
