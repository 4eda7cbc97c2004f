/*
 * Runs the shared delete statement for the caller_customers table in one transaction, then returns
 * the statement to its owner. The row count from executeUpdateDelete is discarded, and the
 * callable returns Unit.
 */
package caller.db;

import kotlin.Unit;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteAllCustomersCallable implements Callable {
    public final CallerDaoImpl daoImpl;

    public DeleteAllCustomersCallable(CallerDaoImpl daoImpl) {
        this.daoImpl = daoImpl;
    }

    @Override
    public final Object call() {
        SharedSQLiteStatement unitUpsertQuery;
        RoomDatabase __db;
        unitUpsertQuery = this.daoImpl.deleteAllQuery;
        __db = this.daoImpl.database;
        SupportSQLiteStatement statementAcquire = unitUpsertQuery.acquire();
        try {
            // Without setTransactionSuccessful before endTransaction, the delete is rolled back. A
            // thrown exception therefore leaves the table untouched.
            __db.beginTransaction();
            try {
                statementAcquire.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        } finally {
            // The statement is released after the transaction ends, on success or failure, so
            // later clearAll calls can acquire it again.
            unitUpsertQuery.release(statementAcquire);
        }
    }
}
