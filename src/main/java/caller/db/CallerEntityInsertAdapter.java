/*
 * Binds CallerCustomerEntity objects into one reusable insert statement for the caller_customers
 * table. InsertAllCallable acquires the statement, calls bind then executeInsert for each entity,
 * and releases it.
 */
package caller.db;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CallerEntityInsertAdapter extends EntityInsertionAdapter {
    public CallerEntityInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key replaces it instead of failing.
        // Re-inserting the same entity therefore overwrites the old row.
        return "INSERT OR REPLACE INTO `caller_customers` (`id`,`fullName`,`normalizedPhone`,`activeOrders`,`lastDevice`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Any object that is not a CallerCustomerEntity throws ClassCastException here. The bind
        // order below must match the column list in createQuery.
        CallerCustomerEntity callerCustomerEntity = (CallerCustomerEntity) obj;
        // Every bind takes the 1-based column index first.
        statement.bindLong(1, callerCustomerEntity.entityId);
        statement.bindString(2, callerCustomerEntity.fullName);
        statement.bindString(3, callerCustomerEntity.normalizedPhone);
        statement.bindLong(4, callerCustomerEntity.activeOrders);
        String str = callerCustomerEntity.lastDevice;
        // A null lastDevice is stored as SQL NULL, which FindByPhoneCallable reads back as null.
        if (str == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str);
        }
    }
}
