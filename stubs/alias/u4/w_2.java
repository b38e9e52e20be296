// Alias of androidx.room.SharedSQLiteStatement (minified name u4.w_2).
package u4;

import link.Alias;
import link.Real;

@Alias("androidx.room.SharedSQLiteStatement")
public abstract class w_2 {
    public w_2(q_2 database) {
        throw null;
    }

    @Real("createQuery")
    public abstract String b();

    @Real("acquire")
    public a5.f_2 a() {
        throw null;
    }

    @Real("release")
    public void c(a5.f_2 statement) {
        throw null;
    }
}
