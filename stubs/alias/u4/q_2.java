// Alias of androidx.room.RoomDatabase (minified name u4.q_2).
package u4;

import link.Alias;
import link.Real;

@Alias("androidx.room.RoomDatabase")
public abstract class q_2 {
    @Real("beginTransaction")
    public void c() {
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
}
