/*
 * Lists gift rule kinds, each with an int code from 1 to 3.
 */
package com.app.hero.model;

public enum GiftRuleType {
    GiftPercent(1),
    GiftCount(2),
    Time(3);

    public final int code;

    GiftRuleType(int code) {
        this.code = code;
    }
}
