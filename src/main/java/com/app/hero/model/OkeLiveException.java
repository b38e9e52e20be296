/*
 * Throwable carrying an int code, a message and a cause that the only constructor sets to null,
 * with equality and hashing over all three fields.
 */
package com.app.hero.model;

import kotlin.jvm.internal.Intrinsics;

public final class OkeLiveException extends Throwable {
    public final int code;
    /**
     * Shadows Throwable's own message, so getMessage returns this field while the superclass's
     * message stays unset.
     */
    public final String message;
    public final Throwable cause;

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public OkeLiveException(int code, String message) {
        this.code = code;
        this.message = message;
        this.cause = null;
    }

    public String toString() {
        return "OkeLiveException(code=" + this.code + ", message=" + this.message + ", cause=" + this.cause + ')';
    }

    public int hashCode() {
        int code = this.code;
        String message = this.message;
        // A null message or cause hashes as 0; e.g. code 2 with no message and no cause gives
        // (2*31+0)*31+0 = 1922.
        int messageHash = message == null ? 0 : message.hashCode();
        Throwable cause = this.cause;
        int causeHash;
        if (cause == null) {
            causeHash = 0;
        } else {
            causeHash = cause.hashCode();
        }

        return (code * 31 + messageHash) * 31 + causeHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OkeLiveException)) {
            return false;
        } else {
            OkeLiveException exception = (OkeLiveException)other;
            // Compares field by field instead of by identity, so two exceptions with the same code
            // and message compare equal.
            if (this.code != exception.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, exception.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cause, exception.cause);
            }
        }
    }
}
