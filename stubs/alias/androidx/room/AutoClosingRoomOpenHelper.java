// Shadow alias of androidx.room.AutoClosingRoomOpenHelper (real name; a Kotlin-internal class the inlined init looks for).
package androidx.room;

import link.Alias;

@Alias("androidx.room.AutoClosingRoomOpenHelper")
public final class AutoClosingRoomOpenHelper {
    private AutoClosingRoomOpenHelper() {
    }
}
