/*
 * Groups a paging item source, a list state and an interval with the time the wrapper was created,
 * and treats all four as one value. equals, hashCode and toString all use the four fields. Because
 * the constructor reads the clock, two wrappers built from the same items, state and interval in
 * different milliseconds are unequal.
 */
package app.ktv.roomflow;

import wh.Intrinsics;

public final class LazyPagingWrapper {
    public r4.c_2<?> items;
    public x.k0_2 state;
    public final int interval;
    /**
     * Set from System.currentTimeMillis() at construction and left mutable; reassigning it changes
     * equality and the hash.
     */
    public long timestamp;

    public LazyPagingWrapper(r4.c_2 items, x.k0_2 state, int interval) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.g(items, "items");
        Intrinsics.g(state, "state");
        this.items = items;
        this.state = state;
        this.interval = interval;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyPagingWrapper)) {
            return false;
        }
        LazyPagingWrapper lazyPagingWrapper = (LazyPagingWrapper) obj;
        if (Intrinsics.b(this.items, lazyPagingWrapper.items) && Intrinsics.b(this.state, lazyPagingWrapper.state) && this.interval == lazyPagingWrapper.interval && this.timestamp == lazyPagingWrapper.timestamp) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: ((items*31 + state)*31 + interval)*31, and the
        // folded timestamp is added last.
        int hashCode = (((this.state.hashCode() + (this.items.hashCode() * 31)) * 31) + this.interval) * 31;
        long j = this.timestamp;
        // Folds the 64-bit time into an int by XOR-ing its high and low halves; for example a
        // value with only bit 32 set folds to 1.
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LazyPagingWrapper(items=");
        sb.append(this.items);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", interval=");
        sb.append(this.interval);
        sb.append(", timestamp=");
        return cf.c_2.c(sb, this.timestamp, ')');
    }

    public LazyPagingWrapper() {
        throw null;
    }
}
