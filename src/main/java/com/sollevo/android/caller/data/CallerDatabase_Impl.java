/*
 * Concrete CallerDatabase for one table, caller_customers, indexed on normalizedPhone. e builds an
 * r_2 whose callbacks create the schema, drop it, record the opened database, and compare the
 * table found on disk with the expected columns and index. It then returns the I1.c_2 that
 * config.c makes from that callback. The other overrides name the table, report no auto-migrations
 * and one DAO type. customerDao creates one CallerDaoImpl and returns it on every later call.
 */
package com.sollevo.android.caller.data;

import D1.f_2;
import D1.k_2;
import D1.o_2;
import D1.r_2;

import caller.db.CallerDao;
import caller.db.CallerDaoImpl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "this-escape"})
public final class CallerDatabase_Impl extends CallerDatabase {
  // volatile, so that the unlocked first read in customerDao sees an instance fully built by
  // another thread.
  public volatile CallerDaoImpl _customerDao;

  @Override
  public final k_2 d() {
    final HashMap<String, String> shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Empty shadow-table and view maps; caller_customers is the only table passed.
    return new k_2(this, shadowTablesMap, _viewTables, "caller_customers");
  }

  @Override
  public final I1.c_2 e(final f_2 config) {
    final r_2 _openCallback = new r_2(config, new r_2.a_2(1) {
      @Override
      public final void a(final J1.c_2 db) {
        // IF NOT EXISTS keeps these statements from failing when the table or index is already
        // there.
        db.p("CREATE TABLE IF NOT EXISTS `caller_customers` (`id` INTEGER NOT NULL, `fullName` TEXT NOT NULL, `normalizedPhone` TEXT NOT NULL, `activeOrders` INTEGER NOT NULL, `lastDevice` TEXT, PRIMARY KEY(`id`))");
        db.p("CREATE INDEX IF NOT EXISTS `index_caller_customers_normalizedPhone` ON `caller_customers` (`normalizedPhone`)");
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash inserted here is the same literal passed to r_2 below as its first string
        // argument.
        db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '87d2696f9b76139cec833f56a7a9ba34')");
      }

      @Override
      public final void b(final J1.c_2 db) {
        // Each callback in g only has getClass() called on it, which throws NullPointerException
        // for a null entry and otherwise has no effect.
        db.p("DROP TABLE IF EXISTS `caller_customers`");
        ArrayList mCallbacks = CallerDatabase_Impl.this.g;
        if (mCallbacks != null) {
          for (o_2.b_2 callback : (ArrayList<o_2.b_2>) mCallbacks) {
            callback.getClass();
          }
        }
      }

      @Override
      public final void c(final J1.c_2 db) {
        ArrayList mCallbacks = CallerDatabase_Impl.this.g;
        if (mCallbacks != null) {
          for (o_2.b_2 callback : (ArrayList<o_2.b_2>) mCallbacks) {
            callback.getClass();
          }
        }
      }

      @Override
      public final void d(final J1.c_2 db) {
        // The database is stored in a before k(db) runs and before each registered callback's
        // a(db) runs.
        CallerDatabase_Impl.this.a = db;
        CallerDatabase_Impl.this.k(db);
        ArrayList mCallbacks = CallerDatabase_Impl.this.g;
        if (mCallbacks != null) {
          for (o_2.b_2 callback : (ArrayList<o_2.b_2>) mCallbacks) {
            callback.a(db);
          }
        }
      }

      @Override
      public final void e(final J1.c_2 db) {
        F1.b_2.a(db);
      }

      @Override
      public final r_2.b_2 f(final J1.c_2 db) {
        final HashMap<String, F1.c_2.a_2> _columnsCallerCustomers = new HashMap<String, F1.c_2.a_2>(5);
        // id alone gets 1 as its fourth argument, matching PRIMARY KEY(`id`), and lastDevice alone
        // gets false, matching its missing NOT NULL.
        _columnsCallerCustomers.put("id", new F1.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsCallerCustomers.put("fullName", new F1.c_2.a_2("fullName", "TEXT", true, 0, null, 1));
        _columnsCallerCustomers.put("normalizedPhone", new F1.c_2.a_2("normalizedPhone", "TEXT", true, 0, null, 1));
        _columnsCallerCustomers.put("activeOrders", new F1.c_2.a_2("activeOrders", "INTEGER", true, 0, null, 1));
        _columnsCallerCustomers.put("lastDevice", new F1.c_2.a_2("lastDevice", "TEXT", false, 0, null, 1));
        final HashSet _foreignKeysCallerCustomers = new HashSet(0);
        final HashSet<F1.c_2.d_2> _indicesCallerCustomers = new HashSet<F1.c_2.d_2>(1);
        // The false flag and the single ASC column match the CREATE INDEX statement, which has no
        // UNIQUE.
        _indicesCallerCustomers.add(new F1.c_2.d_2("index_caller_customers_normalizedPhone", false, Arrays.asList("normalizedPhone"), Arrays.asList("ASC")));
        final F1.c_2 _infoCallerCustomers = new F1.c_2("caller_customers", _columnsCallerCustomers, _foreignKeysCallerCustomers, _indicesCallerCustomers);
        final F1.c_2 _existingCallerCustomers = F1.c_2.a(db, "caller_customers");
        // When the expected description does not equal what F1.c_2.a reads from db, the result
        // carries false and a message printing both.
        if (! _infoCallerCustomers.equals(_existingCallerCustomers)) {
          return new r_2.b_2("caller_customers(com.sollevo.android.caller.data.CallerCustomerEntity).\n"
                  + " Expected:\n" + _infoCallerCustomers + "\n"
                  + " Found:\n" + _existingCallerCustomers, false);
        }
        return new r_2.b_2(null, true);
      }
    }, "87d2696f9b76139cec833f56a7a9ba34", "4550fc3e811b1df5676e282361437187");
    final Context context = config.a;
    final I1.c_2.b_2 _sqliteConfig = new I1.c_2.b_2(context, config.b, _openCallback, false, false);
    return config.c.a(_sqliteConfig);
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    // No auto-migrations: a new empty list is returned here, and h returns an empty set.
    final List _autoMigrations = new ArrayList<>();
    return _autoMigrations;
  }

  @Override
  public final Set<Class<Object>> h() {
    final Set<Class<Object>> _requiredAutoMigrationSpecs = new HashSet<Class<Object>>();
    return _requiredAutoMigrationSpecs;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _daoMap = new HashMap<Class<?>, List<Class<?>>>();
    _daoMap.put(CallerDao.class, Collections.emptyList());
    return _daoMap;
  }

  @Override
  public final CallerDao customerDao() {
    // Double-checked locking: the lock is skipped once the field is set, and the second check
    // inside synchronized stops two threads that both saw null from making two instances.
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CallerDaoImpl(this);
        }
        return _customerDao;
      }
    }
  }
}
