// Holder of a moved static (minified name u4.s_2): RoomDatabaseKt.withTransaction.
package u4;

import link.Real;

public final class s_2 {
    private s_2() {
    }

    @Real("androidx.room.RoomDatabaseKt#withTransaction")
    public static Object a(q_2 database, vh.l_2 block, kotlin.coroutines.Continuation continuation) {
        throw null;
    }
}
