// Alias of androidx.room.EntityInsertionAdapter (minified name u4.h_2).
package u4;

import link.Alias;
import link.Real;

@Alias("androidx.room.EntityInsertionAdapter")
public abstract class h_2 extends w_2 {
    public h_2(q_2 database) {
        super(database);
        throw null;
    }

    @Real("bind")
    public abstract void d(a5.f_2 statement, Object entity);

    @Real("insert")
    public final void f(Object entity) {
        throw null;
    }

    @Real("insertAndReturnId")
    public final long i(Object entity) {
        throw null;
    }
}
