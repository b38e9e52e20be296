package com.app.hero.model;

/**
 * Member levels, each carrying a numeric code from -1 for Unknown up to 2 for VIP.
 */
public enum MemberLevel {
    Unknown(-1),
    Normal(0),
    Honor(1),
    VIP(2);
    public final int code;
    MemberLevel(int i) {
        this.code = i;
    }
}
