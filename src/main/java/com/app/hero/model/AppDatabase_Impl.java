/*
 * Supplies the Room database for the app's 23 entity tables: on a fresh file it creates every
 * table plus room_master_table, and on an existing file it checks each table against the same
 * layout before use. createOpenHelper puts the create, check, drop, create-notify and open steps
 * into one factory, which is combined with the values carried by the passed configuration.
 * clearAllTables empties the same tables, e() lists them, and g returns a fixed migration list.
 * Eleven accessors each build one DAO on first use and share it afterward through a volatile
 * field, with a lock on this instance. The table names are spelled out separately in a, b,
 * dropAllTables, e() and clearAllTables, so a table added or renamed in one place has to be
 * changed in all of them.
 */
package com.app.hero.model;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.dao.AbstractStoreDao;
import app.data.dao.AccountDao;
import app.data.dao.ChatDao;
import app.data.dao.ChatDaoImpl;
import app.data.dao.ChatDaoImplBase;
import app.data.dao.ConversationDaoImpl;
import app.data.dao.ConversationFlowDao;
import app.data.dao.DownloadDao;
import app.data.dao.ItemDao;
import app.data.dao.KeyValueStore;
import app.data.dao.PreferencesDao;
import app.data.dao.PropertyDao;
import app.data.dao.PropertyDaoBase;
import app.data.dao.RecordDao;
import app.data.dao.RecordDao2;
import app.data.dao.RecordDao3;
import app.data.dao.RecordDao5;
import app.data.dao.SettingsStore;
import app.data.dao.SongLibraryDao;
import app.data.dao.SyncDao;
import app.data.dao.Table01Dao;
import app.data.dao.UserLookupDao;

/**
 * Suppresses every warning for the class, including those raised by the raw HashSet types used
 * throughout the schema check in b.
 */
@SuppressWarnings("all")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Filled by bannerDao(), which returns it as a SyncDao. Like the other ten DAO fields it is
   * volatile, so the unlocked null check in its accessor sees a fully constructed object once
   * another thread has stored it; without volatile that first read could see a reference to an
   * object whose constructor had not yet finished.
   */
  public volatile AccountDao _accountDao;

  /**
   * Filled by messageDao(), which returns it as a SongLibraryDao; stays null until that accessor
   * is first called.
   */
  public volatile ChatDao _chatDao;

  /**
   * Filled by roomDao(), which returns it as a ConversationFlowDao; stays null until that accessor
   * is first called.
   */
  public volatile RecordDao5 _recordDao5;

  /**
   * Filled by accountDao(), which returns it as a PreferencesDao; stays null until that accessor
   * is first called.
   */
  public volatile RecordDao _recordDao;

  /**
   * Filled by carDao(), which returns it as a UserLookupDao; stays null until that accessor is
   * first called.
   */
  public volatile ConversationDaoImpl _conversationDaoImpl;

  /**
   * Filled by feedDao(), which returns it as a KeyValueStore; stays null until that accessor is
   * first called.
   */
  public volatile Table01Dao _table01Dao;

  /**
   * Filled by followDao(), which returns it as a PropertyDao; stays null until that accessor is
   * first called.
   */
  public volatile RecordDao3 _recordDao3;

  /**
   * Filled by giftDao(), which returns it as a ChatDaoImplBase; stays null until that accessor is
   * first called.
   */
  public volatile ChatDaoImpl _chatDaoImpl;

  /**
   * Filled by userDao(), which returns it as an AbstractStoreDao; stays null until that accessor
   * is first called.
   */
  public volatile DownloadDao _downloadDao;

  /**
   * Filled by cacheDao(), which returns it as a PropertyDaoBase; stays null until that accessor is
   * first called.
   */
  public volatile ItemDao _itemDao;

  /**
   * Filled by chatDao(), which returns it as a SettingsStore; stays null until that accessor is
   * first called.
   */
  public volatile RecordDao2 _recordDao2;

  /**
   * Builds the factory whose callbacks create, check, drop and open the schema, then wraps it with
   * the context and config.b into one configuration object and returns what config.c makes of it.
   */
  @Override
  public final a5.c_2 createOpenHelper(u4.f_2 config) {
    // The anonymous subclass supplies the schema steps below. The two identical string literals
    // that close this constructor call are the same text that a writes into room_master_table.
    final u4.t_2 _openHelperFactory = new u4.t_2(config, new u4.t_2.a_2(7) {
      // Runs the CREATE statements for a new database. Each one uses IF NOT EXISTS, so running a
      // again on a file that already has some of these tables keeps those tables and their rows
      // and only adds the missing ones. An existing table with a different layout is not altered
      // here; the check in b is what would report it.
      @Override
      public final void a(b5.c_2 db) {
        // 21 columns, all NOT NULL and none with a default, so every insert must supply each of
        // them. s_f0 alone is the key, and s_f31 is the only REAL column outside table_22.
        db.p("CREATE TABLE IF NOT EXISTS `table_04` (`s_f0` TEXT NOT NULL, `s_f1` TEXT NOT NULL, `s_f2` TEXT NOT NULL, `s_f3` TEXT NOT NULL, `s_f4` TEXT NOT NULL, `s_f5` INTEGER NOT NULL, `s_f6` TEXT NOT NULL, `s_f7` TEXT NOT NULL, `s_f8` INTEGER NOT NULL, `s_f9` INTEGER NOT NULL, `s_f10` INTEGER NOT NULL, `s_f11` INTEGER NOT NULL, `s_f12` INTEGER NOT NULL, `s_f13` TEXT NOT NULL, `s_f14` INTEGER NOT NULL, `s_f20` INTEGER NOT NULL, `s_f21` INTEGER NOT NULL, `s_f22` INTEGER NOT NULL, `s_f30` TEXT NOT NULL, `s_f31` REAL NOT NULL, `s_f32` INTEGER NOT NULL, PRIMARY KEY(`s_f0`))");
        // Seven NOT NULL columns keyed by the text column s_d_f0; every other column is INTEGER.
        db.p("CREATE TABLE IF NOT EXISTS `table_16` (`s_d_f0` TEXT NOT NULL, `s_d_f1` INTEGER NOT NULL, `s_d_f2` INTEGER NOT NULL, `s_d_f3` INTEGER NOT NULL, `s_d_f4` INTEGER NOT NULL, `s_d_f5` INTEGER NOT NULL, `s_d_f6` INTEGER NOT NULL, PRIMARY KEY(`s_d_f0`))");
        // Six NOT NULL columns keyed by the text column d_f0, with one further TEXT column, d_f3.
        db.p("CREATE TABLE IF NOT EXISTS `table_05` (`d_f0` TEXT NOT NULL, `d_f1` INTEGER NOT NULL, `d_f2` INTEGER NOT NULL, `d_f3` TEXT NOT NULL, `d_f4` INTEGER NOT NULL, `d_f5` INTEGER NOT NULL, PRIMARY KEY(`d_f0`))");
        // Composite key over three columns in the order f1, f2, f5. b records the same order as
        // positions 1, 2 and 3, so reordering this key clause without changing b makes the check
        // fail.
        db.p("CREATE TABLE IF NOT EXISTS `table_06` (`f1` INTEGER NOT NULL, `f2` TEXT NOT NULL, `f3` INTEGER NOT NULL, `f4` INTEGER NOT NULL, `f5` INTEGER NOT NULL, PRIMARY KEY(`f1`, `f2`, `f5`))");
        // Twelve NOT NULL columns keyed by a_f1; only a_f7, a_f8 and a_f12 are INTEGER.
        db.p("CREATE TABLE IF NOT EXISTS `table_00` (`a_f1` TEXT NOT NULL, `a_f2` TEXT NOT NULL, `a_f3` TEXT NOT NULL, `a_f4` TEXT NOT NULL, `a_f5` TEXT NOT NULL, `a_f6` TEXT NOT NULL, `a_f7` INTEGER NOT NULL, `a_f8` INTEGER NOT NULL, `a_f9` TEXT NOT NULL, `a_f10` TEXT NOT NULL, `a_f11` TEXT NOT NULL, `a_f12` INTEGER NOT NULL, PRIMARY KEY(`a_f1`))");
        // One of four tables with nullable columns, alongside table_10, table_21 and table_15.
        // Here f3, f4 and f30 to f36 may hold null, and b marks exactly these columns with false.
        db.p("CREATE TABLE IF NOT EXISTS `table_02` (`f0` TEXT NOT NULL, `f1` TEXT NOT NULL, `f2` TEXT NOT NULL, `f3` INTEGER, `f4` TEXT, `f5` INTEGER NOT NULL, `f6` TEXT NOT NULL, `f10` INTEGER NOT NULL, `f11` INTEGER NOT NULL, `f12` TEXT NOT NULL, `f20` TEXT NOT NULL, `f21` TEXT NOT NULL, `f22` TEXT NOT NULL, `f23` INTEGER NOT NULL, `f30` TEXT, `f31` TEXT, `f32` TEXT, `f33` TEXT, `f34` TEXT, `f35` TEXT, `f36` TEXT, PRIMARY KEY(`f0`))");
        // The key p_f2 is declared ahead of p_f1, and b lists the columns in the same order.
        db.p("CREATE TABLE IF NOT EXISTS `table_03` (`p_f2` TEXT NOT NULL, `p_f1` INTEGER NOT NULL, `p_f3` INTEGER NOT NULL, `p_f4` INTEGER NOT NULL, `p_f5` INTEGER NOT NULL, `p_f6` INTEGER NOT NULL, `p_f7` INTEGER NOT NULL, `p_f8` INTEGER NOT NULL, `p_f9` INTEGER NOT NULL, `p_f20` INTEGER NOT NULL, `p_f21` INTEGER NOT NULL, `p_f22` TEXT NOT NULL, PRIMARY KEY(`p_f2`))");
        // Only two columns, a TEXT key and a NOT NULL BLOB, so each row maps one key string to one
        // byte payload.
        db.p("CREATE TABLE IF NOT EXISTS `table_01` (`f0` TEXT NOT NULL, `f1` BLOB NOT NULL, PRIMARY KEY(`f0`))");
        // m_f0 is AUTOINCREMENT, so SQLite assigns it on insert and does not reuse a value from a
        // deleted row. m_f14 and m_f15 default to 0, so an insert may omit them; m_f3 to m_f13 are
        // nullable text.
        db.p("CREATE TABLE IF NOT EXISTS `table_10` (`m_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `m_f1` INTEGER NOT NULL, `m_f2` INTEGER NOT NULL, `m_f3` TEXT, `m_f4` TEXT, `m_f5` TEXT, `m_f6` TEXT, `m_f7` TEXT, `m_f8` TEXT, `m_f9` TEXT, `m_f10` TEXT, `m_f11` TEXT, `m_f12` TEXT, `m_f13` TEXT, `m_f14` INTEGER NOT NULL DEFAULT 0, `m_f15` INTEGER NOT NULL DEFAULT 0)");
        // Another AUTOINCREMENT key in m_f0, but unlike table_10 every column here is NOT NULL and
        // none has a default.
        db.p("CREATE TABLE IF NOT EXISTS `table_07` (`m_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `m_f1` INTEGER NOT NULL, `m_f2` INTEGER NOT NULL, `m_f3` TEXT NOT NULL, `m_f4` INTEGER NOT NULL, `m_f5` INTEGER NOT NULL, `m_f10` TEXT NOT NULL, `m_f11` TEXT NOT NULL)");
        // Three NOT NULL text columns keyed by u_f0; table_12 has exactly the same layout under
        // its own name, so the rows of the two tables stay apart.
        db.p("CREATE TABLE IF NOT EXISTS `table_08` (`u_f0` TEXT NOT NULL, `u_f1` TEXT NOT NULL, `u_f2` TEXT NOT NULL, PRIMARY KEY(`u_f0`))");
        // Composite key that mixes an INTEGER column, c_f0, and a TEXT column, c_f1, in that
        // order.
        db.p("CREATE TABLE IF NOT EXISTS `table_09` (`c_f0` INTEGER NOT NULL, `c_f1` TEXT NOT NULL, `c_f10` INTEGER NOT NULL, PRIMARY KEY(`c_f0`, `c_f1`))");
        // The INTEGER key l_r_f0 has no AUTOINCREMENT, and the last two columns, l_r_f3 and
        // l_r_f4, may be null.
        db.p("CREATE TABLE IF NOT EXISTS `table_21` (`l_r_f0` INTEGER NOT NULL, `l_r_f1` TEXT NOT NULL, `l_r_f2` TEXT NOT NULL, `l_r_f3` TEXT, `l_r_f4` INTEGER, PRIMARY KEY(`l_r_f0`))");
        // AUTOINCREMENT key m_f0 followed by ten NOT NULL columns with no defaults.
        db.p("CREATE TABLE IF NOT EXISTS `table_11` (`m_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `m_f1` INTEGER NOT NULL, `m_f2` INTEGER NOT NULL, `m_f3` INTEGER NOT NULL, `m_f4` TEXT NOT NULL, `m_f5` TEXT NOT NULL, `m_f6` INTEGER NOT NULL, `m_f10` TEXT NOT NULL, `m_f11` TEXT NOT NULL, `m_f12` TEXT NOT NULL, `m_f20` TEXT NOT NULL)");
        // Composite key over the two text columns c_f0 and c_f1, in that order.
        db.p("CREATE TABLE IF NOT EXISTS `table_13` (`c_f0` TEXT NOT NULL, `c_f1` TEXT NOT NULL, `c_f2` INTEGER NOT NULL, `c_f3` INTEGER NOT NULL, `c_f4` TEXT NOT NULL, `c_f10` INTEGER NOT NULL, PRIMARY KEY(`c_f0`, `c_f1`))");
        db.p("CREATE TABLE IF NOT EXISTS `table_12` (`u_f0` TEXT NOT NULL, `u_f1` TEXT NOT NULL, `u_f2` TEXT NOT NULL, PRIMARY KEY(`u_f0`))");
        // Composite key over c_f0 and c_f1, like table_13, with four more NOT NULL columns before
        // c_f10.
        db.p("CREATE TABLE IF NOT EXISTS `table_14` (`c_f0` TEXT NOT NULL, `c_f1` TEXT NOT NULL, `c_f2` TEXT NOT NULL, `c_f3` TEXT NOT NULL, `c_f4` INTEGER NOT NULL, `c_f5` TEXT NOT NULL, `c_f10` INTEGER NOT NULL, PRIMARY KEY(`c_f0`, `c_f1`))");
        // The key order is r_f2, r_f1, r_f10, which is not the column order. r_f19 defaults to an
        // empty string and r_f22 to 0, and b carries those defaults as the SQL text written here.
        db.p("CREATE TABLE IF NOT EXISTS `table_15` (`r_f1` INTEGER NOT NULL, `r_f2` TEXT NOT NULL, `r_f3` INTEGER NOT NULL, `r_f10` INTEGER NOT NULL, `r_f11` TEXT NOT NULL, `r_f12` TEXT, `r_f13` INTEGER NOT NULL, `r_f14` INTEGER, `r_f15` INTEGER, `r_f16` INTEGER, `r_f17` TEXT NOT NULL, `r_f18` INTEGER NOT NULL, `r_f19` TEXT NOT NULL DEFAULT '', `r_f20` TEXT, `r_f21` TEXT, `r_f22` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`r_f2`, `r_f1`, `r_f10`))");
        // The key column b_f4 is declared last, so in b it is the entry that carries position 1,
        // while b_f1 to b_f3 carry 0.
        db.p("CREATE TABLE IF NOT EXISTS `table_17` (`b_f1` TEXT NOT NULL, `b_f2` TEXT NOT NULL, `b_f3` INTEGER NOT NULL, `b_f4` TEXT NOT NULL, PRIMARY KEY(`b_f4`))");
        // Four INTEGER columns with an AUTOINCREMENT key in l_l_f0.
        db.p("CREATE TABLE IF NOT EXISTS `table_18` (`l_l_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `l_l_f1` INTEGER NOT NULL, `l_l_f2` INTEGER NOT NULL, `l_l_f3` INTEGER NOT NULL)");
        // Keyed by l_d_f1, with a NOT NULL BLOB in l_d_f3 and l_d_f4 defaulting to 0.
        db.p("CREATE TABLE IF NOT EXISTS `table_19` (`l_d_f1` INTEGER NOT NULL, `l_d_f2` INTEGER NOT NULL, `l_d_f3` BLOB NOT NULL, `l_d_f4` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`l_d_f1`))");
        // Three INTEGER columns with an AUTOINCREMENT key in l_p_f0.
        db.p("CREATE TABLE IF NOT EXISTS `table_20` (`l_p_f0` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `l_p_f1` INTEGER NOT NULL, `l_p_f2` INTEGER NOT NULL)");
        // Four REAL columns and one INTEGER column keyed by the text column t_f1.
        db.p("CREATE TABLE IF NOT EXISTS `table_22` (`t_f1` TEXT NOT NULL, `t_f11` REAL NOT NULL, `t_f12` REAL NOT NULL, `t_f13` REAL NOT NULL, `t_f14` REAL NOT NULL, `t_f15` INTEGER NOT NULL, PRIMARY KEY(`t_f1`))");
        // Not one of the 23 entity tables: dropAllTables and clearAllTables leave it in place, and
        // e() does not list it.
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under this fixed id even if a runs again. The
        // string stored here is identical to both literals that end the factory's constructor
        // call.
        db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74afcb9ebd7abafd38b35eaeba61c29f')");
      }

      // Checks the tables one at a time, in the same order a creates them, and returns at the
      // first mismatch, so a report names only one table even when several differ. Each check
      // builds the expected layout from column entries, the set from the helper call and an empty
      // index set, then compares it by equals with the value obtained from db for the same table
      // name.
      @Override
      public final u4.t_2.b_2 b(b5.c_2 db) {
        // The map capacity equals the column count, 21. In each entry the boolean is true exactly
        // where a says NOT NULL, the integer is the column's place in the primary key (0 outside
        // it), and the null stands where a declares no default. The map key repeats the entry's
        // name.
        final HashMap<String, y4.a_2.a_3> _columnsTable04 = new HashMap<String, y4.a_2.a_3>(21);
        _columnsTable04.put("s_f0", new y4.a_2.a_3("s_f0", "TEXT", true, 1, null, 1));
        _columnsTable04.put("s_f1", new y4.a_2.a_3("s_f1", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f2", new y4.a_2.a_3("s_f2", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f3", new y4.a_2.a_3("s_f3", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f4", new y4.a_2.a_3("s_f4", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f5", new y4.a_2.a_3("s_f5", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f6", new y4.a_2.a_3("s_f6", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f7", new y4.a_2.a_3("s_f7", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f8", new y4.a_2.a_3("s_f8", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f9", new y4.a_2.a_3("s_f9", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f10", new y4.a_2.a_3("s_f10", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f11", new y4.a_2.a_3("s_f11", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f12", new y4.a_2.a_3("s_f12", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f13", new y4.a_2.a_3("s_f13", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f14", new y4.a_2.a_3("s_f14", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f20", new y4.a_2.a_3("s_f20", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f21", new y4.a_2.a_3("s_f21", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f22", new y4.a_2.a_3("s_f22", "INTEGER", true, 0, null, 1));
        _columnsTable04.put("s_f30", new y4.a_2.a_3("s_f30", "TEXT", true, 0, null, 1));
        _columnsTable04.put("s_f31", new y4.a_2.a_3("s_f31", "REAL", true, 0, null, 1));
        // Stores the last column and yields the table's foreign-key set.
        final HashSet _foreignKeysTable04 = androidx.activity.i_2.a(_columnsTable04, "s_f32",
            new y4.a_2.a_3("s_f32", "INTEGER", true, 0, null, 1), 0);
        // Empty, matching a, which creates no index for this table.
        final HashSet _indicesTable04 = new HashSet<>(0);
        // The expected layout is labelled with the bare table name, the same name passed for the
        // value taken from db on the next line.
        final y4.a_2 _infoTable04 = new y4.a_2("table_04", _columnsTable04, _foreignKeysTable04, _indicesTable04);
        final y4.a_2 _existingTable04 = y4.a_2.a(db, "table_04");
        // A mismatch ends the whole check here. The message gives the table name and its entity
        // class, then the expected layout after "Expected:" and the other after "Found:", and it
        // carries false as the flag.
        if (!_infoTable04.equals(_existingTable04)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_04(com.app.hero.model.entities.SongEntry).\n Expected:\n",
              _infoTable04, "\n Found:\n", _existingTable04), false);
        }
        // Same pattern for table_16: six entries are put directly and the seventh, s_d_f6, goes
        // through the helper call, which gives the capacity of 7.
        final HashMap<String, y4.a_2.a_3> _columnsTable16 = new HashMap<String, y4.a_2.a_3>(7);
        _columnsTable16.put("s_d_f0", new y4.a_2.a_3("s_d_f0", "TEXT", true, 1, null, 1));
        _columnsTable16.put("s_d_f1", new y4.a_2.a_3("s_d_f1", "INTEGER", true, 0, null, 1));
        _columnsTable16.put("s_d_f2", new y4.a_2.a_3("s_d_f2", "INTEGER", true, 0, null, 1));
        _columnsTable16.put("s_d_f3", new y4.a_2.a_3("s_d_f3", "INTEGER", true, 0, null, 1));
        _columnsTable16.put("s_d_f4", new y4.a_2.a_3("s_d_f4", "INTEGER", true, 0, null, 1));
        _columnsTable16.put("s_d_f5", new y4.a_2.a_3("s_d_f5", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTable16 = androidx.activity.i_2.a(_columnsTable16, "s_d_f6",
            new y4.a_2.a_3("s_d_f6", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable16 = new HashSet<>(0);
        final y4.a_2 _infoTable16 = new y4.a_2("table_16", _columnsTable16, _foreignKeysTable16, _indicesTable16);
        final y4.a_2 _existingTable16 = y4.a_2.a(db, "table_16");
        if (!_infoTable16.equals(_existingTable16)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_16(com.app.hero.model.entities.SongDownloadEntry).\n Expected:\n",
              _infoTable16, "\n Found:\n", _existingTable16), false);
        }
        // Five entries are put directly and d_f5 goes through the helper call; d_f0 alone carries
        // position 1.
        final HashMap<String, y4.a_2.a_3> _columnsTable05 = new HashMap<String, y4.a_2.a_3>(6);
        _columnsTable05.put("d_f0", new y4.a_2.a_3("d_f0", "TEXT", true, 1, null, 1));
        _columnsTable05.put("d_f1", new y4.a_2.a_3("d_f1", "INTEGER", true, 0, null, 1));
        _columnsTable05.put("d_f2", new y4.a_2.a_3("d_f2", "INTEGER", true, 0, null, 1));
        _columnsTable05.put("d_f3", new y4.a_2.a_3("d_f3", "TEXT", true, 0, null, 1));
        _columnsTable05.put("d_f4", new y4.a_2.a_3("d_f4", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTable05 = androidx.activity.i_2.a(_columnsTable05, "d_f5",
            new y4.a_2.a_3("d_f5", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable05 = new HashSet<>(0);
        final y4.a_2 _infoTable05 = new y4.a_2("table_05", _columnsTable05, _foreignKeysTable05, _indicesTable05);
        final y4.a_2 _existingTable05 = y4.a_2.a(db, "table_05");
        if (!_infoTable05.equals(_existingTable05)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_05(com.app.hero.model.entities.DownloadEntry).\n Expected:\n",
              _infoTable05, "\n Found:\n", _existingTable05), false);
        }
        // Worked example of a composite key: PRIMARY KEY(f1, f2, f5) in a gives f1 position 1, f2
        // position 2 and f5, the column passed to the helper call, position 3. f3 and f4 stay at
        // 0.
        final HashMap<String, y4.a_2.a_3> _columnsTable06 = new HashMap<String, y4.a_2.a_3>(5);
        _columnsTable06.put("f1", new y4.a_2.a_3("f1", "INTEGER", true, 1, null, 1));
        _columnsTable06.put("f2", new y4.a_2.a_3("f2", "TEXT", true, 2, null, 1));
        _columnsTable06.put("f3", new y4.a_2.a_3("f3", "INTEGER", true, 0, null, 1));
        _columnsTable06.put("f4", new y4.a_2.a_3("f4", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTable06 = androidx.activity.i_2.a(_columnsTable06, "f5",
            new y4.a_2.a_3("f5", "INTEGER", true, 3, null, 1), 0);
        final HashSet _indicesTable06 = new HashSet<>(0);
        final y4.a_2 _infoTable06 = new y4.a_2("table_06", _columnsTable06, _foreignKeysTable06, _indicesTable06);
        final y4.a_2 _existingTable06 = y4.a_2.a(db, "table_06");
        if (!_infoTable06.equals(_existingTable06)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_06(com.app.hero.model.entities.LiveAnimRecord).\n Expected:\n",
              _infoTable06, "\n Found:\n", _existingTable06), false);
        }
        // Twelve NOT NULL entries, with only a_f1 in the key. If a column's type or nullability
        // here differs from a by even one flag, the table check fails.
        final HashMap<String, y4.a_2.a_3> _columnsTable00 = new HashMap<String, y4.a_2.a_3>(12);
        _columnsTable00.put("a_f1", new y4.a_2.a_3("a_f1", "TEXT", true, 1, null, 1));
        _columnsTable00.put("a_f2", new y4.a_2.a_3("a_f2", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f3", new y4.a_2.a_3("a_f3", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f4", new y4.a_2.a_3("a_f4", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f5", new y4.a_2.a_3("a_f5", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f6", new y4.a_2.a_3("a_f6", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f7", new y4.a_2.a_3("a_f7", "INTEGER", true, 0, null, 1));
        _columnsTable00.put("a_f8", new y4.a_2.a_3("a_f8", "INTEGER", true, 0, null, 1));
        _columnsTable00.put("a_f9", new y4.a_2.a_3("a_f9", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f10", new y4.a_2.a_3("a_f10", "TEXT", true, 0, null, 1));
        _columnsTable00.put("a_f11", new y4.a_2.a_3("a_f11", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable00 = androidx.activity.i_2.a(_columnsTable00, "a_f12",
            new y4.a_2.a_3("a_f12", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable00 = new HashSet<>(0);
        final y4.a_2 _infoTable00 = new y4.a_2("table_00", _columnsTable00, _foreignKeysTable00, _indicesTable00);
        final y4.a_2 _existingTable00 = y4.a_2.a(db, "table_00");
        if (!_infoTable00.equals(_existingTable00)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_00(com.app.hero.model.entities.AccountEntry).\n Expected:\n",
              _infoTable00, "\n Found:\n", _existingTable00), false);
        }
        // Capacity 21 matches the columns f0 to f6, f10 to f12, f20 to f23 and f30 to f36 declared
        // in a.
        final HashMap<String, y4.a_2.a_3> _columnsTable02 = new HashMap<String, y4.a_2.a_3>(21);
        _columnsTable02.put("f0", new y4.a_2.a_3("f0", "TEXT", true, 1, null, 1));
        _columnsTable02.put("f1", new y4.a_2.a_3("f1", "TEXT", true, 0, null, 1));
        _columnsTable02.put("f2", new y4.a_2.a_3("f2", "TEXT", true, 0, null, 1));
        // f3 and f4 carry false because a leaves them nullable. The same holds for f30 to f35
        // below and for f36 at the helper call.
        _columnsTable02.put("f3", new y4.a_2.a_3("f3", "INTEGER", false, 0, null, 1));
        _columnsTable02.put("f4", new y4.a_2.a_3("f4", "TEXT", false, 0, null, 1));
        _columnsTable02.put("f5", new y4.a_2.a_3("f5", "INTEGER", true, 0, null, 1));
        _columnsTable02.put("f6", new y4.a_2.a_3("f6", "TEXT", true, 0, null, 1));
        _columnsTable02.put("f10", new y4.a_2.a_3("f10", "INTEGER", true, 0, null, 1));
        _columnsTable02.put("f11", new y4.a_2.a_3("f11", "INTEGER", true, 0, null, 1));
        _columnsTable02.put("f12", new y4.a_2.a_3("f12", "TEXT", true, 0, null, 1));
        _columnsTable02.put("f20", new y4.a_2.a_3("f20", "TEXT", true, 0, null, 1));
        _columnsTable02.put("f21", new y4.a_2.a_3("f21", "TEXT", true, 0, null, 1));
        _columnsTable02.put("f22", new y4.a_2.a_3("f22", "TEXT", true, 0, null, 1));
        _columnsTable02.put("f23", new y4.a_2.a_3("f23", "INTEGER", true, 0, null, 1));
        _columnsTable02.put("f30", new y4.a_2.a_3("f30", "TEXT", false, 0, null, 1));
        _columnsTable02.put("f31", new y4.a_2.a_3("f31", "TEXT", false, 0, null, 1));
        _columnsTable02.put("f32", new y4.a_2.a_3("f32", "TEXT", false, 0, null, 1));
        _columnsTable02.put("f33", new y4.a_2.a_3("f33", "TEXT", false, 0, null, 1));
        _columnsTable02.put("f34", new y4.a_2.a_3("f34", "TEXT", false, 0, null, 1));
        _columnsTable02.put("f35", new y4.a_2.a_3("f35", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTable02 = androidx.activity.i_2.a(_columnsTable02, "f36",
            new y4.a_2.a_3("f36", "TEXT", false, 0, null, 1), 0);
        final HashSet _indicesTable02 = new HashSet<>(0);
        final y4.a_2 _infoTable02 = new y4.a_2("table_02", _columnsTable02, _foreignKeysTable02, _indicesTable02);
        final y4.a_2 _existingTable02 = y4.a_2.a(db, "table_02");
        if (!_infoTable02.equals(_existingTable02)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_02(com.app.hero.model.entities.MeInfoEntry).\n Expected:\n",
              _infoTable02, "\n Found:\n", _existingTable02), false);
        }
        final HashMap<String, y4.a_2.a_3> _columnsTable03 = new HashMap<String, y4.a_2.a_3>(12);
        // p_f2 comes first here as it does in a, where it is the key column; p_f1 after it carries
        // 0.
        _columnsTable03.put("p_f2", new y4.a_2.a_3("p_f2", "TEXT", true, 1, null, 1));
        _columnsTable03.put("p_f1", new y4.a_2.a_3("p_f1", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f3", new y4.a_2.a_3("p_f3", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f4", new y4.a_2.a_3("p_f4", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f5", new y4.a_2.a_3("p_f5", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f6", new y4.a_2.a_3("p_f6", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f7", new y4.a_2.a_3("p_f7", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f8", new y4.a_2.a_3("p_f8", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f9", new y4.a_2.a_3("p_f9", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f20", new y4.a_2.a_3("p_f20", "INTEGER", true, 0, null, 1));
        _columnsTable03.put("p_f21", new y4.a_2.a_3("p_f21", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTable03 = androidx.activity.i_2.a(_columnsTable03, "p_f22",
            new y4.a_2.a_3("p_f22", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesTable03 = new HashSet<>(0);
        final y4.a_2 _infoTable03 = new y4.a_2("table_03", _columnsTable03, _foreignKeysTable03, _indicesTable03);
        final y4.a_2 _existingTable03 = y4.a_2.a(db, "table_03");
        if (!_infoTable03.equals(_existingTable03)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_03(com.app.hero.model.entities.PropertyEntry).\n Expected:\n",
              _infoTable03, "\n Found:\n", _existingTable03), false);
        }
        // Capacity 2: only f0 is put directly, and the BLOB column f1 goes through the helper
        // call.
        final HashMap<String, y4.a_2.a_3> _columnsTable01 = new HashMap<String, y4.a_2.a_3>(2);
        _columnsTable01.put("f0", new y4.a_2.a_3("f0", "TEXT", true, 1, null, 1));
        final HashSet _foreignKeysTable01 = androidx.activity.i_2.a(_columnsTable01, "f1",
            new y4.a_2.a_3("f1", "BLOB", true, 0, null, 1), 0);
        final HashSet _indicesTable01 = new HashSet<>(0);
        final y4.a_2 _infoTable01 = new y4.a_2("table_01", _columnsTable01, _foreignKeysTable01, _indicesTable01);
        final y4.a_2 _existingTable01 = y4.a_2.a(db, "table_01");
        if (!_infoTable01.equals(_existingTable01)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_01(com.app.hero.model.entities.PrivateEntry).\n Expected:\n",
              _infoTable01, "\n Found:\n", _existingTable01), false);
        }
        // Capacity 16 covers m_f0 to m_f15. The AUTOINCREMENT key m_f0 is described like any other
        // single-column key, with position 1.
        final HashMap<String, y4.a_2.a_3> _columnsTable10 = new HashMap<String, y4.a_2.a_3>(16);
        _columnsTable10.put("m_f0", new y4.a_2.a_3("m_f0", "INTEGER", true, 1, null, 1));
        _columnsTable10.put("m_f1", new y4.a_2.a_3("m_f1", "INTEGER", true, 0, null, 1));
        _columnsTable10.put("m_f2", new y4.a_2.a_3("m_f2", "INTEGER", true, 0, null, 1));
        // m_f3 to m_f13 carry false to match their nullable declarations in a.
        _columnsTable10.put("m_f3", new y4.a_2.a_3("m_f3", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f4", new y4.a_2.a_3("m_f4", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f5", new y4.a_2.a_3("m_f5", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f6", new y4.a_2.a_3("m_f6", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f7", new y4.a_2.a_3("m_f7", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f8", new y4.a_2.a_3("m_f8", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f9", new y4.a_2.a_3("m_f9", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f10", new y4.a_2.a_3("m_f10", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f11", new y4.a_2.a_3("m_f11", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f12", new y4.a_2.a_3("m_f12", "TEXT", false, 0, null, 1));
        _columnsTable10.put("m_f13", new y4.a_2.a_3("m_f13", "TEXT", false, 0, null, 1));
        // m_f14, and m_f15 at the helper call, carry "0" as their default, the text of DEFAULT 0
        // in a. An entry with null here would not describe the same column.
        _columnsTable10.put("m_f14", new y4.a_2.a_3("m_f14", "INTEGER", true, 0, "0", 1));
        final HashSet _foreignKeysTable10 = androidx.activity.i_2.a(_columnsTable10, "m_f15",
            new y4.a_2.a_3("m_f15", "INTEGER", true, 0, "0", 1), 0);
        final HashSet _indicesTable10 = new HashSet<>(0);
        final y4.a_2 _infoTable10 = new y4.a_2("table_10", _columnsTable10, _foreignKeysTable10, _indicesTable10);
        final y4.a_2 _existingTable10 = y4.a_2.a(db, "table_10");
        if (!_infoTable10.equals(_existingTable10)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_10(com.app.hero.model.entities.LivePublicChatMsg).\n Expected:\n",
              _infoTable10, "\n Found:\n", _existingTable10), false);
        }
        // Eight columns; m_f0 is the AUTOINCREMENT key and every entry is NOT NULL.
        final HashMap<String, y4.a_2.a_3> _columnsTable07 = new HashMap<String, y4.a_2.a_3>(8);
        _columnsTable07.put("m_f0", new y4.a_2.a_3("m_f0", "INTEGER", true, 1, null, 1));
        _columnsTable07.put("m_f1", new y4.a_2.a_3("m_f1", "INTEGER", true, 0, null, 1));
        _columnsTable07.put("m_f2", new y4.a_2.a_3("m_f2", "INTEGER", true, 0, null, 1));
        _columnsTable07.put("m_f3", new y4.a_2.a_3("m_f3", "TEXT", true, 0, null, 1));
        _columnsTable07.put("m_f4", new y4.a_2.a_3("m_f4", "INTEGER", true, 0, null, 1));
        _columnsTable07.put("m_f5", new y4.a_2.a_3("m_f5", "INTEGER", true, 0, null, 1));
        _columnsTable07.put("m_f10", new y4.a_2.a_3("m_f10", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable07 = androidx.activity.i_2.a(_columnsTable07, "m_f11",
            new y4.a_2.a_3("m_f11", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesTable07 = new HashSet<>(0);
        final y4.a_2 _infoTable07 = new y4.a_2("table_07", _columnsTable07, _foreignKeysTable07, _indicesTable07);
        final y4.a_2 _existingTable07 = y4.a_2.a(db, "table_07");
        if (!_infoTable07.equals(_existingTable07)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_07(com.app.hero.model.entities.LivePrivateChatMsg).\n Expected:\n",
              _infoTable07, "\n Found:\n", _existingTable07), false);
        }
        // Three text entries keyed by u_f0; the block for table_12 is the same apart from the
        // table name and entity class in its message.
        final HashMap<String, y4.a_2.a_3> _columnsTable08 = new HashMap<String, y4.a_2.a_3>(3);
        _columnsTable08.put("u_f0", new y4.a_2.a_3("u_f0", "TEXT", true, 1, null, 1));
        _columnsTable08.put("u_f1", new y4.a_2.a_3("u_f1", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable08 = androidx.activity.i_2.a(_columnsTable08, "u_f2",
            new y4.a_2.a_3("u_f2", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesTable08 = new HashSet<>(0);
        final y4.a_2 _infoTable08 = new y4.a_2("table_08", _columnsTable08, _foreignKeysTable08, _indicesTable08);
        final y4.a_2 _existingTable08 = y4.a_2.a(db, "table_08");
        if (!_infoTable08.equals(_existingTable08)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_08(com.app.hero.model.entities.LivePrivateChatUser).\n Expected:\n",
              _infoTable08, "\n Found:\n", _existingTable08), false);
        }
        final HashMap<String, y4.a_2.a_3> _columnsTable09 = new HashMap<String, y4.a_2.a_3>(3);
        // c_f0 and c_f1 carry positions 1 and 2, following PRIMARY KEY(c_f0, c_f1) in a; c_f10 at
        // the helper call stays 0.
        _columnsTable09.put("c_f0", new y4.a_2.a_3("c_f0", "INTEGER", true, 1, null, 1));
        _columnsTable09.put("c_f1", new y4.a_2.a_3("c_f1", "TEXT", true, 2, null, 1));
        final HashSet _foreignKeysTable09 = androidx.activity.i_2.a(_columnsTable09, "c_f10",
            new y4.a_2.a_3("c_f10", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable09 = new HashSet<>(0);
        final y4.a_2 _infoTable09 = new y4.a_2("table_09", _columnsTable09, _foreignKeysTable09, _indicesTable09);
        final y4.a_2 _existingTable09 = y4.a_2.a(db, "table_09");
        if (!_infoTable09.equals(_existingTable09)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_09(com.app.hero.model.entities.LivePrivateChatConvo).\n Expected:\n",
              _infoTable09, "\n Found:\n", _existingTable09), false);
        }
        // Five columns keyed by l_r_f0.
        final HashMap<String, y4.a_2.a_3> _columnsTable21 = new HashMap<String, y4.a_2.a_3>(5);
        _columnsTable21.put("l_r_f0", new y4.a_2.a_3("l_r_f0", "INTEGER", true, 1, null, 1));
        _columnsTable21.put("l_r_f1", new y4.a_2.a_3("l_r_f1", "TEXT", true, 0, null, 1));
        _columnsTable21.put("l_r_f2", new y4.a_2.a_3("l_r_f2", "TEXT", true, 0, null, 1));
        // l_r_f3, and l_r_f4 at the helper call, carry false because a allows null in both.
        _columnsTable21.put("l_r_f3", new y4.a_2.a_3("l_r_f3", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysTable21 = androidx.activity.i_2.a(_columnsTable21, "l_r_f4",
            new y4.a_2.a_3("l_r_f4", "INTEGER", false, 0, null, 1), 0);
        final HashSet _indicesTable21 = new HashSet<>(0);
        final y4.a_2 _infoTable21 = new y4.a_2("table_21", _columnsTable21, _foreignKeysTable21, _indicesTable21);
        final y4.a_2 _existingTable21 = y4.a_2.a(db, "table_21");
        if (!_infoTable21.equals(_existingTable21)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_21(com.app.hero.model.entities.LiveRoomEntity).\n Expected:\n",
              _infoTable21, "\n Found:\n", _existingTable21), false);
        }
        // Eleven columns keyed by the AUTOINCREMENT m_f0; all carry true.
        final HashMap<String, y4.a_2.a_3> _columnsTable11 = new HashMap<String, y4.a_2.a_3>(11);
        _columnsTable11.put("m_f0", new y4.a_2.a_3("m_f0", "INTEGER", true, 1, null, 1));
        _columnsTable11.put("m_f1", new y4.a_2.a_3("m_f1", "INTEGER", true, 0, null, 1));
        _columnsTable11.put("m_f2", new y4.a_2.a_3("m_f2", "INTEGER", true, 0, null, 1));
        _columnsTable11.put("m_f3", new y4.a_2.a_3("m_f3", "INTEGER", true, 0, null, 1));
        _columnsTable11.put("m_f4", new y4.a_2.a_3("m_f4", "TEXT", true, 0, null, 1));
        _columnsTable11.put("m_f5", new y4.a_2.a_3("m_f5", "TEXT", true, 0, null, 1));
        _columnsTable11.put("m_f6", new y4.a_2.a_3("m_f6", "INTEGER", true, 0, null, 1));
        _columnsTable11.put("m_f10", new y4.a_2.a_3("m_f10", "TEXT", true, 0, null, 1));
        _columnsTable11.put("m_f11", new y4.a_2.a_3("m_f11", "TEXT", true, 0, null, 1));
        _columnsTable11.put("m_f12", new y4.a_2.a_3("m_f12", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable11 = androidx.activity.i_2.a(_columnsTable11, "m_f20",
            new y4.a_2.a_3("m_f20", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesTable11 = new HashSet<>(0);
        final y4.a_2 _infoTable11 = new y4.a_2("table_11", _columnsTable11, _foreignKeysTable11, _indicesTable11);
        final y4.a_2 _existingTable11 = y4.a_2.a(db, "table_11");
        if (!_infoTable11.equals(_existingTable11)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_11(com.app.hero.model.entities.ChatMessageEntry).\n Expected:\n",
              _infoTable11, "\n Found:\n", _existingTable11), false);
        }
        // c_f0 and c_f1 carry positions 1 and 2 for the two-column text key; the remaining four
        // entries carry 0.
        final HashMap<String, y4.a_2.a_3> _columnsTable13 = new HashMap<String, y4.a_2.a_3>(6);
        _columnsTable13.put("c_f0", new y4.a_2.a_3("c_f0", "TEXT", true, 1, null, 1));
        _columnsTable13.put("c_f1", new y4.a_2.a_3("c_f1", "TEXT", true, 2, null, 1));
        _columnsTable13.put("c_f2", new y4.a_2.a_3("c_f2", "INTEGER", true, 0, null, 1));
        _columnsTable13.put("c_f3", new y4.a_2.a_3("c_f3", "INTEGER", true, 0, null, 1));
        _columnsTable13.put("c_f4", new y4.a_2.a_3("c_f4", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable13 = androidx.activity.i_2.a(_columnsTable13, "c_f10",
            new y4.a_2.a_3("c_f10", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable13 = new HashSet<>(0);
        final y4.a_2 _infoTable13 = new y4.a_2("table_13", _columnsTable13, _foreignKeysTable13, _indicesTable13);
        final y4.a_2 _existingTable13 = y4.a_2.a(db, "table_13");
        if (!_infoTable13.equals(_existingTable13)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_13(com.app.hero.model.entities.ChatConvo).\n Expected:\n",
              _infoTable13, "\n Found:\n", _existingTable13), false);
        }
        // Same three text entries as table_08, checked separately under table_12.
        final HashMap<String, y4.a_2.a_3> _columnsTable12 = new HashMap<String, y4.a_2.a_3>(3);
        _columnsTable12.put("u_f0", new y4.a_2.a_3("u_f0", "TEXT", true, 1, null, 1));
        _columnsTable12.put("u_f1", new y4.a_2.a_3("u_f1", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable12 = androidx.activity.i_2.a(_columnsTable12, "u_f2",
            new y4.a_2.a_3("u_f2", "TEXT", true, 0, null, 1), 0);
        final HashSet _indicesTable12 = new HashSet<>(0);
        final y4.a_2 _infoTable12 = new y4.a_2("table_12", _columnsTable12, _foreignKeysTable12, _indicesTable12);
        final y4.a_2 _existingTable12 = y4.a_2.a(db, "table_12");
        if (!_infoTable12.equals(_existingTable12)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_12(com.app.hero.model.entities.ChatUser).\n Expected:\n",
              _infoTable12, "\n Found:\n", _existingTable12), false);
        }
        // Two-column text key in c_f0 and c_f1, with positions 1 and 2.
        final HashMap<String, y4.a_2.a_3> _columnsTable14 = new HashMap<String, y4.a_2.a_3>(7);
        _columnsTable14.put("c_f0", new y4.a_2.a_3("c_f0", "TEXT", true, 1, null, 1));
        _columnsTable14.put("c_f1", new y4.a_2.a_3("c_f1", "TEXT", true, 2, null, 1));
        _columnsTable14.put("c_f2", new y4.a_2.a_3("c_f2", "TEXT", true, 0, null, 1));
        _columnsTable14.put("c_f3", new y4.a_2.a_3("c_f3", "TEXT", true, 0, null, 1));
        _columnsTable14.put("c_f4", new y4.a_2.a_3("c_f4", "INTEGER", true, 0, null, 1));
        _columnsTable14.put("c_f5", new y4.a_2.a_3("c_f5", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTable14 = androidx.activity.i_2.a(_columnsTable14, "c_f10",
            new y4.a_2.a_3("c_f10", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable14 = new HashSet<>(0);
        final y4.a_2 _infoTable14 = new y4.a_2("table_14", _columnsTable14, _foreignKeysTable14, _indicesTable14);
        final y4.a_2 _existingTable14 = y4.a_2.a(db, "table_14");
        if (!_infoTable14.equals(_existingTable14)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_14(com.app.hero.model.entities.GroupChatConvo).\n Expected:\n",
              _infoTable14, "\n Found:\n", _existingTable14), false);
        }
        // Capacity 16 covers r_f1 to r_f3, r_f10 to r_f22 as declared in a.
        final HashMap<String, y4.a_2.a_3> _columnsTable15 = new HashMap<String, y4.a_2.a_3>(16);
        // Positions 2, 1 and 3 for r_f1, r_f2 and r_f10 follow the key clause PRIMARY KEY(r_f2,
        // r_f1, r_f10) in a, not the order in which the columns are declared.
        _columnsTable15.put("r_f1", new y4.a_2.a_3("r_f1", "INTEGER", true, 2, null, 1));
        _columnsTable15.put("r_f2", new y4.a_2.a_3("r_f2", "TEXT", true, 1, null, 1));
        _columnsTable15.put("r_f3", new y4.a_2.a_3("r_f3", "INTEGER", true, 0, null, 1));
        _columnsTable15.put("r_f10", new y4.a_2.a_3("r_f10", "INTEGER", true, 3, null, 1));
        _columnsTable15.put("r_f11", new y4.a_2.a_3("r_f11", "TEXT", true, 0, null, 1));
        // r_f12, r_f14, r_f15, r_f16, r_f20 and r_f21 carry false, matching the columns a leaves
        // nullable.
        _columnsTable15.put("r_f12", new y4.a_2.a_3("r_f12", "TEXT", false, 0, null, 1));
        _columnsTable15.put("r_f13", new y4.a_2.a_3("r_f13", "INTEGER", true, 0, null, 1));
        _columnsTable15.put("r_f14", new y4.a_2.a_3("r_f14", "INTEGER", false, 0, null, 1));
        _columnsTable15.put("r_f15", new y4.a_2.a_3("r_f15", "INTEGER", false, 0, null, 1));
        _columnsTable15.put("r_f16", new y4.a_2.a_3("r_f16", "INTEGER", false, 0, null, 1));
        _columnsTable15.put("r_f17", new y4.a_2.a_3("r_f17", "TEXT", true, 0, null, 1));
        _columnsTable15.put("r_f18", new y4.a_2.a_3("r_f18", "INTEGER", true, 0, null, 1));
        // The default is passed as the two-quote SQL literal exactly as written in a, not as a
        // Java value.
        _columnsTable15.put("r_f19", new y4.a_2.a_3("r_f19", "TEXT", true, 0, "''", 1));
        _columnsTable15.put("r_f20", new y4.a_2.a_3("r_f20", "TEXT", false, 0, null, 1));
        _columnsTable15.put("r_f21", new y4.a_2.a_3("r_f21", "TEXT", false, 0, null, 1));
        // r_f22 carries "0", the text of its DEFAULT 0 in a.
        final HashSet _foreignKeysTable15 = androidx.activity.i_2.a(_columnsTable15, "r_f22",
            new y4.a_2.a_3("r_f22", "INTEGER", true, 0, "0", 1), 0);
        final HashSet _indicesTable15 = new HashSet<>(0);
        final y4.a_2 _infoTable15 = new y4.a_2("table_15", _columnsTable15, _foreignKeysTable15, _indicesTable15);
        final y4.a_2 _existingTable15 = y4.a_2.a(db, "table_15");
        if (!_infoTable15.equals(_existingTable15)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_15(com.app.hero.model.entities.RoomEntry).\n Expected:\n",
              _infoTable15, "\n Found:\n", _existingTable15), false);
        }
        // Four entries, where the first three carry 0 for the key position.
        final HashMap<String, y4.a_2.a_3> _columnsTable17 = new HashMap<String, y4.a_2.a_3>(4);
        _columnsTable17.put("b_f1", new y4.a_2.a_3("b_f1", "TEXT", true, 0, null, 1));
        _columnsTable17.put("b_f2", new y4.a_2.a_3("b_f2", "TEXT", true, 0, null, 1));
        _columnsTable17.put("b_f3", new y4.a_2.a_3("b_f3", "INTEGER", true, 0, null, 1));
        // b_f4 carries position 1 because it is the sole key column in a, even though it is
        // declared last.
        final HashSet _foreignKeysTable17 = androidx.activity.i_2.a(_columnsTable17, "b_f4",
            new y4.a_2.a_3("b_f4", "TEXT", true, 1, null, 1), 0);
        final HashSet _indicesTable17 = new HashSet<>(0);
        final y4.a_2 _infoTable17 = new y4.a_2("table_17", _columnsTable17, _foreignKeysTable17, _indicesTable17);
        final y4.a_2 _existingTable17 = y4.a_2.a(db, "table_17");
        if (!_infoTable17.equals(_existingTable17)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_17(com.app.hero.model.entities.BillingEntry).\n Expected:\n",
              _infoTable17, "\n Found:\n", _existingTable17), false);
        }
        // Four INTEGER entries keyed by the AUTOINCREMENT l_l_f0.
        final HashMap<String, y4.a_2.a_3> _columnsTable18 = new HashMap<String, y4.a_2.a_3>(4);
        _columnsTable18.put("l_l_f0", new y4.a_2.a_3("l_l_f0", "INTEGER", true, 1, null, 1));
        _columnsTable18.put("l_l_f1", new y4.a_2.a_3("l_l_f1", "INTEGER", true, 0, null, 1));
        _columnsTable18.put("l_l_f2", new y4.a_2.a_3("l_l_f2", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTable18 = androidx.activity.i_2.a(_columnsTable18, "l_l_f3",
            new y4.a_2.a_3("l_l_f3", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable18 = new HashSet<>(0);
        final y4.a_2 _infoTable18 = new y4.a_2("table_18", _columnsTable18, _foreignKeysTable18, _indicesTable18);
        final y4.a_2 _existingTable18 = y4.a_2.a(db, "table_18");
        if (!_infoTable18.equals(_existingTable18)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_18(com.app.hero.model.entities.OkeLiveUser).\n Expected:\n",
              _infoTable18, "\n Found:\n", _existingTable18), false);
        }
        // Keyed by l_d_f1, with l_d_f3 typed BLOB.
        final HashMap<String, y4.a_2.a_3> _columnsTable19 = new HashMap<String, y4.a_2.a_3>(4);
        _columnsTable19.put("l_d_f1", new y4.a_2.a_3("l_d_f1", "INTEGER", true, 1, null, 1));
        _columnsTable19.put("l_d_f2", new y4.a_2.a_3("l_d_f2", "INTEGER", true, 0, null, 1));
        _columnsTable19.put("l_d_f3", new y4.a_2.a_3("l_d_f3", "BLOB", true, 0, null, 1));
        // l_d_f4 carries the default "0" to match DEFAULT 0 in a.
        final HashSet _foreignKeysTable19 = androidx.activity.i_2.a(_columnsTable19, "l_d_f4",
            new y4.a_2.a_3("l_d_f4", "INTEGER", true, 0, "0", 1), 0);
        final HashSet _indicesTable19 = new HashSet<>(0);
        final y4.a_2 _infoTable19 = new y4.a_2("table_19", _columnsTable19, _foreignKeysTable19, _indicesTable19);
        final y4.a_2 _existingTable19 = y4.a_2.a(db, "table_19");
        if (!_infoTable19.equals(_existingTable19)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_19(com.app.hero.model.entities.OkeLiveUserData).\n Expected:\n",
              _infoTable19, "\n Found:\n", _existingTable19), false);
        }
        // Three INTEGER entries keyed by the AUTOINCREMENT l_p_f0.
        final HashMap<String, y4.a_2.a_3> _columnsTable20 = new HashMap<String, y4.a_2.a_3>(3);
        _columnsTable20.put("l_p_f0", new y4.a_2.a_3("l_p_f0", "INTEGER", true, 1, null, 1));
        _columnsTable20.put("l_p_f1", new y4.a_2.a_3("l_p_f1", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTable20 = androidx.activity.i_2.a(_columnsTable20, "l_p_f2",
            new y4.a_2.a_3("l_p_f2", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable20 = new HashSet<>(0);
        final y4.a_2 _infoTable20 = new y4.a_2("table_20", _columnsTable20, _foreignKeysTable20, _indicesTable20);
        final y4.a_2 _existingTable20 = y4.a_2.a(db, "table_20");
        if (!_infoTable20.equals(_existingTable20)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_20(com.app.hero.model.entities.OkeLivePriority).\n Expected:\n",
              _infoTable20, "\n Found:\n", _existingTable20), false);
        }
        // Keyed by t_f1, with four REAL entries and one INTEGER entry at the helper call.
        final HashMap<String, y4.a_2.a_3> _columnsTable22 = new HashMap<String, y4.a_2.a_3>(6);
        _columnsTable22.put("t_f1", new y4.a_2.a_3("t_f1", "TEXT", true, 1, null, 1));
        _columnsTable22.put("t_f11", new y4.a_2.a_3("t_f11", "REAL", true, 0, null, 1));
        _columnsTable22.put("t_f12", new y4.a_2.a_3("t_f12", "REAL", true, 0, null, 1));
        _columnsTable22.put("t_f13", new y4.a_2.a_3("t_f13", "REAL", true, 0, null, 1));
        _columnsTable22.put("t_f14", new y4.a_2.a_3("t_f14", "REAL", true, 0, null, 1));
        final HashSet _foreignKeysTable22 = androidx.activity.i_2.a(_columnsTable22, "t_f15",
            new y4.a_2.a_3("t_f15", "INTEGER", true, 0, null, 1), 0);
        final HashSet _indicesTable22 = new HashSet<>(0);
        final y4.a_2 _infoTable22 = new y4.a_2("table_22", _columnsTable22, _foreignKeysTable22, _indicesTable22);
        final y4.a_2 _existingTable22 = y4.a_2.a(db, "table_22");
        if (!_infoTable22.equals(_existingTable22)) {
          return new u4.t_2.b_2(androidx.fragment.app.v0_2.b("table_22(com.app.hero.model.entities.TuningEntry).\n Expected:\n",
              _infoTable22, "\n Found:\n", _existingTable22), false);
        }
        // Reached only when all 23 comparisons pass; the null message together with true marks
        // success.
        return new u4.t_2.b_2(null, true);
      }

      // Drops the 23 entity tables with IF EXISTS, so a partly created schema does not make the
      // drop fail, and leaves room_master_table in place. The callbacks are told of the
      // destructive migration only after all the tables are gone.
      @Override
      public final void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `table_04`");
        db.execSQL("DROP TABLE IF EXISTS `table_16`");
        db.execSQL("DROP TABLE IF EXISTS `table_05`");
        db.execSQL("DROP TABLE IF EXISTS `table_06`");
        db.execSQL("DROP TABLE IF EXISTS `table_00`");
        db.execSQL("DROP TABLE IF EXISTS `table_02`");
        db.execSQL("DROP TABLE IF EXISTS `table_03`");
        db.execSQL("DROP TABLE IF EXISTS `table_01`");
        db.execSQL("DROP TABLE IF EXISTS `table_10`");
        db.execSQL("DROP TABLE IF EXISTS `table_07`");
        db.execSQL("DROP TABLE IF EXISTS `table_08`");
        db.execSQL("DROP TABLE IF EXISTS `table_09`");
        db.execSQL("DROP TABLE IF EXISTS `table_21`");
        db.execSQL("DROP TABLE IF EXISTS `table_11`");
        db.execSQL("DROP TABLE IF EXISTS `table_13`");
        db.execSQL("DROP TABLE IF EXISTS `table_12`");
        db.execSQL("DROP TABLE IF EXISTS `table_14`");
        db.execSQL("DROP TABLE IF EXISTS `table_15`");
        db.execSQL("DROP TABLE IF EXISTS `table_17`");
        db.execSQL("DROP TABLE IF EXISTS `table_18`");
        db.execSQL("DROP TABLE IF EXISTS `table_19`");
        db.execSQL("DROP TABLE IF EXISTS `table_20`");
        db.execSQL("DROP TABLE IF EXISTS `table_22`");
        // mCallbacks is read once into a local, so the null check and the loop use the same list;
        // when it is null, no callback runs.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Only forwards to the callbacks; the tables themselves are created by a.
      @Override
      public final void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public final void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored before the invalidation tracker is initialised and before any
        // callback runs, so it is already set when either step happens.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, "74afcb9ebd7abafd38b35eaeba61c29f", "74afcb9ebd7abafd38b35eaeba61c29f");
    // Only _openHelperFactory is built in this method. The context, config.b and the object whose
    // a call produces the returned helper all come from config.
    final Context context = config.a;
    wh.k_2.g(context, "context");
    final a5.c_2.b_2 configuration = new a5.c_2.b_2(context, config.b, _openHelperFactory);
    return config.c.a(configuration);
  }

  /**
   * Passes this database, two empty maps and the 23 table names, in the same order in which a
   * creates them; room_master_table is not among them.
   */
  @Override
  public final u4.k_2 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new u4.k_2(this, _shadowTablesMap, _viewTables, "table_04","table_16","table_05","table_06","table_00","table_02","table_03","table_01","table_10","table_07","table_08","table_09","table_21","table_11","table_13","table_12","table_14","table_15","table_17","table_18","table_19","table_20","table_22");
  }

  /**
   * Empties all 23 tables in one transaction, then checkpoints the log and, outside a transaction,
   * compacts the file.
   */
  @Override
  public final void clearAllTables() {
    // Checked before any database work, so a call from the main thread stops here without touching
    // the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // All 23 deletes run inside one transaction, and setTransactionSuccessful is reached only if
    // every DELETE succeeds. For example, if the tenth statement, on table_07, throws,
    // endTransaction rolls back the nine deletes before it.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_04`");
      _db.execSQL("DELETE FROM `table_16`");
      _db.execSQL("DELETE FROM `table_05`");
      _db.execSQL("DELETE FROM `table_06`");
      _db.execSQL("DELETE FROM `table_00`");
      _db.execSQL("DELETE FROM `table_02`");
      _db.execSQL("DELETE FROM `table_03`");
      _db.execSQL("DELETE FROM `table_01`");
      _db.execSQL("DELETE FROM `table_10`");
      _db.execSQL("DELETE FROM `table_07`");
      _db.execSQL("DELETE FROM `table_08`");
      _db.execSQL("DELETE FROM `table_09`");
      _db.execSQL("DELETE FROM `table_21`");
      _db.execSQL("DELETE FROM `table_11`");
      _db.execSQL("DELETE FROM `table_13`");
      _db.execSQL("DELETE FROM `table_12`");
      _db.execSQL("DELETE FROM `table_14`");
      _db.execSQL("DELETE FROM `table_15`");
      _db.execSQL("DELETE FROM `table_17`");
      _db.execSQL("DELETE FROM `table_18`");
      _db.execSQL("DELETE FROM `table_19`");
      _db.execSQL("DELETE FROM `table_20`");
      _db.execSQL("DELETE FROM `table_22`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when this call runs within a
      // transaction the caller opened.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns a fixed list of six objects: each of the three migration classes twice, built first
   * with 0 and then with 1, in that order. Arrays.asList gives a fixed-size list, so callers can
   * replace elements but cannot add or remove them. A new list is built on every call.
   */
  @Override
  public final List g(Map autoMigrations) {
    return Arrays.asList(new v4.a_2[]{new LiveRoomMigration(0), new RecordMigration(0), new EffectTableMigration(0), new LiveRoomMigration(1), new RecordMigration(1), new EffectTableMigration(1)});
  }

  /**
   * Returns a new empty set on every call, so no two callers share the same instance.
   */
  @Override
  public final Set<Class<Object>> i() {
    return new HashSet<>();
  }

  /**
   * Has one key for the declared return type of each of the 11 DAO accessors below, and each maps
   * to an empty list, so none of them requires a type converter. A new map is built on every call.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(SyncDao.class, Collections.emptyList());
    _typeConvertersMap.put(SongLibraryDao.class, Collections.emptyList());
    _typeConvertersMap.put(ConversationFlowDao.class, Collections.emptyList());
    _typeConvertersMap.put(PreferencesDao.class, Collections.emptyList());
    _typeConvertersMap.put(UserLookupDao.class, Collections.emptyList());
    _typeConvertersMap.put(KeyValueStore.class, Collections.emptyList());
    _typeConvertersMap.put(PropertyDao.class, Collections.emptyList());
    _typeConvertersMap.put(ChatDaoImplBase.class, Collections.emptyList());
    _typeConvertersMap.put(AbstractStoreDao.class, Collections.emptyList());
    _typeConvertersMap.put(PropertyDaoBase.class, Collections.emptyList());
    _typeConvertersMap.put(SettingsStore.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked lazy creation. The volatile read outside the lock returns the cached instance
   * without locking, and the second null check inside synchronized(this) stops two threads that
   * both saw null from each building a RecordDao2. The object is a RecordDao2 returned as a
   * SettingsStore, and every accessor below locks the same monitor, this.
   */
  @Override
  public final SettingsStore chatDao() {
    if (_recordDao2 != null) {
      return _recordDao2;
    } else {
      synchronized(this) {
        if(_recordDao2 == null) {
          _recordDao2 = new RecordDao2(this);
        }
        return _recordDao2;
      }
    }
  }

  /**
   * Same pattern for the RecordDao held in _recordDao, returned as a PreferencesDao and built with
   * this database.
   */
  @Override
  public final PreferencesDao accountDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDao(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * If two threads call this at once on first use, both may pass the outer check, but only the
   * first to enter the lock creates the ItemDao; the second finds _itemDao already set and returns
   * the same object, typed as PropertyDaoBase.
   */
  @Override
  public final PropertyDaoBase cacheDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao(this);
        }
        return _itemDao;
      }
    }
  }

  /**
   * Same pattern: creates one ChatDaoImpl on first use, stores it in _chatDaoImpl and returns it
   * as a ChatDaoImplBase on every call.
   */
  @Override
  public final ChatDaoImplBase giftDao() {
    if (_chatDaoImpl != null) {
      return _chatDaoImpl;
    } else {
      synchronized(this) {
        if(_chatDaoImpl == null) {
          _chatDaoImpl = new ChatDaoImpl(this);
        }
        return _chatDaoImpl;
      }
    }
  }

  /**
   * Same pattern: creates one RecordDao5 on first use, stores it in _recordDao5 and returns it as
   * a ConversationFlowDao.
   */
  @Override
  public final ConversationFlowDao roomDao() {
    if (_recordDao5 != null) {
      return _recordDao5;
    } else {
      synchronized(this) {
        if(_recordDao5 == null) {
          _recordDao5 = new RecordDao5(this);
        }
        return _recordDao5;
      }
    }
  }

  /**
   * Same pattern: creates one AccountDao on first use, stores it in _accountDao and returns it as
   * a SyncDao.
   */
  @Override
  public final SyncDao bannerDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Same pattern: creates one ConversationDaoImpl on first use, stores it in _conversationDaoImpl
   * and returns it as a UserLookupDao.
   */
  @Override
  public final UserLookupDao carDao() {
    if (_conversationDaoImpl != null) {
      return _conversationDaoImpl;
    } else {
      synchronized(this) {
        if(_conversationDaoImpl == null) {
          _conversationDaoImpl = new ConversationDaoImpl(this);
        }
        return _conversationDaoImpl;
      }
    }
  }

  /**
   * Same pattern: creates one DownloadDao on first use, stores it in _downloadDao and returns it
   * as an AbstractStoreDao.
   */
  @Override
  public final AbstractStoreDao userDao() {
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao(this);
        }
        return _downloadDao;
      }
    }
  }

  /**
   * Same pattern: creates one Table01Dao on first use, stores it in _table01Dao and returns it as
   * a KeyValueStore.
   */
  @Override
  public final KeyValueStore feedDao() {
    if (_table01Dao != null) {
      return _table01Dao;
    } else {
      synchronized(this) {
        if(_table01Dao == null) {
          _table01Dao = new Table01Dao(this);
        }
        return _table01Dao;
      }
    }
  }

  /**
   * Same pattern: creates one RecordDao3 on first use, stores it in _recordDao3 and returns it as
   * a PropertyDao.
   */
  @Override
  public final PropertyDao followDao() {
    if (_recordDao3 != null) {
      return _recordDao3;
    } else {
      synchronized(this) {
        if(_recordDao3 == null) {
          _recordDao3 = new RecordDao3(this);
        }
        return _recordDao3;
      }
    }
  }

  /**
   * Same pattern: creates one ChatDao on first use, stores it in _chatDao and returns it as a
   * SongLibraryDao. Because all eleven accessors lock on this, first-time creation in one accessor
   * briefly blocks first-time creation in the others.
   */
  @Override
  public final SongLibraryDao messageDao() {
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao(this);
        }
        return _chatDao;
      }
    }
  }
}
