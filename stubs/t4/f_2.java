package t4;

import kotlin.NoWhenBranchMatchedException;

/** Adapter: shrunk name of kotlin.NoWhenBranchMatchedException. */
public class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
