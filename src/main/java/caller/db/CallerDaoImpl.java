package caller.db;

import android.os.CancellationSignal;

import builders.CoroutineBuilders;

import cancellable.CancellableResult;
import cancellable.Continuations;

import checks.Intrinsics;

import com.sollevo.android.caller.data.CallerDatabase_Impl;

import coroutines.ContextInterceptor;
import coroutines.CoroutineContext;

import persistence.QueryRunner;
import persistence.QueryStatement;
import persistence.TransactionBlock;
import persistence.TransactionElement;
import persistence.TransactionExecutor;
import persistence.TransactionRunnable;

import suspend.ScopedContinuation;
import suspend.SuspendContinuation;

import sync.SyncContinuation;

import work.db.WorkSpecUpdateQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

/**
 * DAO for caller_customers. Reads and writes go through QueryRunner, while replaceAll takes its
 * own transaction path.
 */
public final class CallerDaoImpl implements CallerDao {
    public final CallerDatabase_Impl database;
    public final CallerEntityInsertAdapter insertAdapter;
    public final WorkSpecUpdateQuery deleteAllQuery;

    public CallerDaoImpl(CallerDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new CallerEntityInsertAdapter(database);
        // Variant 2 of WorkSpecUpdateQuery is the DELETE FROM caller_customers statement.
        this.deleteAllQuery = new WorkSpecUpdateQuery(database, 2);
    }

    @Override
    public final Object findByPhone(String str, LookupContinuation continuation) {
        // The match is exact on normalizedPhone, so the argument must already be in the stored
        // form. LIMIT 1 fits the single row FindByPhoneCallable reads.
        QueryStatement query = QueryStatement.acquire(1, "SELECT * FROM caller_customers WHERE normalizedPhone = ? LIMIT 1");
        query.bindString(1, str);
        CancellationSignal __cancellationSignal = new CancellationSignal();
        return QueryRunner.executeQuery(this.database, __cancellationSignal, new FindByPhoneCallable(this, query), continuation);
    }

    @Override
    public final Object count(ScopedContinuation continuation) {
        QueryStatement query = QueryStatement.acquire(0, "SELECT COUNT(*) FROM caller_customers");
        CancellationSignal __cancellationSignal = new CancellationSignal();
        return QueryRunner.executeQuery(this.database, __cancellationSignal, new CountCallable(this, query), continuation);
    }

    @Override
    public final Object insertAll(List list, ReplaceAllContinuation continuation) {
        return QueryRunner.executeWrite(this.database, new InsertAllCallable(this, list), continuation);
    }

    @Override
    public final Object replaceAll(ArrayList list, SyncContinuation continuation) {
        // The block runs replaceAll's default body with this DAO and the given list.
        CallerLambda block = new CallerLambda(this, 0, list);
        CallerDatabase_Impl db;
        TransactionBlock transactionBlock = new TransactionBlock(db = this.database, block, null);
        // A TransactionElement in the caller's context means a transaction is already open.
        TransactionElement element = continuation.getContext().get(TransactionElement.KEY);
        ContextInterceptor dispatcher;
        if (element != null) {
            dispatcher = element.transactionDispatcher;
        } else {
            dispatcher = null;
        }
        Object result;
        // Reuses the transaction dispatcher when already inside a transaction.
        if (dispatcher != null) {
            result = CoroutineBuilders.withContext(dispatcher, transactionBlock, continuation);
        } else {
            CoroutineContext context = continuation.getContext();
            // The caller is suspended until the runnable finishes the block or fails it.
            CancellableResult cancellable = new CancellableResult<>(1, Continuations.intercepted(continuation));
            cancellable.initCancellability();
            try {
                TransactionExecutor executor = db.internalTransactionExecutor;
                // The executor must be set before replaceAll runs outside a transaction; otherwise
                // this throws.
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new TransactionRunnable(context, cancellable, db, transactionBlock));
            } catch (RejectedExecutionException e) {
                cancellable.fail(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellable.getResult();
        }
        return result;
    }

    @Override
    public final Object deleteAll(SuspendContinuation continuation) {
        return QueryRunner.executeWrite(this.database, new DeleteAllCustomersCallable(this), continuation);
    }
}
