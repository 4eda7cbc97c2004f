package caller.db;

import android.database.Cursor;

import java.util.concurrent.Callable;

import persistence.DatabaseBase;
import persistence.QueryStatement;

public final class CountCallable implements Callable {
    public final CallerDaoImpl daoImpl;
    public final QueryStatement query;

    public CountCallable(CallerDaoImpl daoImpl, QueryStatement query) {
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
            int result = 0;
            // An empty cursor yields 0; otherwise the first column of the first row is the count.
            if (cursor.moveToFirst()) {
                result = cursor.getInt(0);
            }
            return Integer.valueOf(result);
        } finally {
            // The cursor and statement are released even if reading throws.
            cursor.close();
            statement.release();
        }
    }
}
