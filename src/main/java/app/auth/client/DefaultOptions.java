/*
 * Options value with no settable state: one shared Default instance, equality decided by type, and
 * a hash computed from a constant array.
 */
package app.auth.client;

import Q2.m_2;

import java.util.Arrays;

public final class DefaultOptions implements O2.a_2.c_2 {
    /**
     * The int constructor only delegates to the no-argument one, so Default is built like any new
     * DefaultOptions().
     */
    public static final DefaultOptions Default = new DefaultOptions(0);

    public DefaultOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultOptions)) {
            return false;
        }
        // No option is set, so every field comparison is null against null
        return m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null) && m_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // The array is constant, so every instance yields the same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    public DefaultOptions(int i) {
        this();
    }
}
