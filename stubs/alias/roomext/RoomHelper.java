// Holder of moved statics (invented name roomext.RoomHelper): CoroutinesRoom.execute.
package roomext;

import java.util.concurrent.Callable;

import link.Adapter;
import link.Real;

public final class RoomHelper {
    private RoomHelper() {
    }

    /** CoroutinesRoom.execute(database, true, callable, continuation). */
    @Adapter("adapters.Room#executeInTransaction")
    public static Object execute(u4.q_2 database, Callable callable, kotlin.coroutines.Continuation continuation) {
        // Throws here; CoroutinesRoom.execute runs the callable in a transaction and returns its
        // result.
        throw null;
    }

    @Real("androidx.room.CoroutinesRoom#execute(Landroidx/room/RoomDatabase;ZLandroid/os/CancellationSignal;Ljava/util/concurrent/Callable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static Object executeWithCancel(u4.q_2 database, boolean inTransaction, android.os.CancellationSignal signal,
            Callable callable, kotlin.coroutines.Continuation continuation) {
        throw null;
    }
}
