// Alias of androidx.room.SharedSQLiteStatement (minified name u4.w_2).
package u4;

import link.Alias;
import link.Real;

@Alias("androidx.room.SharedSQLiteStatement")
public abstract class w_2 extends room.SharedSQLiteStatement {
    public w_2(q_2 database) {
        super(database);
        throw null;
    }

    @Real("createQuery")
    public String b() {
        throw null;
    }

    /** Lets javac accept subclasses that implement only b(); linked away with the alias. */
    @Override
    public String createQuery() {
        return b();
    }

    @Real("acquire")
    public sqlite.SqlStatement a() {
        throw null;
    }

    @Real("release")
    public void c(a5.f_2 statement) {
        throw null;
    }
}
