// Holder of outlines and moved statics (minified name a1.p_2); no real class.
package a1;

import java.util.concurrent.Callable;

import link.Adapter;
import link.Real;

public final class p_2 {
    private p_2() {
    }

    /** CoroutinesRoom.execute(database, true, callable, continuation): a write in its own transaction. */
    @Adapter("adapters.Room#executeInTransaction")
    public static Object j(u4.q_2 database, Callable callable, kotlin.coroutines.Continuation continuation) {
        throw null;
    }

    @Real("androidx.room.CoroutinesRoom#createFlow")
    public static qk.i1_2 h(u4.q_2 database, boolean inTransaction, String[] tableNames, Callable callable) {
        throw null;
    }

    @Real("androidx.room.CoroutinesRoom#execute(Landroidx/room/RoomDatabase;ZLandroid/os/CancellationSignal;Ljava/util/concurrent/Callable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static Object k(u4.q_2 database, boolean inTransaction, android.os.CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        throw null;
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with the mask's defaults (shape and colours). */
    @Adapter("adapters.ComposeLayoutValues#shadow")
    public static androidx.compose.ui.e_2 t(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        throw null;
    }
}
