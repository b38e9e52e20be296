// Alias of androidx.room.EntityInsertionAdapter (minified name u4.h_2).
package u4;

import link.Alias;
import link.Real;

@Alias("androidx.room.EntityInsertionAdapter")
public abstract class h_2 extends w_2 {
    public h_2(q_2 database) {
        super(database);
        // Throws right after super, unlike Room, so no insertion adapter can be built from this
        // stub.
        throw null;
    }

    @Real("bind")
    public void d(a5.f_2 statement, Object entity) {
        throw null;
    }

    /** bind under the statement's other names, for adapters written with them. */
    @Real("bind")
    public void d(a5.SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    @Real("bind")
    public void d(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entity) {
        throw null;
    }

    @Real("insert")
    public final void f(Object entity) {
        throw null;
    }

    @Real("insertAndReturnId")
    public final long i(Object entity) {
        throw null;
    }

    public final void insert(Object entity) {
        throw null;
    }

    public final void insert(Object[] entities) {
        throw null;
    }

    public final void insert(Iterable entities) {
        throw null;
    }

    @Real("insert")
    public final void g(Iterable entities) {
        throw null;
    }

    public final long insertAndReturnId(Object entity) {
        throw null;
    }
}
