// Alias of androidx.room.util.TableInfo (minified name y4.a_2) with its Column (a_3).
package y4;

import java.util.Map;
import java.util.Set;

import link.Alias;
import link.Real;

@Alias("androidx.room.util.TableInfo")
public final class a_2 {
    public a_2(String name, Map<String, a_3> columns, Set foreignKeys, Set indices) {
        throw null;
    }

    /**
     * Throws in this stub, while Room's read loads the table's schema from the database.
     */
    @Real("read")
    public static a_2 a(b5.c_2 database, String tableName) {
        throw null;
    }

    /** TableInfo.Column. */
    @Alias("androidx.room.util.TableInfo$Column")
    public static final class a_3 {
        public a_3(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) {
            throw null;
        }
    }
}
