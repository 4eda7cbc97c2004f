/*
 * Field-less class whose equals returns true for the same reference and false for any object that
 * is not an AutofillSnapshot; otherwise the outcome depends on three l_2.a calls on null and null.
 */
package autofill;

import H4.l_2;

public final class AutofillSnapshot {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AutofillSnapshot)) {
            return false;
        }
        AutofillSnapshot autofillSnapshot = (AutofillSnapshot) obj;
        autofillSnapshot.getClass();
        if (!l_2.a((Object) null, (Object) null)) {
            return false;
        }
        autofillSnapshot.getClass();
        if (!l_2.a((Object) null, (Object) null)) {
            return false;
        }
        autofillSnapshot.getClass();
        return l_2.a((Object) null, (Object) null);
    }

    public final int hashCode() {
        throw null;
    }
}
