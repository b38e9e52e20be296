/*
 * Names the five audience tabs, each holding the string resource id for its label; declaration
 * order gives ordinal().
 */
package app.audience.flow;

import com.app.hero.google.R;

public enum AudienceTab {
    PublicChat(R.string.public_chat),
    KFriendsOnline(R.string.k_friends_online),
    Honor(R.string.honor),
    PrivateChat(R.string.private_chat),
    ParkingSpace(R.string.parking_space);

    public final int labelRes;

    AudienceTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
