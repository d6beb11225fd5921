/*
 * Concrete database that builds its SQLite open helper, its invalidation tracker and a lazily
 * created DAO. createOpenHelper wraps a SchemaDelegate for this database in a RoomOpenHelper along
 * with two fixed hash strings. It then hands the resulting configuration to the factory carried in
 * the DatabaseConfiguration. The tracker covers only TABLE_DATA, and no auto-migrations, migration
 * specs or type converters are declared.
 */
package garteno.abs.sixpack.menloseweight.reduce.belly.fatburning.app.database;

import sqlite.SupportSQLiteOpenHelper.Configuration;

import dao.DataDao;

import schema.SchemaDelegate;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import openhelper.RoomOpenHelper;

import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // volatile lets the unlocked first read in getDao see a DAO that another thread wrote inside the
  // lock.
  public volatile  DataDao dao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new  SchemaDelegate(this), "a9ed8da2e8c278d779134fd74d198b33", "dc4791485b9682274a0dcb59e924dad1");
    final Context context = config.context;
    final Configuration sqliteConfig = new Configuration(context, config.name, _openCallback, false);
    return config.sqliteOpenHelperFactory.create(sqliteConfig);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The two empty maps mean no shadow tables and no views are tracked, only TABLE_DATA.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TABLE_DATA");
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // A new empty list is returned each call, so this database declares no automatic migrations.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // DataDao is mapped to an empty list, meaning it requires no type converters.
    _typeConvertersMap.put(DataDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final  DataDao getDao() {
    // Double-checked creation: once the DAO exists, the fast path skips locking. The second null
    // check inside the lock stops two threads that both saw null from each building a DataDao.
    if (dao != null) {
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          dao = new  DataDao(0, this);
        }
        return dao;
      }
    }
  }
}
