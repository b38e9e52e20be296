package com.app.hero.model;

public class ApiException extends Exception {
    public final int code;

    /**
     * Mask 7 sets both bits, so the code becomes 4007 and the message null.
     */
    public ApiException() {
        this(0, 7, null);
    }

    // bit 1 of mask selects the default code, bit 2 drops the message
    public ApiException(int i, int mask, String str) {
        this(1 == (mask & 1) ? 4007 : i, (mask & 2) != 0 ? null : str, null);
    }

    public ApiException(int i, String str, Throwable th) {
        super(str, th);
        this.code = i;
    }
}
