package t4;

import kotlin.ResultKt;

/** Adapter: shrunk name of kotlin.ResultKt: a = createFailure, b = throwOnFailure. */
public final class j_2 {
    private j_2() {}

    /** createFailure */
    public static Object a(Throwable exception) { return new i_2.a_2(exception); }

    /** throwOnFailure (of a library Result or of one made by a) */
    public static void b(Object result) {
        if (result instanceof i_2.a_2) ResultKt.throwOnFailure(ResultKt.createFailure(((i_2.a_2) result).exception));
        ResultKt.throwOnFailure(result);
    }
}
