// Alias of androidx.room.RoomOpenHelper (minified name u4.t_2) with its Delegate (a_2) and ValidationResult (b_2).
package u4;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.room.RoomOpenHelper")
public class t_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public t_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        // Passes version 0, unlike Room, which passes the delegate's version.
        super(0);
        throw null;
    }

    @Override
    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        throw null;
    }

    @Override
    public void onUpgrade(androidx.sqlite.db.SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw null;
    }

    /** RoomOpenHelper.Delegate: createAllTables as a, onValidateSchema as b. */
    @Alias("androidx.room.RoomOpenHelper$Delegate")
    public abstract static class a_2 {
        public a_2(int version) {
            throw null;
        }

        public abstract void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db);

        @Real("createAllTables")
        public abstract void a(b5.c_2 db);

        public abstract void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db);

        public abstract void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db);

        @Real("onValidateSchema")
        public b_2 b(b5.c_2 db) {
            throw null;
        }

        public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            throw null;
        }

        public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
            throw null;
        }
    }

    /** RoomOpenHelper.ValidationResult, constructed with the message first. */
    @Alias("androidx.room.RoomOpenHelper$ValidationResult")
    public static class b_2 {
        @Adapter("adapters.Room#validationResult")
        public b_2(String expectedFoundMsg, boolean isValid) {
            throw null;
        }
    }
}
