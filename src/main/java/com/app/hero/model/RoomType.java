/*
 * Lists room kinds with a code and a flags value; Private alone has flags 0.
 */
package com.app.hero.model;

public enum RoomType {
    Normal(1, 15),
    Family(2, 15),
    Private(5, 0);

    public final int code;

    public final int flags;

    RoomType(int code, int flags) {
        this.code = code;
        this.flags = flags;
    }
}
