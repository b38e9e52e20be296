/*
 * Maps each chat message kind to the string code it carries; declaration order does not follow the
 * codes, so match on value, not ordinal.
 */
package com.app.hero.model;

public enum ChatMessageType {
    UNKNOWN("-10000"),
    SYSTEM("0"),
    TEXT("1"),
    GIFT("2"),
    CAR("5"),
    PRIVATE_CHAT("4"),
    LOTTERY_RESULT("9"),
    MUTE("10"),
    LEVEL_UP("-2"),
    PLAY_STATUS("10000"),
    CAR_TITLE_IOS("12"),
    CAR_TITLE("13"),
    ROOM_DECORATE_BG("17"),
    LOTTERY("15"),
    PRIORITY("-1000");

    public final String value;

    ChatMessageType(String value) {
        this.value = value;
    }
}
