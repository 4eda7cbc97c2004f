package caller.db;

import android.database.Cursor;

import dbutil.Cursors;

import java.util.concurrent.Callable;

import persistence.DatabaseBase;
import persistence.QueryStatement;

/**
 * Returns the first matching customer, or null when the cursor has no rows.
 */
public final class FindByPhoneCallable implements Callable {
    public final CallerDaoImpl daoImpl;
    public final QueryStatement query;

    public FindByPhoneCallable(CallerDaoImpl daoImpl, QueryStatement query) {
        this.daoImpl = daoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        DatabaseBase __db;
        __db = this.daoImpl.database;
        QueryStatement statement = this.query;
        Cursor cursor = __db.query(statement, null);
        try {
            // Columns are looked up by name, so the SELECT * column order does not matter.
            int colId = Cursors.columnIndex(cursor, "id");
            int colFullName = Cursors.columnIndex(cursor, "fullName");
            int colNormalizedPhone = Cursors.columnIndex(cursor, "normalizedPhone");
            int colActiveOrders = Cursors.columnIndex(cursor, "activeOrders");
            int colLastDevice = Cursors.columnIndex(cursor, "lastDevice");
            CallerCustomerEntity result = null;
            if (cursor.moveToFirst()) {
                // Only lastDevice is checked for NULL; the other columns are read directly.
                result = new CallerCustomerEntity(cursor.getInt(colId), cursor.getString(colFullName), cursor.getString(colNormalizedPhone), cursor.getInt(colActiveOrders), cursor.isNull(colLastDevice) ? null : cursor.getString(colLastDevice));
            }
            return result;
        } finally {
            // The cursor and query statement are released even if reading a row throws.
            cursor.close();
            statement.release();
        }
    }
}
