// Alias of androidx.room.InvalidationTracker (minified name u4.k_2).
package u4;

import java.util.Map;
import java.util.Set;

import link.Alias;

@Alias("androidx.room.InvalidationTracker")
public class k_2 {
    public k_2(q_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        // Throws here, unlike Room, which builds the tracker.
        throw null;
    }
}
