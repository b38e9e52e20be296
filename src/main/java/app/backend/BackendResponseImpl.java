/*
 * Value object for a backend reply: a non-zero int status code and a wait time in milliseconds
 * before the next request. Equality, hashing and text form are built from those two fields.
 */
package app.backend;

import app.navigation.NavHelpers;

import app.util.IntEnums;

public final class BackendResponseImpl extends BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponseImpl(int status, long nextRequestWaitMillis) {
        // A status of 0 is treated as absent and rejected with a NullPointerException, so every
        // instance holds a non-zero status.
        if (status != 0) {
            this.status = status;
            this.nextRequestWaitMillis = nextRequestWaitMillis;
        } else {
            throw new NullPointerException("Null status");
        }
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The comparison reads through the getters, so an instance can equal any BackendResponse
        // with the same status and wait time, whatever its class.
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (IntEnums.equal(this.status, backendResponse.getStatus()) && this.nextRequestWaitMillis == backendResponse.getNextRequestWaitMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // The long is folded by XOR-ing its halves. For example, waitMillis 0x100000002
        // contributes 1 ^ 2 = 3.
        return ((IntEnums.ordinal(this.status) ^ 1000003) * 1000003) ^ ((int) (waitMillis ^ (waitMillis >>> 32)));
    }

    @Override
    public final String toString() {
        return "BackendResponse{status=" + NavHelpers.statusName(this.status) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }
}
