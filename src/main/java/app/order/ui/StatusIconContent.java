/*
 * Draws content driven by one Boolean state. Variant 0 passes the boxed Boolean to J.d1_2.a.a. Any
 * other variant passes H.r1_2.a() to J.N1_2.a when the flag is true and H.q1_2.a() when it is
 * false. In both branches the flags masked with 3 equal to 2 skip the body when composer.C() is
 * true; masked values 0, 1 or 3 always build it.
 */
package app.order.ui;

public final class StatusIconContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final N.f0_2 flag;

    public StatusIconContent(N.f0_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.i_2 composer = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.e();
                } else {
                    // The value is passed boxed here, so null reaches J.d1_2.a.a as is, whereas
                    // the default branch unboxes it and would throw NullPointerException on null.
                    J.d1_2.a.a((Boolean) this.flag.getValue(), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.i_2 composer2 = (N.i_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    J.N1_2.a(((Boolean) this.flag.getValue()).booleanValue() ? H.r1_2.a() : H.q1_2.a(), null, null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
