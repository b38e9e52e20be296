// Alias of androidx.sqlite.db.SupportSQLiteOpenHelper (minified name a5.c_2) with its Configuration (b_2) and Factory (c_3).
package a5;

import android.content.Context;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.sqlite.db.SupportSQLiteOpenHelper")
public interface c_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Configuration, built from context, name and callback. */
    @Alias("androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration")
    final class b_2 {
        @Adapter("adapters.Room#openHelperConfiguration")
        public b_2(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback) {
            throw null;
        }
    }

    /** SupportSQLiteOpenHelper.Factory. */
    @Alias("androidx.sqlite.db.SupportSQLiteOpenHelper$Factory")
    interface c_3 {
        @Real("create")
        c_2 a(b_2 configuration);
    }
}
