/*
 * Maps at most one row of the phone query to a CallerCustomerEntity, or null when nothing matches.
 * The result is the value that CallerDaoImpl.findByNormalizedPhone resumes with.
 */
package caller.db;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class FindByPhoneCallable implements Callable {
    public final CallerDaoImpl daoImpl;
    public final RoomSQLiteQuery query;

    public FindByPhoneCallable(CallerDaoImpl daoImpl, RoomSQLiteQuery query) {
        this.daoImpl = daoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomDatabase __db;
        __db = this.daoImpl.database;
        RoomSQLiteQuery statement = this.query;
        Cursor cursor = __db.query(statement, null);
        try {
            // Column indexes are looked up by name, so the SELECT column order does not matter. A
            // missing column throws IllegalArgumentException before any row is read.
            int colId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int colFullName = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
            int colNormalizedPhone = CursorUtil.getColumnIndexOrThrow(cursor, "normalizedPhone");
            int colActiveOrders = CursorUtil.getColumnIndexOrThrow(cursor, "activeOrders");
            int colLastDevice = CursorUtil.getColumnIndexOrThrow(cursor, "lastDevice");
            CallerCustomerEntity result = null;
            // Only the first row is read. An empty cursor leaves the result null instead of
            // throwing.
            if (cursor.moveToFirst()) {
                // A NULL lastDevice stays null, but a NULL fullName or normalizedPhone makes the
                // entity constructor throw.
                result = new CallerCustomerEntity(cursor.getInt(colId), cursor.getString(colFullName), cursor.getString(colNormalizedPhone), cursor.getInt(colActiveOrders), cursor.isNull(colLastDevice) ? null : cursor.getString(colLastDevice));
            }
            return result;
        } finally {
            // The cursor is closed and the pooled query released even when mapping throws.
            cursor.close();
            statement.release();
        }
    }
}
