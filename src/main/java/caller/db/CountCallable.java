/*
 * Counts the rows in caller_customers for CallerDaoImpl.count, reading the single result column.
 */
package caller.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class CountCallable implements Callable {
    public final CallerDaoImpl daoImpl;
    public final RoomSQLiteQuery query;

    public CountCallable(CallerDaoImpl daoImpl, RoomSQLiteQuery query) {
        this.daoImpl = daoImpl;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomDatabase __db;
        __db = this.daoImpl.database;
        RoomSQLiteQuery statement = this.query;
        // No cancellation signal is passed here, so this call does not observe the signal
        // CallerDaoImpl creates.
        Cursor cursor = __db.query(statement, null);
        try {
            int result = 0;
            // An empty cursor yields 0 instead of throwing.
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            }
            return Integer.valueOf(result);
        } finally {
            // Closing the cursor and releasing the pooled query happen even on failure. The query
            // must not be used after call returns.
            cursor.close();
            statement.release();
        }
    }
}
