// Alias of androidx.room.migration.Migration (minified name v4.a_2).
package v4;

import link.Alias;

@Alias("androidx.room.migration.Migration")
public abstract class a_2 {
}
