// Alias of androidx.room.SQLiteCopyOpenHelper (minified name u4.v_2; its database configuration written as a).
package u4;

import androidx.room.DatabaseConfiguration;

import link.Adapter;
import link.Alias;

@Alias("androidx.room.SQLiteCopyOpenHelper")
public final class v_2 {
    @Adapter(value = "adapters.Room#copyHelperConfiguration", set = "adapters.Room#setCopyHelperConfiguration")
    public DatabaseConfiguration a;

    private v_2() {
    }
}
