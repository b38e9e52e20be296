/*
 * Supplies a room's gift rule type, a mode number and a level.
 */
package app.live.flow;

import com.app.hero.model.GiftRuleType;

public interface RoomInfoProvider {
    GiftRuleType getRoomInfo();

    int getMode();

    int getLevel();
}
