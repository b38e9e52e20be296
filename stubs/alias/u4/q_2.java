// Alias of androidx.room.RoomDatabase (minified name u4.q_2).
package u4;

import link.Alias;
import link.Real;

@Alias("androidx.room.RoomDatabase")
public abstract class q_2 {
    @Real("beginTransaction")
    public void c() {
        // Throws here, unlike Room, which begins a transaction on the writable database.
        throw null;
    }

    @Real("setTransactionSuccessful")
    public void o() {
        throw null;
    }

    @Real("endTransaction")
    public void l() {
        throw null;
    }

    public void beginTransaction() {
        throw null;
    }

    public void setTransactionSuccessful() {
        throw null;
    }

    public void endTransaction() {
        throw null;
    }

    @Real("compileStatement")
    public a5.f_2 d(String sql) {
        throw null;
    }

    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql) {
        throw null;
    }

    public void assertNotSuspendingTransaction() {
        throw null;
    }

    @Real("assertNotSuspendingTransaction")
    public void b() {
        throw null;
    }
}
