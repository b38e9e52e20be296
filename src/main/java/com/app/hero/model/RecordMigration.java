/*
 * Room migration whose variant 0 (schema 2 to 3) adds two text columns to table_15 and whose
 * variant 1 (schema 5 to 6) creates table_21.
 */
package com.app.hero.model;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class RecordMigration extends Migration {
   public final int variant;

   // variant 1 migrates from version 5 to 6, any other value from 2 to 3
   public RecordMigration(int variant) {
      super(variant != 1 ? 2 : 5, variant != 1 ? 3 : 6);
      this.variant = variant;
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      switch (this.variant) {
         case 0:
            // The NOT NULL column needs DEFAULT '' so existing rows can take it; r_f20 on the next
            // line stays nullable.
            database.execSQL("ALTER TABLE `table_15` ADD COLUMN `r_f19` TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE `table_15` ADD COLUMN `r_f20` TEXT DEFAULT NULL");
            return;
         default:
            // Every variant other than 0 runs this create, and IF NOT EXISTS keeps a repeated run
            // from failing.
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_21` (`l_r_f0` INTEGER NOT NULL, `l_r_f1` TEXT NOT NULL, `l_r_f2` TEXT NOT NULL, `l_r_f3` TEXT, `l_r_f4` INTEGER, PRIMARY KEY(`l_r_f0`))");
            return;
      }
   }
}
