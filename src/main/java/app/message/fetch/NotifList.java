/*
 * Carries one page of notifications, exposing data through getItems and nextPage through
 * getNextPage for the PagedResponse base, along with prefix and lastId. The no-argument
 * constructor leaves an empty page: z_2.a as the list, zeros for both numbers and a null prefix.
 * equals compares the four fields in declaration order, and hashCode folds them in that same
 * order.
 */
package app.message.fetch;

import com.app.hero.model.PagedResponse;

import java.util.List;

import kh.z_2;
import wh.k_2;
import yf.c_2;

public final class NotifList extends PagedResponse<Notif> {
    public static final int $stable = 8;
    @c_2("e")
    private final List<Notif> data;
    @c_2("n")
    private final int nextPage;
    @c_2("f")
    private final String prefix;
    @c_2("d")
    private final long lastId;

    public NotifList() {
        data = z_2.a;
        nextPage = 0;
        // prefix is the only field whose default is null, so callers of getPrefix must handle
        // null.
        prefix = null;
        lastId = 0L;
    }

    @Override
    public final List<Notif> getItems() {
        return data;
    }

    @Override
    public final int getNextPage() {
        return nextPage;
    }

    public final long getLastId() {
        return lastId;
    }

    public final String getPrefix() {
        return prefix;
    }

    @Override
    public final String toString() {
        return "NotifList(data=" + this.data + ", nextPage=" + this.nextPage + ", prefix=" + this.prefix + ", lastId=" + this.lastId + ")";
    }

    @Override
    public final int hashCode() {
        // A null prefix contributes 0 instead of calling hashCode, while the other three fields
        // are folded in directly with the multiply-by-31 step.
        return ((this.data.hashCode() * 31 + Integer.hashCode(this.nextPage)) * 31 + (this.prefix == null ? 0 : this.prefix.hashCode())) * 31 + Long.hashCode(this.lastId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifList)) {
            return false;
        }
        NotifList notifList = (NotifList) other;
        if (!k_2.b(this.data, notifList.data)) {
            return false;
        }
        if (this.nextPage != notifList.nextPage) {
            return false;
        }
        if (!k_2.b(this.prefix, notifList.prefix)) {
            return false;
        }
        if (this.lastId != notifList.lastId) {
            return false;
        }
        return true;
    }
}
