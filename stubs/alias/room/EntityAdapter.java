// Alias of androidx.room.EntityInsertionAdapter (invented name room.EntityAdapter).
package room;

import link.Alias;

@Alias("androidx.room.EntityInsertionAdapter")
public abstract class EntityAdapter {
    public EntityAdapter(u4.q_2 database) {
        throw null;
    }

    public abstract String createQuery();

    public abstract void bind(sqlite.SqlStatement statement, Object entity);

    /**
     * Throws NullPointerException here, while Room binds and runs the insert.
     */
    public final void insert(Object entity) {
        throw null;
    }

    public final long insertAndReturnId(Object entity) {
        throw null;
    }

    @link.Real("insertAndReturnId")
    public final long i(Object entity) {
        throw null;
    }
}
