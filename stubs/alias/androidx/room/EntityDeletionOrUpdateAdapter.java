// Shadow alias of androidx.room.EntityDeletionOrUpdateAdapter (real name; R8 had merged it with the insertion adapter, so subclasses name its members either way).
package androidx.room;

import link.Alias;
import link.Real;

@Alias("androidx.room.EntityDeletionOrUpdateAdapter")
public abstract class EntityDeletionOrUpdateAdapter<T> {
    public EntityDeletionOrUpdateAdapter(u4.q_2 database) {
        throw null;
    }

    /**
     * Concrete and throwing here, while in Room createQuery and bind are abstract and each
     * generated adapter supplies them.
     */
    public String createQuery() {
        throw null;
    }

    @Real("createQuery")
    public String b() {
        throw null;
    }

    public void bind(sqlite.SqlStatement statement, Object entity) {
        throw null;
    }

    @Real("bind")
    public void d(a5.f_2 statement, Object entity) {
        throw null;
    }

    @Real("bind")
    public void d(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    @Real("bind")
    public void d(a5.SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    @Real("handle")
    public final int e(Object entity) {
        throw null;
    }

    public final int handle(Object entity) {
        throw null;
    }
}
