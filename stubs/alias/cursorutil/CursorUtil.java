// Alias of androidx.room.util.CursorUtil (invented name cursorutil.CursorUtil).
package cursorutil;

import link.Alias;
import link.Real;

@Alias("androidx.room.util.CursorUtil")
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * Room returns the index; this stub throws.
     */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        throw null;
    }

    @Real("getColumnIndexOrThrow")
    public static int O(android.database.Cursor cursor, String name) {
        throw null;
    }
}
