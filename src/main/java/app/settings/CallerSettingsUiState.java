/*
 * Immutable holder for four settings values: an enabled flag, a cached count, a last-sync time and
 * a syncing flag. Every constructor and copy$default end in the four-argument constructor. equals
 * and hashCode both read all four fields, so two instances with equal fields compare equal and
 * hash alike.
 */
package app.settings;

public final class CallerSettingsUiState {
    public final boolean enabled;
    public final int cachedCount;
    public final long lastSyncAt;
    public final boolean syncing;

    public CallerSettingsUiState() {
        this(0);
    }

    /**
     * The int argument is not read. The result is always disabled, with cachedCount 0, lastSyncAt
     * 0 and syncing false.
     */
    public CallerSettingsUiState(int mask) {
        this(false, 0, 0L, false);
    }

    public CallerSettingsUiState(boolean enabled, int cachedCount, long lastSyncAt, boolean syncing) {
        this.enabled = enabled;
        this.cachedCount = cachedCount;
        this.lastSyncAt = lastSyncAt;
        this.syncing = syncing;
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 is enabled, 2 is
     * cachedCount, 4 is lastSyncAt and 8 is syncing. For mask 5, enabled and lastSyncAt come from
     * state, while cachedCount and syncing come from the arguments.
     */
    public static CallerSettingsUiState copy$default(CallerSettingsUiState state, boolean enabled, int cachedCount, long lastSyncAt, boolean syncing, int mask) {
        if ((mask & 1) != 0) {
            enabled = state.enabled;
        }
        if ((mask & 2) != 0) {
            cachedCount = state.cachedCount;
        }
        if ((mask & 4) != 0) {
            lastSyncAt = state.lastSyncAt;
        }
        if ((mask & 8) != 0) {
            syncing = state.syncing;
        }
        // A null state throws NullPointerException here even when mask is 0 and no field of state
        // was read.
        state.getClass();
        return new CallerSettingsUiState(enabled, cachedCount, lastSyncAt, syncing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallerSettingsUiState)) {
            return false;
        }
        CallerSettingsUiState other = (CallerSettingsUiState) obj;
        if (this.enabled != other.enabled || this.cachedCount != other.cachedCount || this.lastSyncAt != other.lastSyncAt || this.syncing != other.syncing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result starts from enabled's hash times 31, and syncing's hash is added last with no
        // further multiply.
        int result = Boolean.hashCode(this.enabled) * 31;
        result = D.IntHashing.a(this.cachedCount, result, 31);
        result = D.LongHashing.a(this.lastSyncAt, result, 31);
        return Boolean.hashCode(this.syncing) + result;
    }

    @Override
    public final String toString() {
        return "CallerSettingsUiState(enabled=" + this.enabled + ", cachedCount=" + this.cachedCount + ", lastSyncAt=" + this.lastSyncAt + ", syncing=" + this.syncing + ")";
    }
}
