/*
 * Combines level, display and car contracts with a VIP flag and a second level.
 */
package com.app.hero.model;

public interface ExtendedUser extends LevelUser, DisplayableUser, CarInfo {
    /**
     * vip 标识
     */
    boolean isVip();

    /**
     * 用户等级 2
     */
    int getLevel2();
}
