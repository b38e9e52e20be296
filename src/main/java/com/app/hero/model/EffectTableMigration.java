/*
 * Room migration with two variants: variant 0 moves schema 3 to 4 by adding a nullable text column
 * to table_15, and variant 1 moves schema 6 to 7 by creating table_22.
 */
package com.app.hero.model;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class EffectTableMigration extends Migration {
   public final int variant;

   // variant 1 migrates from version 6 to 7, any other value from 3 to 4
   public EffectTableMigration(int variant) {
      super(variant != 1 ? 3 : 6, variant != 1 ? 4 : 7);
      this.variant = variant;
   }

   @Override
   public final void migrate(SupportSQLiteDatabase database) {
      // Only variant 0 takes the ALTER; every other variant, including 1, falls to the default and
      // creates table_22, where IF NOT EXISTS lets a repeated run pass without error.
      switch (this.variant) {
         case 0:
            database.execSQL("ALTER TABLE `table_15` ADD COLUMN `r_f21` TEXT DEFAULT NULL");
            return;
         default:
            database.execSQL("CREATE TABLE IF NOT EXISTS `table_22` (`t_f1` TEXT NOT NULL, `t_f11` REAL NOT NULL, `t_f12` REAL NOT NULL, `t_f13` REAL NOT NULL, `t_f14` REAL NOT NULL, `t_f15` INTEGER NOT NULL, PRIMARY KEY(`t_f1`))");
            return;
      }
   }
}
