/*
 * Implements CallerDao over the caller_customers table. Each query or write is wrapped in a
 * Callable and handed to CoroutinesRoom.execute, which suspends the caller until the work finishes
 * on Room's executors. Reads pass inTransaction false with a new CancellationSignal, so cancelling
 * the coroutine can cancel the running query. Writes pass true and run in a transaction. The
 * insert adapter and the delete statement are built once per DAO and shared by every call.
 * replaceAll hands its list to CallerDao.DefaultImpls through CallerLambda inside withTransaction.
 */
package caller.db;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import com.sollevo.android.caller.data.CallerDatabase_Impl;

import kotlin.coroutines.Continuation;

import work.db.WorkSpecUpdateQuery;

import java.util.ArrayList;
import java.util.List;

public final class CallerDaoImpl implements CallerDao {
    public final CallerDatabase_Impl database;
    public final CallerEntityInsertAdapter insertAdapter;
    public final WorkSpecUpdateQuery deleteAllQuery;

    public CallerDaoImpl(CallerDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new CallerEntityInsertAdapter(database);
        // This shared statement is what clearAll runs. DeleteAllCustomersCallable acquires it per
        // call and releases it afterwards.
        this.deleteAllQuery = new WorkSpecUpdateQuery(database, 2);
    }

    @Override
    public final Object findByNormalizedPhone(String str, Continuation continuation) {
        // The query object is pooled and released by FindByPhoneCallable after reading, so each
        // call acquires its own. Because of LIMIT 1, several rows with the same phone yield only
        // the first one SQLite returns.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM caller_customers WHERE normalizedPhone = ? LIMIT 1", 1);
        query.bindString(1, str);
        CancellationSignal __cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, __cancellationSignal, new FindByPhoneCallable(this, query), continuation);
    }

    @Override
    public final Object count(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM caller_customers", 0);
        CancellationSignal __cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, __cancellationSignal, new CountCallable(this, query), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // With true, the insert loop runs on the transaction executor. InsertAllCallable also
        // opens its own transaction, so the batch commits or rolls back as one.
        return CoroutinesRoom.execute(this.database, true, new InsertAllCallable(this, list), continuation);
    }

    @Override
    public final Object replaceAll(ArrayList list, Continuation continuation) {
        // Kind 0 makes CallerLambda call CallerDao.DefaultImpls.replaceAll with this DAO and the
        // list.
        CallerLambda block = new CallerLambda(this, 0, list);
        // Inside a transaction already, the block joins it; otherwise a new one runs it on the
        // transaction executor.
        return RoomDatabaseKt.withTransaction(this.database, block, continuation);
    }

    @Override
    public final Object clearAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new DeleteAllCustomersCallable(this), continuation);
    }
}
