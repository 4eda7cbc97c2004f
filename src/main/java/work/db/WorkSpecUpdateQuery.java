/*
 * Supplies the SQL for one of three fixed statements. The variant passed at construction picks
 * which one the shared statement compiles.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WorkSpecUpdateQuery extends SharedSQLiteStatement {
    public final int variant;

    public WorkSpecUpdateQuery(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    // Variant 2 is reused to clear the caller customer table.
    @Override
    public final String createQuery() {
        // Only 0 and 1 are matched explicitly. Every other variant, not just 2, deletes all
        // caller_customers rows.
        switch (this.variant) {
            case 0:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 1:
                // The CASE reads the row's old state. A row in state 1 gets stop_reason 1 and any
                // other gets -256, and then every matched row gets state 5.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            default:
                return "DELETE FROM caller_customers";
        }
    }
}
