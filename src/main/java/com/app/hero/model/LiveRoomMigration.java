/*
 * Room migration with two variants: variant 0 (schema 1 to 2) adds two int columns to table_10 and
 * creates table_18, table_19 and table_20, while variant 1 (schema 4 to 5) adds int columns to
 * table_15 and table_19.
 */
package com.app.hero.model;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class LiveRoomMigration extends Migration {
   public final int variant;

   // variant 1 migrates from version 4 to 5, any other value from 1 to 2
   public LiveRoomMigration(int variant) {
      super(variant != 1 ? 1 : 4, variant != 1 ? 2 : 5);
      this.variant = variant;
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      switch (this.variant) {
         case 0:
            // SQLite needs a non-null DEFAULT when adding a NOT NULL column, so existing rows get
            // 0 instead of the ALTER failing.
            database.execSQL("ALTER TABLE `table_10` ADD COLUMN `m_f14` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `table_10` ADD COLUMN `m_f15` INTEGER NOT NULL DEFAULT 0");
            // IF NOT EXISTS lets the create statements pass if the tables are already present.
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_18` (`l_l_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `l_l_f1` INTEGER NOT NULL, `l_l_f2` INTEGER NOT NULL, `l_l_f3` INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_19` (`l_d_f1` INTEGER NOT NULL, `l_d_f2` INTEGER NOT NULL, `l_d_f3` BLOB NOT NULL, PRIMARY KEY(`l_d_f1`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_20` (`l_p_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `l_p_f1` INTEGER NOT NULL, `l_p_f2` INTEGER NOT NULL)");
            return;
         // Any variant other than 0 lands here; it alters table_19, which the variant 0 step
         // creates when the database passes through schema 1 to 2.
         default:
            database.execSQL("ALTER TABLE `table_15` ADD COLUMN `r_f22` INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE `table_19` ADD COLUMN `l_d_f4` INTEGER NOT NULL DEFAULT 0");
            return;
      }
   }
}
