/*
 * Holds three long identifiers as an immutable value. Equality and hashing use all three, so it
 * can act as a composite key.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OkeLivePriority {
    public final long id;
    public final long id_;
    public final long iid;

    /**
     * The constructor takes id_, iid, id, which is not the order the fields are declared in.
     * Positional callers must follow this order and not the field list.
     */
    public OkeLivePriority(long id_, long iid, long id) {
        this.id_ = id_;
        this.iid = iid;
        this.id = id;
    }

    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("OkeLivePriority(id_=");
        sb.append(this.id_);
        sb.append(", iid=");
        sb.append(this.iid);
        sb.append(", id=");
        return cf.c_2.c(sb, this.id, ')');
    }

    public final int hashCode() {
        long idUnderscore = this.id_;
        long iid = this.iid;
        long id = this.id;
        // Each long is folded to an int by XOR-ing its halves and then chained with 31. For
        // example, id_ = 1, iid = 0 and id = 0 gives (1 * 31 + 0) * 31 + 0 = 961.
        return ((int) (idUnderscore ^ idUnderscore >>> 32) * 31 + (int) (iid ^ iid >>> 32)) * 31 + (int) (id >>> 32 ^ id);
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkeLivePriority)) {
            return false;
        }
        OkeLivePriority okeLivePriority = (OkeLivePriority) other;
        if (this.id_ != okeLivePriority.id_) {
            return false;
        }
        if (this.iid != okeLivePriority.iid) {
            return false;
        }
        return this.id == okeLivePriority.id;
    }
}
