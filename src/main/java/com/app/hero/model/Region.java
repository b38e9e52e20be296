/*
 * Lists regions, each with an int code equal to its ordinal.
 */
package com.app.hero.model;

public enum Region {
    ChineseMainland(0),
    Overseas(1),
    None(2);

    public final int code;

    Region(int code) {
        this.code = code;
    }
}
