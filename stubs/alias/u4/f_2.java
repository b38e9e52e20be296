// Alias of androidx.room.DatabaseConfiguration (minified name u4.f_2).
package u4;

import android.content.Context;

import link.Alias;
import link.Real;

@Alias("androidx.room.DatabaseConfiguration")
public class f_2 {
    /**
     * These fields start null and stay writable, unlike Room's final ones.
     */
    @Real("context")
    public Context a;

    @Real("name")
    public String b;

    @Real("sqliteOpenHelperFactory")
    public a5.c_2.c_3 c;

    private f_2() {
    }
}
