package t4;

import kotlin.ResultKt;

/** Adapter: shrunk name of kotlin.ResultKt: a = createFailure, b = throwOnFailure. */
public final class j_2 {
    private j_2() {}

    /** createFailure */
    public static Object a(Throwable exception) { return ResultKt.createFailure(exception); }

    /** throwOnFailure */
    public static void b(Object result) { ResultKt.throwOnFailure(result); }
}
