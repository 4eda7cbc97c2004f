/*
 * Inserts every entity in the list through the shared insert adapter within one transaction, so
 * the batch is all-or-nothing. CallerDaoImpl.insertAll passes it to CoroutinesRoom.execute, and
 * the adapter's one statement is rebound and executed per entity. An empty list commits an empty
 * transaction and returns Unit.
 */
package caller.db;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class InsertAllCallable implements Callable {
    public final CallerDaoImpl daoImpl;
    public final List entities;

    public InsertAllCallable(CallerDaoImpl daoImpl, List list) {
        this.daoImpl = daoImpl;
        this.entities = list;
    }

    @Override
    public final Object call() {
        RoomDatabase __db = this.daoImpl.database;
        // Opening the transaction before acquiring the statement lets a failure anywhere roll back
        // the rows already inserted.
        __db.beginTransaction();
        try {
            CallerEntityInsertAdapter callerEntityInsertAdapter = this.daoImpl.insertAdapter;
            List list = this.entities;
            Intrinsics.checkNotNullParameter(list, "entities");
            SupportSQLiteStatement statement = callerEntityInsertAdapter.acquire();
            try {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Binding overwrites all five parameters, so values from the previous entity
                    // never leak into the next row.
                    callerEntityInsertAdapter.bind(statement, it.next());
                    statement.executeInsert();
                }
                // On success the statement is released before the commit is marked. The catch path
                // releases it too, so it is never kept.
                callerEntityInsertAdapter.release(statement);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } catch (Throwable th) {
                callerEntityInsertAdapter.release(statement);
                // Rethrowing skips setTransactionSuccessful, and endTransaction then rolls back
                // the whole batch.
                throw th;
            }
        } finally {
            __db.endTransaction();
        }
    }
}
