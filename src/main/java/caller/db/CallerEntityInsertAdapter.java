package caller.db;

import persistence.DatabaseBase;
import persistence.InsertStatement;

import sqlite.SqlStatement;

public final class CallerEntityInsertAdapter extends InsertStatement {
    public CallerEntityInsertAdapter(DatabaseBase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR REPLACE lets a row with an existing id overwrite the old one instead of failing.
        return "INSERT OR REPLACE INTO `caller_customers` (`id`,`fullName`,`normalizedPhone`,`activeOrders`,`lastDevice`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        CallerCustomerEntity callerCustomerEntity = (CallerCustomerEntity) obj;
        // bindLong takes the value first and the index second, the reverse of bindString and
        // bindNull.
        statement.bindLong(callerCustomerEntity.entityId, 1);
        statement.bindString(2, callerCustomerEntity.fullName);
        statement.bindString(3, callerCustomerEntity.normalizedPhone);
        statement.bindLong(callerCustomerEntity.activeOrders, 4);
        String str = callerCustomerEntity.lastDevice;
        // A null lastDevice is stored as SQL NULL.
        if (str == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, str);
        }
    }
}
