/*
 * Holds the state of CallerDao's default replaceAll between suspension points. It records the DAO,
 * the entity list, the resume label and the last result.
 */
package caller.db;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.sollevo.android.caller.data.CallerDao$DefaultImpls", f = "CallerDao.kt", l = {28, 29}, m = "replaceAll")
public final class ReplaceAllContinuation extends ContinuationImpl {
    public CallerDao dao;
    public List entities;
    public int label;
    public Object result;

    public ReplaceAllContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this object as resuming. The call then passes null for dao
        // and list, and only this continuation carries the state.
        this.label |= Integer.MIN_VALUE;
        return CallerDao.DefaultImpls.replaceAll(null, null, this);
    }
}
